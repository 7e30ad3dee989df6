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

public final class VideoConvertSettings extends
        GeneratedMessageLite<VideoConvertSettings, VideoConvertSettings.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final VideoConvertSettings DEFAULT_INSTANCE;
    private static volatile Parser<VideoConvertSettings> PARSER;
    public static final int VIDEO_CONVERT_PREFERENCE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int channelId_;
    private int deviceId_;
    private int videoConvertPreference_;

    public static final class Builder extends GeneratedMessageLite.Builder<VideoConvertSettings, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VideoConvertSettings.DEFAULT_INSTANCE);
        }
    }

    static {
        VideoConvertSettings videoConvertSettings = new VideoConvertSettings();
        DEFAULT_INSTANCE = videoConvertSettings;
        GeneratedMessageLite.registerDefaultInstance(VideoConvertSettings.class, videoConvertSettings);
    }

    private VideoConvertSettings() {
    }

    private void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = 0;
    }

    private void clearVideoConvertPreference() {
        this.bitField0_ &= -5;
        this.videoConvertPreference_ = 0;
    }

    public static VideoConvertSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoConvertSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoConvertSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoConvertSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(int value) {
        this.bitField0_ |= 2;
        this.channelId_ = value;
    }

    private void setDeviceId(int value) {
        this.bitField0_ |= 1;
        this.deviceId_ = value;
    }

    private void setVideoConvertPreference(VideoPort.VideoConvertPreference value) {
        this.videoConvertPreference_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setVideoConvertPreferenceValue(int value) {
        this.bitField0_ |= 4;
        this.videoConvertPreference_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoConvertSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "deviceId_", "channelId_", "videoConvertPreference_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser.
                Parser<VideoConvertSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoConvertSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getChannelId() {
        return this.channelId_;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    public VideoPort.VideoConvertPreference getVideoConvertPreference() {
        VideoPort.VideoConvertPreference videoConvertPreference;
        int i = this.videoConvertPreference_;
        if (i == 0) {
            videoConvertPreference = VideoPort.VideoConvertPreference.VIDEO_CONVERT_PREFER_ZOOM;
        } else if (i != 1) {
            videoConvertPreference = null;
        } else {
            videoConvertPreference = VideoPort.VideoConvertPreference.VIDEO_CONVERT_PREFER_DEVICE;
        }
        return videoConvertPreference == null ? VideoPort.VideoConvertPreference.UNRECOGNIZED : videoConvertPreference;
    }

    public int getVideoConvertPreferenceValue() {
        return this.videoConvertPreference_;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVideoConvertPreference() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(VideoConvertSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoConvertSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoConvertSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoConvertSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoConvertSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoConvertSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoConvertSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoConvertSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoConvertSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoConvertSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoConvertSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
