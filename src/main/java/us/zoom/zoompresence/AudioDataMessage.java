package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioDataMessage extends com.google.protobuf.GeneratedMessageLite<AudioDataMessage, AudioDataMessage.AudioDataMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AudioDataMessage DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<AudioDataMessage> PARSER;
    private int bitField0_;
    private ScreenInfo data_;

    public static final class AudioDataMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioDataMessage, AudioDataMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        AudioDataMessageBuilder(int x0) {
            this();
        }

        private AudioDataMessageBuilder() {
            super(AudioDataMessage.defaultInstance());
        }
    }

    private AudioDataMessage() {
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -2;
    }

    static AudioDataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioDataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(ScreenInfo value) {
        value.getClass();
        ScreenInfo screenInfo = this.data_;
        if (screenInfo == null || screenInfo == ScreenInfo.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ScreenInfo.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AudioDataMessageBuilder newBuilder() {
        return (AudioDataMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioDataMessageBuilder newBuilder(AudioDataMessage prototype) {
        return (AudioDataMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioDataMessage parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioDataMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDataMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDataMessage parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDataMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDataMessage parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDataMessage parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioDataMessage parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDataMessage parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioDataMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDataMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDataMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<AudioDataMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ScreenInfo value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioDataMessage();
            case NEW_BUILDER:
                return new AudioDataMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AudioDataMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioDataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ScreenInfo getData() {
        ScreenInfo screenInfo = this.data_;
        return screenInfo == null ? ScreenInfo.getDefaultInstance() : screenInfo;
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        AudioDataMessage audioDataMessage = new AudioDataMessage();
        DEFAULT_INSTANCE = audioDataMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AudioDataMessage.class, audioDataMessage);
    }
}
