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

public final class GalleryGridConfig extends GeneratedMessageLite<GalleryGridConfig, GalleryGridConfig.GalleryGridConfigBuilder> implements MessageLiteOrBuilder {
    public static final int GALLERY_GRID_FIELD_NUMBER = 1;
    private static final GalleryGridConfig DEFAULT_INSTANCE = new GalleryGridConfig();
    private static volatile Parser<GalleryGridConfig> PARSER;
    private CellPosition galleryGrid_;

    public static final class GalleryGridConfigBuilder extends GeneratedMessageLite.Builder<GalleryGridConfig, GalleryGridConfigBuilder> implements MessageLiteOrBuilder {
        private GalleryGridConfigBuilder() {
            super(GalleryGridConfig.defaultInstanceForBuilder());
        }

        public final void setGalleryGrid(CellPosition.CellPositionBuilder builderForValue) {
            copyOnWrite();
            GalleryGridConfig.applyGalleryGrid(instance, builderForValue.build());
        }

        public final GalleryGridConfigBuilder setGalleryGrid(CellPosition value) {
            copyOnWrite();
            GalleryGridConfig.applyGalleryGrid(instance, value);
            return this;
        }
    }

    private void clearGalleryGrid() {
        this.galleryGrid_ = null;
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

    static void applyGalleryGrid(GalleryGridConfig protoObj, CellPosition value) {
        protoObj.setGalleryGrid(value);
    }

    public boolean hasGalleryGrid() {
        return this.galleryGrid_ != null;
    }

    public CellPosition getGalleryGrid() {
        CellPosition cellPosition = this.galleryGrid_;
        return cellPosition == null ? CellPosition.getDefaultInstance() : cellPosition;
    }

    public static GalleryGridConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryGridConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryGridConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryGridConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryGridConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryGridConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryGridConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryGridConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryGridConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryGridConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryGridConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryGridConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryGridConfigBuilder newBuilder() {
        return (GalleryGridConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryGridConfigBuilder newBuilder(GalleryGridConfig prototype) {
        return (GalleryGridConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GalleryGridConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GalleryGridConfig();
            case NEW_BUILDER:
                return new GalleryGridConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"galleryGrid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GalleryGridConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GalleryGridConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GalleryGridConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static GalleryGridConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GalleryGridConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GalleryGridConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GalleryGridConfig.class, DEFAULT_INSTANCE);
    }
}
