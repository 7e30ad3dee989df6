package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class GenericSettings extends GeneratedMessageLite<GenericSettings, GenericSettings.Builder> implements MessageLiteOrBuilder {
    private static final GenericSettings DEFAULT_INSTANCE;
    public static final int IS_MY_SCREEN_VIDEO_HIDDEN_FIELD_NUMBER = 1;
    public static final int DEFAULT_AUDIO_MUTED_IN_MEETING_FIELD_NUMBER = 2;
    public static final int DEFAULT_VIDEO_MUTED_IN_MEETING_FIELD_NUMBER = 3;
    public static final int OPTIMIZE_VIDEO_SHARING_FIELD_NUMBER = 4;
    public static final int IS_ROOM_PASSCODE_PROTECTION_ENABLED_FIELD_NUMBER = 5;
    public static final int ENABLE_ULTRASOUND_MANUALLY_FIELD_NUMBER = 6;
    public static final int IS_CONF_SELF_VIDEO_EXPANDED_FIELD_NUMBER = 7;
    private static volatile Parser<GenericSettings> PARSER;
    private int bitField0_;
    private boolean isMyScreenVideoHidden_;
    private boolean defaultAudioMutedInMeeting_;
    private boolean defaultVideoMutedInMeeting_;
    private boolean optimizeVideoSharing_;
    private boolean isRoomPasscodeProtectionEnabled_;
    private boolean enableUltrasoundManually_;
    private boolean isConfSelfVideoExpanded_;

    static {
        GenericSettings defaultInstance = new GenericSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenericSettings.class, defaultInstance);
    }

    private GenericSettings() {
    }

    public static GenericSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenericSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GenericSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasIsMyScreenVideoHidden() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean getIsMyScreenVideoHidden() {
        return this.isMyScreenVideoHidden_;
    }

    private void setIsMyScreenVideoHidden(boolean value) {
        this.bitField0_ |= 0x1;
        this.isMyScreenVideoHidden_ = value;
    }

    private void clearIsMyScreenVideoHidden() {
        this.bitField0_ &= ~0x1;
        this.isMyScreenVideoHidden_ = false;
    }

    public boolean hasDefaultAudioMutedInMeeting() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public boolean getDefaultAudioMutedInMeeting() {
        return this.defaultAudioMutedInMeeting_;
    }

    private void setDefaultAudioMutedInMeeting(boolean value) {
        this.bitField0_ |= 0x2;
        this.defaultAudioMutedInMeeting_ = value;
    }

    private void clearDefaultAudioMutedInMeeting() {
        this.bitField0_ &= ~0x2;
        this.defaultAudioMutedInMeeting_ = false;
    }

    public boolean hasDefaultVideoMutedInMeeting() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public boolean getDefaultVideoMutedInMeeting() {
        return this.defaultVideoMutedInMeeting_;
    }

    private void setDefaultVideoMutedInMeeting(boolean value) {
        this.bitField0_ |= 0x4;
        this.defaultVideoMutedInMeeting_ = value;
    }

    private void clearDefaultVideoMutedInMeeting() {
        this.bitField0_ &= ~0x4;
        this.defaultVideoMutedInMeeting_ = false;
    }

    public boolean hasOptimizeVideoSharing() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public boolean getOptimizeVideoSharing() {
        return this.optimizeVideoSharing_;
    }

    private void setOptimizeVideoSharing(boolean value) {
        this.bitField0_ |= 0x8;
        this.optimizeVideoSharing_ = value;
    }

    private void clearOptimizeVideoSharing() {
        this.bitField0_ &= ~0x8;
        this.optimizeVideoSharing_ = false;
    }

    public boolean hasIsRoomPasscodeProtectionEnabled() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean getIsRoomPasscodeProtectionEnabled() {
        return this.isRoomPasscodeProtectionEnabled_;
    }

    private void setIsRoomPasscodeProtectionEnabled(boolean value) {
        this.bitField0_ |= 0x10;
        this.isRoomPasscodeProtectionEnabled_ = value;
    }

    private void clearIsRoomPasscodeProtectionEnabled() {
        this.bitField0_ &= ~0x10;
        this.isRoomPasscodeProtectionEnabled_ = false;
    }

    public boolean hasEnableUltrasoundManually() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public boolean getEnableUltrasoundManually() {
        return this.enableUltrasoundManually_;
    }

    private void setEnableUltrasoundManually(boolean value) {
        this.bitField0_ |= 0x20;
        this.enableUltrasoundManually_ = value;
    }

    private void clearEnableUltrasoundManually() {
        this.bitField0_ &= ~0x20;
        this.enableUltrasoundManually_ = false;
    }

    public boolean hasIsConfSelfVideoExpanded() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean getIsConfSelfVideoExpanded() {
        return this.isConfSelfVideoExpanded_;
    }

    private void setIsConfSelfVideoExpanded(boolean value) {
        this.bitField0_ |= 0x40;
        this.isConfSelfVideoExpanded_ = value;
    }

    private void clearIsConfSelfVideoExpanded() {
        this.bitField0_ &= ~0x40;
        this.isConfSelfVideoExpanded_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenericSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "isMyScreenVideoHidden_", "defaultAudioMutedInMeeting_", "defaultVideoMutedInMeeting_", "optimizeVideoSharing_", "isRoomPasscodeProtectionEnabled_", "enableUltrasoundManually_", "isConfSelfVideoExpanded_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GenericSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (GenericSettings.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GenericSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIsMyScreenVideoHidden(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setIsMyScreenVideoHidden(value);
            return this;
        }

        public Builder clearIsMyScreenVideoHidden() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearIsMyScreenVideoHidden();
            return this;
        }

        public Builder setDefaultAudioMutedInMeeting(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setDefaultAudioMutedInMeeting(value);
            return this;
        }

        public Builder clearDefaultAudioMutedInMeeting() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearDefaultAudioMutedInMeeting();
            return this;
        }

        public Builder setDefaultVideoMutedInMeeting(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setDefaultVideoMutedInMeeting(value);
            return this;
        }

        public Builder clearDefaultVideoMutedInMeeting() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearDefaultVideoMutedInMeeting();
            return this;
        }

        public Builder setOptimizeVideoSharing(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setOptimizeVideoSharing(value);
            return this;
        }

        public Builder clearOptimizeVideoSharing() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearOptimizeVideoSharing();
            return this;
        }

        public Builder setIsRoomPasscodeProtectionEnabled(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setIsRoomPasscodeProtectionEnabled(value);
            return this;
        }

        public Builder clearIsRoomPasscodeProtectionEnabled() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearIsRoomPasscodeProtectionEnabled();
            return this;
        }

        public Builder setEnableUltrasoundManually(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setEnableUltrasoundManually(value);
            return this;
        }

        public Builder clearEnableUltrasoundManually() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearEnableUltrasoundManually();
            return this;
        }

        public Builder setIsConfSelfVideoExpanded(boolean value) {
            copyOnWrite();
            ((GenericSettings) this.instance).setIsConfSelfVideoExpanded(value);
            return this;
        }

        public Builder clearIsConfSelfVideoExpanded() {
            copyOnWrite();
            ((GenericSettings) this.instance).clearIsConfSelfVideoExpanded();
            return this;
        }
    }
}
