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

public final class ChannelModality extends GeneratedMessageLite<ChannelModality, ChannelModality.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    public static final int CONFIGURATION_FIELD_NUMBER = 4;
    private static final ChannelModality DEFAULT_INSTANCE = new ChannelModality();
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int MODALITY_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelModality> PARSER;
    private int bitField0_;
    private int channelId_;
    private MediaSettings configuration_;
    private int deviceId_;
    private int modality_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelModality.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelModality, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ChannelModality.DEFAULT_INSTANCE);
        }
    }

    private ChannelModality() {
    }

    public boolean hasModality() {
        return (this.bitField0_ & 1) != 0;
    }

    public VideoPort.Modality getModality() {
        VideoPort.Modality result = VideoPort.Modality.fromNumber(this.modality_);
        return result == null ? VideoPort.Modality.UNRECOGNIZED : result;
    }

    public int getModalityValue() {
        return this.modality_;
    }

    private void setModalityValue(int value) {
        this.bitField0_ |= 1;
        this.modality_ = value;
    }

    private void setModality(VideoPort.Modality value) {
        this.modality_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearModality() {
        this.bitField0_ &= -2;
        this.modality_ = 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(int value) {
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = 0;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(int value) {
        this.bitField0_ |= 4;
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.bitField0_ &= -5;
        this.channelId_ = 0;
    }

    public boolean hasConfiguration() {
        return (this.bitField0_ & 8) != 0;
    }

    public MediaSettings getConfiguration() {
        MediaSettings mediaSettings = this.configuration_;
        return mediaSettings == null ? MediaSettings.getDefaultInstance() : mediaSettings;
    }

    private void setConfiguration(MediaSettings value) {
        value.getClass();
        this.configuration_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeConfiguration(MediaSettings value) {
        value.getClass();
        MediaSettings mediaSettings = this.configuration_;
        if (mediaSettings == null || mediaSettings == MediaSettings.getDefaultInstance()) {
            this.configuration_ = value;
        } else {
            this.configuration_ = MediaSettings.newBuilder(this.configuration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearConfiguration() {
        this.configuration_ = null;
        this.bitField0_ &= -9;
    }

    public static ChannelModality parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelModality parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelModality parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelModality parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelModality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelModality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelModality parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelModality parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelModality parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelModality parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelModality parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelModality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelModality prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelModality();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "modality_", "deviceId_", "channelId_", "configuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelModality> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelModality.class) {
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

    public static ChannelModality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelModality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
