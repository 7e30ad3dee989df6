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

public final class JoinMeetingRequest extends GeneratedMessageLite<JoinMeetingRequest, JoinMeetingRequest.JoinMeetingRequestBuilder> implements MessageLiteOrBuilder {
    private static final JoinMeetingRequest DEFAULT_INSTANCE = new JoinMeetingRequest();
    public static final int AUTHORIZER_DISPLAY_NAME_FIELD_NUMBER = 1;
    public static final int AUTHORIZER_ID_FIELD_NUMBER = 2;
    public static final int AUTHORIZE_MEETING_TOKEN_FIELD_NUMBER = 3;
    public static final int IS_AUDIO_MUTED_FIELD_NUMBER = 7;
    public static final int IS_VIDEO_MUTED_FIELD_NUMBER = 8;
    public static final int JOIN_MEETING_TYPE_FIELD_NUMBER = 6;
    public static final int MEETING_ID_FIELD_NUMBER = 4;
    public static final int MEETING_PASSWORD_FIELD_NUMBER = 5;
    public static final int OCCURRENCE_TIME_FIELD_NUMBER = 11;
    public static final int ORIGINAL_MEETING_NUMBER_FIELD_NUMBER = 10;
    private static volatile Parser<JoinMeetingRequest> PARSER = null;
    public static final int THIRD_PARTY_MEETING_FIELD_NUMBER = 9;
    private int bitField0_;
    private String authorizeMeetingToken_ = "";
    private String authorizerDisplayName_ = "";
    private String authorizerId_ = "";
    private boolean isAudioMuted_;
    private boolean isVideoMuted_;
    private int joinMeetingType_;
    private String meetingId_ = "";
    private String meetingPassword_ = "";
    private long occurrenceTime_;
    private String originalMeetingNumber_ = "";
    private MeetingDialInfo thirdPartyMeeting_;

    public enum JoinMeetingType implements Internal.EnumLite {
        JOINBYTOKEN(0),
        JOINBYMEETINGID(1),
        JOINBYAICRECORD(2),
        JOINBYTHIRDMEETING(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private JoinMeetingType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private JoinMeetingRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(JoinMeetingRequest.class, DEFAULT_INSTANCE);
    }

    static JoinMeetingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAuthorizerDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAuthorizerDisplayName() {
        return this.authorizerDisplayName_;
    }

