package us.zoom.zrcsdk.jni_proto;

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

public final class GalleryGridSettings extends GeneratedMessageLite<GalleryGridSettings, GalleryGridSettings.Builder> implements MessageLiteOrBuilder {
    private static final GalleryGridSettings DEFAULT_INSTANCE;
    public static final int GALLERY_GRID_FIELD_NUMBER = 2;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<GalleryGridSettings> PARSER;
    private CellPosition galleryGrid_;
    private boolean isEnabled_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GalleryGridSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(GalleryGridSettings.defaultInstance());
        }
    }

    private GalleryGridSettings() {
    }

    static GalleryGridSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnabled() {
        this.isEnabled_ = false;
    }

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void setIsEnabled(boolean value) {
        this.isEnabled_ = value;
    }

    private void clearGalleryGrid() {
        this.galleryGrid_ = null;
    }

    public CellPosition getGalleryGrid() {
        CellPosition cellPosition = this.galleryGrid_;
        return cellPosition == null ? CellPosition.getDefaultInstance() : cellPosition;
    }

    private void setGalleryGrid(CellPosition value) {
        value.getClass();
        this.galleryGrid_ = value;
    }

    private void mergeGalleryGrid(CellPosition value) {
        value.getClass();
        CellPosition cellPosition = this.galleryGrid_;
        if (cellPosition == null || cellPosition == CellPosition.getDefaultInstance()) {
            this.galleryGrid_ = value;
        } else {
            this.galleryGrid_ = CellPosition.newBuilder(this.galleryGrid_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasGalleryGrid() {
        return this.galleryGrid_ != null;
    }

    public static GalleryGridSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryGridSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryGridSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryGridSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryGridSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryGridSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryGridSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryGridSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryGridSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryGridSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryGridSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryGridSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GalleryGridSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GalleryGridSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"isEnabled_", "galleryGrid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GalleryGridSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (GalleryGridSettings.class) {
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

    static {
        GalleryGridSettings defaultInstance = new GalleryGridSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GalleryGridSettings.class, defaultInstance);
    }

    public static GalleryGridSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GalleryGridSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
