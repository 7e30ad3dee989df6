package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraSettings extends GeneratedMessageLite<CameraSettings, CameraSettings.CameraSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int CAMERA_INTELLIGENT_ZOOM_ON_FIELD_NUMBER = 1;
    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;

    private static final CameraSettings DEFAULT_INSTANCE = new CameraSettings();
    public static final int PRESETINFO_FIELD_NUMBER = 5;
    private static volatile Parser<CameraSettings> PARSER = null;
    public static final int SMART_CAMERA_MODE_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean cameraIntelligentZoomOn_;
    private boolean canControlCamera_;
    private String deviceId_ = "";
    private PresetConfig presetInfo_;
    private BoundaryMode smartCameraMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraSettings.class, DEFAULT_INSTANCE);
    }

    private CameraSettings() {
    }

    static CameraSettings builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCameraIntelligentZoomOn() {
        this.cameraIntelligentZoomOn_ = false;
    }

    private void setCameraIntelligentZoomOn(boolean cameraIntelligentZoomOn) {
        this.cameraIntelligentZoomOn_ = cameraIntelligentZoomOn;
    }

    private void clearCanControlCamera() {
        this.canControlCamera_ = false;
    }

    private void setCanControlCamera(boolean canControlCamera) {
        this.canControlCamera_ = canControlCamera;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.deviceId_ = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setSmartCameraMode(BoundaryMode boundaryMode) {
        boundaryMode.getClass();
        this.smartCameraMode_ = boundaryMode;
    }

    private void mergeSmartCameraMode(BoundaryMode boundaryMode) {
        boundaryMode.getClass();
        BoundaryMode current = this.smartCameraMode_;
        if (current == null || current == BoundaryMode.getDefaultInstance()) {
            this.smartCameraMode_ = boundaryMode;
        } else {
            this.smartCameraMode_ = BoundaryMode.newBuilder(this.smartCameraMode_).mergeFrom(boundaryMode).buildPartial();
        }
    }

    private void clearSmartCameraMode() {
        this.smartCameraMode_ = null;
    }

    public PresetConfig getPresetInfo() {
        PresetConfig presetConfig = this.presetInfo_;
        return presetConfig == null ? PresetConfig.getDefaultInstance() : presetConfig;
    }

    private void setPresetInfo(PresetConfig presetConfig) {
        presetConfig.getClass();
        this.presetInfo_ = presetConfig;
        this.bitField0_ |= 1;
    }

    private void mergePresetInfo(PresetConfig presetConfig) {
        presetConfig.getClass();
        PresetConfig current = this.presetInfo_;
        if (current == null || current == PresetConfig.getDefaultInstance()) {
            this.presetInfo_ = presetConfig;
        } else {
            this.presetInfo_ = PresetConfig.newBuilder(this.presetInfo_).mergeFrom(presetConfig).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPresetInfo() {
        this.presetInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static CameraSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CameraSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CameraSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CameraSettingsBuilder newBuilder() {
        return (CameraSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraSettingsBuilder newBuilder(CameraSettings cameraSettings) {
        return (CameraSettingsBuilder) DEFAULT_INSTANCE.createBuilder(cameraSettings);
    }

    public static final class CameraSettingsBuilder extends GeneratedMessageLite.Builder<CameraSettings, CameraSettingsBuilder> implements MessageLiteOrBuilder {
        private CameraSettingsBuilder() {
            super(CameraSettings.builderDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        CameraSettingsBuilder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings();
            case NEW_BUILDER:
                return new CameraSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\t\u0004Ȉ\u0005\u1009\u0000", new Object[]{"bitField0_", "cameraIntelligentZoomOn_", "canControlCamera_", "smartCameraMode_", "deviceId_", "presetInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CameraSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CameraSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getCameraIntelligentZoomOn() {
        return this.cameraIntelligentZoomOn_;
    }

    public boolean getCanControlCamera() {
        return this.canControlCamera_;
    }

    public boolean hasSmartCameraMode() {
        return this.smartCameraMode_ != null;
    }

    public BoundaryMode getSmartCameraMode() {
        BoundaryMode boundaryMode = this.smartCameraMode_;
        return boundaryMode == null ? BoundaryMode.getDefaultInstance() : boundaryMode;
    }

    public boolean hasPresetInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CameraSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
