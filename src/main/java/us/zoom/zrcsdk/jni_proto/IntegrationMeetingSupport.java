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

public final class IntegrationMeetingSupport extends GeneratedMessageLite<IntegrationMeetingSupport, IntegrationMeetingSupport.IntegrationMeetingSupportBuilder> implements MessageLiteOrBuilder {
    public static final int INTEGRATION_MEETING_INFO_FIELD_NUMBER = 1;
    public static final int IS_SUPPORT_INTEGRATION_GOOGLE_MEET_FIELD_NUMBER = 3;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_ADHOC_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_INTEGRATION_TEAMS_MEETING_FIELD_NUMBER = 2;
    public static final int IS_SUPPORT_INTEGRATION_WEBEX_APP_MEETING_FIELD_NUMBER = 5;
    private static volatile Parser<IntegrationMeetingSupport> PARSER;
    private int bitField0_;
    private MeetingStatusInfo integrationMeetingInfo_;
    private boolean isSupportIntegrationGoogleMeet_;
    private boolean isSupportIntegrationTeamsMeeting_;
    private boolean isSupportIntegrationTeamsMeetingAdhoc_;
    private boolean isSupportIntegrationWebexAppMeeting_;
    private static final IntegrationMeetingSupport DEFAULT_INSTANCE = new IntegrationMeetingSupport();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntegrationMeetingSupport.class, DEFAULT_INSTANCE);
    }

    public static final class IntegrationMeetingSupportBuilder extends Builder<IntegrationMeetingSupport, IntegrationMeetingSupportBuilder> implements MessageLiteOrBuilder {
        private IntegrationMeetingSupportBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private IntegrationMeetingSupport() {
    }

    static IntegrationMeetingSupport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIntegrationMeetingInfo() {
        this.integrationMeetingInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsSupportIntegrationGoogleMeet() {
        this.bitField0_ &= -5;
        this.isSupportIntegrationGoogleMeet_ = false;
    }

    private void clearIsSupportIntegrationTeamsMeeting() {
        this.bitField0_ &= -3;
        this.isSupportIntegrationTeamsMeeting_ = false;
    }

    private void clearIsSupportIntegrationTeamsMeetingAdhoc() {
        this.bitField0_ &= -9;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = false;
    }

    private void clearIsSupportIntegrationWebexAppMeeting() {
        this.bitField0_ &= -17;
        this.isSupportIntegrationWebexAppMeeting_ = false;
    }

    public static IntegrationMeetingSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIntegrationMeetingInfo(MeetingStatusInfo meetingStatusInfo) {
        meetingStatusInfo.getClass();
        MeetingStatusInfo currentInfo = this.integrationMeetingInfo_;
        if (currentInfo == null || currentInfo == MeetingStatusInfo.getDefaultInstance()) {
            this.integrationMeetingInfo_ = meetingStatusInfo;
        } else {
            this.integrationMeetingInfo_ = MeetingStatusInfo.newBuilder(this.integrationMeetingInfo_).mergeFrom(meetingStatusInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static IntegrationMeetingSupportBuilder newBuilder() {
        return (IntegrationMeetingSupportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntegrationMeetingSupport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationMeetingSupport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntegrationMeetingSupport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntegrationMeetingInfo(MeetingStatusInfo meetingStatusInfo) {
        meetingStatusInfo.getClass();
        this.integrationMeetingInfo_ = meetingStatusInfo;
        this.bitField0_ |= 1;
    }

    private void setIsSupportIntegrationGoogleMeet(boolean value) {
        this.bitField0_ |= 4;
        this.isSupportIntegrationGoogleMeet_ = value;
    }

    private void setIsSupportIntegrationTeamsMeeting(boolean value) {
        this.bitField0_ |= 2;
        this.isSupportIntegrationTeamsMeeting_ = value;
    }

    private void setIsSupportIntegrationTeamsMeetingAdhoc(boolean value) {
        this.bitField0_ |= 8;
        this.isSupportIntegrationTeamsMeetingAdhoc_ = value;
    }

    private void setIsSupportIntegrationWebexAppMeeting(boolean value) {
        this.bitField0_ |= 16;
        this.isSupportIntegrationWebexAppMeeting_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntegrationMeetingSupport();
            case NEW_BUILDER:
                return new IntegrationMeetingSupportBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "integrationMeetingInfo_", "isSupportIntegrationTeamsMeeting_", "isSupportIntegrationGoogleMeet_", "isSupportIntegrationTeamsMeetingAdhoc_", "isSupportIntegrationWebexAppMeeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntegrationMeetingSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (IntegrationMeetingSupport.class) {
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

    public MeetingStatusInfo getIntegrationMeetingInfo() {
        MeetingStatusInfo meetingStatusInfo = this.integrationMeetingInfo_;
        return meetingStatusInfo == null ? MeetingStatusInfo.getDefaultInstance() : meetingStatusInfo;
    }

    public boolean getIsSupportIntegrationGoogleMeet() {
        return this.isSupportIntegrationGoogleMeet_;
    }

    public boolean getIsSupportIntegrationTeamsMeeting() {
        return this.isSupportIntegrationTeamsMeeting_;
    }

    public boolean getIsSupportIntegrationTeamsMeetingAdhoc() {
        return this.isSupportIntegrationTeamsMeetingAdhoc_;
    }

    public boolean getIsSupportIntegrationWebexAppMeeting() {
        return this.isSupportIntegrationWebexAppMeeting_;
    }

    public boolean hasIntegrationMeetingInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsSupportIntegrationGoogleMeet() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsSupportIntegrationTeamsMeeting() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSupportIntegrationTeamsMeetingAdhoc() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsSupportIntegrationWebexAppMeeting() {
        return (this.bitField0_ & 16) != 0;
    }

    public static IntegrationMeetingSupportBuilder newBuilder(IntegrationMeetingSupport integrationMeetingSupport) {
        return (IntegrationMeetingSupportBuilder) DEFAULT_INSTANCE.createBuilder(integrationMeetingSupport);
    }

    public static IntegrationMeetingSupport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegrationMeetingSupport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntegrationMeetingSupport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegrationMeetingSupport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntegrationMeetingSupport parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IntegrationMeetingSupport parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IntegrationMeetingSupport parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegrationMeetingSupport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegrationMeetingSupport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntegrationMeetingSupport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
