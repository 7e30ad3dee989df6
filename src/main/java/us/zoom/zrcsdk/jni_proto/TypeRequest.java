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

public final class TypeRequest extends GeneratedMessageLite<TypeRequest, TypeRequest.Builder> implements MessageLiteOrBuilder {
    private static final TypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<TypeRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;

    // Looked up by name through the message info.
    private int type_;

    private TypeRequest() {
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeRequest parseFrom(InputStream input) throws IOException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeRequest parseFrom(CodedInputStream input) throws IOException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TypeRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TypeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TypeRequest.DEFAULT_INSTANCE);
        }

        public final void setType(int value) {
            copyOnWrite();
            ((TypeRequest) this.instance).setType(value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeRequest.class) {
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
        TypeRequest defaultInstance = new TypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypeRequest.class, defaultInstance);
    }

    public static TypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
