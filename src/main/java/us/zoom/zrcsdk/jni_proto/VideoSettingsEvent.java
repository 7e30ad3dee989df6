package us.zoom.zrcsdk.jni_proto;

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

public final class VideoSettingsEvent extends GeneratedMessageLite<VideoSettingsEvent, VideoSettingsEvent.VideoSettingsEventBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private static final VideoSettingsEvent DEFAULT_INSTANCE;
    public static final int MY_VIDEO_SETTINGS_FIELD_NUMBER = 1;
    private static volatile Parser<VideoSettingsEvent> PARSER;
    private FaceBeautySettings myVideoSettings_;
    private String eventId_ = "";

    static {
        VideoSettingsEvent videoSettingsEvent;
        videoSettingsEvent = new VideoSettingsEvent();
        DEFAULT_INSTANCE = videoSettingsEvent;
        GeneratedMessageLite.registerDefaultInstance(VideoSettingsEvent.class, videoSettingsEvent);
    }

    private VideoSettingsEvent() {
    }

    static VideoSettingsEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearMyVideoSettings() {
        this.myVideoSettings_ = null;
    }

    public static VideoSettingsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyVideoSettings(FaceBeautySettings faceBeautySettings) {
        faceBeautySettings.getClass();
        FaceBeautySettings faceBeautySettings2 = this.myVideoSettings_;
        if (faceBeautySettings2 == null || faceBeautySettings2 == FaceBeautySettings.getDefaultInstance()) {
            this.myVideoSettings_ = faceBeautySettings;
        } else {
            this.myVideoSettings_ = FaceBeautySettings.newBuilder(this.myVideoSettings_).mergeFrom(faceBeautySettings).buildPartial();
        }
    }

    public static VideoSettingsEventBuilder newBuilder() {
        return (VideoSettingsEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSettingsEventBuilder newBuilder(VideoSettingsEvent videoSettingsEvent) {
        return (VideoSettingsEventBuilder) DEFAULT_INSTANCE.createBuilder(videoSettingsEvent);
    }

    public static VideoSettingsEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoSettingsEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoSettingsEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoSettingsEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoSettingsEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoSettingsEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoSettingsEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoSettingsEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoSettingsEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoSettingsEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoSettingsEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoSettingsEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<VideoSettingsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setMyVideoSettings(FaceBeautySettings faceBeautySettings) {
        faceBeautySettings.getClass();
        this.myVideoSettings_ = faceBeautySettings;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSettingsEvent();
            case NEW_BUILDER:
                return new VideoSettingsEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"myVideoSettings_", "eventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSettingsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSettingsEvent.class) {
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

    public boolean hasMyVideoSettings() {
        return this.myVideoSettings_ != null;
    }

    public static final class VideoSettingsEventBuilder extends GeneratedMessageLite.Builder<VideoSettingsEvent, VideoSettingsEventBuilder> implements MessageLiteOrBuilder {
        VideoSettingsEventBuilder(int i) {
            this();
        }

        private VideoSettingsEventBuilder() {
            super(VideoSettingsEvent.defaultInstance());
        }
    }
}
