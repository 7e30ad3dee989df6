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

public final class GalleryLayoutConfig2 extends GeneratedMessageLite<GalleryLayoutConfig2, GalleryLayoutConfig2.GalleryLayoutConfigBuilder> implements MessageLiteOrBuilder {
    public static final int ELEMENT_SCALING_FIELD_NUMBER = 10;
    public static final int ENABLE_SHOW_ACTIVE_SPEAKER_GREEN_OUTLINE_FIELD_NUMBER = 1;
    public static final int ENABLE_SHOW_ACTIVE_SPEAKER_SELF_VIEW_FIELD_NUMBER = 11;
    public static final int ENABLE_SHOW_MUTE_ICON_FIELD_NUMBER = 6;
    public static final int ENABLE_SHOW_NAME_STRAP_FIELD_NUMBER = 4;
    public static final int ENABLE_SHOW_POLL_OVERLAY_FIELD_NUMBER = 7;
    public static final int ENABLE_SHOW_RAISE_HAND_ICON_FIELD_NUMBER = 3;
    public static final int ENABLE_SHOW_REACTION_ICONS_FIELD_NUMBER = 2;
    public static final int GALLERY_DISTRIBUTION_MODE_FIELD_NUMBER = 8;
    public static final int GALLERY_MAX_PAGE_COUNT_FIELD_NUMBER = 9;
    public static final int NAME_STRAP_POSTION_FIELD_NUMBER = 5;
    private static volatile Parser<GalleryLayoutConfig2> PARSER;
    private int bitField0_;
    private float elementScaling_;
    private boolean enableShowActiveSpeakerGreenOutline_;
    private boolean enableShowActiveSpeakerSelfView_;
    private boolean enableShowMuteIcon_;
    private boolean enableShowNameStrap_;
    private boolean enableShowPollOverlay_;
    private boolean enableShowRaiseHandIcon_;
    private boolean enableShowReactionIcons_;
    private int galleryDistributionMode_;
    private int galleryMaxPageCount_;
    private int nameStrapPostion_;
    private static final GalleryLayoutConfig2 DEFAULT_INSTANCE = new GalleryLayoutConfig2();

    static {
        GeneratedMessageLite.registerDefaultInstance(GalleryLayoutConfig2.class, DEFAULT_INSTANCE);
    }

    public enum GalleryDistributionMode implements Internal.EnumLite {
        WATERFALL(0),
        ROUND_ROBIN(1),
        ASSIGNED(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        GalleryDistributionMode(int value) {
            this.number = value;
        }
    }

    private GalleryLayoutConfig2() {
    }

    public enum NameStrapPosition implements Internal.EnumLite {
        LEFT(0),
        CENTER(1),
        RIGHT(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        NameStrapPosition(int value) {
            this.number = value;
        }
    }

    private void clearElementScaling() {
        this.bitField0_ &= -513;
        this.elementScaling_ = 0.0f;
    }

    private void clearEnableShowActiveSpeakerGreenOutline() {
        this.bitField0_ &= -2;
        this.enableShowActiveSpeakerGreenOutline_ = false;
    }

    private void clearEnableShowActiveSpeakerSelfView() {
        this.bitField0_ &= -1025;
        this.enableShowActiveSpeakerSelfView_ = false;
    }

    private void clearEnableShowMuteIcon() {
        this.bitField0_ &= -33;
        this.enableShowMuteIcon_ = false;
    }

    private void clearEnableShowNameStrap() {
        this.bitField0_ &= -9;
        this.enableShowNameStrap_ = false;
    }

    private void clearEnableShowPollOverlay() {
        this.bitField0_ &= -65;
        this.enableShowPollOverlay_ = false;
    }

    private void clearEnableShowRaiseHandIcon() {
        this.bitField0_ &= -5;
        this.enableShowRaiseHandIcon_ = false;
    }

    private void clearEnableShowReactionIcons() {
        this.bitField0_ &= -3;
        this.enableShowReactionIcons_ = false;
    }

    private void clearGalleryDistributionMode() {
        this.bitField0_ &= -129;
        this.galleryDistributionMode_ = 0;
    }

    private void clearGalleryMaxPageCount() {
        this.bitField0_ &= -257;
        this.galleryMaxPageCount_ = 0;
    }

    private void clearNameStrapPostion() {
        this.bitField0_ &= -17;
        this.nameStrapPostion_ = 0;
    }