    public ByteString getAuthorizerDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.authorizerDisplayName_);
    }

    private void setAuthorizerDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.authorizerDisplayName_ = value;
    }

    private void clearAuthorizerDisplayName() {
        this.bitField0_ &= -2;
        this.authorizerDisplayName_ = getDefaultInstance().getAuthorizerDisplayName();
    }

    private void setAuthorizerDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorizerDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasAuthorizerId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAuthorizerId() {
        return this.authorizerId_;
    }

    public ByteString getAuthorizerIdBytes() {
        return ByteString.copyFromUtf8(this.authorizerId_);
    }

    private void setAuthorizerId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.authorizerId_ = value;
    }

    private void clearAuthorizerId() {
        this.bitField0_ &= -3;
        this.authorizerId_ = getDefaultInstance().getAuthorizerId();
    }

    private void setAuthorizerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorizerId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAuthorizeMeetingToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAuthorizeMeetingToken() {
        return this.authorizeMeetingToken_;
    }

    public ByteString getAuthorizeMeetingTokenBytes() {
        return ByteString.copyFromUtf8(this.authorizeMeetingToken_);
    }

    private void setAuthorizeMeetingToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.authorizeMeetingToken_ = value;
    }

    private void clearAuthorizeMeetingToken() {
        this.bitField0_ &= -5;
        this.authorizeMeetingToken_ = getDefaultInstance().getAuthorizeMeetingToken();
    }

    private void setAuthorizeMeetingTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorizeMeetingToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    private void setMeetingId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.meetingId_ = value;
    }

    private void clearMeetingId() {
        this.bitField0_ &= -9;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void setMeetingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasMeetingPassword() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMeetingPassword() {
        return this.meetingPassword_;
    }

    public ByteString getMeetingPasswordBytes() {
        return ByteString.copyFromUtf8(this.meetingPassword_);
    }

    private void setMeetingPassword(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.meetingPassword_ = value;
    }

    private void clearMeetingPassword() {
        this.bitField0_ &= -17;
        this.meetingPassword_ = getDefaultInstance().getMeetingPassword();
    }

    private void setMeetingPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingPassword_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasJoinMeetingType() {
        return (this.bitField0_ & 32) != 0;
    }

    public JoinMeetingType getJoinMeetingType() {
        JoinMeetingType result;
        switch (this.joinMeetingType_) {
            case 0:
                result = JoinMeetingType.JOINBYTOKEN;
                break;
            case 1:
                result = JoinMeetingType.JOINBYMEETINGID;
                break;
            case 2:
                result = JoinMeetingType.JOINBYAICRECORD;
                break;
            case 3:
                result = JoinMeetingType.JOINBYTHIRDMEETING;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? JoinMeetingType.UNRECOGNIZED : result;
    }

    private void setJoinMeetingType(JoinMeetingType value) {
        this.joinMeetingType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearJoinMeetingType() {
        this.bitField0_ &= -33;
        this.joinMeetingType_ = 0;
    }

    public int getJoinMeetingTypeValue() {
        return this.joinMeetingType_;
    }

    private void setJoinMeetingTypeValue(int value) {
        this.bitField0_ |= 32;
        this.joinMeetingType_ = value;
    }

    public boolean hasIsAudioMuted() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsAudioMuted() {
        return this.isAudioMuted_;
    }

    private void setIsAudioMuted(boolean value) {
        this.bitField0_ |= 64;
        this.isAudioMuted_ = value;
    }

    private void clearIsAudioMuted() {
        this.bitField0_ &= -65;
        this.isAudioMuted_ = false;
    }

    public boolean hasIsVideoMuted() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsVideoMuted() {
        return this.isVideoMuted_;
    }

    private void setIsVideoMuted(boolean value) {
        this.bitField0_ |= 128;
        this.isVideoMuted_ = value;
    }

    private void clearIsVideoMuted() {
        this.bitField0_ &= -129;
        this.isVideoMuted_ = false;
    }

    public boolean hasThirdPartyMeeting() {
        return (this.bitField0_ & 256) != 0;
    }

    public MeetingDialInfo getThirdPartyMeeting() {
        MeetingDialInfo meetingDialInfo = this.thirdPartyMeeting_;
        return meetingDialInfo == null ? MeetingDialInfo.getDefaultInstance() : meetingDialInfo;
    }

    private void setThirdPartyMeeting(MeetingDialInfo value) {
        value.getClass();
        this.thirdPartyMeeting_ = value;
        this.bitField0_ |= 256;
    }

    private void clearThirdPartyMeeting() {
        this.thirdPartyMeeting_ = null;
        this.bitField0_ &= -257;
    }

    private void mergeThirdPartyMeeting(MeetingDialInfo value) {
        value.getClass();
        MeetingDialInfo meetingDialInfo = this.thirdPartyMeeting_;
        if (meetingDialInfo == null || meetingDialInfo == MeetingDialInfo.getDefaultInstance()) {
            this.thirdPartyMeeting_ = value;
        } else {
            this.thirdPartyMeeting_ = MeetingDialInfo.newBuilder(this.thirdPartyMeeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public boolean hasOriginalMeetingNumber() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getOriginalMeetingNumber() {
        return this.originalMeetingNumber_;
    }

    public ByteString getOriginalMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.originalMeetingNumber_);
    }

    private void setOriginalMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.originalMeetingNumber_ = value;
    }

    private void clearOriginalMeetingNumber() {
        this.bitField0_ &= -513;
        this.originalMeetingNumber_ = getDefaultInstance().getOriginalMeetingNumber();
    }

    private void setOriginalMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalMeetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasOccurrenceTime() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getOccurrenceTime() {
        return this.occurrenceTime_;
    }

    private void setOccurrenceTime(long value) {
        this.bitField0_ |= 1024;
        this.occurrenceTime_ = value;
    }

    private void clearOccurrenceTime() {
        this.bitField0_ &= -1025;
        this.occurrenceTime_ = 0;
    }

    public static JoinMeetingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinMeetingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinMeetingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinMeetingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinMeetingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinMeetingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinMeetingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinMeetingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinMeetingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinMeetingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinMeetingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinMeetingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinMeetingRequestBuilder newBuilder() {
        return (JoinMeetingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinMeetingRequestBuilder newBuilder(JoinMeetingRequest prototype) {
        return (JoinMeetingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinMeetingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinMeetingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinMeetingRequest();
            case NEW_BUILDER:
                return new JoinMeetingRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1009\b\n\u1208\t\u000b\u1002\n", new Object[]{"bitField0_", "authorizerDisplayName_", "authorizerId_", "authorizeMeetingToken_", "meetingId_", "meetingPassword_", "joinMeetingType_", "isAudioMuted_", "isVideoMuted_", "thirdPartyMeeting_", "originalMeetingNumber_", "occurrenceTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinMeetingRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (JoinMeetingRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class JoinMeetingRequestBuilder extends GeneratedMessageLite.Builder<JoinMeetingRequest, JoinMeetingRequestBuilder> implements MessageLiteOrBuilder {
        JoinMeetingRequestBuilder(int i) {
            this();
        }

        private JoinMeetingRequestBuilder() {
            super(JoinMeetingRequest.defaultInstance());
        }
    }
}
