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

public final class MeetingIntegrationSupport extends GeneratedMessageLite<MeetingIntegrationSupport, MeetingIntegrationSupport.Builder> implements MessageLiteOrBuilder {
    public static final int INTEGRATION_MEETING_INFO_FIELD_NUMBER = 1;
    public static final int IS_SUPPORT_INTEGRATION_GOOGLE_MEET_FIELD_NUMBER = 3;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_ADHOC_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_FIELD_NUMBER = 2;
    public static final int IS_SUPPORT_INTEGRATION_WEBEX_APP_MEETING_FIELD_NUMBER = 5;
    private static final MeetingIntegrationSupport DEFAULT_INSTANCE;
    private static volatile Parser<MeetingIntegrationSupport> PARSER = null;
    private int bitField0_;
    private MeetingStatusInfo2 integrationMeetingInfo_;
    private boolean isSupportIntegrationGoogleMeet_;
    private boolean isSupportIntegrationTeamsMeetingAdhoc_;
    private boolean isSupportIntegrationTeamsMeeting_;
    private boolean isSupportIntegrationWebexAppMeeting_;

    private MeetingIntegrationSupport() {
    }

    static MeetingIntegrationSupport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIntegrationMeetingInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeetingStatusInfo2 getIntegrationMeetingInfo() {
        MeetingStatusInfo2 meetingStatusInfo2 = this.integrationMeetingInfo_;
        return meetingStatusInfo2 == null ? MeetingStatusInfo2.getDefaultInstance() : meetingStatusInfo2;
    }

    private void setIntegrationMeetingInfo(MeetingStatusInfo2 value) {
        value.getClass();
        this.integrationMeetingInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIntegrationMeetingInfo(MeetingStatusInfo2 value) {
        value.getClass();
        MeetingStatusInfo2 meetingStatusInfo2 = this.integrationMeetingInfo_;
        if (meetingStatusInfo2 == null || meetingStatusInfo2 == MeetingStatusInfo2.getDefaultInstance()) {
            this.integrationMeetingInfo_ = value;
        } else {
            this.integrationMeetingInfo_ = MeetingStatusInfo2.newBuilder(this.integrationMeetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIntegrationMeetingInfo() {
        this.integrationMeetingInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasIsSupportIntegrationTeamsMeeting() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsSupportIntegrationTeamsMeeting() {
        return this.isSupportIntegrationTeamsMeeting_;
    }

    private void setIsSupportIntegrationTeamsMeeting(boolean value) {
        this.bitField0_ |= 2;
        this.isSupportIntegrationTeamsMeeting_ = value;
    }

    private void clearIsSupportIntegrationTeamsMeeting() {
        this.bitField0_ &= -3;
        this.isSupportIntegrationTeamsMeeting_ = false;
    }

    public boolean hasIsSupportIntegrationGoogleMeet() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsSupportIntegrationGoogleMeet() {
        return this.isSupportIntegrationGoogleMeet_;
    }

    private void setIsSupportIntegrationGoogleMeet(boolean value) {
        this.bitField0_ |= 4;
        this.isSupportIntegrationGoogleMeet_ = value;
    }

    private void clearIsSupportIntegrationGoogleMeet() {
        this.bitField0_ &= -5;
        this.isSupportIntegrationGoogleMeet_ = false;
    }

    public boolean hasIsSupportIntegrationTeamsMeetingAdhoc() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsSupportIntegrationTeamsMeetingAdhoc() {
        return this.isSupportIntegrationTeamsMeetingAdhoc_;
    }

    private void setIsSupportIntegrationTeamsMeetingAdhoc(boolean value) {
        this.bitField0_ |= 8;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = value;
    }

    private void clearIsSupportIntegrationTeamsMeetingAdhoc() {
        this.bitField0_ &= -9;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = false;
    }

    public boolean hasIsSupportIntegrationWebexAppMeeting() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsSupportIntegrationWebexAppMeeting() {
        return this.isSupportIntegrationWebexAppMeeting_;
    }

    private void setIsSupportIntegrationWebexAppMeeting(boolean value) {
        this.bitField0_ |= 16;
        this.isSupportIntegrationWebexAppMeeting_ = value;
    }

    private void clearIsSupportIntegrationWebexAppMeeting() {
        this.bitField0_ &= -17;
        this.isSupportIntegrationWebexAppMeeting_ = false;
    }

    public static MeetingIntegrationSupport parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static MeetingIntegrationSupport parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static MeetingIntegrationSupport parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static MeetingIntegrationSupport parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static MeetingIntegrationSupport parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static MeetingIntegrationSupport parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static MeetingIntegrationSupport parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingIntegrationSupport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingIntegrationSupport parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingIntegrationSupport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingIntegrationSupport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingIntegrationSupport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingIntegrationSupport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingIntegrationSupport, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingIntegrationSupport.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingIntegrationSupport();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဇ\u0001\u0003ဇ\u0002\u0004ဇ\u0003\u0005ဇ\u0004", new Object[]{"bitField0_", "integrationMeetingInfo_", "isSupportIntegrationTeamsMeeting_", "isSupportIntegrationGoogleMeet_", "isSupportIntegrationTeamsMeetingAdhoc_", "isSupportIntegrationWebexAppMeeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingIntegrationSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingIntegrationSupport.class) {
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

    static {
        MeetingIntegrationSupport defaultInstance = new MeetingIntegrationSupport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingIntegrationSupport.class, defaultInstance);
    }

    public static MeetingIntegrationSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingIntegrationSupport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
