package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BreakoutRoomSettings extends
        GeneratedMessageLite<BreakoutRoomSettings, BreakoutRoomSettings.Builder> implements
        MessageLiteOrBuilder {
    private BreakoutRoomSettings() {
    }

    private int bitField0_;

    public static final int IS_ALLOW_BACK_TO_MAIN_SESSION_FIELD_NUMBER = 1;
    private boolean isAllowBackToMainSession_;
    public boolean hasIsAllowBackToMainSession() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getIsAllowBackToMainSession() {
        return isAllowBackToMainSession_;
    }
    private void setIsAllowBackToMainSession(boolean value) {
        bitField0_ |= 0x00000001;
        isAllowBackToMainSession_ = value;
    }
    private void clearIsAllowBackToMainSession() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isAllowBackToMainSession_ = false;
    }

    public static final int SESSION_REMAINING_TIME_FIELD_NUMBER = 2;
    private long sessionRemainingTime_;
    public boolean hasSessionRemainingTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getSessionRemainingTime() {
        return sessionRemainingTime_;
    }
    private void setSessionRemainingTime(long value) {
        bitField0_ |= 0x00000002;
        sessionRemainingTime_ = value;
    }
    private void clearSessionRemainingTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionRemainingTime_ = 0L;
    }

    public static final int SESSION_SCHEDULE_TIME_FIELD_NUMBER = 3;
    private long sessionScheduleTime_;
    public boolean hasSessionScheduleTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getSessionScheduleTime() {
        return sessionScheduleTime_;
    }
    private void setSessionScheduleTime(long value) {
        bitField0_ |= 0x00000004;
        sessionScheduleTime_ = value;
    }
    private void clearSessionScheduleTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sessionScheduleTime_ = 0L;
    }

    public static final int AUTO_END_TIME_FIELD_NUMBER = 4;
    private long autoEndTime_;
    public boolean hasAutoEndTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public long getAutoEndTime() {
        return autoEndTime_;
    }
    private void setAutoEndTime(long value) {
        bitField0_ |= 0x00000008;
        autoEndTime_ = value;
    }
    private void clearAutoEndTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        autoEndTime_ = 0L;
    }

    public static final int IS_NOTIFY_ME_WHEN_TIME_IS_UP_FIELD_NUMBER = 5;
    private boolean isNotifyMeWhenTimeIsUp_;
    public boolean hasIsNotifyMeWhenTimeIsUp() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getIsNotifyMeWhenTimeIsUp() {
        return isNotifyMeWhenTimeIsUp_;
    }
    private void setIsNotifyMeWhenTimeIsUp(boolean value) {
        bitField0_ |= 0x00000010;
        isNotifyMeWhenTimeIsUp_ = value;
    }
    private void clearIsNotifyMeWhenTimeIsUp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isNotifyMeWhenTimeIsUp_ = false;
    }

    public static final int AUTO_END_REMAINING_TIME_FIELD_NUMBER = 6;
    private long autoEndRemainingTime_;
    public boolean hasAutoEndRemainingTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public long getAutoEndRemainingTime() {
        return autoEndRemainingTime_;
    }
    private void setAutoEndRemainingTime(long value) {
        bitField0_ |= 0x00000020;
        autoEndRemainingTime_ = value;
    }
    private void clearAutoEndRemainingTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        autoEndRemainingTime_ = 0L;
    }

    public static final int IS_LET_PANELIST_CHOOSE_ROOM_FIELD_NUMBER = 7;
    private boolean isLetPanelistChooseRoom_;
    public boolean hasIsLetPanelistChooseRoom() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getIsLetPanelistChooseRoom() {
        return isLetPanelistChooseRoom_;
    }
    private void setIsLetPanelistChooseRoom(boolean value) {
        bitField0_ |= 0x00000040;
        isLetPanelistChooseRoom_ = value;
    }
    private void clearIsLetPanelistChooseRoom() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isLetPanelistChooseRoom_ = false;
    }

    public static final int DEFAULT_SESSION_SCHEDULE_TIME_FIELD_NUMBER = 8;
    private long defaultSessionScheduleTime_;
    public boolean hasDefaultSessionScheduleTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public long getDefaultSessionScheduleTime() {
        return defaultSessionScheduleTime_;
    }
    private void setDefaultSessionScheduleTime(long value) {
        bitField0_ |= 0x00000080;
        defaultSessionScheduleTime_ = value;
    }
    private void clearDefaultSessionScheduleTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defaultSessionScheduleTime_ = 0L;
    }

    public static final int DEFAULT_AUTO_END_TIME_FIELD_NUMBER = 9;
    private long defaultAutoEndTime_;
    public boolean hasDefaultAutoEndTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public long getDefaultAutoEndTime() {
        return defaultAutoEndTime_;
    }
    private void setDefaultAutoEndTime(long value) {
        bitField0_ |= 0x00000100;
        defaultAutoEndTime_ = value;
    }
    private void clearDefaultAutoEndTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        defaultAutoEndTime_ = 0L;
    }

    public static final int MAX_USER_COUNT_PER_ROOM_FIELD_NUMBER = 10;
    private int maxUserCountPerRoom_;
    public boolean hasMaxUserCountPerRoom() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public int getMaxUserCountPerRoom() {
        return maxUserCountPerRoom_;
    }
    private void setMaxUserCountPerRoom(int value) {
        bitField0_ |= 0x00000200;
        maxUserCountPerRoom_ = value;
    }
    private void clearMaxUserCountPerRoom() {
        bitField0_ = (bitField0_ & ~0x00000200);
        maxUserCountPerRoom_ = 0;
    }

    public static final int IS_LET_ATTENDEE_CHOOSE_ROOM_FIELD_NUMBER = 11;
    private boolean isLetAttendeeChooseRoom_;
    public boolean hasIsLetAttendeeChooseRoom() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getIsLetAttendeeChooseRoom() {
        return isLetAttendeeChooseRoom_;
    }
    private void setIsLetAttendeeChooseRoom(boolean value) {
        bitField0_ |= 0x00000400;
        isLetAttendeeChooseRoom_ = value;
    }
    private void clearIsLetAttendeeChooseRoom() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isLetAttendeeChooseRoom_ = false;
    }

    public static final int IS_ENABLE_AUTO_JOIN_FIELD_NUMBER = 12;
    private boolean isEnableAutoJoin_;
    public boolean hasIsEnableAutoJoin() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getIsEnableAutoJoin() {
        return isEnableAutoJoin_;
    }
    private void setIsEnableAutoJoin(boolean value) {
        bitField0_ |= 0x00000800;
        isEnableAutoJoin_ = value;
    }
    private void clearIsEnableAutoJoin() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isEnableAutoJoin_ = false;
    }

    public static final int ALLOW_MEETING_TRANSCRIPT_IN_BO_FIELD_NUMBER = 13;
    private boolean allowMeetingTranscriptInBo_;
    public boolean hasAllowMeetingTranscriptInBo() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getAllowMeetingTranscriptInBo() {
        return allowMeetingTranscriptInBo_;
    }
    private void setAllowMeetingTranscriptInBo(boolean value) {
        bitField0_ |= 0x00001000;
        allowMeetingTranscriptInBo_ = value;
    }
    private void clearAllowMeetingTranscriptInBo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        allowMeetingTranscriptInBo_ = false;
    }

    public static final int IS_ENABLE_CAPACITY_PER_ROOM_FIELD_NUMBER = 14;
    private boolean isEnableCapacityPerRoom_;
    public boolean hasIsEnableCapacityPerRoom() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getIsEnableCapacityPerRoom() {
        return isEnableCapacityPerRoom_;
    }
    private void setIsEnableCapacityPerRoom(boolean value) {
        bitField0_ |= 0x00002000;
        isEnableCapacityPerRoom_ = value;
    }
    private void clearIsEnableCapacityPerRoom() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isEnableCapacityPerRoom_ = false;
    }

    public static final int IS_ENABLE_AUTO_CLOSE_ROOM_FIELD_NUMBER = 15;
    private boolean isEnableAutoCloseRoom_;
    public boolean hasIsEnableAutoCloseRoom() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getIsEnableAutoCloseRoom() {
        return isEnableAutoCloseRoom_;
    }
    private void setIsEnableAutoCloseRoom(boolean value) {
        bitField0_ |= 0x00004000;
        isEnableAutoCloseRoom_ = value;
    }
    private void clearIsEnableAutoCloseRoom() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isEnableAutoCloseRoom_ = false;
    }

    public static final int IS_ENABLE_COUNTDOWN_AFTER_CLOSE_ROOM_FIELD_NUMBER = 16;
    private boolean isEnableCountdownAfterCloseRoom_;
    public boolean hasIsEnableCountdownAfterCloseRoom() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    public boolean getIsEnableCountdownAfterCloseRoom() {
        return isEnableCountdownAfterCloseRoom_;
    }
    private void setIsEnableCountdownAfterCloseRoom(boolean value) {
        bitField0_ |= 0x00008000;
        isEnableCountdownAfterCloseRoom_ = value;
    }
    private void clearIsEnableCountdownAfterCloseRoom() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isEnableCountdownAfterCloseRoom_ = false;
    }

    public static BreakoutRoomSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BreakoutRoomSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BreakoutRoomSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BreakoutRoomSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BreakoutRoomSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BreakoutRoomSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BreakoutRoomSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BreakoutRoomSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BreakoutRoomSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BreakoutRoomSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BreakoutRoomSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BreakoutRoomSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BreakoutRoomSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BreakoutRoomSettings, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BreakoutRoomSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "isAllowBackToMainSession_",
                        "sessionRemainingTime_",
                        "sessionScheduleTime_",
                        "autoEndTime_",
                        "isNotifyMeWhenTimeIsUp_",
                        "autoEndRemainingTime_",
                        "isLetPanelistChooseRoom_",
                        "defaultSessionScheduleTime_",
                        "defaultAutoEndTime_",
                        "maxUserCountPerRoom_",
                        "isLetAttendeeChooseRoom_",
                        "isEnableAutoJoin_",
                        "allowMeetingTranscriptInBo_",
                        "isEnableCapacityPerRoom_",
                        "isEnableAutoCloseRoom_",
                        "isEnableCountdownAfterCloseRoom_",
                };
                java.lang.String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007\u0004" +
                                "\u0006\u1003\u0005\u0007\u1007\u0006\b\u1003\u0007\t\u1003\b\n\u1004\t" +
                                "\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010" +
                                "\u1007\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BreakoutRoomSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (BreakoutRoomSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BreakoutRoomSettings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BreakoutRoomSettings DEFAULT_INSTANCE;
    static {
        BreakoutRoomSettings defaultInstance = new BreakoutRoomSettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BreakoutRoomSettings.class, defaultInstance);
    }

    public static BreakoutRoomSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BreakoutRoomSettings> PARSER;

    public static com.google.protobuf.Parser<BreakoutRoomSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
