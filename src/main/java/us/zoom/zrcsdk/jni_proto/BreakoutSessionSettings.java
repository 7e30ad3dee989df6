package us.zoom.zrcsdk.jni_proto;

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

public final class BreakoutSessionSettings extends
        GeneratedMessageLite<BreakoutSessionSettings, BreakoutSessionSettings.Builder> implements
        MessageLiteOrBuilder {
    private BreakoutSessionSettings() {
    }

    private int bitField0_;

    static BreakoutSessionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int IS_ALLOW_BACK_TO_MAIN_SESSION_FIELD_NUMBER = 1;
    private boolean isAllowBackToMainSession_;

    /**
     * <pre>
     * whether allow participants back to main session
     * </pre>
     *
     * <code>bool is_allow_back_to_main_session = 1;</code>
     *
     * @return The isAllowBackToMainSession.
     */
    public boolean getIsAllowBackToMainSession() {
        return isAllowBackToMainSession_;
    }

    /**
     * <pre>
     * whether allow participants back to main session
     * </pre>
     *
     * <code>bool is_allow_back_to_main_session = 1;</code>
     *
     * @param value The isAllowBackToMainSession to set.
     */
    private void setIsAllowBackToMainSession(boolean value) {

        isAllowBackToMainSession_ = value;
    }

    /**
     * <pre>
     * whether allow participants back to main session
     * </pre>
     *
     * <code>bool is_allow_back_to_main_session = 1;</code>
     */
    private void clearIsAllowBackToMainSession() {

        isAllowBackToMainSession_ = false;
    }

    public static final int IS_NOTIFY_ME_WHEN_TIME_IS_UP_FIELD_NUMBER = 2;
    private boolean isNotifyMeWhenTimeIsUp_;

    /**
     * <pre>
     * whether notify me when the time is up
     * </pre>
     *
     * <code>bool is_notify_me_when_time_is_up = 2;</code>
     *
     * @return The isNotifyMeWhenTimeIsUp.
     */
    public boolean getIsNotifyMeWhenTimeIsUp() {
        return isNotifyMeWhenTimeIsUp_;
    }

    /**
     * <pre>
     * whether notify me when the time is up
     * </pre>
     *
     * <code>bool is_notify_me_when_time_is_up = 2;</code>
     *
     * @param value The isNotifyMeWhenTimeIsUp to set.
     */
    private void setIsNotifyMeWhenTimeIsUp(boolean value) {

        isNotifyMeWhenTimeIsUp_ = value;
    }

    /**
     * <pre>
     * whether notify me when the time is up
     * </pre>
     *
     * <code>bool is_notify_me_when_time_is_up = 2;</code>
     */
    private void clearIsNotifyMeWhenTimeIsUp() {

        isNotifyMeWhenTimeIsUp_ = false;
    }

    public static final int IS_LET_PANELIST_CHOOSE_ROOM_FIELD_NUMBER = 3;
    private boolean isLetPanelistChooseRoom_;

    /**
     * <pre>
     * whether allow panelist to choose room
     * </pre>
     *
     * <code>bool is_let_panelist_choose_room = 3;</code>
     *
     * @return The isLetPanelistChooseRoom.
     */
    public boolean getIsLetPanelistChooseRoom() {
        return isLetPanelistChooseRoom_;
    }

    /**
     * <pre>
     * whether allow panelist to choose room
     * </pre>
     *
     * <code>bool is_let_panelist_choose_room = 3;</code>
     *
     * @param value The isLetPanelistChooseRoom to set.
     */
    private void setIsLetPanelistChooseRoom(boolean value) {

        isLetPanelistChooseRoom_ = value;
    }

    /**
     * <pre>
     * whether allow panelist to choose room
     * </pre>
     *
     * <code>bool is_let_panelist_choose_room = 3;</code>
     */
    private void clearIsLetPanelistChooseRoom() {

        isLetPanelistChooseRoom_ = false;
    }

    public static final int MAX_USER_COUNT_PER_ROOM_FIELD_NUMBER = 4;
    private int maxUserCountPerRoom_;

    /**
     * <pre>
     * maximum number of users allowed in each room
     * </pre>
     *
     * <code>int32 max_user_count_per_room = 4;</code>
     *
     * @return The maxUserCountPerRoom.
     */
    public int getMaxUserCountPerRoom() {
        return maxUserCountPerRoom_;
    }

    /**
     * <pre>
     * maximum number of users allowed in each room
     * </pre>
     *
     * <code>int32 max_user_count_per_room = 4;</code>
     *
     * @param value The maxUserCountPerRoom to set.
     */
    private void setMaxUserCountPerRoom(int value) {

        maxUserCountPerRoom_ = value;
    }

    /**
     * <pre>
     * maximum number of users allowed in each room
     * </pre>
     *
     * <code>int32 max_user_count_per_room = 4;</code>
     */
    private void clearMaxUserCountPerRoom() {

        maxUserCountPerRoom_ = 0;
    }

    public static final int IS_LET_ATTENDEE_CHOOSE_ROOM_FIELD_NUMBER = 5;
    private boolean isLetAttendeeChooseRoom_;

    /**
     * <pre>
     * whether allow attendee to choose room
     * </pre>
     *
     * <code>bool is_let_attendee_choose_room = 5;</code>
     *
     * @return The isLetAttendeeChooseRoom.
     */
    public boolean getIsLetAttendeeChooseRoom() {
        return isLetAttendeeChooseRoom_;
    }

    /**
     * <pre>
     * whether allow attendee to choose room
     * </pre>
     *
     * <code>bool is_let_attendee_choose_room = 5;</code>
     *
     * @param value The isLetAttendeeChooseRoom to set.
     */
    private void setIsLetAttendeeChooseRoom(boolean value) {

        isLetAttendeeChooseRoom_ = value;
    }

    /**
     * <pre>
     * whether allow attendee to choose room
     * </pre>
     *
     * <code>bool is_let_attendee_choose_room = 5;</code>
     */
    private void clearIsLetAttendeeChooseRoom() {

        isLetAttendeeChooseRoom_ = false;
    }

    public static final int IS_ENABLE_AUTO_JOIN_FIELD_NUMBER = 6;
    private boolean isEnableAutoJoin_;

    /**
     * <pre>
     * whether enable auto join
     * </pre>
     *
     * <code>bool is_enable_auto_join = 6;</code>
     *
     * @return The isEnableAutoJoin.
     */
    public boolean getIsEnableAutoJoin() {
        return isEnableAutoJoin_;
    }

    /**
     * <pre>
     * whether enable auto join
     * </pre>
     *
     * <code>bool is_enable_auto_join = 6;</code>
     *
     * @param value The isEnableAutoJoin to set.
     */
    private void setIsEnableAutoJoin(boolean value) {

        isEnableAutoJoin_ = value;
    }

    /**
     * <pre>
     * whether enable auto join
     * </pre>
     *
     * <code>bool is_enable_auto_join = 6;</code>
     */
    private void clearIsEnableAutoJoin() {

        isEnableAutoJoin_ = false;
    }

    public static final int SESSION_SCHEDULE_TIME_FIELD_NUMBER = 7;
    private long sessionScheduleTime_;

    /**
     * <pre>
     * breakout session schedule time
     * </pre>
     *
     * <code>optional int64 session_schedule_time = 7;</code>
     *
     * @return Whether the sessionScheduleTime field is set.
     */
    public boolean hasSessionScheduleTime() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * breakout session schedule time
     * </pre>
     *
     * <code>optional int64 session_schedule_time = 7;</code>
     *
     * @return The sessionScheduleTime.
     */
    public long getSessionScheduleTime() {
        return sessionScheduleTime_;
    }

    /**
     * <pre>
     * breakout session schedule time
     * </pre>
     *
     * <code>optional int64 session_schedule_time = 7;</code>
     *
     * @param value The sessionScheduleTime to set.
     */
    private void setSessionScheduleTime(long value) {
        bitField0_ |= 0x00000001;
        sessionScheduleTime_ = value;
    }

    /**
     * <pre>
     * breakout session schedule time
     * </pre>
     *
     * <code>optional int64 session_schedule_time = 7;</code>
     */
    private void clearSessionScheduleTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionScheduleTime_ = 0L;
    }

    public static final int DEFAULT_SESSION_SCHEDULE_TIME_FIELD_NUMBER = 8;
    private long defaultSessionScheduleTime_;

    /**
     * <pre>
     * default breakout session schedule time
     * </pre>
     *
     * <code>int64 default_session_schedule_time = 8;</code>
     *
     * @return The defaultSessionScheduleTime.
     */
    public long getDefaultSessionScheduleTime() {
        return defaultSessionScheduleTime_;
    }

    /**
     * <pre>
     * default breakout session schedule time
     * </pre>
     *
     * <code>int64 default_session_schedule_time = 8;</code>
     *
     * @param value The defaultSessionScheduleTime to set.
     */
    private void setDefaultSessionScheduleTime(long value) {

        defaultSessionScheduleTime_ = value;
    }

    /**
     * <pre>
     * default breakout session schedule time
     * </pre>
     *
     * <code>int64 default_session_schedule_time = 8;</code>
     */
    private void clearDefaultSessionScheduleTime() {

        defaultSessionScheduleTime_ = 0L;
    }

    public static final int AUTO_END_TIME_FIELD_NUMBER = 9;
    private long autoEndTime_;

    /**
     * <pre>
     * when the breakout session will be auto end
     * </pre>
     *
     * <code>optional int64 auto_end_time = 9;</code>
     *
     * @return Whether the autoEndTime field is set.
     */
    public boolean hasAutoEndTime() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * when the breakout session will be auto end
     * </pre>
     *
     * <code>optional int64 auto_end_time = 9;</code>
     *
     * @return The autoEndTime.
     */
    public long getAutoEndTime() {
        return autoEndTime_;
    }

    /**
     * <pre>
     * when the breakout session will be auto end
     * </pre>
     *
     * <code>optional int64 auto_end_time = 9;</code>
     *
     * @param value The autoEndTime to set.
     */
    private void setAutoEndTime(long value) {
        bitField0_ |= 0x00000002;
        autoEndTime_ = value;
    }

    /**
     * <pre>
     * when the breakout session will be auto end
     * </pre>
     *
     * <code>optional int64 auto_end_time = 9;</code>
     */
    private void clearAutoEndTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        autoEndTime_ = 0L;
    }

    public static final int DEFAULT_AUTO_END_TIME_FIELD_NUMBER = 10;
    private long defaultAutoEndTime_;

    /**
     * <pre>
     * default auto end time
     * </pre>
     *
     * <code>int64 default_auto_end_time = 10;</code>
     *
     * @return The defaultAutoEndTime.
     */
    public long getDefaultAutoEndTime() {
        return defaultAutoEndTime_;
    }

    /**
     * <pre>
     * default auto end time
     * </pre>
     *
     * <code>int64 default_auto_end_time = 10;</code>
     *
     * @param value The defaultAutoEndTime to set.
     */
    private void setDefaultAutoEndTime(long value) {

        defaultAutoEndTime_ = value;
    }

    /**
     * <pre>
     * default auto end time
     * </pre>
     *
     * <code>int64 default_auto_end_time = 10;</code>
     */
    private void clearDefaultAutoEndTime() {

        defaultAutoEndTime_ = 0L;
    }

    public static final int SESSION_REMAINING_TIME_FIELD_NUMBER = 11;
    private long sessionRemainingTime_;

    /**
     * <pre>
     * remaining time of the breakout session
     * </pre>
     *
     * <code>optional int64 session_remaining_time = 11;</code>
     *
     * @return Whether the sessionRemainingTime field is set.
     */
    public boolean hasSessionRemainingTime() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * remaining time of the breakout session
     * </pre>
     *
     * <code>optional int64 session_remaining_time = 11;</code>
     *
     * @return The sessionRemainingTime.
     */
    public long getSessionRemainingTime() {
        return sessionRemainingTime_;
    }

    /**
     * <pre>
     * remaining time of the breakout session
     * </pre>
     *
     * <code>optional int64 session_remaining_time = 11;</code>
     *
     * @param value The sessionRemainingTime to set.
     */
    private void setSessionRemainingTime(long value) {
        bitField0_ |= 0x00000004;
        sessionRemainingTime_ = value;
    }

    /**
     * <pre>
     * remaining time of the breakout session
     * </pre>
     *
     * <code>optional int64 session_remaining_time = 11;</code>
     */
    private void clearSessionRemainingTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sessionRemainingTime_ = 0L;
    }

    public static final int AUTO_END_REMAINING_TIME_FIELD_NUMBER = 12;
    private long autoEndRemainingTime_;

    /**
     * <pre>
     * remaining time of the breakout session auto end
     * </pre>
     *
     * <code>optional int64 auto_end_remaining_time = 12;</code>
     *
     * @return Whether the autoEndRemainingTime field is set.
     */
    public boolean hasAutoEndRemainingTime() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <pre>
     * remaining time of the breakout session auto end
     * </pre>
     *
     * <code>optional int64 auto_end_remaining_time = 12;</code>
     *
     * @return The autoEndRemainingTime.
     */
    public long getAutoEndRemainingTime() {
        return autoEndRemainingTime_;
    }

    /**
     * <pre>
     * remaining time of the breakout session auto end
     * </pre>
     *
     * <code>optional int64 auto_end_remaining_time = 12;</code>
     *
     * @param value The autoEndRemainingTime to set.
     */
    private void setAutoEndRemainingTime(long value) {
        bitField0_ |= 0x00000008;
        autoEndRemainingTime_ = value;
    }

    /**
     * <pre>
     * remaining time of the breakout session auto end
     * </pre>
     *
     * <code>optional int64 auto_end_remaining_time = 12;</code>
     */
    private void clearAutoEndRemainingTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        autoEndRemainingTime_ = 0L;
    }

    public static final int IS_ALLOW_TRANSCRIPT_IN_BO_FIELD_NUMBER = 13;
    private boolean isAllowTranscriptInBo_;

    /**
     * <pre>
     * whether allow turn on the transcript in breakout session
     * </pre>
     *
     * <code>bool is_allow_transcript_in_bo = 13;</code>
     *
     * @return The isAllowTranscriptInBo.
     */
    public boolean getIsAllowTranscriptInBo() {
        return isAllowTranscriptInBo_;
    }

    /**
     * <pre>
     * whether allow turn on the transcript in breakout session
     * </pre>
     *
     * <code>bool is_allow_transcript_in_bo = 13;</code>
     *
     * @param value The isAllowTranscriptInBo to set.
     */
    private void setIsAllowTranscriptInBo(boolean value) {

        isAllowTranscriptInBo_ = value;
    }

    /**
     * <pre>
     * whether allow turn on the transcript in breakout session
     * </pre>
     *
     * <code>bool is_allow_transcript_in_bo = 13;</code>
     */
    private void clearIsAllowTranscriptInBo() {

        isAllowTranscriptInBo_ = false;
    }

    public static BreakoutSessionSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BreakoutSessionSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutSessionSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BreakoutSessionSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutSessionSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BreakoutSessionSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BreakoutSessionSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BreakoutSessionSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakoutSessionSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BreakoutSessionSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreakoutSessionSettings parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BreakoutSessionSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BreakoutSessionSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BreakoutSessionSettings, Builder> implements
            MessageLiteOrBuilder {
        // Construct using BreakoutSessionSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(int ignored) {
            this();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                yield new BreakoutSessionSettings();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "isAllowBackToMainSession_",
                        "isNotifyMeWhenTimeIsUp_",
                        "isLetPanelistChooseRoom_",
                        "maxUserCountPerRoom_",
                        "isLetAttendeeChooseRoom_",
                        "isEnableAutoJoin_",
                        "sessionScheduleTime_",
                        "defaultSessionScheduleTime_",
                        "autoEndTime_",
                        "defaultAutoEndTime_",
                        "sessionRemainingTime_",
                        "autoEndRemainingTime_",
                        "isAllowTranscriptInBo_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u0007\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u1002\u0000\b\u0002\t" +
                                "\u1002\u0001\n\u0002\u000b\u1002\u0002\f\u1002\u0003\r\u0007";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER -> {
                yield new Builder();
            }
            case GET_DEFAULT_INSTANCE -> {
                yield DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<BreakoutSessionSettings> parser = PARSER;
                if (parser == null) {
                    // guarded by class object lock
                    synchronized (BreakoutSessionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                yield (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                yield null;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    private static final BreakoutSessionSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BreakoutSessionSettings();
        GeneratedMessageLite.registerDefaultInstance(
                BreakoutSessionSettings.class, DEFAULT_INSTANCE);
    }

    public static BreakoutSessionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BreakoutSessionSettings> PARSER;

    public static Parser<BreakoutSessionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
