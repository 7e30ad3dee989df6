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

public final class UserActionNotification extends GeneratedMessageLite<UserActionNotification, UserActionNotification.UserActionNotificationBuilder> implements ListResponseOrBuilder {
    public static final int MEETING_USER_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<UserActionNotification> PARSER = null;
    public static final int USER_ACTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private ParticipantInfo meetingUserInfo_;
    private int userAction_;
    private static final UserActionNotification DEFAULT_INSTANCE = new UserActionNotification();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserActionNotification.class, DEFAULT_INSTANCE);
    }

    private UserActionNotification() {
    }

    public static final class UserActionNotificationBuilder extends GeneratedMessageLite.Builder<UserActionNotification, UserActionNotificationBuilder> implements ListResponseOrBuilder {
        private UserActionNotificationBuilder() {
            super(UserActionNotification.defaultInstance());
        }
    }

    static UserActionNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserAction(OnUserChanged.UserAction value) {
        this.userAction_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setUserActionValue(int value) {
        this.bitField0_ |= 1;
        this.userAction_ = value;
    }

    private void clearUserAction() {
        this.bitField0_ &= -2;
        this.userAction_ = 0;
    }

    private void setMeetingUserInfo(ParticipantInfo value) {
        value.getClass();
        this.meetingUserInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void clearMeetingUserInfo() {
        this.meetingUserInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeMeetingUserInfo(ParticipantInfo value) {
        value.getClass();
        ParticipantInfo participantInfo = this.meetingUserInfo_;
        if (participantInfo != null && participantInfo != ParticipantInfo.getDefaultInstance()) {
            this.meetingUserInfo_ = ParticipantInfo.newBuilder(this.meetingUserInfo_).mergeFrom(value).buildPartial();
        } else {
            this.meetingUserInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    public boolean hasUserAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public OnUserChanged.UserAction getUserAction() {
        OnUserChanged.UserAction result = OnUserChanged.UserAction.forNumber(this.userAction_);
        return result == null ? OnUserChanged.UserAction.UNRECOGNIZED : result;
    }

    public int getUserActionValue() {
        return this.userAction_;
    }

    public boolean hasMeetingUserInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public ParticipantInfo getMeetingUserInfo() {
        ParticipantInfo participantInfo = this.meetingUserInfo_;
        return participantInfo == null ? ParticipantInfo.getDefaultInstance() : participantInfo;
    }

    public static UserActionNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserActionNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActionNotification parseFrom(InputStream input) throws IOException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionNotification parseDelimitedFrom(InputStream input) throws IOException {
        return (UserActionNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserActionNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionNotification parseFrom(CodedInputStream input) throws IOException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserActionNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserActionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActionNotificationBuilder newBuilder() {
        return (UserActionNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserActionNotificationBuilder newBuilder(UserActionNotification prototype) {
        return (UserActionNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserActionNotification();
            case NEW_BUILDER:
                return new UserActionNotificationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userAction_", "meetingUserInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserActionNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (UserActionNotification.class) {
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

    public static UserActionNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserActionNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
