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

public final class VideoEventMessage extends GeneratedMessageLite<VideoEventMessage, VideoEventMessage.Builder> implements MessageLiteOrBuilder {
    private static final VideoEventMessage DEFAULT_INSTANCE = new VideoEventMessage();
    public static final int MESSAGE_EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<VideoEventMessage> PARSER = null;
    private int bitField0_;
    private int messageEvent_;

    private VideoEventMessage() {
    }

    static VideoEventMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMessageEvent() {
        this.bitField0_ &= -2;
        this.messageEvent_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoEventMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VideoEventMessage.getEmptyInstance());
        }
    }

    public static VideoEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setMessageEvent(VideoEventType videoEventType) {
        this.messageEvent_ = videoEventType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMessageEventValue(int i) {
        this.bitField0_ |= 1;
        this.messageEvent_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoEventMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "messageEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoEventMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoEventMessage.class, DEFAULT_INSTANCE);
    }

    public static VideoEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoEventMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoEventMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoEventMessage parseFrom(InputStream inputStream) throws IOException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public VideoEventType getMessageEvent() {
        VideoEventType videoEventType;
        switch (this.messageEvent_) {
            case 0:
                videoEventType = VideoEventType.EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP;
                break;
            case 1:
                videoEventType = VideoEventType.EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_OPTION_DISABLED;
                break;
            case 2:
                videoEventType = VideoEventType.EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_NO_GREEN_SCREEN_DATA;
                break;
            case 3:
                videoEventType = VideoEventType.EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_DEVICE_NOT_SUPPORT;
                break;
            case 4:
                videoEventType = VideoEventType.EVENT_OPEN_CZR_VIDEO_FAIL_FOR_HOST_STOP;
                break;
            case 5:
                videoEventType = VideoEventType.EVENT_FAIL_TO_SWITCH_HDMI_RESOLUTION_FPS;
                break;
            default:
                videoEventType = null;
                break;
        }
        return videoEventType == null ? VideoEventType.UNRECOGNIZED : videoEventType;
    }

    public int getMessageEventValue() {
        return this.messageEvent_;
    }

    public boolean hasMessageEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(VideoEventMessage videoEventMessage) {
        return DEFAULT_INSTANCE.createBuilder(videoEventMessage);
    }

    /**
     * The numbers are the ones getMessageEvent maps to each constant.
     */
    public enum VideoEventType implements Internal.EnumLite {
        EVENT_OPEN_VIDEO_FAIL_FOR_HOST_STOP(0),
        EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_OPTION_DISABLED(1),
        EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_USER_NO_GREEN_SCREEN_DATA(2),
        EVENT_OPEN_VIDEO_FAIL_FOR_FORCE_VB_ENABLED_BUT_DEVICE_NOT_SUPPORT(3),
        EVENT_OPEN_CZR_VIDEO_FAIL_FOR_HOST_STOP(4),
        EVENT_FAIL_TO_SWITCH_HDMI_RESOLUTION_FPS(5),
        UNRECOGNIZED(-1);

        private final int value;

        VideoEventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }
}
