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

public final class MediaQualityStats extends GeneratedMessageLite<MediaQualityStats, MediaQualityStats.MediaQualityStatsBuilder> implements MessageLiteOrBuilder {
    public static final int BANDWIDTH_FIELD_NUMBER = 6;
    public static final int CODEC_FIELD_NUMBER = 7;
    private static final MediaQualityStats DEFAULT_INSTANCE;
    public static final int FREQUENCY_FIELD_NUMBER = 2;
    public static final int JITTER_FIELD_NUMBER = 5;
    public static final int PACKETS_NUMBER_FIELD_NUMBER = 1;
    public static final int PACKET_LOSS_FIELD_NUMBER = 3;
    public static final int PACKET_LOSS_MAX_FIELD_NUMBER = 4;
    private static volatile Parser<MediaQualityStats> PARSER = null;
    private float bandwidth_;
    private int bitField0_;
    private int frequency_;
    private int jitter_;
    private float packetLossMax_;
    private float packetLoss_;
    private int packetsNumber_;
    private String codec_ = "";

    static {
        MediaQualityStats defaultInstance = new MediaQualityStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaQualityStats.class, defaultInstance);
    }

    private MediaQualityStats() {
    }

    private void clearBandwidth() {
        this.bitField0_ &= -33;
        this.bandwidth_ = 0.0f;
    }

    private void clearCodec() {
        this.bitField0_ &= -65;
        this.codec_ = getDefaultInstance().getCodec();
    }

    private void clearFrequency() {
        this.bitField0_ &= -3;
        this.frequency_ = 0;
    }

    private void clearJitter() {
        this.bitField0_ &= -17;
        this.jitter_ = 0;
    }

    private void clearPacketLoss() {
        this.bitField0_ &= -5;
        this.packetLoss_ = 0.0f;
    }

    private void clearPacketLossMax() {
        this.bitField0_ &= -9;
        this.packetLossMax_ = 0.0f;
    }

    private void clearPacketsNumber() {
        this.bitField0_ &= -2;
        this.packetsNumber_ = 0;
    }

    public static MediaQualityStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaQualityStatsBuilder newBuilder() {
        return (MediaQualityStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaQualityStats parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaQualityStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MediaQualityStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBandwidth(float value) {
        this.bitField0_ |= 32;
        this.bandwidth_ = value;
    }

    private void setCodec(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.codec_ = value;
    }

    private void setCodecBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.codec_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setFrequency(int value) {
        this.bitField0_ |= 2;
        this.frequency_ = value;
    }

    private void setJitter(int value) {
        this.bitField0_ |= 16;
        this.jitter_ = value;
    }

    private void setPacketLoss(float value) {
        this.bitField0_ |= 4;
        this.packetLoss_ = value;
    }

    private void setPacketLossMax(float value) {
        this.bitField0_ |= 8;
        this.packetLossMax_ = value;
    }

    private void setPacketsNumber(int value) {
        this.bitField0_ |= 1;
        this.packetsNumber_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaQualityStats();
            case NEW_BUILDER:
                return new MediaQualityStatsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u100b\u0004\u0006\u1001\u0005\u0007\u1208\u0006", new Object[]{"bitField0_", "packetsNumber_", "frequency_", "packetLoss_", "packetLossMax_", "jitter_", "bandwidth_", "codec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaQualityStats> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<MediaQualityStats> parser2;
                synchronized (MediaQualityStats.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getBandwidth() {
        return this.bandwidth_;
    }

    public String getCodec() {
        return this.codec_;
    }

    public ByteString getCodecBytes() {
        return ByteString.copyFromUtf8(this.codec_);
    }

    public int getFrequency() {
        return this.frequency_;
    }

    public int getJitter() {
        return this.jitter_;
    }

    public float getPacketLoss() {
        return this.packetLoss_;
    }

    public float getPacketLossMax() {
        return this.packetLossMax_;
    }

    public int getPacketsNumber() {
        return this.packetsNumber_;
    }

    public boolean hasBandwidth() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCodec() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFrequency() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasJitter() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasPacketLoss() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPacketLossMax() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPacketsNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MediaQualityStatsBuilder newBuilder(MediaQualityStats prototype) {
        return (MediaQualityStatsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaQualityStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaQualityStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaQualityStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaQualityStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaQualityStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaQualityStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaQualityStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaQualityStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaQualityStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaQualityStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MediaQualityStatsBuilder extends GeneratedMessageLite.Builder<MediaQualityStats, MediaQualityStatsBuilder> implements MessageLiteOrBuilder {
        MediaQualityStatsBuilder(int i) {
            this();
        }

        private MediaQualityStatsBuilder() {
            super(MediaQualityStats.getDefaultForBuilder());
        }
    }

    static MediaQualityStats getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
