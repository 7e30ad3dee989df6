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

public final class MeetingInfo2 extends GeneratedMessageLite<MeetingInfo2, MeetingInfo2.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHORIZER_ID_FIELD_NUMBER = 5;
    public static final int CAN_SHARE_EXIST_WHITEBOARD_FIELD_NUMBER = 16;
    private static final MeetingInfo2 DEFAULT_INSTANCE = new MeetingInfo2();
    public static final int IS_ENABLE_CLOUD_WHITEBOARD_FIELD_NUMBER = 14;
    public static final int IS_HOST_OR_COHOST_FIELD_NUMBER = 10;
    public static final int IS_VIEW_ONLY_FIELD_NUMBER = 11;
    public static final int JMAK_FIELD_NUMBER = 12;
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 7;
    public static final int MEETING_TITLE_FIELD_NUMBER = 9;
    public static final int MY_USERID_FIELD_NUMBER = 3;
    public static final int MY_USER_GUID_FIELD_NUMBER = 6;
    public static final int OCCURRENCE_TIME_FIELD_NUMBER = 15;
    public static final int ORIGINAL_MEETING_NUMBER_FIELD_NUMBER = 8;
    private static volatile Parser<MeetingInfo2> PARSER;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 4;
    public static final int PRIMARY_DEVICE_CONTEXT_TOKEN_FIELD_NUMBER = 13;
    private int bitField0_;
    private boolean canShareExistWhiteboard_;
    private boolean isEnableCloudWhiteboard_;
    private boolean isHostOrCohost_;
    private boolean isViewOnly_;
    private int myUserid_;
    private long occurrenceTime_;
    private long participantId_;
    private String meetingId_ = "";
    private String meetingNumber_ = "";
    private String authorizerId_ = "";
    private String myUserGuid_ = "";
    private String meetingPassword_ = "";
    private String originalMeetingNumber_ = "";
    private String meetingTitle_ = "";
    private String jmak_ = "";
    private String primaryDeviceContextToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInfo2.class, DEFAULT_INSTANCE);
    }

    private MeetingInfo2() {
    }

    static MeetingInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfo2, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MeetingInfo2.defaultInstance());
        }
    }

    public final String getMeetingId() {
        return this.meetingId_;
    }

    public final ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public final boolean hasMeetingId() {
        return (this.bitField0_ & 1) != 0;
    }

    private final void setMeetingId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.meetingId_ = value;
    }

    private final void setMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private final void clearMeetingId() {
        this.bitField0_ &= -2;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    public final String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public final ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public final boolean hasMeetingNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    private final void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.meetingNumber_ = value;
    }

    private final void setMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private final void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public final int getMyUserid() {
        return this.myUserid_;
    }

    public final boolean hasMyUserid() {
        return (this.bitField0_ & 4) != 0;
    }

    private final void setMyUserid(int value) {
        this.bitField0_ |= 4;
        this.myUserid_ = value;
    }

    private final void clearMyUserid() {
        this.bitField0_ &= -5;
        this.myUserid_ = 0;
    }

    public final long getParticipantId() {
        return this.participantId_;
    }

    public final boolean hasParticipantId() {
        return (this.bitField0_ & 8) != 0;
    }

    private final void setParticipantId(long value) {
        this.bitField0_ |= 8;
        this.participantId_ = value;
    }

    private final void clearParticipantId() {
        this.bitField0_ &= -9;
        this.participantId_ = 0;
    }

    public final String getAuthorizerId() {
        return this.authorizerId_;
    }

    public final ByteString getAuthorizerIdBytes() {
        return ByteString.copyFromUtf8(this.authorizerId_);
    }

    public final boolean hasAuthorizerId() {
        return (this.bitField0_ & 16) != 0;
    }

    private final void setAuthorizerId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.authorizerId_ = value;
    }

    private final void setAuthorizerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authorizerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private final void clearAuthorizerId() {
        this.bitField0_ &= -17;
        this.authorizerId_ = getDefaultInstance().getAuthorizerId();
    }

    public final String getMyUserGuid() {
        return this.myUserGuid_;
    }

    public final ByteString getMyUserGuidBytes() {
        return ByteString.copyFromUtf8(this.myUserGuid_);
    }

    public final boolean hasMyUserGuid() {
        return (this.bitField0_ & 32) != 0;
    }

    private final void setMyUserGuid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.myUserGuid_ = value;
    }

    private final void setMyUserGuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.myUserGuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private final void clearMyUserGuid() {
        this.bitField0_ &= -33;
        this.myUserGuid_ = getDefaultInstance().getMyUserGuid();
    }

    public final String getMeetingPassword() {
        return this.meetingPassword_;
    }

    public final ByteString getMeetingPasswordBytes() {
        return ByteString.copyFromUtf8(this.meetingPassword_);
    }

    public final boolean hasMeetingPassword() {
        return (this.bitField0_ & 64) != 0;
    }

    private final void setMeetingPassword(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.meetingPassword_ = value;
    }

    private final void setMeetingPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingPassword_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private final void clearMeetingPassword() {
        this.bitField0_ &= -65;
        this.meetingPassword_ = getDefaultInstance().getMeetingPassword();
    }

    public final String getOriginalMeetingNumber() {
        return this.originalMeetingNumber_;
    }

    public final ByteString getOriginalMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.originalMeetingNumber_);
    }

    public final boolean hasOriginalMeetingNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    private final void setOriginalMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.originalMeetingNumber_ = value;
    }

    private final void setOriginalMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalMeetingNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private final void clearOriginalMeetingNumber() {
        this.bitField0_ &= -129;
        this.originalMeetingNumber_ = getDefaultInstance().getOriginalMeetingNumber();
    }

    public final String getMeetingTitle() {
        return this.meetingTitle_;
    }

    public final ByteString getMeetingTitleBytes() {
        return ByteString.copyFromUtf8(this.meetingTitle_);
    }

    public final boolean hasMeetingTitle() {
        return (this.bitField0_ & 256) != 0;
    }

    private final void setMeetingTitle(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.meetingTitle_ = value;
    }

    private final void setMeetingTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private final void clearMeetingTitle() {
        this.bitField0_ &= -257;
        this.meetingTitle_ = getDefaultInstance().getMeetingTitle();
    }

    public final boolean getIsHostOrCohost() {
        return this.isHostOrCohost_;
    }

    public final boolean hasIsHostOrCohost() {
        return (this.bitField0_ & 512) != 0;
    }

    private final void setIsHostOrCohost(boolean value) {
        this.bitField0_ |= 512;
        this.isHostOrCohost_ = value;
    }

    private final void clearIsHostOrCohost() {
        this.bitField0_ &= -513;
        this.isHostOrCohost_ = false;
    }

    public final boolean getIsViewOnly() {
        return this.isViewOnly_;
    }

    public final boolean hasIsViewOnly() {
        return (this.bitField0_ & 1024) != 0;
    }

    private final void setIsViewOnly(boolean value) {
        this.bitField0_ |= 1024;
        this.isViewOnly_ = value;
    }

    private final void clearIsViewOnly() {
        this.bitField0_ &= -1025;
        this.isViewOnly_ = false;
    }

    public final String getJmak() {
        return this.jmak_;
    }

    public final ByteString getJmakBytes() {
        return ByteString.copyFromUtf8(this.jmak_);
    }

    public final boolean hasJmak() {
        return (this.bitField0_ & 2048) != 0;
    }

    private final void setJmak(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.jmak_ = value;
    }

    private final void setJmakBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jmak_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private final void clearJmak() {
        this.bitField0_ &= -2049;
        this.jmak_ = getDefaultInstance().getJmak();
    }

    public final String getPrimaryDeviceContextToken() {
        return this.primaryDeviceContextToken_;
    }

    public final ByteString getPrimaryDeviceContextTokenBytes() {
        return ByteString.copyFromUtf8(this.primaryDeviceContextToken_);
    }

    public final boolean hasPrimaryDeviceContextToken() {
        return (this.bitField0_ & 4096) != 0;
    }

    private final void setPrimaryDeviceContextToken(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.primaryDeviceContextToken_ = value;
    }

    private final void setPrimaryDeviceContextTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.primaryDeviceContextToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private final void clearPrimaryDeviceContextToken() {
        this.bitField0_ &= -4097;
        this.primaryDeviceContextToken_ = getDefaultInstance().getPrimaryDeviceContextToken();
    }

    public final boolean getIsEnableCloudWhiteboard() {
        return this.isEnableCloudWhiteboard_;
    }

    public final boolean hasIsEnableCloudWhiteboard() {
        return (this.bitField0_ & 8192) != 0;
    }

    private final void setIsEnableCloudWhiteboard(boolean value) {
        this.bitField0_ |= 8192;
        this.isEnableCloudWhiteboard_ = value;
    }

    private final void clearIsEnableCloudWhiteboard() {
        this.bitField0_ &= -8193;
        this.isEnableCloudWhiteboard_ = false;
    }

    public final long getOccurrenceTime() {
        return this.occurrenceTime_;
    }

    public final boolean hasOccurrenceTime() {
        return (this.bitField0_ & 16384) != 0;
    }

    private final void setOccurrenceTime(long value) {
        this.bitField0_ |= 16384;
        this.occurrenceTime_ = value;
    }

    private final void clearOccurrenceTime() {
        this.bitField0_ &= -16385;
        this.occurrenceTime_ = 0;
    }

    public final boolean getCanShareExistWhiteboard() {
        return this.canShareExistWhiteboard_;
    }

    public final boolean hasCanShareExistWhiteboard() {
        return (this.bitField0_ & 32768) != 0;
    }

    private final void setCanShareExistWhiteboard(boolean value) {
        this.bitField0_ |= 32768;
        this.canShareExistWhiteboard_ = value;
    }

    private final void clearCanShareExistWhiteboard() {
        this.bitField0_ &= -32769;
        this.canShareExistWhiteboard_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfo2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1007\t\u000b\u1007\n\f\u1208\u000b\r\u1208\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1007\u000f", new Object[]{"bitField0_", "meetingId_", "meetingNumber_", "myUserid_", "participantId_", "authorizerId_", "myUserGuid_", "meetingPassword_", "originalMeetingNumber_", "meetingTitle_", "isHostOrCohost_", "isViewOnly_", "jmak_", "primaryDeviceContextToken_", "isEnableCloudWhiteboard_", "occurrenceTime_", "canShareExistWhiteboard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MeetingInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MeetingInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingInfo2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MeetingInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
