package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StyleOffsetInfo extends GeneratedMessageLite<StyleOffsetInfo, StyleOffsetInfo.Builder> implements EmptyOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 1;
    private static final StyleOffsetInfo DEFAULT_INSTANCE;
    private static volatile Parser<StyleOffsetInfo> PARSER;
    private Internal.ProtobufList<FileSegment> offset_ = emptyProtobufList();
    private long style_;

    static {
        StyleOffsetInfo styleOffsetInfo = new StyleOffsetInfo();
        DEFAULT_INSTANCE = styleOffsetInfo;
        GeneratedMessageLite.registerDefaultInstance(StyleOffsetInfo.class, styleOffsetInfo);
    }

    private StyleOffsetInfo() {
    }

    static StyleOffsetInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllOffset(Iterable<? extends FileSegment> iterable) {
        ensureOffsetIsMutable();
        AbstractMessageLite.addAll(iterable, this.offset_);
    }

    private void addOffset(int i, FileSegment fileSegment) {
        fileSegment.getClass();
        ensureOffsetIsMutable();
        this.offset_.add(i, fileSegment);
    }

    public static StyleOffsetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StyleOffsetInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StyleOffsetInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<StyleOffsetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOffset(int i) {
        ensureOffsetIsMutable();
        this.offset_.remove(i);
    }

    private void setOffset(int i, FileSegment fileSegment) {
        fileSegment.getClass();
        ensureOffsetIsMutable();
        this.offset_.set(i, fileSegment);
    }

    private void setStyle(long j) {
        this.style_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StyleOffsetInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"style_", "offset_", FileSegment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StyleOffsetInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StyleOffsetInfo.class) {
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

    public FileSegment getOffset(int i) {
        return this.offset_.get(i);
    }

    public int getOffsetCount() {
        return this.offset_.size();
    }

    public List<FileSegment> getOffsetList() {
        return this.offset_;
    }

    public CallInfoOrBuilder getOffsetOrBuilder(int i) {
        return this.offset_.get(i);
    }

    public List<? extends CallInfoOrBuilder> getOffsetOrBuilderList() {
        return this.offset_;
    }

    public long getStyle() {
        return this.style_;
    }

    private void addOffset(FileSegment fileSegment) {
        fileSegment.getClass();
        ensureOffsetIsMutable();
        this.offset_.add(fileSegment);
    }

    private void clearOffset() {
        this.offset_ = emptyProtobufList();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void ensureOffsetIsMutable() {
        Internal.ProtobufList<FileSegment> protobufList = this.offset_;
        if (!protobufList.isModifiable()) {
            this.offset_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Builder newBuilder(StyleOffsetInfo styleOffsetInfo) {
        return DEFAULT_INSTANCE.createBuilder(styleOffsetInfo);
    }

    public static StyleOffsetInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StyleOffsetInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StyleOffsetInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StyleOffsetInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StyleOffsetInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StyleOffsetInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StyleOffsetInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StyleOffsetInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StyleOffsetInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StyleOffsetInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StyleOffsetInfo, Builder> implements EmptyOrBuilder {
        private Builder() {
            super(StyleOffsetInfo.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}
