package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileSegment extends GeneratedMessageLite<FileSegment, FileSegment.Builder> implements CallInfoOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 3;
    public static final int FILE_PATH_FIELD_NUMBER = 4;
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    public static final int IMAGE_SIZE_FIELD_NUMBER = 7;
    public static final int LEN_IN_SECONDS_FIELD_NUMBER = 5;
    private static final FileSegment DEFAULT_INSTANCE;
    private static volatile Parser<FileSegment> PARSER = null;
    public static final int POSITION_END_FIELD_NUMBER = 2;
    public static final int POSITION_START_FIELD_NUMBER = 1;
    public static final int RESERVE1_FIELD_NUMBER = 9;
    public static final int RESERVE2_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 8;
    private String fileId_ = "";
    private String filePath_ = "";
    private int fileSize_;
    private Resolution imageSize_;
    private long lenInSeconds_;
    private int positionEnd_;
    private int positionStart_;
    private String reserve1_ = "";
    private String reserve2_ = "";
    private long version_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileSegment, Builder> implements CallInfoOrBuilder {
        private Builder() {
            super(FileSegment.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearFilePath() {
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearImageSize() {
        this.imageSize_ = null;
    }

    private void clearLenInSeconds() {
        this.lenInSeconds_ = 0;
    }

    private void clearPositionEnd() {
        this.positionEnd_ = 0;
    }

    private void clearPositionStart() {
        this.positionStart_ = 0;
    }

    private void clearReserve1() {
        this.reserve1_ = getDefaultInstance().getReserve1();
    }

    private void clearReserve2() {
        this.reserve2_ = getDefaultInstance().getReserve2();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static FileSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImageSize(Resolution value) {
        value.getClass();
        if (this.imageSize_ == null || this.imageSize_ == Resolution.getDefaultInstance()) {
            this.imageSize_ = value;
        } else {
            this.imageSize_ = Resolution.newBuilder(this.imageSize_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileSegment parseDelimitedFrom(InputStream in) throws IOException {
        return (FileSegment) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static FileSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FileSegment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(String value) {
        value.getClass();
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private void setFilePath(String value) {
        value.getClass();
        this.filePath_ = value;
    }

    private void setFilePathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filePath_ = value.toStringUtf8();
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    private void setImageSize(Resolution value) {
        value.getClass();
        this.imageSize_ = value;
    }

    private void setLenInSeconds(long value) {
        this.lenInSeconds_ = value;
    }

    private void setPositionEnd(int value) {
        this.positionEnd_ = value;
    }

    private void setPositionStart(int value) {
        this.positionStart_ = value;
    }

    private void setReserve1(String value) {
        value.getClass();
        this.reserve1_ = value;
    }

    private void setReserve1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reserve1_ = value.toStringUtf8();
    }

    private void setReserve2(String value) {
        value.getClass();
        this.reserve2_ = value;
    }

    private void setReserve2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reserve2_ = value.toStringUtf8();
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileSegment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\t\b\u0002\t\u0208\n\u0208", new Object[]{"positionStart_", "positionEnd_", "fileId_", "filePath_", "lenInSeconds_", "fileSize_", "imageSize_", "version_", "reserve1_", "reserve2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileSegment> parser = PARSER;
                if (parser == null) {
                    synchronized (FileSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    public Resolution getImageSize() {
        return this.imageSize_ == null ? Resolution.getDefaultInstance() : this.imageSize_;
    }

    public long getLenInSeconds() {
        return this.lenInSeconds_;
    }

    public int getPositionEnd() {
        return this.positionEnd_;
    }

    public int getPositionStart() {
        return this.positionStart_;
    }

    public String getReserve1() {
        return this.reserve1_;
    }

    public ByteString getReserve1Bytes() {
        return ByteString.copyFromUtf8(this.reserve1_);
    }

    public String getReserve2() {
        return this.reserve2_;
    }

    public ByteString getReserve2Bytes() {
        return ByteString.copyFromUtf8(this.reserve2_);
    }

    public long getVersion() {
        return this.version_;
    }

    public boolean hasImageSize() {
        return this.imageSize_ != null;
    }

    static {
        FileSegment defaultInstance = new FileSegment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileSegment.class, defaultInstance);
    }

    private FileSegment() {
    }

    public static Builder newBuilder(FileSegment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileSegment parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileSegment) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static FileSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileSegment parseFrom(CodedInputStream input) throws IOException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileSegment parseFrom(InputStream input) throws IOException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileSegment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileSegment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
