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

public final class VideoStreamSettings extends GeneratedMessageLite<VideoStreamSettings, VideoStreamSettings.VideoStreamSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DISABLERECVVIDEO_FIELD_NUMBER = 3;
    public static final int DISABLESENDVIDEO_FIELD_NUMBER = 2;
    public static final int ISENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<VideoStreamSettings> PARSER;
    private static final VideoStreamSettings DEFAULT_INSTANCE = new VideoStreamSettings();
    public static final int VIDEODOWNSTREAMLIMIT_FIELD_NUMBER = 5;
    public static final int VIDEOUPSTREAMLIMIT_FIELD_NUMBER = 4;
    private boolean disableRecvVideo_;
    private boolean disableSendVideo_;
    private boolean isEnable_;
    private int videoDownStreamLimit_;
    private int videoUpStreamLimit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoStreamSettings.class, DEFAULT_INSTANCE);
    }

    private VideoStreamSettings() {
    }

    private void clearDisableRecvVideo() {
        this.disableRecvVideo_ = false;
    }

    private void clearDisableSendVideo() {
        this.disableSendVideo_ = false;
    }

    private void clearIsEnable() {
        this.isEnable_ = false;
    }

    private void clearVideoDownStreamLimit() {
        this.videoDownStreamLimit_ = 0;
    }

    private void clearVideoUpStreamLimit() {
        this.videoUpStreamLimit_ = 0;
    }

    public static VideoStreamSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoStreamSettingsBuilder newBuilder() {
        return (VideoStreamSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoStreamSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoStreamSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoStreamSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    static VideoStreamSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoStreamSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisableRecvVideo(boolean value) {
        this.disableRecvVideo_ = value;
    }

    private void setDisableSendVideo(boolean value) {
        this.disableSendVideo_ = value;
    }

    private void setIsEnable(boolean value) {
        this.isEnable_ = value;
    }

    private void setVideoDownStreamLimit(int value) {
        this.videoDownStreamLimit_ = value;
    }

    private void setVideoUpStreamLimit(int value) {
        this.videoUpStreamLimit_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoStreamSettings();
            case NEW_BUILDER:
                return new VideoStreamSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isEnable_", "disableSendVideo_", "disableRecvVideo_", "videoUpStreamLimit_", "videoDownStreamLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u000b\u0005\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoStreamSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoStreamSettings.class) {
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

    public boolean getDisableRecvVideo() {
        return this.disableRecvVideo_;
    }

    public boolean getDisableSendVideo() {
        return this.disableSendVideo_;
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public int getVideoDownStreamLimit() {
        return this.videoDownStreamLimit_;
    }

    public int getVideoUpStreamLimit() {
        return this.videoUpStreamLimit_;
    }

    public static final class VideoStreamSettingsBuilder extends GeneratedMessageLite.Builder<VideoStreamSettings, VideoStreamSettingsBuilder> implements MessageLiteOrBuilder {
        VideoStreamSettingsBuilder(int i) {
            this();
        }

        private VideoStreamSettingsBuilder() {
            super(VideoStreamSettings.defaultInstance());
        }
    }

    public static VideoStreamSettingsBuilder newBuilder(VideoStreamSettings prototype) {
        return (VideoStreamSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoStreamSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoStreamSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoStreamSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoStreamSettings parseFrom(CodedInputStream input) throws IOException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoStreamSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoStreamSettings parseFrom(InputStream input) throws IOException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoStreamSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoStreamSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoStreamSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoStreamSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoStreamSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoStreamSettings) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
