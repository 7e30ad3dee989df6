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

public final class MeetingEntryState extends GeneratedMessageLite<MeetingEntryState, MeetingEntryState.MessageBuilder> implements MessageLiteOrBuilder {
    private static final MeetingEntryState DEFAULT_INSTANCE = new MeetingEntryState();
    public static final int IS_IN_SILENT_MODE_FIELD_NUMBER = 1;
    public static final int IS_NON_HOST_LOCKED_FIELD_NUMBER = 3;
    public static final int IS_PUT_IN_BY_MANUAL_FIELD_NUMBER = 4;
    public static final int MEETING_INIT_INFO_FIELD_NUMBER = 2;
    public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<MeetingEntryState> PARSER;
    private int bitField0_;
    private boolean isInSilentMode_;
    private boolean isNonHostLocked_;
    private boolean isPutInByManual_;
    private MeetingStatusInfo meetingInitInfo_;
    private InfoWrapper newJoinFlowInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingEntryState.class, DEFAULT_INSTANCE);
    }

    private MeetingEntryState() {
    }

    static MeetingEntryState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsInSilentMode() {
        this.bitField0_ &= -2;
        this.isInSilentMode_ = false;
    }

    private void clearIsNonHostLocked() {
        this.bitField0_ &= -5;
        this.isNonHostLocked_ = false;
    }

    private void clearIsPutInByManual() {
        this.bitField0_ &= -9;
        this.isPutInByManual_ = false;
    }

    private void clearMeetingInitInfo() {
        this.meetingInitInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNewJoinFlowInfo() {
        this.newJoinFlowInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static MeetingEntryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingInitInfo(MeetingStatusInfo value) {
        value.getClass();
        MeetingStatusInfo meetingStatusInfo = this.meetingInitInfo_;
        if (meetingStatusInfo == null || meetingStatusInfo == MeetingStatusInfo.getDefaultInstance()) {
            this.meetingInitInfo_ = value;
        } else {
            this.meetingInitInfo_ = MeetingStatusInfo.newBuilder(this.meetingInitInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeNewJoinFlowInfo(InfoWrapper value) {
        value.getClass();
        InfoWrapper infoWrapper = this.newJoinFlowInfo_;
        if (infoWrapper == null || infoWrapper == InfoWrapper.getDefaultInstance()) {
            this.newJoinFlowInfo_ = value;
        } else {
            this.newJoinFlowInfo_ = InfoWrapper.newBuilder(this.newJoinFlowInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingEntryState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEntryState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingEntryState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInSilentMode(boolean value) {
        this.bitField0_ |= 1;
        this.isInSilentMode_ = value;
    }

    private void setIsNonHostLocked(boolean value) {
        this.bitField0_ |= 4;
        this.isNonHostLocked_ = value;
    }

    private void setIsPutInByManual(boolean value) {
        this.bitField0_ |= 8;
        this.isPutInByManual_ = value;
    }

    private void setMeetingInitInfo(MeetingStatusInfo value) {
        value.getClass();
        this.meetingInitInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setNewJoinFlowInfo(InfoWrapper value) {
        value.getClass();
        this.newJoinFlowInfo_ = value;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingEntryState();
            case NEW_BUILDER:
                return new MessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "isInSilentMode_", "meetingInitInfo_", "isNonHostLocked_", "isPutInByManual_", "newJoinFlowInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingEntryState> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingEntryState.class) {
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

    public boolean getIsInSilentMode() {
        return this.isInSilentMode_;
    }

    public boolean getIsNonHostLocked() {
        return this.isNonHostLocked_;
    }

    public boolean getIsPutInByManual() {
        return this.isPutInByManual_;
    }

    public MeetingStatusInfo getMeetingInitInfo() {
        MeetingStatusInfo meetingStatusInfo = this.meetingInitInfo_;
        return meetingStatusInfo == null ? MeetingStatusInfo.getDefaultInstance() : meetingStatusInfo;
    }

    public InfoWrapper getNewJoinFlowInfo() {
        InfoWrapper infoWrapper = this.newJoinFlowInfo_;
        return infoWrapper == null ? InfoWrapper.getDefaultInstance() : infoWrapper;
    }

    public boolean hasIsInSilentMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsNonHostLocked() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsPutInByManual() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMeetingInitInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewJoinFlowInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public static MessageBuilder newBuilder(MeetingEntryState prototype) {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingEntryState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEntryState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEntryState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEntryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEntryState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingEntryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingEntryState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEntryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingEntryState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingEntryState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<MeetingEntryState, MessageBuilder> implements MessageLiteOrBuilder {
        MessageBuilder(int i) {
            this();
        }

        private MessageBuilder() {
            super(MeetingEntryState.defaultInstance());
        }
    }
}
