package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HostControlRequest extends GeneratedMessageLite<HostControlRequest, HostControlRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int IS_ALLOW_NON_HOST_MEETING_CONTROL_FIELD_NUMBER = 4;
    private static volatile Parser<HostControlRequest> PARSER = null;
    public static final int SOCKET_ID_FIELD_NUMBER = 3;
    public static final int USER_JID_FIELD_NUMBER = 2;
    private static final HostControlRequest DEFAULT_INSTANCE = new HostControlRequest();
    private int action_;
    private int bitField0_;
    private boolean isAllowNonHostZenroLix_;
    private long socketId_;
    private String userJid_ = "";

    public enum Action implements Internal.EnumLite {
        UNPAIR(0),
        NON_HOST_MEETING_CONTROL(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        Action(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HostControlRequest.class, DEFAULT_INSTANCE);
    }

    private HostControlRequest() {
    }

    static HostControlRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearIsAllowNonHostZenroLix() {
        this.bitField0_ &= -9;
        this.isAllowNonHostZenroLix_ = false;
    }

    private void clearSocketId() {
        this.bitField0_ &= -5;
        this.socketId_ = 0L;
    }

    private void clearUserJid() {
        this.bitField0_ &= -3;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    public static HostControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostControlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HostControlRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HostControlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HostControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setIsAllowNonHostZenroLix(boolean value) {
        this.bitField0_ |= 8;
        this.isAllowNonHostZenroLix_ = value;
    }

    private void setSocketId(long value) {
        this.bitField0_ |= 4;
        this.socketId_ = value;
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HostControlRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "userJid_", "socketId_", "isAllowNonHostZenroLix_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1003\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HostControlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HostControlRequest.class) {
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

    public Action getAction() {
        Action result;
        if (this.action_ == 0) {
            result = Action.UNPAIR;
        } else if (this.action_ == 1) {
            result = Action.NON_HOST_MEETING_CONTROL;
        } else {
            result = null;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getIsAllowNonHostZenroLix() {
        return this.isAllowNonHostZenroLix_;
    }

    public long getSocketId() {
        return this.socketId_;
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsAllowNonHostZenroLix() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSocketId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(HostControlRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HostControlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HostControlRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostControlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostControlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostControlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostControlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostControlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostControlRequest parseFrom(InputStream input) throws IOException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostControlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostControlRequest parseFrom(CodedInputStream input) throws IOException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostControlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HostControlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HostControlRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(HostControlRequest.defaultInstanceForBuilder());
        }
    }
}
