package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AudioConfig extends GeneratedMessageLite<AudioConfig, AudioConfig.AudioConfigBuilder> implements FeedbackResultOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private static final AudioConfig DEFAULT_INSTANCE;
    public static final int FORMAT_FIELD_NUMBER = 3;
    private static volatile Parser<AudioConfig> PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int channels_;
    private int format_;
    private int sampleRate_;

    public static final class AudioConfigBuilder extends Builder<AudioConfig, AudioConfigBuilder> implements FeedbackResultOrBuilder {
        AudioConfigBuilder(int i) {
            this();
        }

        private AudioConfigBuilder() {
            super(AudioConfig.defaultInstance());
        }
    }

    public enum Channels implements Internal.EnumLite {
        CHANNELS_UNSPECIFIED(0),
        MONO(1),
        STEREO(2),
        FOUR(4),
        EIGHT(8),
        SIXTEEN(16),
        THIRTYTWO(32),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Channels(int value) {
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

    public enum Format implements Internal.EnumLite {
        FORMAT_UNSPECIFIED(0),
        LINEAR_PCM_16BIT_INTERLEAVED(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Format(int value) {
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

    public enum SampleRate implements Internal.EnumLite {
        SAMPLERATE_UNSPECIFIED(0),
        SAMPLERATE_48000(48000),
        UNRECOGNIZED(-1);
        
        private final int value;

        private SampleRate(int value) {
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

    private AudioConfig() {
    }

    private void clearChannels() {
        this.bitField0_ &= -3;
        this.channels_ = 0;
    }

    private void clearFormat() {
        this.bitField0_ &= -5;
        this.format_ = 0;
    }

    private void clearSampleRate() {
        this.bitField0_ &= -2;
        this.sampleRate_ = 0;
    }

    public static AudioConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioConfigBuilder newBuilder() {
        return (AudioConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannels(Channels value) {
        this.channels_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setChannelsValue(int value) {
        this.bitField0_ |= 2;
        this.channels_ = value;
    }

    private void setFormat(Format value) {
        this.format_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setFormatValue(int value) {
        this.bitField0_ |= 4;
        this.format_ = value;
    }

    private void setSampleRate(SampleRate value) {
        this.sampleRate_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSampleRateValue(int value) {
        this.bitField0_ |= 1;
        this.sampleRate_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioConfig();
            case NEW_BUILDER:
                return new AudioConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "sampleRate_", "channels_", "format_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Channels getChannels() {
        Channels result = null;
        switch (this.channels_) {
            case 0:
                result = Channels.CHANNELS_UNSPECIFIED;
                break;
            case 1:
                result = Channels.MONO;
                break;
            case 2:
                result = Channels.STEREO;
                break;
            case 4:
                result = Channels.FOUR;
                break;
            case 8:
                result = Channels.EIGHT;
                break;
            case 16:
                result = Channels.SIXTEEN;
                break;
            case 32:
                result = Channels.THIRTYTWO;
                break;
        }
        return result == null ? Channels.UNRECOGNIZED : result;
    }

    public int getChannelsValue() {
        return this.channels_;
    }

    public Format getFormat() {
        Format result = null;
        switch (this.format_) {
            case 0:
                result = Format.FORMAT_UNSPECIFIED;
                break;
            case 1:
                result = Format.LINEAR_PCM_16BIT_INTERLEAVED;
                break;
        }
        return result == null ? Format.UNRECOGNIZED : result;
    }

    public int getFormatValue() {
        return this.format_;
    }

    public SampleRate getSampleRate() {
        SampleRate result = null;
        switch (this.sampleRate_) {
            case 0:
                result = SampleRate.SAMPLERATE_UNSPECIFIED;
                break;
            case 48000:
                result = SampleRate.SAMPLERATE_48000;
                break;
        }
        return result == null ? SampleRate.UNRECOGNIZED : result;
    }

    public int getSampleRateValue() {
        return this.sampleRate_;
    }

    public boolean hasChannels() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFormat() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSampleRate() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        AudioConfig defaultInstance = new AudioConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioConfig.class, defaultInstance);
    }

    static AudioConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioConfigBuilder newBuilder(AudioConfig prototype) {
        return (AudioConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
