package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class VideoSettingsUpdate extends GeneratedMessageLite<VideoSettingsUpdate, VideoSettingsUpdate.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final VideoSettingsUpdate DEFAULT_INSTANCE = new VideoSettingsUpdate();
    public static final int EVENT_ID_FIELD_NUMBER = 3;
    public static final int MY_VIDEO_SETTINGS_FIELD_NUMBER = 2;
    private static volatile Parser<VideoSettingsUpdate> PARSER;
    private int action_;
    private int bitField0_;
    private String eventId_ = "";
    private FaceBeautySettings myVideoSettings_;

    public enum Action implements Internal.EnumLite {
        GET_DEFAULT_VALUE(0),
        SET_VIDEO_APPEARANCE(1),
        APPLY_VIDEO_SETTING(2),
        CANCEL_VIDEO_SETTING(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Action(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private VideoSettingsUpdate() {
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearEventId() {
        this.bitField0_ &= -5;
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearMyVideoSettings() {
        this.myVideoSettings_ = null;
        this.bitField0_ &= -3;
    }

    public static VideoSettingsUpdate getDefaultInstance() {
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
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static VideoSettingsUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoSettingsUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VideoSettingsUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setEventId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMyVideoSettings(FaceBeautySettings value) {
        value.getClass();
        this.myVideoSettings_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSettingsUpdate();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1208\u0002", (Object[]) new Object[]{"bitField0_", "action_", "myVideoSettings_", "eventId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSettingsUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSettingsUpdate.class) {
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

    public Action getAction() {
        Action result = null;
        switch (this.action_) {
            case 0:
                result = Action.GET_DEFAULT_VALUE;
                break;
            case 1:
                result = Action.SET_VIDEO_APPEARANCE;
                break;
            case 2:
                result = Action.APPLY_VIDEO_SETTING;
                break;
            case 3:
                result = Action.CANCEL_VIDEO_SETTING;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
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

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMyVideoSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(VideoSettingsUpdate prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static VideoSettingsUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSettingsUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSettingsUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettingsUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettingsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettingsUpdate parseFrom(CodedInputStream input) throws IOException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettingsUpdate parseFrom(InputStream input) throws IOException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettingsUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettingsUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettingsUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettingsUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSettingsUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSettingsUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VideoSettingsUpdate, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VideoSettingsUpdate.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoSettingsUpdate.class, DEFAULT_INSTANCE);
    }

    static VideoSettingsUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
