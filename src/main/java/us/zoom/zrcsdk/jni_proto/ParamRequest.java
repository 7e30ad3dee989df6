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

public final class ParamRequest extends
        GeneratedMessageLite<ParamRequest, ParamRequest.ParamRequestBuilder> implements
        MessageLiteOrBuilder {
    private ParamRequest() {
    }

    public static final int PARAM_FIELD_NUMBER = 1;
    private static final ParamRequest DEFAULT_INSTANCE;
    private static volatile Parser<ParamRequest> PARSER;
    private DeviceInfo2 param_;

    private void clearParam() {
        this.param_ = null;
    }

    public static ParamRequest getDefaultInstance() {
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

    public boolean hasParam() {
        return this.param_ != null;
    }

    public DeviceInfo2 getParam() {
        DeviceInfo2 deviceInfo2 = this.param_;
        return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    public static ParamRequestBuilder newBuilder() {
        return (ParamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParamRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParamRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ParamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParam(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        this.param_ = deviceInfo2;
    }

    public static final class ParamRequestBuilder extends
            GeneratedMessageLite.Builder<ParamRequest, ParamRequestBuilder> implements
            MessageLiteOrBuilder {
        private ParamRequestBuilder() {
            super(ParamRequest.defaultInstanceForBuilder());
        }

        ParamRequestBuilder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ParamRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParamRequest();
            case NEW_BUILDER:
                return new ParamRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"param_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParamRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ParamRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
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
        ParamRequest paramRequest = new ParamRequest();
        DEFAULT_INSTANCE = paramRequest;
        GeneratedMessageLite.registerDefaultInstance(ParamRequest.class, paramRequest);
    }

    static ParamRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ParamRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParamRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParamRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParamRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParamRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParamRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParamRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParamRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParamRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParamRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ParamRequestBuilder newBuilder(ParamRequest paramRequest) {
        return (ParamRequestBuilder) DEFAULT_INSTANCE.createBuilder(paramRequest);
    }
}
