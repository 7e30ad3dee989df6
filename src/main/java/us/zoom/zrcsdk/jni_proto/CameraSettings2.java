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

public final class CameraSettings2 extends GeneratedMessageLite<CameraSettings2, CameraSettings2.CameraSettingsBuilder> implements MessageLiteOrBuilder {
    public static final class CameraSettingsBuilder extends Builder<CameraSettings2, CameraSettings2.CameraSettingsBuilder> implements MessageLiteOrBuilder {

        private CameraSettingsBuilder() {
            super(CameraSettings2.defaultInstance());
        }

        // The int argument only selects this constructor for the message's NEW_BUILDER case.
        CameraSettingsBuilder(int ignored) {
            this();
        }
    }

    public static final int IS_MIRRORED_FIELD_NUMBER = 1;
    public static final int CAMERA_CONTROL_TYPE_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int CZR_ID_FIELD_NUMBER = 4;
    private static final CameraSettings2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isMirrored_;
    private int cameraControlType_;
    private String deviceId_ = "";
    private String czrId_ = "";
    private static volatile Parser<CameraSettings2> PARSER;

    private void clearIsMirrored() {
        this.isMirrored_ = false;
    }

    private void setIsMirrored(boolean value) {
        this.isMirrored_ = value;
    }

    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    private void setCzrIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    public boolean getIsMirrored() {
        return this.isMirrored_;
    }

    public int getCameraControlType() {
        return this.cameraControlType_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setCzrId(String value) {
        value.getClass();
        this.czrId_ = value;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    private void setCameraControlType(int value) {
        this.cameraControlType_ = value;
    }

    private void clearCameraControlType() {
        this.cameraControlType_ = 0;
    }

    public static CameraSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraSettingsBuilder newBuilder() {
        return (CameraSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraSettingsBuilder newBuilder(CameraSettings2 prototype) {
        return (CameraSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraSettings2 parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CameraSettings2 parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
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
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSettings2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CameraSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static CameraSettings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings2();
            case NEW_BUILDER:
                return new CameraSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema string refers to them.
                Object[] objects = new Object[]{"bitField0_", "isMirrored_", "cameraControlType_", "deviceId_", "czrId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u1208\u0000\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized(CameraSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new CameraSettings2();
        registerDefaultInstance(CameraSettings2.class, DEFAULT_INSTANCE);
    }
}
