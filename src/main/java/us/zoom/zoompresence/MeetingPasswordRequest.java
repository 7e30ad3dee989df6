package us.zoom.zoompresence;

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

public final class MeetingPasswordRequest extends GeneratedMessageLite<MeetingPasswordRequest, MeetingPasswordRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CANCELLED_FIELD_NUMBER = 1;
    private static final MeetingPasswordRequest DEFAULT_INSTANCE = new MeetingPasswordRequest();
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingPasswordRequest> PARSER;
    private int bitField0_;
    private boolean cancelled_;
    private String password_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingPasswordRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingPasswordRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingPasswordRequest.class, DEFAULT_INSTANCE);
    }

    private MeetingPasswordRequest() {
    }

    private void clearCancelled() {
        this.bitField0_ &= -2;
        this.cancelled_ = false;
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    public static MeetingPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancelled(boolean value) {
        this.bitField0_ |= 1;
        this.cancelled_ = value;
    }

    private void setPassword(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingPasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cancelled_", "password_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingPasswordRequest.class) {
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

    public boolean getCancelled() {
        return this.cancelled_;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean hasCancelled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(MeetingPasswordRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingPasswordRequest parseFrom(InputStream input) throws IOException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingPasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
