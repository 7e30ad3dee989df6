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

public final class CameraSettings extends GeneratedMessageLite<CameraSettings, CameraSettings.CameraSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int CAMERA_CONTROL_SOURCE_FIELD_NUMBER = 3;
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 4;
    private static final CameraSettings DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int IS_MIRRORED_FIELD_NUMBER = 1;
    private static volatile Parser<CameraSettings> PARSER = null;
    private int bitField0_;
    private int cameraControlSource_;
    private String companionZrId_ = "";
    private String deviceId_ = "";
    private boolean isMirrored_;

    private CameraSettings() {
    }

    static CameraSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CameraSettingsBuilder extends GeneratedMessageLite.Builder<CameraSettings, CameraSettingsBuilder> implements MessageLiteOrBuilder {
        private CameraSettingsBuilder() {

            super(CameraSettings.defaultInstance());
        }
    }

    private void clearCameraControlSource() {
        this.bitField0_ &= -5;
        this.cameraControlSource_ = 0;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= -9;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearIsMirrored() {
        this.bitField0_ &= -2;
        this.isMirrored_ = false;
    }

    public static CameraSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraSettingsBuilder newBuilder() {
        return (CameraSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CameraSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CameraSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCameraControlSource(RemoteControlRequest.CameraControlSource cameraControlSource) {
        this.cameraControlSource_ = cameraControlSource.getNumber();
        this.bitField0_ |= 4;
    }

    private void setCameraControlSourceValue(int i) {
        this.bitField0_ |= 4;
        this.cameraControlSource_ = i;
    }

    private void setCompanionZrId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.companionZrId_ = str;
    }

    private void setCompanionZrIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.companionZrId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIsMirrored(boolean z) {
        this.bitField0_ |= 1;
        this.isMirrored_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings();
            case NEW_BUILDER:
                return new CameraSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "isMirrored_", "deviceId_", "cameraControlSource_", "companionZrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public RemoteControlRequest.CameraControlSource getCameraControlSource() {
        RemoteControlRequest.CameraControlSource forNumber = RemoteControlRequest.CameraControlSource.forNumber(this.cameraControlSource_);
        return forNumber == null ? RemoteControlRequest.CameraControlSource.UNRECOGNIZED : forNumber;
    }

    public int getCameraControlSourceValue() {
        return this.cameraControlSource_;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public boolean getIsMirrored() {
        return this.isMirrored_;
    }

    public boolean hasCameraControlSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsMirrored() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        CameraSettings cameraSettings = new CameraSettings();
        DEFAULT_INSTANCE = cameraSettings;
        GeneratedMessageLite.registerDefaultInstance(CameraSettings.class, cameraSettings);
    }

    public static CameraSettingsBuilder newBuilder(CameraSettings cameraSettings) {
        return (CameraSettingsBuilder) DEFAULT_INSTANCE.createBuilder(cameraSettings);
    }

    public static CameraSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CameraSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(InputStream inputStream) throws IOException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CameraSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
