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

public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_END_REMAINING_TIME_FIELD_NUMBER = 11;
    public static final int AUTO_END_TIME_FIELD_NUMBER = 9;
    public static final int BO_STATUS_FIELD_NUMBER = 3;
    public static final int DEFAULT_AUTO_END_TIME_FIELD_NUMBER = 16;
    public static final int DEFAULT_SESSION_SCHEDULE_TIME_FIELD_NUMBER = 15;
    private static final SessionInfo DEFAULT_INSTANCE;
    public static final int IS_ALLOW_BACK_TO_MAIN_SESSION_FIELD_NUMBER = 6;
    public static final int IS_ENABLE_AUTO_JOIN_FIELD_NUMBER = 5;
    public static final int IS_LET_PARTICIPANTS_CHOOSE_ROOM_FIELD_NUMBER = 12;
    public static final int IS_MEETING_TRANSCRIPT_ENABLED_FIELD_NUMBER = 17;
    public static final int IS_NOTIFY_ME_WHEN_TIME_IS_UP_FIELD_NUMBER = 10;
    public static final int IS_PRE_ASSIGN_ENABLED_FIELD_NUMBER = 14;
    public static final int MAX_ROOM_COUNT_FIELD_NUMBER = 13;
    private static volatile Parser<SessionInfo> PARSER = null;
    public static final int SESSION_BID_FIELD_NUMBER = 1;
    public static final int SESSION_NAME_FIELD_NUMBER = 2;
    public static final int SESSION_REMAINING_TIME_FIELD_NUMBER = 7;
    public static final int SESSION_SCHEDULE_TIME_FIELD_NUMBER = 8;
    public static final int USER_STATUS_FIELD_NUMBER = 4;
    private long autoEndRemainingTime_;
    private long autoEndTime_;
    private int bitField0_;
    private int boStatus_;
    private long defaultAutoEndTime_;
    private long defaultSessionScheduleTime_;
    private boolean isAllowBackToMainSession_;
    private boolean isEnableAutoJoin_;
    private boolean isLetParticipantsChooseRoom_;
    private boolean isMeetingTranscriptEnabled_;
    private boolean isNotifyMeWhenTimeIsUp_;
    private boolean isPreAssignEnabled_;
    private int maxRoomCount_;
    private long sessionRemainingTime_;
    private long sessionScheduleTime_;
    private int userStatus_;
    private String sessionBid_ = "";
    private String sessionName_ = "";

    private SessionInfo() {
    }

    // Used by the builder to obtain the default instance.
    static SessionInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAutoEndRemainingTime() {
        this.bitField0_ &= -1025;
        this.autoEndRemainingTime_ = 0;
    }

    private void clearAutoEndTime() {
        this.bitField0_ &= -257;
        this.autoEndTime_ = 0;
    }

    private void clearBoStatus() {
        this.bitField0_ &= -5;
        this.boStatus_ = 0;
    }

    private void clearDefaultAutoEndTime() {
        this.bitField0_ &= -32769;
        this.defaultAutoEndTime_ = 0;
    }

    private void clearDefaultSessionScheduleTime() {
        this.bitField0_ &= -16385;
        this.defaultSessionScheduleTime_ = 0;
    }

    private void clearIsAllowBackToMainSession() {
        this.bitField0_ &= -33;
        this.isAllowBackToMainSession_ = false;
    }

    private void clearIsEnableAutoJoin() {
        this.bitField0_ &= -17;
        this.isEnableAutoJoin_ = false;
    }

    private void clearIsLetParticipantsChooseRoom() {
        this.bitField0_ &= -2049;
        this.isLetParticipantsChooseRoom_ = false;
    }

    private void clearIsMeetingTranscriptEnabled() {
        this.bitField0_ &= -65537;
        this.isMeetingTranscriptEnabled_ = false;
    }

    private void clearIsNotifyMeWhenTimeIsUp() {
        this.bitField0_ &= -513;
        this.isNotifyMeWhenTimeIsUp_ = false;
    }

    private void clearIsPreAssignEnabled() {
        this.bitField0_ &= -8193;
        this.isPreAssignEnabled_ = false;
    }

    private void clearMaxRoomCount() {
        this.bitField0_ &= -4097;
        this.maxRoomCount_ = 0;
    }

    private void clearSessionBid() {
        this.bitField0_ &= -2;
        this.sessionBid_ = getDefaultInstance().getSessionBid();
    }

    private void clearSessionName() {
        this.bitField0_ &= -3;
        this.sessionName_ = getDefaultInstance().getSessionName();
    }

    private void clearSessionRemainingTime() {
        this.bitField0_ &= -65;
        this.sessionRemainingTime_ = 0;
    }

    private void clearSessionScheduleTime() {
        this.bitField0_ &= -129;
        this.sessionScheduleTime_ = 0;
    }

    private void clearUserStatus() {
        this.bitField0_ &= -9;
        this.userStatus_ = 0;
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoEndRemainingTime(long value) {
        this.bitField0_ |= 1024;
        this.autoEndRemainingTime_ = value;
    }

    private void setAutoEndTime(long value) {
        this.bitField0_ |= 256;
        this.autoEndTime_ = value;
    }

    private void setBoStatus(int value) {
        this.bitField0_ |= 4;
        this.boStatus_ = value;
    }

    private void setDefaultAutoEndTime(long value) {
        this.bitField0_ |= 32768;
        this.defaultAutoEndTime_ = value;
    }

    private void setDefaultSessionScheduleTime(long value) {
        this.bitField0_ |= 16384;
        this.defaultSessionScheduleTime_ = value;
    }

    private void setIsAllowBackToMainSession(boolean value) {
        this.bitField0_ |= 32;
        this.isAllowBackToMainSession_ = value;
    }

    private void setIsEnableAutoJoin(boolean value) {
        this.bitField0_ |= 16;
        this.isEnableAutoJoin_ = value;
    }

    private void setIsLetParticipantsChooseRoom(boolean value) {
        this.bitField0_ |= 2048;
        this.isLetParticipantsChooseRoom_ = value;
    }

    private void setIsMeetingTranscriptEnabled(boolean value) {
        this.bitField0_ |= 65536;
        this.isMeetingTranscriptEnabled_ = value;
    }

    private void setIsNotifyMeWhenTimeIsUp(boolean value) {
        this.bitField0_ |= 512;
        this.isNotifyMeWhenTimeIsUp_ = value;
    }

    private void setIsPreAssignEnabled(boolean value) {
        this.bitField0_ |= 8192;
        this.isPreAssignEnabled_ = value;
    }

    private void setMaxRoomCount(int value) {
        this.bitField0_ |= 4096;
        this.maxRoomCount_ = value;
    }

    private void setSessionBid(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.sessionBid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionBidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionBid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSessionName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.sessionName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSessionRemainingTime(long value) {
        this.bitField0_ |= 64;
        this.sessionRemainingTime_ = value;
    }

    private void setSessionScheduleTime(long value) {
        this.bitField0_ |= 128;
        this.sessionScheduleTime_ = value;
    }

    private void setUserStatus(int value) {
        this.bitField0_ |= 8;
        this.userStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "sessionBid_", "sessionName_", "boStatus_", "userStatus_",
                        "isEnableAutoJoin_", "isAllowBackToMainSession_", "sessionRemainingTime_",
                        "sessionScheduleTime_", "autoEndTime_", "isNotifyMeWhenTimeIsUp_", "autoEndRemainingTime_",
                        "isLetParticipantsChooseRoom_", "maxRoomCount_", "isPreAssignEnabled_",
                        "defaultSessionScheduleTime_", "defaultAutoEndTime_", "isMeetingTranscriptEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1007\t\u000b\u1003\n\f\u1007\u000b\r\u1004\f\u000e\u1007\r\u000f\u1003\u000e\u0010\u1003\u000f\u0011\u1007\u0010",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SessionInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAutoEndRemainingTime() {
        return this.autoEndRemainingTime_;
    }

    public long getAutoEndTime() {
        return this.autoEndTime_;
    }

    public int getBoStatus() {
        return this.boStatus_;
    }

    public long getDefaultAutoEndTime() {
        return this.defaultAutoEndTime_;
    }

    public long getDefaultSessionScheduleTime() {
        return this.defaultSessionScheduleTime_;
    }

    public boolean getIsAllowBackToMainSession() {
        return this.isAllowBackToMainSession_;
    }

    public boolean getIsEnableAutoJoin() {
        return this.isEnableAutoJoin_;
    }

    public boolean getIsLetParticipantsChooseRoom() {
        return this.isLetParticipantsChooseRoom_;
    }

    public boolean getIsMeetingTranscriptEnabled() {
        return this.isMeetingTranscriptEnabled_;
    }

    public boolean getIsNotifyMeWhenTimeIsUp() {
        return this.isNotifyMeWhenTimeIsUp_;
    }

    public boolean getIsPreAssignEnabled() {
        return this.isPreAssignEnabled_;
    }

    public int getMaxRoomCount() {
        return this.maxRoomCount_;
    }

    public String getSessionBid() {
        return this.sessionBid_;
    }

    public ByteString getSessionBidBytes() {
        return ByteString.copyFromUtf8(this.sessionBid_);
    }

    public String getSessionName() {
        return this.sessionName_;
    }

    public ByteString getSessionNameBytes() {
        return ByteString.copyFromUtf8(this.sessionName_);
    }

    public long getSessionRemainingTime() {
        return this.sessionRemainingTime_;
    }

    public long getSessionScheduleTime() {
        return this.sessionScheduleTime_;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    public boolean hasAutoEndRemainingTime() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasAutoEndTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBoStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDefaultAutoEndTime() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasDefaultSessionScheduleTime() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasIsAllowBackToMainSession() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsEnableAutoJoin() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsLetParticipantsChooseRoom() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsMeetingTranscriptEnabled() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasIsNotifyMeWhenTimeIsUp() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsPreAssignEnabled() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasMaxRoomCount() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSessionBid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionRemainingTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSessionScheduleTime() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasUserStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(SessionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(SessionInfo.defaultInstanceForBuilder());
        }
    }

    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }
}
