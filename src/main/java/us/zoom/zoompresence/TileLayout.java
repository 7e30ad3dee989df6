package us.zoom.zoompresence;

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

public final class TileLayout extends GeneratedMessageLite<TileLayout, TileLayout.TileLayoutBuilder> implements MessageLiteOrBuilder {
    public static final int ALIGN_HORIZONTAL_FIELD_NUMBER = 5;
    public static final int ALIGN_VERTICAL_FIELD_NUMBER = 6;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
    public static final int CANVAS_BACKGROUND_ARGB_FIELD_NUMBER = 12;
    public static final int CANVAS_OUTSIDE_PADDING_BOTTOM_FIELD_NUMBER = 11;
    public static final int CANVAS_OUTSIDE_PADDING_LEFT_FIELD_NUMBER = 8;
    public static final int CANVAS_OUTSIDE_PADDING_RIGHT_FIELD_NUMBER = 9;
    public static final int CANVAS_OUTSIDE_PADDING_TOP_FIELD_NUMBER = 10;
    public static final int MAX_TILE_HEIGHT_FIELD_NUMBER = 3;
    public static final int MAX_TILE_WIDTH_FIELD_NUMBER = 2;
    private static volatile Parser<TileLayout> PARSER = null;
    public static final int TILE_SPACING_FIELD_NUMBER = 7;
    private static final TileLayout DEFAULT_INSTANCE = new TileLayout();
    private int alignHorizontal_;
    private int alignVertical_;
    private float aspectRatio_;
    private int bitField0_;
    private int canvasBackgroundArgb_;
    private int canvasOutsidePaddingBottom_;
    private int canvasOutsidePaddingLeft_;
    private int canvasOutsidePaddingRight_;
    private int canvasOutsidePaddingTop_;
    private int maxTileHeight_;
    private int maxTileWidth_;
    private int tileSpacing_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TileLayout.class, DEFAULT_INSTANCE);
    }

    private TileLayout() {
    }

    static TileLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAlignHorizontal() {
        this.bitField0_ &= -9;
        this.alignHorizontal_ = 0;
    }

    private void clearAlignVertical() {
        this.bitField0_ &= -17;
        this.alignVertical_ = 0;
    }

    private void clearAspectRatio() {
        this.bitField0_ &= -2;
        this.aspectRatio_ = 0.0f;
    }

    private void clearCanvasBackgroundArgb() {
        this.bitField0_ &= -1025;
        this.canvasBackgroundArgb_ = 0;
    }

    private void clearCanvasOutsidePaddingBottom() {
        this.bitField0_ &= -513;
        this.canvasOutsidePaddingBottom_ = 0;
    }

    private void clearCanvasOutsidePaddingLeft() {
        this.bitField0_ &= -65;
        this.canvasOutsidePaddingLeft_ = 0;
    }

    private void clearCanvasOutsidePaddingRight() {
        this.bitField0_ &= -129;
        this.canvasOutsidePaddingRight_ = 0;
    }

    private void clearCanvasOutsidePaddingTop() {
        this.bitField0_ &= -257;
        this.canvasOutsidePaddingTop_ = 0;
    }

    private void clearMaxTileHeight() {
        this.bitField0_ &= -5;
        this.maxTileHeight_ = 0;
    }

    private void clearMaxTileWidth() {
        this.bitField0_ &= -3;
        this.maxTileWidth_ = 0;
    }

    private void clearTileSpacing() {
        this.bitField0_ &= -33;
        this.tileSpacing_ = 0;
    }

    public static TileLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TileLayoutBuilder newBuilder() {
        return (TileLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TileLayout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TileLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TileLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlignHorizontal(Alignment value) {
        this.alignHorizontal_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setAlignHorizontalValue(int value) {
        this.bitField0_ |= 8;
        this.alignHorizontal_ = value;
    }

    private void setAlignVertical(Alignment value) {
        this.alignVertical_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setAlignVerticalValue(int value) {
        this.bitField0_ |= 16;
        this.alignVertical_ = value;
    }

    private void setAspectRatio(float value) {
        this.bitField0_ |= 1;
        this.aspectRatio_ = value;
    }

    private void setCanvasBackgroundArgb(int value) {
        this.bitField0_ |= 1024;
        this.canvasBackgroundArgb_ = value;
    }

    private void setCanvasOutsidePaddingBottom(int value) {
        this.bitField0_ |= 512;
        this.canvasOutsidePaddingBottom_ = value;
    }

    private void setCanvasOutsidePaddingLeft(int value) {
        this.bitField0_ |= 64;
        this.canvasOutsidePaddingLeft_ = value;
    }

    private void setCanvasOutsidePaddingRight(int value) {
        this.bitField0_ |= 128;
        this.canvasOutsidePaddingRight_ = value;
    }

    private void setCanvasOutsidePaddingTop(int value) {
        this.bitField0_ |= 256;
        this.canvasOutsidePaddingTop_ = value;
    }

    private void setMaxTileHeight(int value) {
        this.bitField0_ |= 4;
        this.maxTileHeight_ = value;
    }

    private void setMaxTileWidth(int value) {
        this.bitField0_ |= 2;
        this.maxTileWidth_ = value;
    }

    private void setTileSpacing(int value) {
        this.bitField0_ |= 32;
        this.tileSpacing_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TileLayout();
            case NEW_BUILDER:
                return new TileLayoutBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "aspectRatio_", "maxTileWidth_", "maxTileHeight_", "alignHorizontal_", "alignVertical_", "tileSpacing_", "canvasOutsidePaddingLeft_", "canvasOutsidePaddingRight_", "canvasOutsidePaddingTop_", "canvasOutsidePaddingBottom_", "canvasBackgroundArgb_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\f\u000b\0\0\0\u0001\u1001\0\u0002\u100b\u0001\u0003\u100b\u0002\u0005\u100c\u0003\u0006\u100c\u0004\u0007\u100b\u0005\b\u100b\u0006\t\u100b\u0007\n\u100b\b\u000b\u100b\t\f\u100b\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TileLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (TileLayout.class) {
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

    public Alignment getAlignHorizontal() {
        Alignment result = Alignment.fromNumber(this.alignHorizontal_);
        return result == null ? Alignment.UNRECOGNIZED : result;
    }

    public int getAlignHorizontalValue() {
        return this.alignHorizontal_;
    }

    public Alignment getAlignVertical() {
        Alignment result = Alignment.fromNumber(this.alignVertical_);
        return result == null ? Alignment.UNRECOGNIZED : result;
    }

    public int getAlignVerticalValue() {
        return this.alignVertical_;
    }

    public float getAspectRatio() {
        return this.aspectRatio_;
    }

    public int getCanvasBackgroundArgb() {
        return this.canvasBackgroundArgb_;
    }

    public int getCanvasOutsidePaddingBottom() {
        return this.canvasOutsidePaddingBottom_;
    }

    public int getCanvasOutsidePaddingLeft() {
        return this.canvasOutsidePaddingLeft_;
    }

    public int getCanvasOutsidePaddingRight() {
        return this.canvasOutsidePaddingRight_;
    }

    public int getCanvasOutsidePaddingTop() {
        return this.canvasOutsidePaddingTop_;
    }

    public int getMaxTileHeight() {
        return this.maxTileHeight_;
    }

    public int getMaxTileWidth() {
        return this.maxTileWidth_;
    }

    public int getTileSpacing() {
        return this.tileSpacing_;
    }

    public boolean hasAlignHorizontal() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasAlignVertical() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasAspectRatio() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCanvasBackgroundArgb() {
        if ((this.bitField0_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCanvasOutsidePaddingBottom() {
        if ((this.bitField0_ & 512) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCanvasOutsidePaddingLeft() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCanvasOutsidePaddingRight() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCanvasOutsidePaddingTop() {
        if ((this.bitField0_ & 256) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMaxTileHeight() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMaxTileWidth() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTileSpacing() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public static TileLayoutBuilder newBuilder(TileLayout prototype) {
        return (TileLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TileLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileLayout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileLayout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TileLayoutBuilder extends GeneratedMessageLite.Builder<TileLayout, TileLayoutBuilder> implements MessageLiteOrBuilder {
        // The argument is ignored; it only gives the enclosing class an accessible constructor.
        TileLayoutBuilder(int unused) {
            this();
        }

        private TileLayoutBuilder() {
            super(TileLayout.defaultInstance());
        }
    }

    public enum Alignment implements Internal.EnumLite {
        ALIGN_CENTER(0),
        ALIGN_START(1),
        ALIGN_END(2),
        ALIGN_SPACE_BETWEEN(3),
        ALIGN_SPACE_EVENLY(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Alignment fromNumber(int value) {
            if (value == 0) {
                return ALIGN_CENTER;
            }
            if (value == 1) {
                return ALIGN_START;
            }
            if (value == 2) {
                return ALIGN_END;
            }
            if (value == 3) {
                return ALIGN_SPACE_BETWEEN;
            }
            if (value != 4) {
                return null;
            }
            return ALIGN_SPACE_EVENLY;
        }

        private Alignment(int value) {
            this.number = value;
        }
    }
}
