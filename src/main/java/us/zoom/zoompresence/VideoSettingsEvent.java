package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class VideoSettingsEvent extends GeneratedMessageLite<VideoSettingsEvent, VideoSettingsEvent.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int MY_VIDEO_SETTINGS_FIELD_NUMBER = 1;
    private static volatile Parser<VideoSettingsEvent> PARSER;
    private static final VideoSettingsEvent DEFAULT_INSTANCE = new VideoSettingsEvent();
    private int bitField0_;
    private String eventId_ = "";
    private FaceBeautySettings myVideoSettings_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoSettingsEvent.class, DEFAULT_INSTANCE);
    }

    private VideoSettingsEvent() {
    }

    static VideoSettingsEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventId() {
        this.bitField0_ &= -3;
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearMyVideoSettings() {
        this.myVideoSettings_ = null;
        this.bitField0_ &= -2;
    }

    public static VideoSettingsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyVideoSettings(FaceBeautySettings value) {
        value.getClass();
        FaceBeautySettings faceBeautySettings = this.myVideoSettings_;
        if (faceBeautySettings == null || faceBeautySettings == FaceBeautySettings.getDefaultInstance()) {
            this.myVideoSettings_ = value;
        } else {
            this.myVideoSettings_ = FaceBeautySettings.newBuilder(this.myVideoSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSettingsEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettingsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoSettingsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMyVideoSettings(FaceBeautySettings value) {
        value.getClass();
        this.myVideoSettings_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSettingsEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "myVideoSettings_", "eventId_"};
                // Field layout descriptor consumed by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSettingsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSettingsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public FaceBeautySettings getMyVideoSettings() {
        FaceBeautySettings faceBeautySettings = this.myVideoSettings_;
        return faceBeautySettings == null ? FaceBeautySettings.getDefaultInstance() : faceBeautySettings;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMyVideoSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoSettingsEvent, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VideoSettingsEvent.defaultInstance());
        }
    }

    public static Builder newBuilder(VideoSettingsEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoSettingsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSettingsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettingsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettingsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettingsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettingsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettingsEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettingsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSettingsEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettingsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