    public static GalleryLayoutConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GalleryLayoutConfigBuilder newBuilder() {
        return (GalleryLayoutConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GalleryLayoutConfig2 parseDelimitedFrom(InputStream input) throws IOException {
        return (GalleryLayoutConfig2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryLayoutConfig2 parseFrom(ByteBuffer message) throws InvalidProtocolBufferException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, message);
    }

    public static Parser<GalleryLayoutConfig2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setElementScaling(float value) {
        this.bitField0_ |= 512;
        this.elementScaling_ = value;
    }

    private void setEnableShowActiveSpeakerGreenOutline(boolean value) {
        this.bitField0_ |= 1;
        this.enableShowActiveSpeakerGreenOutline_ = value;
    }

    private void setEnableShowActiveSpeakerSelfView(boolean value) {
        this.bitField0_ |= 1024;
        this.enableShowActiveSpeakerSelfView_ = value;
    }

    private void setEnableShowMuteIcon(boolean value) {
        this.bitField0_ |= 32;
        this.enableShowMuteIcon_ = value;
    }

    private void setEnableShowNameStrap(boolean value) {
        this.bitField0_ |= 8;
        this.enableShowNameStrap_ = value;
    }

    private void setEnableShowPollOverlay(boolean value) {
        this.bitField0_ |= 64;
        this.enableShowPollOverlay_ = value;
    }

    private void setEnableShowRaiseHandIcon(boolean value) {
        this.bitField0_ |= 4;
        this.enableShowRaiseHandIcon_ = value;
    }

    private void setEnableShowReactionIcons(boolean value) {
        this.bitField0_ |= 2;
        this.enableShowReactionIcons_ = value;
    }

    private void setGalleryDistributionMode(GalleryDistributionMode value) {
        this.galleryDistributionMode_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void setGalleryDistributionModeValue(int value) {
        this.bitField0_ |= 128;
        this.galleryDistributionMode_ = value;
    }

    private void setGalleryMaxPageCount(int value) {
        this.bitField0_ |= 256;
        this.galleryMaxPageCount_ = value;
    }

    private void setNameStrapPostion(NameStrapPosition value) {
        this.nameStrapPostion_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setNameStrapPostionValue(int value) {
        this.bitField0_ |= 16;
        this.nameStrapPostion_ = value;
    }

    public static final class GalleryLayoutConfigBuilder extends GeneratedMessageLite.Builder<GalleryLayoutConfig2, GalleryLayoutConfigBuilder> implements MessageLiteOrBuilder {
        GalleryLayoutConfigBuilder(int i) {
            this();
        }

        private GalleryLayoutConfigBuilder() {
            super(GalleryLayoutConfig2.sharedDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GalleryLayoutConfig2();
            case NEW_BUILDER:
                return new GalleryLayoutConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "enableShowActiveSpeakerGreenOutline_", "enableShowReactionIcons_", "enableShowRaiseHandIcon_", "enableShowNameStrap_", "nameStrapPostion_", "enableShowMuteIcon_", "enableShowPollOverlay_", "galleryDistributionMode_", "galleryMaxPageCount_", "elementScaling_", "enableShowActiveSpeakerSelfView_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u100b\b\n\u1001\t\u000b\u1007\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GalleryLayoutConfig2> parser = PARSER;
                if (parser == null) {
                    synchronized (GalleryLayoutConfig2.class) {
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

    public float getElementScaling() {
        return this.elementScaling_;
    }

    public boolean getEnableShowActiveSpeakerGreenOutline() {
        return this.enableShowActiveSpeakerGreenOutline_;
    }

    public boolean getEnableShowActiveSpeakerSelfView() {
        return this.enableShowActiveSpeakerSelfView_;
    }

    public boolean getEnableShowMuteIcon() {
        return this.enableShowMuteIcon_;
    }

    public boolean getEnableShowNameStrap() {
        return this.enableShowNameStrap_;
    }

    public boolean getEnableShowPollOverlay() {
        return this.enableShowPollOverlay_;
    }

    public boolean getEnableShowRaiseHandIcon() {
        return this.enableShowRaiseHandIcon_;
    }

    public boolean getEnableShowReactionIcons() {
        return this.enableShowReactionIcons_;
    }

    public GalleryDistributionMode getGalleryDistributionMode() {
        int value = this.galleryDistributionMode_;
        GalleryDistributionMode result;
        if (value == 0) {
            result = GalleryDistributionMode.WATERFALL;
        } else if (value == 1) {
            result = GalleryDistributionMode.ROUND_ROBIN;
        } else if (value == 2) {
            result = GalleryDistributionMode.ASSIGNED;
        } else {
            result = null;
        }
        return result == null ? GalleryDistributionMode.UNRECOGNIZED : result;
    }

    public int getGalleryDistributionModeValue() {
        return this.galleryDistributionMode_;
    }

    public int getGalleryMaxPageCount() {
        return this.galleryMaxPageCount_;
    }

    public NameStrapPosition getNameStrapPostion() {
        int value = this.nameStrapPostion_;
        NameStrapPosition result;
        if (value == 0) {
            result = NameStrapPosition.LEFT;
        } else if (value == 1) {
            result = NameStrapPosition.CENTER;
        } else if (value == 2) {
            result = NameStrapPosition.RIGHT;
        } else {
            result = null;
        }
        return result == null ? NameStrapPosition.UNRECOGNIZED : result;
    }

    public int getNameStrapPostionValue() {
        return this.nameStrapPostion_;
    }

    public boolean hasElementScaling() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasEnableShowActiveSpeakerGreenOutline() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEnableShowActiveSpeakerSelfView() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasEnableShowMuteIcon() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEnableShowNameStrap() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEnableShowPollOverlay() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasEnableShowRaiseHandIcon() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEnableShowReactionIcons() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGalleryDistributionMode() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGalleryMaxPageCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasNameStrapPostion() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GalleryLayoutConfigBuilder newBuilder(GalleryLayoutConfig2 prototype) {
        return (GalleryLayoutConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GalleryLayoutConfig2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GalleryLayoutConfig2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryLayoutConfig2 parseFrom(ByteBuffer message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, message, extensionRegistry);
    }

    public static GalleryLayoutConfig2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryLayoutConfig2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryLayoutConfig2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GalleryLayoutConfig2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GalleryLayoutConfig2 parseFrom(InputStream input) throws IOException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryLayoutConfig2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GalleryLayoutConfig2 parseFrom(CodedInputStream input) throws IOException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GalleryLayoutConfig2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GalleryLayoutConfig2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static GalleryLayoutConfig2 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
