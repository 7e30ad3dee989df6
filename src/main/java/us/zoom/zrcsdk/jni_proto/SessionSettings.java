package us.zoom.zrcsdk.jni_proto;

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

public final class SessionSettings extends
        GeneratedMessageLite<SessionSettings, SessionSettings.SessionSettingsBuilder> implements
        MessageLiteOrBuilder {

    public static final int AUTO_END_REMAINING_TIME_FIELD_NUMBER = 11;
    public static final int AUTO_END_TIME_FIELD_NUMBER = 9;
    public static final int BO_STATUS_FIELD_NUMBER = 3;
    public static final int DEFAULT_AUTO_END_TIME_FIELD_NUMBER = 16;
    public static final int DEFAULT_SESSION_SCHEDULE_TIME_FIELD_NUMBER = 15;
    public static final int IS_AUTO_JOIN_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_BACK_TO_MAIN_SESSION_ENABLED_FIELD_NUMBER = 6;
    public static final int IS_LET_PARTICIPANTS_CHOOSE_ROOM_FIELD_NUMBER = 12;
    public static final int IS_NEW_TRANSCRIPT_ENABLED_FIELD_NUMBER = 17;
    public static final int IS_NOTIFY_ME_WHEN_TIME_IS_UP_FIELD_NUMBER = 10;
    public static final int IS_PRE_ASSIGN_ENABLED_FIELD_NUMBER = 13;
    public static final int MAX_ROOM_COUNT_FIELD_NUMBER = 14;
    public static final int SESSION_BID_FIELD_NUMBER = 1;
    public static final int SESSION_NAME_FIELD_NUMBER = 2;
    public static final int SESSION_REMAINING_TIME_FIELD_NUMBER = 7;
    public static final int SESSION_SCHEDULE_TIME_FIELD_NUMBER = 8;
    public static final int USER_STATUS_FIELD_NUMBER = 4;
    private static final SessionSettings DEFAULT_INSTANCE;
    private static volatile Parser<SessionSettings> PARSER;
    private long autoEndRemainingTime_;
    private long autoEndTime_;
    private int bitField0_;
    private int boStatus_;
    private long defaultAutoEndTime_;
    private long defaultSessionScheduleTime_;
    private boolean isAutoJoinEnabled_;
    private boolean isBackToMainSessionEnabled_;
    private boolean isLetParticipantsChooseRoom_;
    private boolean isNewTranscriptEnabled_;
    private boolean isNotifyMeWhenTimeIsUp_;
    private boolean isPreAssignEnabled_;
    private int maxRoomCount_;
    private String sessionBid_ = "";
    private String sessionName_ = "";
    private long sessionRemainingTime_;
    private long sessionScheduleTime_;
    private int userStatus_;

    static {
        SessionSettings sessionSettings = new SessionSettings();
        DEFAULT_INSTANCE = sessionSettings;
        registerDefaultInstance(SessionSettings.class, sessionSettings);
    }

    private SessionSettings() {
    }

    // Static helpers used by the builder to modify its instance.
    static void applySessionScheduleTime(SessionSettings sessionSettings, long value) {
        sessionSettings.setSessionScheduleTime(value);
    }

    static void applyAutoEndTime(SessionSettings sessionSettings, long value) {
        sessionSettings.setAutoEndTime(value);
    }

    public static SessionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SessionSettings defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyIsNotifyMeWhenTimeIsUp(SessionSettings sessionSettings, boolean value) {
        sessionSettings.setIsNotifyMeWhenTimeIsUp(value);
    }

    static void applyAutoEndRemainingTime(SessionSettings sessionSettings, long value) {
        sessionSettings.setAutoEndRemainingTime(value);
    }

    static void applyIsLetParticipantsChooseRoom(SessionSettings sessionSettings, boolean value) {
        sessionSettings.setIsLetParticipantsChooseRoom(value);
    }

    static void applyIsPreAssignEnabled(SessionSettings sessionSettings, boolean value) {
        sessionSettings.setIsPreAssignEnabled(value);
    }

    static void applyMaxRoomCount(SessionSettings sessionSettings, int value) {
        sessionSettings.setMaxRoomCount(value);
    }

    static void applyDefaultSessionScheduleTime(SessionSettings sessionSettings, long value) {
        sessionSettings.setDefaultSessionScheduleTime(value);
    }

    static void applyDefaultAutoEndTime(SessionSettings sessionSettings, long value) {
        sessionSettings.setDefaultAutoEndTime(value);
    }

    static void applyIsNewTranscriptEnabled(SessionSettings sessionSettings, boolean value) {
        sessionSettings.setIsNewTranscriptEnabled(value);
    }

    static void applySessionBid(SessionSettings sessionSettings, String value) {
        sessionSettings.setSessionBid(value);
    }

    static void applySessionName(SessionSettings sessionSettings, String value) {
        sessionSettings.setSessionName(value);
    }

    static void applyBoStatus(SessionSettings sessionSettings, int value) {
        sessionSettings.setBoStatus(value);
    }

    static void applyUserStatus(SessionSettings sessionSettings, int value) {
        sessionSettings.setUserStatus(value);
    }

    static void applyIsAutoJoinEnabled(SessionSettings sessionSettings, boolean value) {
        sessionSettings.setIsAutoJoinEnabled(value);
    }

    static void applyIsBackToMainSessionEnabled(SessionSettings sessionSettings, boolean value) {
        sessionSettings.setIsBackToMainSessionEnabled(value);
    }

    static void applySessionRemainingTime(SessionSettings sessionSettings, long value) {
        sessionSettings.setSessionRemainingTime(value);
    }

    private void clearSessionBid() {
        this.sessionBid_ = getDefaultInstance().getSessionBid();
    }

    private void clearSessionName() {
        this.sessionName_ = getDefaultInstance().getSessionName();
    }

    private void clearBoStatus() {
        this.boStatus_ = 0;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    private void clearIsAutoJoinEnabled() {
        this.isAutoJoinEnabled_ = false;
    }

    private void clearIsBackToMainSessionEnabled() {
        this.isBackToMainSessionEnabled_ = false;
    }

    private void clearSessionRemainingTime() {
        this.bitField0_ &= -2;
        this.sessionRemainingTime_ = 0;
    }

    private void clearSessionScheduleTime() {
        this.bitField0_ &= -3;
        this.sessionScheduleTime_ = 0;
    }

    private void clearAutoEndTime() {
        this.bitField0_ &= -5;
        this.autoEndTime_ = 0;
    }

    private void clearIsNotifyMeWhenTimeIsUp() {
        this.isNotifyMeWhenTimeIsUp_ = false;
    }

    private void clearAutoEndRemainingTime() {
        this.bitField0_ &= -9;
        this.autoEndRemainingTime_ = 0;
    }

    private void clearIsLetParticipantsChooseRoom() {
        this.isLetParticipantsChooseRoom_ = false;
    }

    private void clearIsPreAssignEnabled() {
        this.isPreAssignEnabled_ = false;
    }

    private void clearMaxRoomCount() {
        this.maxRoomCount_ = 0;
    }

    private void clearDefaultSessionScheduleTime() {
        this.defaultSessionScheduleTime_ = 0;
    }

    private void clearDefaultAutoEndTime() {
        this.defaultAutoEndTime_ = 0;
    }

    private void clearIsNewTranscriptEnabled() {
        this.isNewTranscriptEnabled_ = false;
    }

    private void setSessionBid(String value) {
        value.getClass();
        this.sessionBid_ = value;
    }

    private void setSessionName(String value) {
        value.getClass();
        this.sessionName_ = value;
    }

    private void setBoStatus(int value) {
        this.boStatus_ = value;
    }

    private void setUserStatus(int value) {
        this.userStatus_ = value;
    }

    private void setIsAutoJoinEnabled(boolean value) {
        this.isAutoJoinEnabled_ = value;
    }

    private void setIsBackToMainSessionEnabled(boolean value) {
        this.isBackToMainSessionEnabled_ = value;
    }

    private void setSessionRemainingTime(long value) {
        this.bitField0_ |= 1;
        this.sessionRemainingTime_ = value;
    }

    private void setSessionScheduleTime(long value) {
        this.bitField0_ |= 2;
        this.sessionScheduleTime_ = value;
    }

    private void setAutoEndTime(long value) {
        this.bitField0_ |= 4;
        this.autoEndTime_ = value;
    }

    private void setIsNotifyMeWhenTimeIsUp(boolean value) {
        this.isNotifyMeWhenTimeIsUp_ = value;
    }

    private void setAutoEndRemainingTime(long value) {
        this.bitField0_ |= 8;
        this.autoEndRemainingTime_ = value;
    }

    private void setIsLetParticipantsChooseRoom(boolean value) {
        this.isLetParticipantsChooseRoom_ = value;
    }

    private void setIsPreAssignEnabled(boolean value) {
        this.isPreAssignEnabled_ = value;
    }

    private void setMaxRoomCount(int value) {
        this.maxRoomCount_ = value;
    }

    private void setDefaultSessionScheduleTime(long value) {
        this.defaultSessionScheduleTime_ = value;
    }

    private void setDefaultAutoEndTime(long value) {
        this.defaultAutoEndTime_ = value;
    }

    private void setIsNewTranscriptEnabled(boolean value) {
        this.isNewTranscriptEnabled_ = value;
    }

    public boolean hasSessionRemainingTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionScheduleTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAutoEndTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAutoEndRemainingTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSessionBid() {
        return this.sessionBid_;
    }

    public ByteString getSessionBidBytes() {
        return ByteString.copyFromUtf8(this.sessionBid_);
    }

    private void setSessionBidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionBid_ = byteString.toStringUtf8();
    }

    public String getSessionName() {
        return this.sessionName_;
    }

    public ByteString getSessionNameBytes() {
        return ByteString.copyFromUtf8(this.sessionName_);
    }

    private void setSessionNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionName_ = byteString.toStringUtf8();
    }

    public int getBoStatus() {
        return this.boStatus_;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    public boolean getIsAutoJoinEnabled() {
        return this.isAutoJoinEnabled_;
    }

    public boolean getIsBackToMainSessionEnabled() {
        return this.isBackToMainSessionEnabled_;
    }

    public long getSessionRemainingTime() {
        return this.sessionRemainingTime_;
    }

    public long getSessionScheduleTime() {
        return this.sessionScheduleTime_;
    }

    public long getAutoEndTime() {
        return this.autoEndTime_;
    }

    public boolean getIsNotifyMeWhenTimeIsUp() {
        return this.isNotifyMeWhenTimeIsUp_;
    }

    public long getAutoEndRemainingTime() {
        return this.autoEndRemainingTime_;
    }

    public boolean getIsLetParticipantsChooseRoom() {
        return this.isLetParticipantsChooseRoom_;
    }

    public boolean getIsPreAssignEnabled() {
        return this.isPreAssignEnabled_;
    }

    public int getMaxRoomCount() {
        return this.maxRoomCount_;
    }

    public long getDefaultSessionScheduleTime() {
        return this.defaultSessionScheduleTime_;
    }

    public long getDefaultAutoEndTime() {
        return this.defaultAutoEndTime_;
    }

    public boolean getIsNewTranscriptEnabled() {
        return this.isNewTranscriptEnabled_;
    }

    public static SessionSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SessionSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SessionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SessionSettingsBuilder newBuilder() {
        return (SessionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionSettingsBuilder newBuilder(SessionSettings sessionSettings) {
        return (SessionSettingsBuilder) DEFAULT_INSTANCE.createBuilder(sessionSettings);
    }

    public static final class SessionSettingsBuilder extends
            GeneratedMessageLite.Builder<SessionSettings, SessionSettingsBuilder> implements MessageLiteOrBuilder {
        private SessionSettingsBuilder() {
            super(SessionSettings.defaultInstanceForBuilder());
        }

        public final void setSessionBid(String value) {
            copyOnWrite();
            SessionSettings.applySessionBid(this.instance, value);
        }

        public final void setSessionName(String value) {
            copyOnWrite();
            SessionSettings.applySessionName(this.instance, value);
        }

        public final void setBoStatus(int value) {
            copyOnWrite();
            SessionSettings.applyBoStatus(this.instance, value);
        }

        public final void setUserStatus(int value) {
            copyOnWrite();
            SessionSettings.applyUserStatus(this.instance, value);
        }

        public final void setIsAutoJoinEnabled(boolean value) {
            copyOnWrite();
            SessionSettings.applyIsAutoJoinEnabled(this.instance, value);
        }

        public final void setIsBackToMainSessionEnabled(boolean value) {
            copyOnWrite();
            SessionSettings.applyIsBackToMainSessionEnabled(this.instance, value);
        }

        public final void setSessionRemainingTime(long value) {
            copyOnWrite();
            SessionSettings.applySessionRemainingTime(this.instance, value);
        }

        public final void setSessionScheduleTime(long value) {
            copyOnWrite();
            SessionSettings.applySessionScheduleTime(this.instance, value);
        }

        public final void setAutoEndTime(long value) {
            copyOnWrite();
            SessionSettings.applyAutoEndTime(this.instance, value);
        }

        public final void setIsNotifyMeWhenTimeIsUp(boolean value) {
            copyOnWrite();
            SessionSettings.applyIsNotifyMeWhenTimeIsUp(this.instance, value);
        }

        public final void setAutoEndRemainingTime(long value) {
            copyOnWrite();
            SessionSettings.applyAutoEndRemainingTime(this.instance, value);
        }

        public final void setIsLetParticipantsChooseRoom(boolean value) {
            copyOnWrite();
            SessionSettings.applyIsLetParticipantsChooseRoom(this.instance, value);
        }

        public final void setIsPreAssignEnabled(boolean value) {
            copyOnWrite();
            SessionSettings.applyIsPreAssignEnabled(this.instance, value);
        }

        public final void setMaxRoomCount(int value) {
            copyOnWrite();
            SessionSettings.applyMaxRoomCount(this.instance, value);
        }

        public final void setDefaultSessionScheduleTime(long value) {
            copyOnWrite();
            SessionSettings.applyDefaultSessionScheduleTime(this.instance, value);
        }

        public final void setDefaultAutoEndTime(long value) {
            copyOnWrite();
            SessionSettings.applyDefaultAutoEndTime(this.instance, value);
        }

        public final void setIsNewTranscriptEnabled(boolean value) {
            copyOnWrite();
            SessionSettings.applyIsNewTranscriptEnabled(this.instance, value);
        }

        SessionSettingsBuilder(int unused) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionSettings();
            case NEW_BUILDER:
                return new SessionSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u1003\u0000\b\u1003\u0001\t\u1003\u0002\n\u0007\u000b\u1003\u0003\f\u0007\r\u0007\u000e\u0004\u000f\u0003\u0010\u0003\u0011\u0007", new Object[]{"bitField0_", "sessionBid_", "sessionName_", "boStatus_", "userStatus_", "isAutoJoinEnabled_", "isBackToMainSessionEnabled_", "sessionRemainingTime_", "sessionScheduleTime_", "autoEndTime_", "isNotifyMeWhenTimeIsUp_", "autoEndRemainingTime_", "isLetParticipantsChooseRoom_", "isPreAssignEnabled_", "maxRoomCount_", "defaultSessionScheduleTime_", "defaultAutoEndTime_", "isNewTranscriptEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionSettings.class) {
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
}
