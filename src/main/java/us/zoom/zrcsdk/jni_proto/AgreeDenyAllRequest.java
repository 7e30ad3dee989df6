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

public final class AgreeDenyAllRequest extends GeneratedMessageLite<AgreeDenyAllRequest, AgreeDenyAllRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 1;
    private static final AgreeDenyAllRequest DEFAULT_INSTANCE;
    public static final int DENY_ALL_FIELD_NUMBER = 2;
    private static volatile Parser<AgreeDenyAllRequest> PARSER;
    private boolean agree_;
    private boolean denyAll_;

    private AgreeDenyAllRequest() {
    }

    public boolean getAgree() {
        return this.agree_;
    }

    private void setAgree(boolean value) {
        this.agree_ = value;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    public boolean getDenyAll() {
        return this.denyAll_;
    }

    private void setDenyAll(boolean value) {
        this.denyAll_ = value;
    }

    private void clearDenyAll() {
        this.denyAll_ = false;
    }

    public static AgreeDenyAllRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeDenyAllRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeDenyAllRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeDenyAllRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeDenyAllRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeDenyAllRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeDenyAllRequest parseFrom(InputStream input) throws IOException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeDenyAllRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeDenyAllRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeDenyAllRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeDenyAllRequest parseFrom(CodedInputStream input) throws IOException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeDenyAllRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AgreeDenyAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgreeDenyAllRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgreeDenyAllRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AgreeDenyAllRequest.DEFAULT_INSTANCE);
        }

        public final void setAgree(boolean value) {
            copyOnWrite();
            ((AgreeDenyAllRequest) this.instance).setAgree(value);
        }

        public final void setDenyAll(boolean value) {
            copyOnWrite();
            ((AgreeDenyAllRequest) this.instance).setDenyAll(value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreeDenyAllRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"agree_", "denyAll_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreeDenyAllRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreeDenyAllRequest.class) {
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

    static {
        AgreeDenyAllRequest defaultInstance = new AgreeDenyAllRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgreeDenyAllRequest.class, defaultInstance);
    }

    public static AgreeDenyAllRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgreeDenyAllRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
