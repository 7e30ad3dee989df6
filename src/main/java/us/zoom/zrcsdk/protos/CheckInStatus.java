package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class CheckInStatus extends GeneratedMessageLite<CheckInStatus, CheckInStatus.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final CheckInStatus DEFAULT_INSTANCE;
    private static volatile Parser<CheckInStatus> PARSER;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int IS_CHECK_IN_FIELD_NUMBER = 2;
    private String errorMessage_ = "";
    private boolean isCheckIn_;

    private CheckInStatus() {
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -2;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearIsCheckIn() {
        this.bitField0_ &= -3;
        this.isCheckIn_ = false;
    }

    public static CheckInStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckInStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (CheckInStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckInStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckInStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CheckInStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIsCheckIn(boolean value) {
        this.bitField0_ |= 2;
        this.isCheckIn_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckInStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1007\u0001", new Object[]{"bitField0_", "errorMessage_", "isCheckIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckInStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckInStatus.class) {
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

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public boolean getIsCheckIn() {
        return this.isCheckIn_;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsCheckIn() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckInStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CheckInStatus.DEFAULT_INSTANCE);
        }
    }

    static {
        CheckInStatus defaultInstance = new CheckInStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckInStatus.class, defaultInstance);
    }

    public static Builder newBuilder(CheckInStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckInStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckInStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckInStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckInStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckInStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckInStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckInStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckInStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckInStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckInStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckInStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckInStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckInStatus parseFrom(InputStream input) throws IOException {
        return (CheckInStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckInStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckInStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckInStatus parseFrom(CodedInputStream input) throws IOException {
        return (CheckInStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckInStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckInStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
