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

public final class ShowFlag extends GeneratedMessageLite<ShowFlag, ShowFlag.Builder> implements MessageLiteOrBuilder {
    private static final ShowFlag DEFAULT_INSTANCE;
    private static volatile Parser<ShowFlag> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private boolean show_;

    private ShowFlag() {
    }

    static void writeShow(ShowFlag message, boolean value) {
        message.setShow(value);
    }

    static ShowFlag defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public boolean getShow() {
        return this.show_;
    }

    public static ShowFlag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowFlag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowFlag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowFlag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowFlag parseFrom(InputStream input) throws IOException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowFlag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowFlag parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowFlag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowFlag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowFlag parseFrom(CodedInputStream input) throws IOException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowFlag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowFlag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowFlag, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ShowFlag.defaultInstanceForBuilder());
        }

        public final void setShow(boolean value) {
            copyOnWrite();
            ShowFlag.writeShow((ShowFlag) this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowFlag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowFlag.class) {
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
        ShowFlag defaultInstance = new ShowFlag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowFlag.class, defaultInstance);
    }

    public static ShowFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
