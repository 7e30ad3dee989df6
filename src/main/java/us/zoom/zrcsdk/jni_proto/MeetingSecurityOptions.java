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

public final class MeetingSecurityOptions extends GeneratedMessageLite<MeetingSecurityOptions, MeetingSecurityOptions.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_FOR_RESERVATION_AVAILABLE_FIELD_NUMBER = 1;
    public static final int AUTHENTICATION_FOR_RESERVATION_REQUIRED_FIELD_NUMBER = 2;
    public static final int DESK_EMAIL_AUTHENTICATION_ENABLED_FIELD_NUMBER = 12;
    public static final int EMAIL_AUTHENTICATION_ENABLED_FIELD_NUMBER = 11;
    public static final int ENABLE_MAXIMUM_DURATION_FIELD_NUMBER = 9;
    public static final int ENABLE_SCHEDULE_REQUIRE_PASSWORD_FIELD_NUMBER = 5;
    public static final int ENABLE_WAITING_ROOM_FIELD_NUMBER = 7;
    public static final int FORCE_PRIVATE_MEETING_FIELD_NUMBER = 3;
    public static final int HIDE_HOST_INFO_FOR_PRIVATE_MEETING_FIELD_NUMBER = 4;
    public static final int LOCK_REQUIRE_PASSWORD_FIELD_NUMBER = 6;
    public static final int LOCK_WAITING_ROOM_FIELD_NUMBER = 8;
    public static final int MAXIMUM_DURATION_MINUTES_FIELD_NUMBER = 10;
    private static volatile Parser<MeetingSecurityOptions> PARSER = null;
    public static final int ROOM_EMAIL_AUTHENTICATION_ENABLED_FIELD_NUMBER = 13;
    private static final MeetingSecurityOptions DEFAULT_INSTANCE = new MeetingSecurityOptions();
    private boolean authenticationForReservationAvailable_;
    private boolean authenticationForReservationRequired_;
    private boolean deskEmailAuthenticationEnabled_;
    private boolean emailAuthenticationEnabled_;
    private boolean enableMaximumDuration_;
    private boolean enableScheduleRequirePassword_;
    private boolean enableWaitingRoom_;
    private boolean forcePrivateMeeting_;
    private boolean hideHostInfoForPrivateMeeting_;
    private boolean lockRequirePassword_;
    private boolean lockWaitingRoom_;
    private int maximumDurationMinutes_;
    private boolean roomEmailAuthenticationEnabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSecurityOptions.class, DEFAULT_INSTANCE);
    }

    private MeetingSecurityOptions() {
    }

    private void clearAuthenticationForReservationAvailable() {
        this.authenticationForReservationAvailable_ = false;
    }

    private void clearAuthenticationForReservationRequired() {
        this.authenticationForReservationRequired_ = false;
    }

    private void clearDeskEmailAuthenticationEnabled() {
        this.deskEmailAuthenticationEnabled_ = false;
    }

    private void clearEmailAuthenticationEnabled() {
        this.emailAuthenticationEnabled_ = false;
    }

    private void clearEnableMaximumDuration() {
        this.enableMaximumDuration_ = false;
    }

    private void clearEnableScheduleRequirePassword() {
        this.enableScheduleRequirePassword_ = false;
    }

    private void clearEnableWaitingRoom() {
        this.enableWaitingRoom_ = false;
    }

    private void clearForcePrivateMeeting() {
        this.forcePrivateMeeting_ = false;
    }

    private void clearHideHostInfoForPrivateMeeting() {
        this.hideHostInfoForPrivateMeeting_ = false;
    }

    private void clearLockRequirePassword() {
        this.lockRequirePassword_ = false;
    }

    private void clearLockWaitingRoom() {
        this.lockWaitingRoom_ = false;
    }

    private void clearMaximumDurationMinutes() {
        this.maximumDurationMinutes_ = 0;
    }

    private void clearRoomEmailAuthenticationEnabled() {
        this.roomEmailAuthenticationEnabled_ = false;
    }

    public static MeetingSecurityOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSecurityOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSecurityOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingSecurityOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthenticationForReservationAvailable(boolean value) {
        this.authenticationForReservationAvailable_ = value;
    }

    private void setAuthenticationForReservationRequired(boolean value) {
        this.authenticationForReservationRequired_ = value;
    }

    private void setDeskEmailAuthenticationEnabled(boolean value) {
        this.deskEmailAuthenticationEnabled_ = value;
    }

    private void setEmailAuthenticationEnabled(boolean value) {
        this.emailAuthenticationEnabled_ = value;
    }

    private void setEnableMaximumDuration(boolean value) {
        this.enableMaximumDuration_ = value;
    }

    private void setEnableScheduleRequirePassword(boolean value) {
        this.enableScheduleRequirePassword_ = value;
    }

    private void setEnableWaitingRoom(boolean value) {
        this.enableWaitingRoom_ = value;
    }

    private void setForcePrivateMeeting(boolean value) {
        this.forcePrivateMeeting_ = value;
    }

    private void setHideHostInfoForPrivateMeeting(boolean value) {
        this.hideHostInfoForPrivateMeeting_ = value;
    }

    private void setLockRequirePassword(boolean value) {
        this.lockRequirePassword_ = value;
    }

    private void setLockWaitingRoom(boolean value) {
        this.lockWaitingRoom_ = value;
    }

    private void setMaximumDurationMinutes(int value) {
        this.maximumDurationMinutes_ = value;
    }

    private void setRoomEmailAuthenticationEnabled(boolean value) {
        this.roomEmailAuthenticationEnabled_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSecurityOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, matched against the encoded schema below
                Object[] objects = {"authenticationForReservationAvailable_", "authenticationForReservationRequired_", "forcePrivateMeeting_", "hideHostInfoForPrivateMeeting_", "enableScheduleRequirePassword_", "lockRequirePassword_", "enableWaitingRoom_", "lockWaitingRoom_", "enableMaximumDuration_", "maximumDurationMinutes_", "emailAuthenticationEnabled_", "deskEmailAuthenticationEnabled_", "roomEmailAuthenticationEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0004\u000b\u0007\f\u0007\r\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSecurityOptions> p = PARSER;
                if (p == null) {
                    synchronized (MeetingSecurityOptions.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAuthenticationForReservationAvailable() {
        return this.authenticationForReservationAvailable_;
    }

    public boolean getAuthenticationForReservationRequired() {
        return this.authenticationForReservationRequired_;
    }

    public boolean getDeskEmailAuthenticationEnabled() {
        return this.deskEmailAuthenticationEnabled_;
    }

    public boolean getEmailAuthenticationEnabled() {
        return this.emailAuthenticationEnabled_;
    }

    public boolean getEnableMaximumDuration() {
        return this.enableMaximumDuration_;
    }

    public boolean getEnableScheduleRequirePassword() {
        return this.enableScheduleRequirePassword_;
    }

    public boolean getEnableWaitingRoom() {
        return this.enableWaitingRoom_;
    }

    public boolean getForcePrivateMeeting() {
        return this.forcePrivateMeeting_;
    }

    public boolean getHideHostInfoForPrivateMeeting() {
        return this.hideHostInfoForPrivateMeeting_;
    }

    public boolean getLockRequirePassword() {
        return this.lockRequirePassword_;
    }

    public boolean getLockWaitingRoom() {
        return this.lockWaitingRoom_;
    }

    public int getMaximumDurationMinutes() {
        return this.maximumDurationMinutes_;
    }

    public boolean getRoomEmailAuthenticationEnabled() {
        return this.roomEmailAuthenticationEnabled_;
    }

    public static Builder newBuilder(MeetingSecurityOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingSecurityOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSecurityOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSecurityOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSecurityOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSecurityOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSecurityOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSecurityOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSecurityOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSecurityOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSecurityOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingSecurityOptions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingSecurityOptions.DEFAULT_INSTANCE);
        }
    }
}
