package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class ViewLayoutState extends GeneratedMessageLite<ViewLayoutState, ViewLayoutState.Builder> implements MessageLiteOrBuilder {
    private static final ViewLayoutState DEFAULT_INSTANCE;
    public static final int CAN_SWITCH_WALLVIEW_FIELD_NUMBER = 1;
    public static final int IS_IN_WALLVIEW_FIELD_NUMBER = 2;
    public static final int IS_FLOATING_VIDEO_STRIP_FIELD_NUMBER = 3;
    public static final int CAN_ADJUST_FLOATING_VIDEO_FIELD_NUMBER = 4;
    public static final int CAN_SWITCH_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 5;
    public static final int IS_IN_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 6;
    public static final int CAN_SWITCH_SHARE_ON_ALL_SCREENS_FIELD_NUMBER = 7;
    public static final int IS_IN_SHARE_ON_ALL_SCREENS_FIELD_NUMBER = 8;
    public static final int CAN_SWITCH_TO_SPEAKER_VIEW_FIELD_NUMBER = 9;
    public static final int IS_IN_IMMERSIVE_FIELD_NUMBER = 10;
    public static final int CAN_SWITCH_THUMBNAIL_FIELD_NUMBER = 11;
    public static final int IS_IN_DYNAMIC_LAYOUT_FIELD_NUMBER = 12;
    public static final int CAN_SWITCH_DYNAMIC_LAYOUT_FIELD_NUMBER = 13;
    private static volatile Parser<ViewLayoutState> PARSER;
    private int bitField0_;
    private boolean canSwitchWallview_;
    private boolean isInWallview_;
    private boolean isFloatingVideoStrip_;
    private boolean canAdjustFloatingVideo_;
    private boolean canSwitchFloatingShareContent_;
    private boolean isInFloatingShareContent_;
    private boolean canSwitchShareOnAllScreens_;
    private boolean isInShareOnAllScreens_;
    private boolean canSwitchToSpeakerView_;
    private boolean isInImmersive_;
    private boolean canSwitchThumbnail_;
    private boolean isInDynamicLayout_;
    private boolean canSwitchDynamicLayout_;

    static {
        ViewLayoutState defaultInstance = new ViewLayoutState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewLayoutState.class, defaultInstance);
    }

    private ViewLayoutState() {
    }

    public static ViewLayoutState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewLayoutState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ViewLayoutState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getCanSwitchWallview() {
        return this.canSwitchWallview_;
    }

    private void setCanSwitchWallview(boolean value) {
        this.canSwitchWallview_ = value;
    }

    private void clearCanSwitchWallview() {
        this.canSwitchWallview_ = false;
    }

    public boolean getIsInWallview() {
        return this.isInWallview_;
    }

    private void setIsInWallview(boolean value) {
        this.isInWallview_ = value;
    }

    private void clearIsInWallview() {
        this.isInWallview_ = false;
    }

    public boolean getIsFloatingVideoStrip() {
        return this.isFloatingVideoStrip_;
    }

    private void setIsFloatingVideoStrip(boolean value) {
        this.isFloatingVideoStrip_ = value;
    }

    private void clearIsFloatingVideoStrip() {
        this.isFloatingVideoStrip_ = false;
    }

    public boolean getCanAdjustFloatingVideo() {
        return this.canAdjustFloatingVideo_;
    }

    private void setCanAdjustFloatingVideo(boolean value) {
        this.canAdjustFloatingVideo_ = value;
    }

    private void clearCanAdjustFloatingVideo() {
        this.canAdjustFloatingVideo_ = false;
    }

    public boolean getCanSwitchFloatingShareContent() {
        return this.canSwitchFloatingShareContent_;
    }

    private void setCanSwitchFloatingShareContent(boolean value) {
        this.canSwitchFloatingShareContent_ = value;
    }

    private void clearCanSwitchFloatingShareContent() {
        this.canSwitchFloatingShareContent_ = false;
    }

    public boolean getIsInFloatingShareContent() {
        return this.isInFloatingShareContent_;
    }

    private void setIsInFloatingShareContent(boolean value) {
        this.isInFloatingShareContent_ = value;
    }

    private void clearIsInFloatingShareContent() {
        this.isInFloatingShareContent_ = false;
    }

    public boolean getCanSwitchShareOnAllScreens() {
        return this.canSwitchShareOnAllScreens_;
    }

    private void setCanSwitchShareOnAllScreens(boolean value) {
        this.canSwitchShareOnAllScreens_ = value;
    }

    private void clearCanSwitchShareOnAllScreens() {
        this.canSwitchShareOnAllScreens_ = false;
    }

    public boolean getIsInShareOnAllScreens() {
        return this.isInShareOnAllScreens_;
    }

    private void setIsInShareOnAllScreens(boolean value) {
        this.isInShareOnAllScreens_ = value;
    }

    private void clearIsInShareOnAllScreens() {
        this.isInShareOnAllScreens_ = false;
    }

    public boolean getCanSwitchToSpeakerView() {
        return this.canSwitchToSpeakerView_;
    }

    private void setCanSwitchToSpeakerView(boolean value) {
        this.canSwitchToSpeakerView_ = value;
    }

    private void clearCanSwitchToSpeakerView() {
        this.canSwitchToSpeakerView_ = false;
    }

    public boolean getIsInImmersive() {
        return this.isInImmersive_;
    }

    private void setIsInImmersive(boolean value) {
        this.isInImmersive_ = value;
    }

    private void clearIsInImmersive() {
        this.isInImmersive_ = false;
    }

    public boolean hasCanSwitchThumbnail() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean getCanSwitchThumbnail() {
        return this.canSwitchThumbnail_;
    }

    private void setCanSwitchThumbnail(boolean value) {
        this.bitField0_ |= 0x1;
        this.canSwitchThumbnail_ = value;
    }

    private void clearCanSwitchThumbnail() {
        this.bitField0_ &= ~0x1;
        this.canSwitchThumbnail_ = false;
    }

    public boolean getIsInDynamicLayout() {
        return this.isInDynamicLayout_;
    }

    private void setIsInDynamicLayout(boolean value) {
        this.isInDynamicLayout_ = value;
    }

    private void clearIsInDynamicLayout() {
        this.isInDynamicLayout_ = false;
    }

    public boolean hasCanSwitchDynamicLayout() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public boolean getCanSwitchDynamicLayout() {
        return this.canSwitchDynamicLayout_;
    }

    private void setCanSwitchDynamicLayout(boolean value) {
        this.bitField0_ |= 0x2;
        this.canSwitchDynamicLayout_ = value;
    }

    private void clearCanSwitchDynamicLayout() {
        this.bitField0_ &= ~0x2;
        this.canSwitchDynamicLayout_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewLayoutState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u1007\u0000\u000c\u0007\r\u1007\u0001", new Object[]{"bitField0_", "canSwitchWallview_", "isInWallview_", "isFloatingVideoStrip_", "canAdjustFloatingVideo_", "canSwitchFloatingShareContent_", "isInFloatingShareContent_", "canSwitchShareOnAllScreens_", "isInShareOnAllScreens_", "canSwitchToSpeakerView_", "isInImmersive_", "canSwitchThumbnail_", "isInDynamicLayout_", "canSwitchDynamicLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ViewLayoutState> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewLayoutState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewLayoutState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCanSwitchWallview(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanSwitchWallview(value);
            return this;
        }

        public Builder clearCanSwitchWallview() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanSwitchWallview();
            return this;
        }

        public Builder setIsInWallview(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setIsInWallview(value);
            return this;
        }

        public Builder clearIsInWallview() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearIsInWallview();
            return this;
        }

        public Builder setIsFloatingVideoStrip(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setIsFloatingVideoStrip(value);
            return this;
        }

        public Builder clearIsFloatingVideoStrip() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearIsFloatingVideoStrip();
            return this;
        }

        public Builder setCanAdjustFloatingVideo(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanAdjustFloatingVideo(value);
            return this;
        }

        public Builder clearCanAdjustFloatingVideo() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanAdjustFloatingVideo();
            return this;
        }

        public Builder setCanSwitchFloatingShareContent(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanSwitchFloatingShareContent(value);
            return this;
        }

        public Builder clearCanSwitchFloatingShareContent() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanSwitchFloatingShareContent();
            return this;
        }

        public Builder setIsInFloatingShareContent(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setIsInFloatingShareContent(value);
            return this;
        }

        public Builder clearIsInFloatingShareContent() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearIsInFloatingShareContent();
            return this;
        }

        public Builder setCanSwitchShareOnAllScreens(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanSwitchShareOnAllScreens(value);
            return this;
        }

        public Builder clearCanSwitchShareOnAllScreens() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanSwitchShareOnAllScreens();
            return this;
        }

        public Builder setIsInShareOnAllScreens(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setIsInShareOnAllScreens(value);
            return this;
        }

        public Builder clearIsInShareOnAllScreens() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearIsInShareOnAllScreens();
            return this;
        }

        public Builder setCanSwitchToSpeakerView(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanSwitchToSpeakerView(value);
            return this;
        }

        public Builder clearCanSwitchToSpeakerView() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanSwitchToSpeakerView();
            return this;
        }

        public Builder setIsInImmersive(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setIsInImmersive(value);
            return this;
        }

        public Builder clearIsInImmersive() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearIsInImmersive();
            return this;
        }

        public Builder setCanSwitchThumbnail(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanSwitchThumbnail(value);
            return this;
        }

        public Builder clearCanSwitchThumbnail() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanSwitchThumbnail();
            return this;
        }

        public Builder setIsInDynamicLayout(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setIsInDynamicLayout(value);
            return this;
        }

        public Builder clearIsInDynamicLayout() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearIsInDynamicLayout();
            return this;
        }

        public Builder setCanSwitchDynamicLayout(boolean value) {
            copyOnWrite();
            ((ViewLayoutState) this.instance).setCanSwitchDynamicLayout(value);
            return this;
        }

        public Builder clearCanSwitchDynamicLayout() {
            copyOnWrite();
            ((ViewLayoutState) this.instance).clearCanSwitchDynamicLayout();
            return this;
        }
    }
}
