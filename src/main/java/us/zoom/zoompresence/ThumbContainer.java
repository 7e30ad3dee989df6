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

public final class ThumbContainer extends GeneratedMessageLite<ThumbContainer, ThumbContainer.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ThumbContainer> PARSER = null;
    public static final int THUMB_INFO_FIELD_NUMBER = 1;
    private static final ThumbContainer DEFAULT_INSTANCE = new ThumbContainer();
    private int bitField0_;
    private ThumbnailLayout thumbInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThumbContainer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThumbContainer, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ThumbContainer.defaultInstance());
        }
    }

    private ThumbContainer() {
    }

    static ThumbContainer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasThumbInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ThumbnailLayout getThumbInfo() {
        ThumbnailLayout thumbnailLayout = this.thumbInfo_;
        return thumbnailLayout == null ? ThumbnailLayout.getDefaultInstance() : thumbnailLayout;
    }

    private void setThumbInfo(ThumbnailLayout thumbnailLayout) {
        thumbnailLayout.getClass();
        this.thumbInfo_ = thumbnailLayout;
        this.bitField0_ |= 1;
    }

    private void clearThumbInfo() {
        this.thumbInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeThumbInfo(ThumbnailLayout thumbnailLayout) {
        thumbnailLayout.getClass();
        ThumbnailLayout thumbnailLayout2 = this.thumbInfo_;
        if (thumbnailLayout2 == null || thumbnailLayout2 == ThumbnailLayout.getDefaultInstance()) {
            this.thumbInfo_ = thumbnailLayout;
        } else {
            this.thumbInfo_ = ThumbnailLayout.newBuilder(this.thumbInfo_).mergeFrom(thumbnailLayout).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbContainer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "thumbInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThumbContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbContainer.class) {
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

    public static ThumbContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThumbContainer thumbContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(thumbContainer);
    }

    public static ThumbContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThumbContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThumbContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThumbContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThumbContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThumbContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ThumbContainer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThumbContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThumbContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThumbContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThumbContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThumbContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ThumbContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
