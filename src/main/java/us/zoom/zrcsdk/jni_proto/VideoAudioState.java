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

public final class VideoAudioState extends
        GeneratedMessageLite<VideoAudioState, VideoAudioState.StateBuilder> implements
        MessageLiteOrBuilder {
    public static final int AUDIO_ON_FIELD_NUMBER = 5;
    public static final int CAN_TURN_ON_AUDIO_FIELD_NUMBER = 6;
    public static final int CAN_TURN_ON_VIDEO_FIELD_NUMBER = 3;
    private static final VideoAudioState DEFAULT_INSTANCE;
    public static final int IS_PLAYING_CUSTOMIZED_VIDEO_FIELD_NUMBER = 7;
    private static volatile Parser<VideoAudioState> PARSER;
    public static final int SHOW_AUDIO_FIELD_NUMBER = 4;
    public static final int SHOW_VIDEO_FIELD_NUMBER = 1;
    public static final int VIDEO_ON_FIELD_NUMBER = 2;
    private boolean audioOn_;
    private boolean canTurnOnAudio_;
    private boolean canTurnOnVideo_;
    private boolean isPlayingCustomizedVideo_;
    private boolean showAudio_;
    private boolean showVideo_;
    private boolean videoOn_;

    private VideoAudioState() {
    }

    static VideoAudioState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAudioOn() {
        this.audioOn_ = false;
    }

    private void clearCanTurnOnAudio() {
        this.canTurnOnAudio_ = false;
    }

    private void clearCanTurnOnVideo() {
        this.canTurnOnVideo_ = false;
    }

    private void clearIsPlayingCustomizedVideo() {
        this.isPlayingCustomizedVideo_ = false;
    }

    private void clearShowAudio() {
        this.showAudio_ = false;
    }

    private void clearShowVideo() {
        this.showVideo_ = false;
    }

    private void clearVideoOn() {
        this.videoOn_ = false;
    }

    public static VideoAudioState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoAudioState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                       input);
    }

    public static VideoAudioState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoAudioState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioOn(boolean value) {
        this.audioOn_ = value;
    }

    private void setCanTurnOnAudio(boolean value) {
        this.canTurnOnAudio_ = value;
    }

    private void setCanTurnOnVideo(boolean value) {
        this.canTurnOnVideo_ = value;
    }

    private void setIsPlayingCustomizedVideo(boolean value) {
        this.isPlayingCustomizedVideo_ = value;
    }

    private void setShowAudio(boolean value) {
        this.showAudio_ = value;
    }

    private void setShowVideo(boolean value) {
        this.showVideo_ = value;
    }

    private void setVideoOn(boolean value) {
        this.videoOn_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case BUILD_MESSAGE_INFO:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<VideoAudioState> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAudioState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new StateBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new VideoAudioState();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        return newMessageInfo(DEFAULT_INSTANCE,
                              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007" + "\u0000\u0000\u0000"
                                      + "\u0001\u0007\u0002\u0007\u0003\u0007" + "\u0004\u0007\u0005"
                                      + "\u0007\u0006\u0007\u0007\u0007", new Object[]{
                        "showVideo_", "videoOn_", "canTurnOnVideo_", "showAudio_", "audioOn_",
                        "canTurnOnAudio_", "isPlayingCustomizedVideo_"});
    }

    public boolean getAudioOn() {
        return audioOn_;
    }

    public boolean getCanTurnOnAudio() {
        return canTurnOnAudio_;
    }

    public boolean getCanTurnOnVideo() {
        return canTurnOnVideo_;
    }

    public boolean getIsPlayingCustomizedVideo() {
        return isPlayingCustomizedVideo_;
    }

    public boolean getShowAudio() {
        return showAudio_;
    }

    public boolean getShowVideo() {
        return showVideo_;
    }

    public boolean getVideoOn() {
        return videoOn_;
    }

    public static final class StateBuilder extends
            GeneratedMessageLite.Builder<VideoAudioState, StateBuilder> implements
            MessageLiteOrBuilder {
        private StateBuilder() {
            super(VideoAudioState.defaultInstanceForBuilder());
        }

        // Package-level entry point used by dynamicMethod.
        StateBuilder(int marker) {
            this();
        }
    }

    static {
        VideoAudioState verifyingMessage = new VideoAudioState();
        DEFAULT_INSTANCE = verifyingMessage;
        GeneratedMessageLite.registerDefaultInstance(VideoAudioState.class,
                                                     verifyingMessage);
    }

    public static StateBuilder newBuilder(VideoAudioState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoAudioState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAudioState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAudioState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAudioState parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VideoAudioState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAudioState parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAudioState parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAudioState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAudioState parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAudioState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
