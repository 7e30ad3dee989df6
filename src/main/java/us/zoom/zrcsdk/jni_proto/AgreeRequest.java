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

public final class AgreeRequest extends GeneratedMessageLite<AgreeRequest, AgreeRequest.AgreeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 1;
    private static final AgreeRequest DEFAULT_INSTANCE;
    private static volatile Parser<AgreeRequest> PARSER;
    private boolean agree_;

    private AgreeRequest() {
    }

    public static AgreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgreeRequestBuilder newBuilder() {
        return (AgreeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreeRequestBuilder newBuilder(AgreeRequest prototype) {
        return (AgreeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgreeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AgreeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AgreeRequestBuilder extends GeneratedMessageLite.Builder<AgreeRequest, AgreeRequestBuilder> implements MessageLiteOrBuilder {
        AgreeRequestBuilder(int unused) {
            this();
        }

        public final void setAgree(boolean value) {
            copyOnWrite();
            AgreeRequest.applyAgree(instance, value);
        }

        private AgreeRequestBuilder() {
            super(AgreeRequest.defaultInstance());
        }
    }

    static AgreeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AgreeRequest defaultInstance = new AgreeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgreeRequest.class, defaultInstance);
    }

    public boolean getAgree() {
        return this.agree_;
    }

    private void setAgree(boolean agree) {
        this.agree_ = agree;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreeRequest();
            case NEW_BUILDER:
                return new AgreeRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"agree_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreeRequest.class) {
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

    static void applyAgree(AgreeRequest instance, boolean value) {
        instance.setAgree(value);
    }
}
