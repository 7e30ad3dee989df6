package us.zoom.zrcsdk.protos;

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
import java.util.List;

public final class MeetingInviteInfo extends GeneratedMessageLite<MeetingInviteInfo, MeetingInviteInfo.MeetingInviteInfoBuilder> implements MessageLiteOrBuilder {
    private static final MeetingInviteInfo DEFAULT_INSTANCE = new MeetingInviteInfo();
    public static final int IS_SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_GOOGLE_MEET_INTEGRATION_FIELD_NUMBER = 1;
    public static final int JOIN_METHOD_FIELD_NUMBER = 4;
    private static volatile Parser<MeetingInviteInfo> PARSER = null;
    public static final int PARTICIPANT_EMAIL_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isShowOnHomeScreen_;
    private boolean isSupportGoogleMeetIntegration_;
    private int joinMethodMemoizedSerializedSize = -1;
    private String participantName_ = "";
    private String participantEmail_ = "";
    private Internal.IntList joinMethod_ = emptyIntList();
    private String meetingId_ = "";

    // Makes the default instance known to the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInviteInfo.class, DEFAULT_INSTANCE);
    }

    private MeetingInviteInfo() {
    }

    private void setIsSupportGoogleMeetIntegration(boolean value) {
        this.bitField0_ |= 1;
        this.isSupportGoogleMeetIntegration_ = value;
    }

    private void clearIsSupportGoogleMeetIntegration() {
        this.bitField0_ &= -2;
        this.isSupportGoogleMeetIntegration_ = false;
    }

    public boolean getIsSupportGoogleMeetIntegration() {
        return this.isSupportGoogleMeetIntegration_;
    }

    public boolean hasIsSupportGoogleMeetIntegration() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setParticipantName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.participantName_ = value;
    }

    private void clearParticipantName() {
        this.bitField0_ &= -3;
        this.participantName_ = getDefaultInstance().getParticipantName();
    }

    private void setParticipantNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.participantName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public String getParticipantName() {
        return this.participantName_;
    }

    public ByteString getParticipantNameBytes() {
        return ByteString.copyFromUtf8(this.participantName_);
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public boolean hasParticipantName() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setParticipantEmail(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.participantEmail_ = value;
    }

    private void clearParticipantEmail() {
        this.bitField0_ &= -5;
        this.participantEmail_ = getDefaultInstance().getParticipantEmail();
    }

    private void setParticipantEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.participantEmail_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public String getParticipantEmail() {
        return this.participantEmail_;
    }

    public ByteString getParticipantEmailBytes() {
        return ByteString.copyFromUtf8(this.participantEmail_);
    }

    public boolean hasParticipantEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    private void addJoinMethod(int value) {
        ensureJoinMethodIsMutable();
        this.joinMethod_.addInt(value);
    }

    private void addAllJoinMethod(Iterable<? extends Integer> values) {
        ensureJoinMethodIsMutable();
        AbstractMessageLite.addAll(values, this.joinMethod_);
    }

    private void clearJoinMethod() {
        this.joinMethod_ = emptyIntList();
    }

    private void setJoinMethod(int index, int value) {
        ensureJoinMethodIsMutable();
        this.joinMethod_.setInt(index, value);
    }

    public List<Integer> getJoinMethodList() {
        return this.joinMethod_;
    }

    public int getJoinMethodCount() {
        return this.joinMethod_.size();
    }

    public int getJoinMethod(int index) {
        return this.joinMethod_.getInt(index);
    }

    private void ensureJoinMethodIsMutable() {
        Internal.IntList tmp = this.joinMethod_;
        if (!tmp.isModifiable()) {
            this.joinMethod_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIsShowOnHomeScreen(boolean value) {
        this.bitField0_ |= 8;
        this.isShowOnHomeScreen_ = value;
    }

    private void clearIsShowOnHomeScreen() {
        this.bitField0_ &= -9;
        this.isShowOnHomeScreen_ = false;
    }

    public boolean getIsShowOnHomeScreen() {
        return this.isShowOnHomeScreen_;
    }

    public boolean hasIsShowOnHomeScreen() {
        return (this.bitField0_ & 8) != 0;
    }

    public static MeetingInviteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingInviteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MeetingInviteInfoBuilder extends GeneratedMessageLite.Builder<MeetingInviteInfo, MeetingInviteInfoBuilder> implements MessageLiteOrBuilder {
        MeetingInviteInfoBuilder(int unused) {
            this();
        }

        private MeetingInviteInfoBuilder() {
            super(MeetingInviteInfo.DEFAULT_INSTANCE);
        }

        /** The meeting the invitation is for (field 6). */
        public final MeetingInviteInfoBuilder setMeetingId(String value) {
            copyOnWrite();
            value.getClass();
            this.instance.bitField0_ |= 16;
            this.instance.meetingId_ = value;
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInviteInfo();
            case NEW_BUILDER:
                return new MeetingInviteInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isSupportGoogleMeetIntegration_", "participantName_", "participantEmail_", "joinMethod_", "isShowOnHomeScreen_", "meetingId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001ဇ\u0000\u0002ለ\u0001\u0003ለ\u0002\u0004'\u0005ဇ\u0003\u0006ለ\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInviteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInviteInfo.class) {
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

    public static MeetingInviteInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInviteInfoBuilder newBuilder(MeetingInviteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInviteInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInviteInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInviteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInviteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInviteInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInviteInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInviteInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInviteInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInviteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInviteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInviteInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInviteInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
