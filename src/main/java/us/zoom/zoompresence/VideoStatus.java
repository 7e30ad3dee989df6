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

public final class VideoStatus extends GeneratedMessageLite<us.zoom.zoompresence.VideoStatus, us.zoom.zoompresence.VideoStatus.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_ON_FIELD_NUMBER = 5;
    public static final int CAN_TURN_ON_AUDIO_FIELD_NUMBER = 6;
    public static final int CAN_TURN_ON_VIDEO_FIELD_NUMBER = 3;
    private static final us.zoom.zoompresence.VideoStatus DEFAULT_INSTANCE;
    public static final int IS_PLAYING_CUSTOMIZED_VIDEO_FIELD_NUMBER = 7;
    private static volatile Parser<us.zoom.zoompresence.VideoStatus> PARSER;
    public static final int SHOW_AUDIO_FIELD_NUMBER = 4;
    public static final int SHOW_VIDEO_FIELD_NUMBER = 1;
    public static final int VIDEO_ON_FIELD_NUMBER = 2;
    private boolean audioOn_;
    private int bitField0_;
    private boolean canTurnOnAudio_;
    private boolean canTurnOnVideo_;
    private boolean isPlayingCustomizedVideo_;
    private boolean showAudio_;
    private boolean showVideo_;
    private boolean videoOn_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<us.zoom.zoompresence.VideoStatus, us.zoom.zoompresence.VideoStatus.Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(us.zoom.zoompresence.VideoStatus.builderDefaultInstance());
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zoompresence.VideoStatus();
            case NEW_BUILDER:
                return new us.zoom.zoompresence.VideoStatus.Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"bitField0_", "showVideo_", "videoOn_", "canTurnOnVideo_", "showAudio_", "audioOn_",
                        "canTurnOnAudio_", "isPlayingCustomizedVideo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<us.zoom.zoompresence.VideoStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zoompresence.VideoStatus.class) {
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

    static {
        us.zoom.zoompresence.VideoStatus defaultInstance = new us.zoom.zoompresence.VideoStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.VideoStatus.class, defaultInstance);
    }

    public static us.zoom.zoompresence.VideoStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearShowVideo() {
        this.bitField0_ &= -2;
        this.showVideo_ = false;
    }

    private void setShowVideo(boolean value) {
        this.bitField0_ |= 1;
        this.showVideo_ = value;
    }

    public boolean hasShowVideo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getShowVideo() {
        return this.showVideo_;
    }

    private void clearVideoOn() {
        this.bitField0_ &= -3;
        this.videoOn_ = false;
    }

    private void setVideoOn(boolean value) {
        this.bitField0_ |= 2;
        this.videoOn_ = value;
    }

    public boolean hasVideoOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getVideoOn() {
        return this.videoOn_;
    }

    private void clearCanTurnOnVideo() {
        this.bitField0_ &= -5;
        this.canTurnOnVideo_ = false;
    }

    private void setCanTurnOnVideo(boolean value) {
        this.bitField0_ |= 4;
        this.canTurnOnVideo_ = value;
    }

    public boolean hasCanTurnOnVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getCanTurnOnVideo() {
        return this.canTurnOnVideo_;
    }

    private void clearShowAudio() {
        this.bitField0_ &= -9;
        this.showAudio_ = false;
    }

    private void setShowAudio(boolean value) {
        this.bitField0_ |= 8;
        this.showAudio_ = value;
    }

    public boolean hasShowAudio() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getShowAudio() {
        return this.showAudio_;
    }

    private void clearAudioOn() {
        this.bitField0_ &= -17;
        this.audioOn_ = false;
    }

    private void setAudioOn(boolean value) {
        this.bitField0_ |= 16;
        this.audioOn_ = value;
    }

    public boolean hasAudioOn() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getAudioOn() {
        return this.audioOn_;
    }

    private void clearCanTurnOnAudio() {
        this.bitField0_ &= -33;
        this.canTurnOnAudio_ = false;
    }

    private void setCanTurnOnAudio(boolean value) {
        this.bitField0_ |= 32;
        this.canTurnOnAudio_ = value;
    }

    public boolean hasCanTurnOnAudio() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getCanTurnOnAudio() {
        return this.canTurnOnAudio_;
    }

    private void clearIsPlayingCustomizedVideo() {
        this.bitField0_ &= -65;
        this.isPlayingCustomizedVideo_ = false;
    }

    private void setIsPlayingCustomizedVideo(boolean value) {
        this.bitField0_ |= 64;
        this.isPlayingCustomizedVideo_ = value;
    }

    public boolean hasIsPlayingCustomizedVideo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsPlayingCustomizedVideo() {
        return this.isPlayingCustomizedVideo_;
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.VideoStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.VideoStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.VideoStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.VideoStatus.Builder newBuilder() {
        return (us.zoom.zoompresence.VideoStatus.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.VideoStatus.Builder newBuilder(us.zoom.zoompresence.VideoStatus prototype) {
        return (us.zoom.zoompresence.VideoStatus.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<us.zoom.zoompresence.VideoStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static us.zoom.zoompresence.VideoStatus builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private VideoStatus() {
    }
}
