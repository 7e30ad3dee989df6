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

public final class ThumbInfoHolder extends GeneratedMessageLite<ThumbInfoHolder, ThumbInfoHolder.ThumbInfoHolderBuilder> implements MessageLiteOrBuilder {
    private static final ThumbInfoHolder DEFAULT_INSTANCE = new ThumbInfoHolder();
    private static volatile Parser<ThumbInfoHolder> PARSER;
    public static final int THUMB_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private ThumbnailLayout thumbInfo_;

    private ThumbInfoHolder() {
    }

    public static ThumbInfoHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThumbInfoHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearThumbInfo() {
        this.thumbInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static ThumbInfoHolderBuilder newBuilder() {
        return (ThumbInfoHolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThumbInfoHolderBuilder newBuilder(ThumbInfoHolder thumbInfoHolder) {
        return (ThumbInfoHolderBuilder) DEFAULT_INSTANCE.createBuilder(thumbInfoHolder);
    }

    public static ThumbInfoHolder parseDelimitedFrom(InputStream stream) throws IOException {
        return (ThumbInfoHolder) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThumbInfoHolder parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThumbInfoHolder) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ThumbInfoHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbInfoHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbInfoHolder parseFrom(CodedInputStream coded) throws IOException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static ThumbInfoHolder parseFrom(CodedInputStream coded, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, coded, extensionRegistry);
    }

    public static ThumbInfoHolder parseFrom(InputStream stream) throws IOException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThumbInfoHolder parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ThumbInfoHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbInfoHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbInfoHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbInfoHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThumbInfoHolder) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setThumbInfo(ThumbnailLayout value) {
        value.getClass();
        this.thumbInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbInfoHolder();
            case NEW_BUILDER:
                return new ThumbInfoHolderBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "thumbInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThumbInfoHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbInfoHolder.class) {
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

    public ThumbnailLayout getThumbInfo() {
        ThumbnailLayout thumbnailLayout = this.thumbInfo_;
        if (thumbnailLayout == null) {
            return ThumbnailLayout.getDefaultInstance();
        }
        return thumbnailLayout;
    }

    public boolean hasThumbInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeThumbInfo(ThumbnailLayout value) {
        value.getClass();
        ThumbnailLayout thumbnailLayout = this.thumbInfo_;
        if (thumbnailLayout == null || thumbnailLayout == ThumbnailLayout.getDefaultInstance()) {
            this.thumbInfo_ = value;
        } else {
            this.thumbInfo_ = ThumbnailLayout.newBuilder(this.thumbInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static ThumbInfoHolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThumbInfoHolder.class, DEFAULT_INSTANCE);
    }

    public static final class ThumbInfoHolderBuilder extends GeneratedMessageLite.Builder<ThumbInfoHolder, ThumbInfoHolderBuilder> implements MessageLiteOrBuilder {
        ThumbInfoHolderBuilder(int i) {
            this();
        }

        private ThumbInfoHolderBuilder() {
            super(ThumbInfoHolder.defaultInstance());
        }
    }
}
