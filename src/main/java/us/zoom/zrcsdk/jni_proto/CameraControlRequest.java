package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class CameraControlRequest extends GeneratedMessageLite<CameraControlRequest, CameraControlRequest.CameraControlRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CAMERA_CONTROL_TYPE_FIELD_NUMBER = 3;
    public static final int CZR_ID_FIELD_NUMBER = 4;
    private static final CameraControlRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<CameraControlRequest> PARSER = null;
    public static final int SPEED_PERCENTAGE_FIELD_NUMBER = 1;
    private int cameraControlType_;
    private String czrId_ = "";
    private String deviceId_ = "";
    private int speedPercentage_;

    public static final class CameraControlRequestBuilder extends GeneratedMessageLite.Builder<CameraControlRequest, CameraControlRequestBuilder> implements MessageLiteOrBuilder {
        CameraControlRequestBuilder(int unused) {
            this();
        }

        private CameraControlRequestBuilder() {
            super(CameraControlRequest.DEFAULT_INSTANCE);
        }

        public final void setSpeedPercentage(int value) {
            copyOnWrite();
            CameraControlRequest.setSpeedPercentage(this.instance, value);
        }

        public final void setDeviceId(String value) {
            copyOnWrite();
            CameraControlRequest.setDeviceId(this.instance, value);
        }

        public final void setCameraControlType(int value) {
            copyOnWrite();
            CameraControlRequest.setCameraControlType(this.instance, value);
        }

        public final void setCzrId(String value) {
            copyOnWrite();
            CameraControlRequest.setCzrId(this.instance, value);
        }
    }

    static {
        CameraControlRequest defaultInstance = new CameraControlRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CameraControlRequest.class, defaultInstance);
    }

    private CameraControlRequest() {
    }

    public int getSpeedPercentage() {
        return this.speedPercentage_;
    }

    private void setSpeedPercentage(int value) {
        this.speedPercentage_ = value;
    }

    private void clearSpeedPercentage() {
        this.speedPercentage_ = 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public int getCameraControlType() {
        return this.cameraControlType_;
    }

    private void setCameraControlType(int value) {
        this.cameraControlType_ = value;
    }

    private void clearCameraControlType() {
        this.cameraControlType_ = 0;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    private void setCzrId(String value) {
        value.getClass();
        this.czrId_ = value;
    }

    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    private void setCzrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    public static CameraControlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraControlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraControlRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraControlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraControlRequestBuilder newBuilder() {
        return (CameraControlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraControlRequestBuilder newBuilder(CameraControlRequest prototype) {
        return (CameraControlRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraControlRequest();
            case NEW_BUILDER:
                return new CameraControlRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ", new Object[]{"speedPercentage_", "deviceId_", "cameraControlType_", "czrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraControlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraControlRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static CameraControlRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void setSpeedPercentage(CameraControlRequest instance, int value) {
        instance.setSpeedPercentage(value);
    }

    static void setDeviceId(CameraControlRequest instance, String value) {
        instance.setDeviceId(value);
    }

    static void setCameraControlType(CameraControlRequest instance, int value) {
        instance.setCameraControlType(value);
    }

    static void setCzrId(CameraControlRequest instance, String value) {
        instance.setCzrId(value);
    }
}
