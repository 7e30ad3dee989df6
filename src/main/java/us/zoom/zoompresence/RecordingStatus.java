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

public final class RecordingStatus extends GeneratedMessageLite<RecordingStatus, RecordingStatus.Builder> implements MessageLiteOrBuilder {
    private static final RecordingStatus DEFAULT_INSTANCE = new RecordingStatus();
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int GRACE_PERIOD_DATE_FIELD_NUMBER = 7;
    public static final int HAS_CMR_EDIT_FIELD_NUMBER = 6;
    public static final int IS_QUERY_RESULT_FIELD_NUMBER = 3;
    public static final int IS_SHOW_START_RECORDING_DISCLAIMER_FIELD_NUMBER = 5;
    public static final int NEED_PROMPT_START_RECORDING_DISCLAIMER_FIELD_NUMBER = 4;
    private static volatile Parser<RecordingStatus> PARSER = null;
    public static final int RECORDINFO_FIELD_NUMBER = 1;
    public static final int SHOW_RECORDING_ERROR_FIELD_NUMBER = 8;
    private int bitField0_;
    private int errorCode_;
    private long gracePeriodDate_;
    private boolean hasCmrEdit_;
    private boolean isQueryResult_;
    private boolean isShowStartRecordingDisclaimer_;
    private boolean needPromptStartRecordingDisclaimer_;
    private MeetingRecordingStatus recordInfo_;
    private boolean showRecordingError_;

    private RecordingStatus() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordingStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(RecordingStatus.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordingStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "recordInfo_", "errorCode_", "isQueryResult_", "needPromptStartRecordingDisclaimer_", "isShowStartRecordingDisclaimer_", "hasCmrEdit_", "gracePeriodDate_", "showRecordingError_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1003\u0006\b\u1007\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingStatus.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RecordingStatus.class, DEFAULT_INSTANCE);
    }

    public boolean hasRecordInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeetingRecordingStatus getRecordInfo() {
        MeetingRecordingStatus meetingRecordingStatus = this.recordInfo_;
        return meetingRecordingStatus == null ? MeetingRecordingStatus.getDefaultInstance() : meetingRecordingStatus;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public boolean hasIsQueryResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsQueryResult() {
        return this.isQueryResult_;
    }

    public boolean hasNeedPromptStartRecordingDisclaimer() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getNeedPromptStartRecordingDisclaimer() {
        return this.needPromptStartRecordingDisclaimer_;
    }

    public boolean hasIsShowStartRecordingDisclaimer() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsShowStartRecordingDisclaimer() {
        return this.isShowStartRecordingDisclaimer_;
    }

    public boolean hasHasCmrEdit() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getHasCmrEdit() {
        return this.hasCmrEdit_;
    }

    public boolean hasGracePeriodDate() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getGracePeriodDate() {
        return this.gracePeriodDate_;
    }

    public boolean hasShowRecordingError() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getShowRecordingError() {
        return this.showRecordingError_;
    }

    public static RecordingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordingStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecordingStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordingStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordingStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordingStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RecordingStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RecordingStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordingStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordingStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordingStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordingStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordingStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordingStatus recordingStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recordingStatus);
    }

    public static Parser<RecordingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static RecordingStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecordInfo(MeetingRecordingStatus meetingRecordingStatus) {
        meetingRecordingStatus.getClass();
        MeetingRecordingStatus currentRecordInfo = this.recordInfo_;
        if (currentRecordInfo != null && currentRecordInfo != MeetingRecordingStatus.getDefaultInstance()) {
            this.recordInfo_ = MeetingRecordingStatus.newBuilder(this.recordInfo_).mergeFrom(meetingRecordingStatus).buildPartial();
        } else {
            this.recordInfo_ = meetingRecordingStatus;
        }
        this.bitField0_ |= 1;
    }

    private void setRecordInfo(MeetingRecordingStatus meetingRecordingStatus) {
        meetingRecordingStatus.getClass();
        this.recordInfo_ = meetingRecordingStatus;
        this.bitField0_ |= 1;
    }

    private void clearRecordInfo() {
        this.recordInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 2;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
    }

    private void setIsQueryResult(boolean value) {
        this.bitField0_ |= 4;
        this.isQueryResult_ = value;
    }

    private void clearIsQueryResult() {
        this.bitField0_ &= -5;
        this.isQueryResult_ = false;
    }

    private void setNeedPromptStartRecordingDisclaimer(boolean value) {
        this.bitField0_ |= 8;
        this.needPromptStartRecordingDisclaimer_ = value;
    }

    private void clearNeedPromptStartRecordingDisclaimer() {
        this.bitField0_ &= -9;
        this.needPromptStartRecordingDisclaimer_ = false;
    }

    private void setIsShowStartRecordingDisclaimer(boolean value) {
        this.bitField0_ |= 16;
        this.isShowStartRecordingDisclaimer_ = value;
    }

    private void clearIsShowStartRecordingDisclaimer() {
        this.bitField0_ &= -17;
        this.isShowStartRecordingDisclaimer_ = false;
    }

    private void setHasCmrEdit(boolean value) {
        this.bitField0_ |= 32;
        this.hasCmrEdit_ = value;
    }

    private void clearHasCmrEdit() {
        this.bitField0_ &= -33;
        this.hasCmrEdit_ = false;
    }

    private void setGracePeriodDate(long value) {
        this.bitField0_ |= 64;
        this.gracePeriodDate_ = value;
    }

    private void clearGracePeriodDate() {
        this.bitField0_ &= -65;
        this.gracePeriodDate_ = 0L;
    }

    private void setShowRecordingError(boolean value) {
        this.bitField0_ |= 128;
        this.showRecordingError_ = value;
    }

    private void clearShowRecordingError() {
        this.bitField0_ &= -129;
        this.showRecordingError_ = false;
    }
}
