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

public final class EnableFlagMessage extends GeneratedMessageLite<EnableFlagMessage, EnableFlagMessage.EnableFlagBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private static final EnableFlagMessage DEFAULT_INSTANCE;
    private static volatile Parser<EnableFlagMessage> PARSER;
    private int bitField0_;
    private boolean isEnable_;

    private EnableFlagMessage() {
    }

    private void clearIsEnable() {
        this.bitField0_ &= -2;
        this.isEnable_ = false;
    }

    public static EnableFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableFlagBuilder newBuilder() {
        return (EnableFlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableFlagMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlagMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EnableFlagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnable(boolean value) {
        this.bitField0_ |= 1;
        this.isEnable_ = value;
    }

    static {
        EnableFlagMessage defaultInstance = new EnableFlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnableFlagMessage.class, defaultInstance);
    }

    static EnableFlagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EnableFlagMessage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableFlagMessage();
            case NEW_BUILDER:
                return new EnableFlagBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isEnable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableFlagMessage> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (EnableFlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean hasIsEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class EnableFlagBuilder extends GeneratedMessageLite.Builder<EnableFlagMessage, EnableFlagBuilder> implements MessageLiteOrBuilder {
        EnableFlagBuilder(int i) {
            this();
        }

        private EnableFlagBuilder() {
            super(EnableFlagMessage.defaultInstance());
        }
    }

    public static EnableFlagBuilder newBuilder(EnableFlagMessage prototype) {
        return (EnableFlagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableFlagMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableFlagMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlagMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlagMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableFlagMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableFlagMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlagMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableFlagMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableFlagMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
