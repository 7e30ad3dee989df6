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

public final class VideoSegmentInfo extends GeneratedMessageLite<VideoSegmentInfo, VideoSegmentInfo.Builder> implements JoinMeetingReasonOrBuilder {
    private static final VideoSegmentInfo DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 3;
    public static final int FILE_PATH_FIELD_NUMBER = 4;
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    public static final int IMAGE_SIZE_FIELD_NUMBER = 7;
    public static final int LEN_IN_SECONDS_FIELD_NUMBER = 5;
    private static volatile Parser<VideoSegmentInfo> PARSER = null;
    public static final int POSITION_END_FIELD_NUMBER = 2;
    public static final int POSITION_START_FIELD_NUMBER = 1;
    public static final int RESERVE1_FIELD_NUMBER = 9;
    public static final int RESERVE2_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 8;
    private int bitField0_;
    private int fileSize_;
    private ImageSize imageSize_;
    private long lenInSeconds_;
    private int positionEnd_;
    private int positionStart_;
    private long version_;
    private String fileId_ = "";
    private String filePath_ = "";
    private String reserve1_ = "";
    private String reserve2_ = "";

    private VideoSegmentInfo() {
    }

    public static VideoSegmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.fileId_ = str;
    }

    private void setFileIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearFileId() {
        this.bitField0_ &= -5;
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    private void setFilePath(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.filePath_ = str;
    }

    private void setFilePathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.filePath_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearFilePath() {
        this.bitField0_ &= -9;
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    public boolean hasFilePath() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasImageSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPositionEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPositionStart() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getReserve1() {
        return this.reserve1_;
    }

    public ByteString getReserve1Bytes() {
        return ByteString.copyFromUtf8(this.reserve1_);
    }

    private void setReserve1(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.reserve1_ = str;
    }

    private void setReserve1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reserve1_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearReserve1() {
        this.bitField0_ &= -257;
        this.reserve1_ = getDefaultInstance().getReserve1();
    }

    public boolean hasReserve1() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getReserve2() {
        return this.reserve2_;
    }

    public ByteString getReserve2Bytes() {
        return ByteString.copyFromUtf8(this.reserve2_);
    }

    private void setReserve2(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.reserve2_ = str;
    }

    private void setReserve2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reserve2_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearReserve2() {
        this.bitField0_ &= -513;
        this.reserve2_ = getDefaultInstance().getReserve2();
    }

    public boolean hasReserve2() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getPositionStart() {
        return this.positionStart_;
    }

    private void setPositionStart(int i) {
        this.bitField0_ |= 1;
        this.positionStart_ = i;
    }

    private void clearPositionStart() {
        this.bitField0_ &= -2;
        this.positionStart_ = 0;
    }

    public int getPositionEnd() {
        return this.positionEnd_;
    }

    private void setPositionEnd(int i) {
        this.bitField0_ |= 2;
        this.positionEnd_ = i;
    }

    private void clearPositionEnd() {
        this.bitField0_ &= -3;
        this.positionEnd_ = 0;
    }

    public long getLenInSeconds() {
        return this.lenInSeconds_;
    }

    public boolean hasLenInSeconds() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setLenInSeconds(long j) {
        this.bitField0_ |= 16;
        this.lenInSeconds_ = j;
    }

    private void clearLenInSeconds() {
        this.bitField0_ &= -17;
        this.lenInSeconds_ = 0L;
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    private void setFileSize(int i) {
        this.bitField0_ |= 32;
        this.fileSize_ = i;
    }

    private void clearFileSize() {
        this.bitField0_ &= -33;
        this.fileSize_ = 0;
    }

    public ImageSize getImageSize() {
        ImageSize imageSize = this.imageSize_;
        return imageSize == null ? ImageSize.getDefaultInstance() : imageSize;
    }

    private void setImageSize(ImageSize imageSize) {
        imageSize.getClass();
        this.imageSize_ = imageSize;
        this.bitField0_ |= 64;
    }

    private void mergeImageSize(ImageSize imageSize) {
        imageSize.getClass();
        ImageSize imageSize2 = this.imageSize_;
        if (imageSize2 == null || imageSize2 == ImageSize.getDefaultInstance()) {
            this.imageSize_ = imageSize;
        } else {
            this.imageSize_ = ImageSize.newBuilder(this.imageSize_).mergeFrom(imageSize).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearImageSize() {
        this.imageSize_ = null;
        this.bitField0_ &= -65;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long j) {
        this.bitField0_ |= 128;
        this.version_ = j;
    }

    private void clearVersion() {
        this.bitField0_ &= -129;
        this.version_ = 0L;
    }

    public static final class ImageSize extends GeneratedMessageLite<ImageSize, ImageSize.ImageSizeBuilder> implements MessageLiteOrBuilder {
        public static final int CX_FIELD_NUMBER = 1;
        public static final int CY_FIELD_NUMBER = 2;
        private static final ImageSize DEFAULT_INSTANCE;
        private static volatile Parser<ImageSize> PARSER;
        private int bitField0_;
        private int cx_;
        private int cy_;

        private ImageSize() {
        }

        public int getCx() {
            return this.cx_;
        }

        private void setCx(int i) {
            this.bitField0_ |= 1;
            this.cx_ = i;
        }

        private void clearCx() {
            this.bitField0_ &= -2;
            this.cx_ = 0;
        }

        public boolean hasCx() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getCy() {
            return this.cy_;
        }

        private void setCy(int i) {
            this.bitField0_ |= 2;
            this.cy_ = i;
        }

        private void clearCy() {
            this.bitField0_ &= -3;
            this.cy_ = 0;
        }

        public boolean hasCy() {
            return (this.bitField0_ & 2) != 0;
        }

        public static ImageSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageSizeBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageSizeBuilder newBuilder(ImageSize imageSize) {
            return DEFAULT_INSTANCE.createBuilder(imageSize);
        }

        public static final class ImageSizeBuilder extends GeneratedMessageLite.Builder<ImageSize, ImageSizeBuilder> implements MessageLiteOrBuilder {
            private ImageSizeBuilder() {
                super(ImageSize.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageSize();
                case NEW_BUILDER:
                    return new ImageSizeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "cx_", "cy_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageSize> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageSize.class) {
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
            ImageSize imageSize = new ImageSize();
            DEFAULT_INSTANCE = imageSize;
            GeneratedMessageLite.registerDefaultInstance(ImageSize.class, imageSize);
        }

        public static ImageSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ImageSize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ImageSize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ImageSize parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ImageSize parseFrom(InputStream inputStream) throws IOException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageSize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageSize parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ImageSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageSize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageSize parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ImageSize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ImageSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ImageSize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<ImageSize> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSegmentInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u100b\u0005\u0007\u1009\u0006\b\u1002\u0007\t\u1208\b\n\u1208\t", new Object[]{"bitField0_", "positionStart_", "positionEnd_", "fileId_", "filePath_", "lenInSeconds_", "fileSize_", "imageSize_", "version_", "reserve1_", "reserve2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSegmentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSegmentInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VideoSegmentInfo, Builder> implements JoinMeetingReasonOrBuilder {
        private Builder() {
            super(VideoSegmentInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        VideoSegmentInfo videoSegmentInfo = new VideoSegmentInfo();
        DEFAULT_INSTANCE = videoSegmentInfo;
        GeneratedMessageLite.registerDefaultInstance(VideoSegmentInfo.class, videoSegmentInfo);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoSegmentInfo videoSegmentInfo) {
        return DEFAULT_INSTANCE.createBuilder(videoSegmentInfo);
    }

    public static VideoSegmentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoSegmentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoSegmentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoSegmentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoSegmentInfo parseFrom(InputStream inputStream) throws IOException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoSegmentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoSegmentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoSegmentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoSegmentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoSegmentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoSegmentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoSegmentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoSegmentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<VideoSegmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
