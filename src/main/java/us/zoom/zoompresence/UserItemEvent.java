package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserItemEvent extends GeneratedMessageLite<UserItemEvent, UserItemEvent.Builder> implements UserItemEventOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 4;
    private static volatile Parser<UserItemEvent> PARSER = null;
    public static final int PRE_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 3;
    public static final int UNIQUE_JOIN_INDEX_FIELD_NUMBER = 2;
    public static final int USERITEM_FIELD_NUMBER = 1;
    private static final UserItemEvent DEFAULT_INSTANCE = new UserItemEvent();
    private int bitField0_;
    private int event_;
    private int preUniqueJoinIndex_;
    private int uniqueJoinIndex_;
    private ParticipantInfo userItem_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserItemEvent.class, DEFAULT_INSTANCE);
    }

    private UserItemEvent() {
    }

    // Default instance accessor used by the builder.
    static UserItemEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "userItem_", "uniqueJoinIndex_", "preUniqueJoinIndex_", "event_"});
            case NEW_MUTABLE_INSTANCE:
                return new UserItemEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserItemEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserItemEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserItemEvent, Builder> implements UserItemEventOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UserItemEvent.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void clearUserItem() {
        this.userItem_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasUserItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public ParticipantInfo getUserItem() {
        ParticipantInfo participantInfo = this.userItem_;
        return participantInfo == null ? ParticipantInfo.getDefaultInstance() : participantInfo;
    }

    private void setUserItem(ParticipantInfo value) {
        value.getClass();
        this.userItem_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserItem(ParticipantInfo value) {
        value.getClass();
        ParticipantInfo current = this.userItem_;
        if (current != null && current != ParticipantInfo.getDefaultInstance()) {
            this.userItem_ = ParticipantInfo.newBuilder(this.userItem_).mergeFrom(value).buildPartial();
        } else {
            this.userItem_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUniqueJoinIndex() {
        this.bitField0_ &= -3;
        this.uniqueJoinIndex_ = 0;
    }

    public boolean hasUniqueJoinIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUniqueJoinIndex() {
        return this.uniqueJoinIndex_;
    }

    private void setUniqueJoinIndex(int value) {
        this.bitField0_ |= 2;
        this.uniqueJoinIndex_ = value;
    }

    private void clearPreUniqueJoinIndex() {
        this.bitField0_ &= -5;
        this.preUniqueJoinIndex_ = 0;
    }

    public boolean hasPreUniqueJoinIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPreUniqueJoinIndex() {
        return this.preUniqueJoinIndex_;
    }

    private void setPreUniqueJoinIndex(int value) {
        this.bitField0_ |= 4;
        this.preUniqueJoinIndex_ = value;
    }

    private void clearEvent() {
        this.bitField0_ &= -9;
        this.event_ = 0;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 8) != 0;
    }

    public UserChangeList.ChangeType getEvent() {
        int i = this.event_;
        if (i == 0) {
            return UserChangeList.ChangeType.ADD;
        }
        if (i == 1) {
            return UserChangeList.ChangeType.REMOVE;
        }
        if (i != 2) {
            return UserChangeList.ChangeType.UNRECOGNIZED;
        }
        return UserChangeList.ChangeType.UPDATE;
    }

    public int getEventValue() {
        return this.event_;
    }

    private void setEvent(UserChangeList.ChangeType value) {
        this.event_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setEventValue(int value) {
        this.bitField0_ |= 8;
        this.event_ = value;
    }

    public static Builder newBuilder(UserItemEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserItemEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserItemEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserItemEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserItemEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserItemEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserItemEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserItemEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserItemEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserItemEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserItemEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserItemEvent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserItemEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserItemEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserItemEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
