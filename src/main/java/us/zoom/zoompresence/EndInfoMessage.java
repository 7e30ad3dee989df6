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

public final class EndInfoMessage extends GeneratedMessageLite<EndInfoMessage, EndInfoMessage.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    public static final int END_INFO_FIELD_NUMBER = 1;
    private ErrorInfo endInfo_;
    private static final EndInfoMessage DEFAULT_INSTANCE = new EndInfoMessage();
    private static volatile Parser<EndInfoMessage> PARSER;

    private EndInfoMessage() {
    }

    static EndInfoMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEndInfo() {
        this.endInfo_ = null;
        this.bitField0_ &= ~1;
    }

    public static EndInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndInfo(ErrorInfo value) {
        value.getClass();
        ErrorInfo errorInfo = this.endInfo_;
        if (errorInfo != null && errorInfo != ErrorInfo.getDefaultInstance()) {
            this.endInfo_ = ErrorInfo.newBuilder(this.endInfo_).mergeFrom(value).buildPartial();
        } else {
            this.endInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Parser<EndInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndInfoMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "endInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EndInfoMessage.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndInfoMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EndInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EndInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EndInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EndInfoMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EndInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EndInfoMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(EndInfoMessage.defaultInstanceForBuilder());
        }
    }

    public ErrorInfo getEndInfo() {
        ErrorInfo errorInfo = this.endInfo_;
        return errorInfo == null ? ErrorInfo.getDefaultInstance() : errorInfo;
    }

    private void setEndInfo(ErrorInfo value) {
        value.getClass();
        this.endInfo_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasEndInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EndInfoMessage.class, DEFAULT_INSTANCE);
    }
}
