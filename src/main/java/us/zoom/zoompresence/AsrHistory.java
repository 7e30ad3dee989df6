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
import java.util.List;

public final class AsrHistory extends GeneratedMessageLite<AsrHistory, AsrHistory.Builder> implements MessageLiteOrBuilder {
    public static final int ASR_ENGINE_TYPE_FIELD_NUMBER = 2;
    public static final int HISTORY_ID_FIELD_NUMBER = 1;
    public static final int LINES_FIELD_NUMBER = 3;
    private static volatile Parser<AsrHistory> PARSER;
    private static final AsrHistory DEFAULT_INSTANCE = new AsrHistory();
    private int asrEngineType_;
    private int bitField0_;
    private String historyId_ = "";
    private Internal.ProtobufList<TextContent> lines_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AsrHistory, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AsrHistory.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AsrHistory.class, DEFAULT_INSTANCE);
    }

    private AsrHistory() {
    }

    static AsrHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLines(Iterable<? extends TextContent> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lines_);
    }

    private void addLines(TextContent textContent) {
        textContent.getClass();
        ensureLinesIsMutable();
        this.lines_.add(textContent);
    }

    private void clearAsrEngineType() {
        this.bitField0_ &= -3;
        this.asrEngineType_ = 0;
    }

    private void clearHistoryId() {
        this.bitField0_ &= -2;
        this.historyId_ = getDefaultInstance().getHistoryId();
    }

    private void clearLines() {
        this.lines_ = emptyProtobufList();
    }

    private void ensureLinesIsMutable() {
        Internal.ProtobufList<TextContent> lines = this.lines_;
        if (!lines.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(lines);
        }
    }

    public static AsrHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AsrHistory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AsrHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AsrHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLines(int i) {
        ensureLinesIsMutable();
        this.lines_.remove(i);
    }

    private void setAsrEngineType(int i) {
        this.bitField0_ |= 2;
        this.asrEngineType_ = i;
    }

    private void setHistoryId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.historyId_ = str;
    }

    private void setHistoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.historyId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLines(int i, TextContent textContent) {
        textContent.getClass();
        ensureLinesIsMutable();
        this.lines_.set(i, textContent);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AsrHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "historyId_", "asrEngineType_", "lines_", TextContent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AsrHistory> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AsrHistory.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getAsrEngineType() {
        return this.asrEngineType_;
    }

    public String getHistoryId() {
        return this.historyId_;
    }

    public ByteString getHistoryIdBytes() {
        return ByteString.copyFromUtf8(this.historyId_);
    }

    public TextContent getLines(int i) {
        return this.lines_.get(i);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<TextContent> getLinesList() {
        return this.lines_;
    }

    public VolumeInfoOrBuilder getLinesOrBuilder(int i) {
        return this.lines_.get(i);
    }

    public List<? extends VolumeInfoOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public boolean hasAsrEngineType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHistoryId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AsrHistory asrHistory) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(asrHistory);
    }

    public static AsrHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AsrHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AsrHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLines(int i, TextContent textContent) {
        textContent.getClass();
        ensureLinesIsMutable();
        this.lines_.add(i, textContent);
    }

    public static AsrHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AsrHistory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AsrHistory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AsrHistory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AsrHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AsrHistory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AsrHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
