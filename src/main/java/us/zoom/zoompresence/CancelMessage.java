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

public final class CancelMessage extends GeneratedMessageLite<CancelMessage, CancelMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ISCANCEL_FIELD_NUMBER = 1;
    private static volatile Parser<CancelMessage> PARSER;
    private static final CancelMessage DEFAULT_INSTANCE = new CancelMessage();
    private int bitField0_;
    private boolean isCancel_;

    private CancelMessage() {
    }

    static CancelMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsCancel() {
        this.bitField0_ &= -2;
        this.isCancel_ = false;
    }

    public static CancelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (CancelMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CancelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCancel(boolean value) {
        this.bitField0_ |= 1;
        this.isCancel_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isCancel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsCancel() {
        return this.isCancel_;
    }

    public boolean hasIsCancel() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelMessage.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CancelMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelMessage parseFrom(InputStream input) throws IOException {
        return (CancelMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelMessage parseFrom(CodedInputStream input) throws IOException {
        return (CancelMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CancelMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CancelMessage.defaultInstanceForBuilder());
        }
    }
}
