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

public final class CallLogParamRequest extends GeneratedMessageLite<CallLogParamRequest, CallLogParamRequest.CallLogParamRequestBuilder> implements MessageLiteOrBuilder {
    private static final CallLogParamRequest DEFAULT_INSTANCE = new CallLogParamRequest();
    public static final int PARAM_FIELD_NUMBER = 1;
    private static volatile Parser<CallLogParamRequest> PARSER;
    private DeviceInfo2 param_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CallLogParamRequest.class, DEFAULT_INSTANCE);
    }

    private CallLogParamRequest() {
    }

    public static final class CallLogParamRequestBuilder extends GeneratedMessageLite.Builder<CallLogParamRequest, CallLogParamRequestBuilder> implements MessageLiteOrBuilder {
        CallLogParamRequestBuilder(int r1) {
            this();
        }

        public final void setParam2(DeviceInfo2 deviceInfo2) {
            copyOnWrite();
            CallLogParamRequest.assignParam((CallLogParamRequest) this.instance, deviceInfo2);
        }

        private CallLogParamRequestBuilder() {
            super(CallLogParamRequest.getDefaultInstanceInternal());
        }

        public DeviceInfo2 getParam() {
            return instance.getParam();
        }

        public void setParam(DeviceInfo2 value) {
            setParam2(value);
        }
    }

    static void assignParam(CallLogParamRequest callLogParamRequest, DeviceInfo2 deviceInfo2) {
        callLogParamRequest.setParam(deviceInfo2);
    }

    static CallLogParamRequest getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearParam() {
        this.param_ = null;
    }

    public static CallLogParamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParam(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        DeviceInfo2 deviceInfo22 = this.param_;
        if (deviceInfo22 == null || deviceInfo22 == DeviceInfo2.getDefaultInstance()) {
            this.param_ = deviceInfo2;
        } else {
            this.param_ = DeviceInfo2.newBuilder(this.param_).mergeFrom(deviceInfo2).buildPartial();
        }
    }

    public static CallLogParamRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallLogParamRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallLogParamRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallLogParamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParam(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        this.param_ = deviceInfo2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallLogParamRequest();
            case NEW_BUILDER:
                return new CallLogParamRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"param_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallLogParamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CallLogParamRequest.class) {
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

    public DeviceInfo2 getParam() {
        DeviceInfo2 deviceInfo2 = this.param_;
        return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    public boolean hasParam() {
        return this.param_ != null;
    }

    public static CallLogParamRequestBuilder newBuilder(CallLogParamRequest callLogParamRequest) {
        return DEFAULT_INSTANCE.createBuilder(callLogParamRequest);
    }

    public static CallLogParamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallLogParamRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallLogParamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallLogParamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallLogParamRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallLogParamRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CallLogParamRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallLogParamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallLogParamRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallLogParamRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
