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

public final class MeetingRecordingStatus extends GeneratedMessageLite<MeetingRecordingStatus, MeetingRecordingStatus.MeetingRecordingStatusBuilder> implements MessageLiteOrBuilder {
    public static final int AM_I_RECORDING_FIELD_NUMBER = 2;
    public static final int CAN_I_RECORD_FIELD_NUMBER = 5;
    private static final MeetingRecordingStatus DEFAULT_INSTANCE;
    public static final int HAS_LOCAL_RECORDING_FIELD_NUMBER = 7;
    public static final int IS_CMR_CONNECTING_FIELD_NUMBER = 4;
    public static final int IS_CMR_IN_PROGRESS_FIELD_NUMBER = 3;
    public static final int IS_CMR_PAUSED_FIELD_NUMBER = 8;
    public static final int IS_MEETING_IN_RECORDING_FIELD_NUMBER = 1;
    public static final int IS_RECORDING_ON_CLOUD_FIELD_NUMBER = 6;
    private static volatile Parser<MeetingRecordingStatus> PARSER;
    private boolean amIRecording_;
    private int bitField0_;
    private boolean canIRecord_;
    private boolean hasLocalRecording_;
    private boolean isCmrConnecting_;
    private boolean isCmrInProgress_;
    private boolean isCmrPaused_;
    private boolean isMeetingInRecording_;
    private boolean isRecordingOnCloud_;

    static {
        MeetingRecordingStatus meetingRecordingStatus = new MeetingRecordingStatus();
        DEFAULT_INSTANCE = meetingRecordingStatus;
        GeneratedMessageLite.registerDefaultInstance(MeetingRecordingStatus.class, meetingRecordingStatus);
    }

    private MeetingRecordingStatus() {
    }

    static MeetingRecordingStatus defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmIRecording() {
        this.bitField0_ &= -3;
        this.amIRecording_ = false;
    }

    private void clearCanIRecord() {
        this.bitField0_ &= -17;
        this.canIRecord_ = false;
    }

    private void clearHasLocalRecording() {
        this.bitField0_ &= -65;
        this.hasLocalRecording_ = false;
    }

    private void clearIsCmrConnecting() {
        this.bitField0_ &= -9;
        this.isCmrConnecting_ = false;
    }

    private void clearIsCmrInProgress() {
        this.bitField0_ &= -5;
        this.isCmrInProgress_ = false;
    }

    private void clearIsCmrPaused() {
        this.bitField0_ &= -129;
        this.isCmrPaused_ = false;
    }

    private void clearIsMeetingInRecording() {
        this.bitField0_ &= -2;
        this.isMeetingInRecording_ = false;
    }

    private void clearIsRecordingOnCloud() {
        this.bitField0_ &= -33;
        this.isRecordingOnCloud_ = false;
    }

    public static MeetingRecordingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingRecordingStatusBuilder newBuilder() {
        return (MeetingRecordingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingRecordingStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingRecordingStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingRecordingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmIRecording(boolean amIRecording) {
        this.bitField0_ |= 2;
        this.amIRecording_ = amIRecording;
    }

    private void setCanIRecord(boolean canIRecord) {
        this.bitField0_ |= 16;
        this.canIRecord_ = canIRecord;
    }

    private void setHasLocalRecording(boolean hasLocalRecording) {
        this.bitField0_ |= 64;
        this.hasLocalRecording_ = hasLocalRecording;
    }

    private void setIsCmrConnecting(boolean isCmrConnecting) {
        this.bitField0_ |= 8;
        this.isCmrConnecting_ = isCmrConnecting;
    }

    private void setIsCmrInProgress(boolean isCmrInProgress) {
        this.bitField0_ |= 4;
        this.isCmrInProgress_ = isCmrInProgress;
    }

    private void setIsCmrPaused(boolean isCmrPaused) {
        this.bitField0_ |= 128;
        this.isCmrPaused_ = isCmrPaused;
    }

    private void setIsMeetingInRecording(boolean isMeetingInRecording) {
        this.bitField0_ |= 1;
        this.isMeetingInRecording_ = isMeetingInRecording;
    }

    private void setIsRecordingOnCloud(boolean isRecordingOnCloud) {
        this.bitField0_ |= 32;
        this.isRecordingOnCloud_ = isRecordingOnCloud;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingRecordingStatus();
            case NEW_BUILDER:
                return new MeetingRecordingStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isMeetingInRecording_", "amIRecording_", "isCmrInProgress_", "isCmrConnecting_", "canIRecord_", "isRecordingOnCloud_", "hasLocalRecording_", "isCmrPaused_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingRecordingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingRecordingStatus.class) {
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

    public boolean getAmIRecording() {
        return this.amIRecording_;
    }

    public boolean getCanIRecord() {
        return this.canIRecord_;
    }

    public boolean getHasLocalRecording() {
        return this.hasLocalRecording_;
    }

    public boolean getIsCmrConnecting() {
        return this.isCmrConnecting_;
    }

    public boolean getIsCmrInProgress() {
        return this.isCmrInProgress_;
    }

    public boolean getIsCmrPaused() {
        return this.isCmrPaused_;
    }

    public boolean getIsMeetingInRecording() {
        return this.isMeetingInRecording_;
    }

    public boolean getIsRecordingOnCloud() {
        return this.isRecordingOnCloud_;
    }

    public boolean hasAmIRecording() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCanIRecord() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHasLocalRecording() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsCmrConnecting() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsCmrInProgress() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsCmrPaused() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasIsMeetingInRecording() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsRecordingOnCloud() {
        return (this.bitField0_ & 32) != 0;
    }

    public static MeetingRecordingStatusBuilder newBuilder(MeetingRecordingStatus meetingRecordingStatus) {
        return (MeetingRecordingStatusBuilder) DEFAULT_INSTANCE.createBuilder(meetingRecordingStatus);
    }

    public static MeetingRecordingStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingRecordingStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingRecordingStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingRecordingStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingRecordingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingRecordingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingRecordingStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingRecordingStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingRecordingStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingRecordingStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingRecordingStatusBuilder extends GeneratedMessageLite.Builder<MeetingRecordingStatus, MeetingRecordingStatusBuilder> implements MessageLiteOrBuilder {
        MeetingRecordingStatusBuilder(int unused) {
            this();
        }

        private MeetingRecordingStatusBuilder() {
            super(MeetingRecordingStatus.defaultInstanceForBuilder());
        }
    }
}
