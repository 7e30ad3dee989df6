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

/**
 * Message holding whether audio framing is enabled.
 */
public final class AudioFramingConfig extends
        GeneratedMessageLite<AudioFramingConfig, AudioFramingConfig.AudioFramingConfigBuilder> implements
        MessageLiteOrBuilder {

    public static final int IS_AUDIO_FRAMING_ENABLED_FIELD_NUMBER = 1;
    private static final AudioFramingConfig DEFAULT_INSTANCE;
    private static volatile Parser<AudioFramingConfig> PARSER;
    private boolean isAudioFramingEnabled_;

    private AudioFramingConfig() {
    }

    static void setIsAudioFramingEnabledFor(AudioFramingConfig audioFramingConfig, boolean z) {
        audioFramingConfig.setIsAudioFramingEnabled(z);
    }

    static AudioFramingConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAudioFramingEnabled() {
        this.isAudioFramingEnabled_ = false;
    }

    public static AudioFramingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioFramingConfigBuilder newBuilder() {
        return (AudioFramingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioFramingConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioFramingConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioFramingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAudioFramingEnabled(boolean z) {
        this.isAudioFramingEnabled_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioFramingConfig();
            case NEW_BUILDER:
                return new AudioFramingConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isAudioFramingEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioFramingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioFramingConfig.class) {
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

    public boolean getIsAudioFramingEnabled() {
        return this.isAudioFramingEnabled_;
    }

    static {
        AudioFramingConfig audioFramingConfig = new AudioFramingConfig();
        DEFAULT_INSTANCE = audioFramingConfig;
        GeneratedMessageLite.registerDefaultInstance(AudioFramingConfig.class, audioFramingConfig);
    }

    public static final class AudioFramingConfigBuilder extends
            GeneratedMessageLite.Builder<AudioFramingConfig, AudioFramingConfigBuilder> implements
            MessageLiteOrBuilder {
        AudioFramingConfigBuilder(int i) {
            this();
        }

        public final void setIsAudioFramingEnabled(boolean z) {
            copyOnWrite();
            AudioFramingConfig.setIsAudioFramingEnabledFor(this.instance, z);
        }

        private AudioFramingConfigBuilder() {
            super(AudioFramingConfig.getDefaultInstanceForBuilder());
        }
    }

    public static AudioFramingConfigBuilder newBuilder(AudioFramingConfig audioFramingConfig) {
        return (AudioFramingConfigBuilder) DEFAULT_INSTANCE.createBuilder(audioFramingConfig);
    }

    public static AudioFramingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioFramingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioFramingConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioFramingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioFramingConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AudioFramingConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AudioFramingConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioFramingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioFramingConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioFramingConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
