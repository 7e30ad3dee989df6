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

public final class ConfSelfVideoSettings extends
        GeneratedMessageLite<ConfSelfVideoSettings,
                ConfSelfVideoSettings.ConfSelfVideoSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ConfSelfVideoSettings
            DEFAULT_INSTANCE;
    public static final int ENABLE_ULTRASOUND_MANUALLY_FIELD_NUMBER = 5;
    public static final int EXPAND_CONF_SELF_VIDEO_FIELD_NUMBER = 6;
    public static final int HIDE_CONF_SELF_VIDEO_FIELD_NUMBER = 1;
    public static final int MUTE_CONF_SELF_AUDIO_FIELD_NUMBER = 3;
    public static final int MUTE_CONF_SELF_VIDEO_FIELD_NUMBER = 2;
    public static final int OPTIMIZE_VIDEO_SHARING_FIELD_NUMBER = 4;
    private static volatile Parser<ConfSelfVideoSettings>
            PARSER;
    private int bitField0_;
    private boolean enableUltrasoundManually_;
    private boolean expandConfSelfVideo_;
    private boolean hideConfSelfVideo_;
    private boolean muteConfSelfAudio_;
    private boolean muteConfSelfVideo_;
    private boolean optimizeVideoSharing_;

    public static final class ConfSelfVideoSettingsBuilder extends
            GeneratedMessageLite.Builder<ConfSelfVideoSettings,
                    ConfSelfVideoSettings.ConfSelfVideoSettingsBuilder> implements
            MessageLiteOrBuilder {
        ConfSelfVideoSettingsBuilder(int i) {
            this();
        }

        private ConfSelfVideoSettingsBuilder() {
            super(ConfSelfVideoSettings.defaultInstance());
        }

        public final void setEnableUltrasoundManually2(boolean z) {
            copyOnWrite();
            ConfSelfVideoSettings.assignEnableUltrasoundManually(instance, z);
        }

        public final void setExpandConfSelfVideo2(boolean z) {
            copyOnWrite();
            ConfSelfVideoSettings.assignExpandConfSelfVideo(instance, z);
        }
    }

    private ConfSelfVideoSettings() {
    }

    static void assignEnableUltrasoundManually(ConfSelfVideoSettings confSelfVideoSettings,
                                               boolean z) {
        confSelfVideoSettings.setEnableUltrasoundManually(z);
    }

    static void assignExpandConfSelfVideo(ConfSelfVideoSettings confSelfVideoSettings,
                                          boolean z) {
        confSelfVideoSettings.setExpandConfSelfVideo(z);
    }

    static ConfSelfVideoSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnableUltrasoundManually() {
        this.bitField0_ &= -17;
        this.enableUltrasoundManually_ = false;
    }

    private void clearExpandConfSelfVideo() {
        this.bitField0_ &= -33;
        this.expandConfSelfVideo_ = false;
    }

    private void clearHideConfSelfVideo() {
        this.bitField0_ &= -2;
        this.hideConfSelfVideo_ = false;
    }

    private void clearMuteConfSelfAudio() {
        this.bitField0_ &= -5;
        this.muteConfSelfAudio_ = false;
    }

    private void clearMuteConfSelfVideo() {
        this.bitField0_ &= -3;
        this.muteConfSelfVideo_ = false;
    }

    private void clearOptimizeVideoSharing() {
        this.bitField0_ &= -9;
        this.optimizeVideoSharing_ = false;
    }

    public static ConfSelfVideoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfSelfVideoSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfSelfVideoSettings parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfSelfVideoSettings parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ConfSelfVideoSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableUltrasoundManually(boolean z) {
        this.bitField0_ |= 16;
        this.enableUltrasoundManually_ = z;
    }

    private void setExpandConfSelfVideo(boolean z) {
        this.bitField0_ |= 32;
        this.expandConfSelfVideo_ = z;
    }

    private void setHideConfSelfVideo(boolean z) {
        this.bitField0_ |= 1;
        this.hideConfSelfVideo_ = z;
    }

    private void setMuteConfSelfAudio(boolean z) {
        this.bitField0_ |= 4;
        this.muteConfSelfAudio_ = z;
    }

    private void setMuteConfSelfVideo(boolean z) {
        this.bitField0_ |= 2;
        this.muteConfSelfVideo_ = z;
    }

    private void setOptimizeVideoSharing(boolean z) {
        this.bitField0_ |= 8;
        this.optimizeVideoSharing_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfSelfVideoSettings();
            case NEW_BUILDER:
                return new ConfSelfVideoSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005",
                        new Object[]{"bitField0_", "hideConfSelfVideo_", "muteConfSelfVideo_", "muteConfSelfAudio_", "optimizeVideoSharing_", "enableUltrasoundManually_", "expandConfSelfVideo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfSelfVideoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getEnableUltrasoundManually() {
        return this.enableUltrasoundManually_;
    }

    public boolean getExpandConfSelfVideo() {
        return this.expandConfSelfVideo_;
    }

    public boolean getHideConfSelfVideo() {
        return this.hideConfSelfVideo_;
    }

    public boolean getMuteConfSelfAudio() {
        return this.muteConfSelfAudio_;
    }

    public boolean getMuteConfSelfVideo() {
        return this.muteConfSelfVideo_;
    }

    public boolean getOptimizeVideoSharing() {
        return this.optimizeVideoSharing_;
    }

    public boolean hasEnableUltrasoundManually() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasExpandConfSelfVideo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasHideConfSelfVideo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMuteConfSelfAudio() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMuteConfSelfVideo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOptimizeVideoSharing() {
        return (this.bitField0_ & 8) != 0;
    }

    public static ConfSelfVideoSettingsBuilder newBuilder(ConfSelfVideoSettings confSelfVideoSettings) {
        return DEFAULT_INSTANCE.createBuilder(confSelfVideoSettings);
    }

    public static ConfSelfVideoSettings parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ConfSelfVideoSettings parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConfSelfVideoSettings parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfSelfVideoSettings parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConfSelfVideoSettings parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConfSelfVideoSettings parseFrom(byte[] bArr,
                                                  ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConfSelfVideoSettings parseFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfSelfVideoSettings parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfSelfVideoSettings parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConfSelfVideoSettings parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new ConfSelfVideoSettings();
        GeneratedMessageLite.registerDefaultInstance(ConfSelfVideoSettings.class, DEFAULT_INSTANCE);
    }
}
