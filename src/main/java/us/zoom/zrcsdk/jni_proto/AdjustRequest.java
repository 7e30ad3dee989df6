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

public final class AdjustRequest extends GeneratedMessageLite<AdjustRequest, AdjustRequest.AdjustRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ADJUSTFIELD_FIELD_NUMBER = 3;
    public static final int ADJUSTVALUE_FIELD_NUMBER = 4;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private static final AdjustRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdjustRequest> PARSER;
    private int action_;
    private int adjustField_;
    private int adjustValue_;
    private String deviceId_ = "";

    private AdjustRequest() {
    }

    static void assignAction(AdjustRequest request, int action) {
        request.setAction(action);
    }

    static void assignAdjustField(AdjustRequest request, int adjustField) {
        request.setAdjustField(adjustField);
    }

    static void assignAdjustValue(AdjustRequest request, int adjustValue) {
        request.setAdjustValue(adjustValue);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearAdjustField() {
        this.adjustField_ = 0;
    }

    private void clearAdjustValue() {
        this.adjustValue_ = 0;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    static void assignDeviceId(AdjustRequest request, String deviceId) {
        request.setDeviceId(deviceId);
    }

    static AdjustRequest defaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static AdjustRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdjustRequest.AdjustRequestBuilder newBuilder() {
        return (AdjustRequest.AdjustRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdjustRequest.AdjustRequestBuilder newBuilder(AdjustRequest prototype) {
        return (AdjustRequest.AdjustRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdjustRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AdjustRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdjustRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdjustRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdjustRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdjustRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdjustRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdjustRequest parseFrom(CodedInputStream input) throws IOException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdjustRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustRequest parseFrom(InputStream input) throws IOException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdjustRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdjustRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdjustRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdjustRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdjustRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int action) {
        this.action_ = action;
    }

    private void setAdjustField(int adjustField) {
        this.adjustField_ = adjustField;
    }

    private void setAdjustValue(int adjustValue) {
        this.adjustValue_ = adjustValue;
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.deviceId_ = deviceId;
    }

    private void setDeviceIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.deviceId_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdjustRequest();
            case NEW_BUILDER:
                return new AdjustRequest.AdjustRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"action_", "deviceId_", "adjustField_", "adjustValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdjustRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<AdjustRequest>) parser;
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

    public int getAction() {
        return this.action_;
    }

    public int getAdjustField() {
        return this.adjustField_;
    }

    public int getAdjustValue() {
        return this.adjustValue_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    static {
        AdjustRequest defaultInstance = new AdjustRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdjustRequest.class, defaultInstance);
    }

    public static final class AdjustRequestBuilder extends Builder<AdjustRequest, AdjustRequest.AdjustRequestBuilder> implements MessageLiteOrBuilder {
        private AdjustRequestBuilder() {
            super(AdjustRequest.defaultInstanceInternal());
        }

        AdjustRequestBuilder(int unused) {
            this();
        }

        public void setAction(int value) {
            copyOnWrite();
            AdjustRequest.assignAction((AdjustRequest) instance, value);
        }

        public void setAdjustField(int value) {
            copyOnWrite();
            AdjustRequest.assignAdjustField((AdjustRequest) instance, value);
        }

        public void setAdjustValue(int value) {
            copyOnWrite();
            AdjustRequest.assignAdjustValue((AdjustRequest) instance, value);
        }

        public void setDeviceId(String value) {
            copyOnWrite();
            AdjustRequest.assignDeviceId((AdjustRequest) instance, value);
        }
    }
}
