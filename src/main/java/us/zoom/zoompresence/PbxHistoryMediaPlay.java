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

public final class PbxHistoryMediaPlay extends GeneratedMessageLite<PbxHistoryMediaPlay, PbxHistoryMediaPlay.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_RESULT_FIELD_NUMBER = 4;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int EXTRA_ERROR_CODE_FIELD_NUMBER = 5;
    public static final int HISTORY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PbxHistoryMediaPlay> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int TRANSCRIPT_FIELD_NUMBER = 6;
    private int bitField0_;
    private int actionResult_;
    private int actionType_;
    private int extraErrorCode_;
    private int progress_;
    private AsrHistory transcript_;
    private static final PbxHistoryMediaPlay DEFAULT_INSTANCE = new PbxHistoryMediaPlay();
    private String historyId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PbxHistoryMediaPlay.class, DEFAULT_INSTANCE);
    }

    private PbxHistoryMediaPlay() {
    }

    static PbxHistoryMediaPlay defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActionResult() {
        this.bitField0_ &= -9;
        this.actionResult_ = 0;
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    private void clearExtraErrorCode() {
        this.bitField0_ &= -17;
        this.extraErrorCode_ = 0;
    }

    private void clearHistoryId() {
        this.bitField0_ &= -3;
        this.historyId_ = getDefaultInstance().getHistoryId();
    }

    private void clearProgress() {
        this.bitField0_ &= -5;
        this.progress_ = 0;
    }

    private void clearTranscript() {
        this.transcript_ = null;
        this.bitField0_ &= -33;
    }

    public static PbxHistoryMediaPlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTranscript(AsrHistory asrHistory) {
        asrHistory.getClass();
        AsrHistory asrHistory2 = this.transcript_;
        if (asrHistory2 == null || asrHistory2 == AsrHistory.getDefaultInstance()) {
            this.transcript_ = asrHistory;
        } else {
            this.transcript_ = AsrHistory.newBuilder(this.transcript_).mergeFrom(asrHistory).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbxHistoryMediaPlay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbxHistoryMediaPlay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbxHistoryMediaPlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionResult(int i) {
        this.bitField0_ |= 8;
        this.actionResult_ = i;
    }

    private void setActionType(PlaybackAction.PlaybackActionType playbackActionType) {
        this.actionType_ = playbackActionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int i) {
        this.bitField0_ |= 1;
        this.actionType_ = i;
    }

    private void setExtraErrorCode(int i) {
        this.bitField0_ |= 16;
        this.extraErrorCode_ = i;
    }

    private void setHistoryId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.historyId_ = str;
    }

    private void setHistoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.historyId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setProgress(int i) {
        this.bitField0_ |= 4;
        this.progress_ = i;
    }

    private void setTranscript(AsrHistory asrHistory) {
        asrHistory.getClass();
        this.transcript_ = asrHistory;
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbxHistoryMediaPlay();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "actionType_", "historyId_", "progress_", "actionResult_", "extraErrorCode_", "transcript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbxHistoryMediaPlay> parser = PARSER;
                if (parser == null) {
                    synchronized (PbxHistoryMediaPlay.class) {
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

    public int getActionResult() {
        return this.actionResult_;
    }

    public PlaybackAction.PlaybackActionType getActionType() {
        PlaybackAction.PlaybackActionType forNumber = PlaybackAction.PlaybackActionType.forNumber(this.actionType_);
        return forNumber == null ? PlaybackAction.PlaybackActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public int getExtraErrorCode() {
        return this.extraErrorCode_;
    }

    public String getHistoryId() {
        return this.historyId_;
    }

    public ByteString getHistoryIdBytes() {
        return ByteString.copyFromUtf8(this.historyId_);
    }

    public int getProgress() {
        return this.progress_;
    }

    public AsrHistory getTranscript() {
        AsrHistory asrHistory = this.transcript_;
        return asrHistory == null ? AsrHistory.getDefaultInstance() : asrHistory;
    }

    public boolean hasActionResult() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExtraErrorCode() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHistoryId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasProgress() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTranscript() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(PbxHistoryMediaPlay pbxHistoryMediaPlay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pbxHistoryMediaPlay);
    }

    public static PbxHistoryMediaPlay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbxHistoryMediaPlay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbxHistoryMediaPlay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbxHistoryMediaPlay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbxHistoryMediaPlay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbxHistoryMediaPlay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbxHistoryMediaPlay parseFrom(InputStream inputStream) throws IOException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbxHistoryMediaPlay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbxHistoryMediaPlay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbxHistoryMediaPlay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PbxHistoryMediaPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbxHistoryMediaPlay, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PbxHistoryMediaPlay.defaultInstance());
        }
    }
}
