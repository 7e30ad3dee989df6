package us.zoom.zoompresence;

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

public final class CameraSettings2 extends GeneratedMessageLite<CameraSettings2, CameraSettings2.Builder> implements MessageLiteOrBuilder {
    public static final int CAMERA_INTELLIGENT_ZOOM_ON_FIELD_NUMBER = 1;
    public static final int CAN_CONTROL_CAMERA_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    private static volatile Parser<CameraSettings2> PARSER;
    public static final int PRESETINFO_FIELD_NUMBER = 3;
    public static final int SMART_CAMERA_MODE_FIELD_NUMBER = 4;
    private static final CameraSettings2 DEFAULT_INSTANCE = new CameraSettings2();
    private int bitField0_;
    private boolean cameraIntelligentZoomOn_;
    private boolean canControlCamera_;
    private String deviceId_ = "";
    private CameraPresets presetInfo_;
    private BoundarySettings smartCameraMode_;

    private CameraSettings2() {
    }

    static CameraSettings2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCameraIntelligentZoomOn() {
        this.bitField0_ &= -2;
        this.cameraIntelligentZoomOn_ = false;
    }

    private void clearCanControlCamera() {
        this.bitField0_ &= -3;
        this.canControlCamera_ = false;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -17;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearPresetInfo() {
        this.presetInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSmartCameraMode() {
        this.smartCameraMode_ = null;
        this.bitField0_ &= -9;
    }

    public static CameraSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePresetInfo(CameraPresets value) {
        if (value != null) {
            CameraPresets cameraPresets = this.presetInfo_;
            if (cameraPresets == null || cameraPresets == CameraPresets.getDefaultInstance()) {
                this.presetInfo_ = value;
            } else {
                this.presetInfo_ = CameraPresets.newBuilder(this.presetInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSmartCameraMode(BoundarySettings value) {
        if (value != null) {
            BoundarySettings boundarySettings = this.smartCameraMode_;
            if (boundarySettings == null || boundarySettings == BoundarySettings.getDefaultInstance()) {
                this.smartCameraMode_ = value;
            } else {
                this.smartCameraMode_ = BoundarySettings.newBuilder(this.smartCameraMode_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return (CameraSettings2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CameraSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCameraIntelligentZoomOn(boolean value) {
        this.bitField0_ |= 1;
        this.cameraIntelligentZoomOn_ = value;
    }

    private void setCanControlCamera(boolean value) {
        this.bitField0_ |= 2;
        this.canControlCamera_ = value;
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setPresetInfo(CameraPresets value) {
        if (value != null) {
            this.presetInfo_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setSmartCameraMode(BoundarySettings value) {
        if (value != null) {
            this.smartCameraMode_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1208\u0004", new Object[]{"bitField0_", "cameraIntelligentZoomOn_", "canControlCamera_", "presetInfo_", "smartCameraMode_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public CameraPresets getPresetInfo() {
        CameraPresets cameraPresets = this.presetInfo_;
        return cameraPresets == null ? CameraPresets.getDefaultInstance() : cameraPresets;
    }

    public BoundarySettings getSmartCameraMode() {
        BoundarySettings boundarySettings = this.smartCameraMode_;
        return boundarySettings == null ? BoundarySettings.getDefaultInstance() : boundarySettings;
    }

    public boolean hasCameraIntelligentZoomOn() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCanControlCamera() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasPresetInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSmartCameraMode() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraSettings2.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CameraSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraSettings2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(InputStream input) throws IOException {
        return (CameraSettings2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraSettings2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(CodedInputStream input) throws IOException {
        return (CameraSettings2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraSettings2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CameraSettings2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CameraSettings2.defaultInstanceForBuilder());
        }
    }
}
