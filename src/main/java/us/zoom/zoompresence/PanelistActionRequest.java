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

public final class PanelistActionRequest extends GeneratedMessageLite<PanelistActionRequest, PanelistActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static final PanelistActionRequest DEFAULT_INSTANCE = new PanelistActionRequest();
    private static volatile Parser<PanelistActionRequest> PARSER = null;
    public static final int PANELIST_MAXIMUM_CAPACITY_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_NAME_FIELD_NUMBER = 3;
    private int actionType_;
    private int bitField0_;
    private int panelistMaximumCapacity_;
    private int userId_;
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PanelistActionRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PanelistActionRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelistActionRequest.class, DEFAULT_INSTANCE);
    }

    private PanelistActionRequest() {
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    private void clearPanelistMaximumCapacity() {
        this.bitField0_ &= -9;
        this.panelistMaximumCapacity_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    private void clearUserName() {
        this.bitField0_ &= -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static PanelistActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelistActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PanelistActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PanelistActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(RoleChangeRequest.ActionType value) {
        this.actionType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int value) {
        this.bitField0_ |= 1;
        this.actionType_ = value;
    }

    private void setPanelistMaximumCapacity(int value) {
        this.bitField0_ |= 8;
        this.panelistMaximumCapacity_ = value;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 2;
        this.userId_ = value;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelistActionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "actionType_", "userId_", "userName_", "panelistMaximumCapacity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelistActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PanelistActionRequest.class) {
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

    public RoleChangeRequest.ActionType getActionType() {
        RoleChangeRequest.ActionType result;
        int number = this.actionType_;
        if (number == 0) {
            result = RoleChangeRequest.ActionType.ALLOW_ATTENDEE_TO_TALK;
        } else if (number != 1) {
            result = null;
        } else {
            result = RoleChangeRequest.ActionType.CHANGE_ROLE_IN_WEBINAR;
        }
        return result == null ? RoleChangeRequest.ActionType.UNRECOGNIZED : result;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public int getPanelistMaximumCapacity() {
        return this.panelistMaximumCapacity_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPanelistMaximumCapacity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(PanelistActionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PanelistActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PanelistActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelistActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PanelistActionRequest parseFrom(InputStream input) throws IOException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PanelistActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PanelistActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PanelistActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
