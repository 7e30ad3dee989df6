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

public final class NetworkQualityStats extends GeneratedMessageLite<NetworkQualityStats, NetworkQualityStats.Builder> implements MessageLiteOrBuilder {
    public static final int AVG_LOSS_RATIO_FIELD_NUMBER = 1;
    public static final int JITTER_FIELD_NUMBER = 4;
    public static final int MAX_LOSS_RATIO_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkQualityStats> PARSER = null;
    public static final int RATE_FIELD_NUMBER = 5;
    public static final int RTT_FIELD_NUMBER = 3;
    private static final NetworkQualityStats DEFAULT_INSTANCE = new NetworkQualityStats();
    private int avgLossRatio_;
    private int bitField0_;
    private int jitter_;
    private int maxLossRatio_;
    private int rate_;
    private int rtt_;

    private NetworkQualityStats() {
    }

    static NetworkQualityStats getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAvgLossRatio() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAvgLossRatio() {
        return this.avgLossRatio_;
    }

    private void setAvgLossRatio(int value) {
        this.bitField0_ |= 1;
        this.avgLossRatio_ = value;
    }

    private void clearAvgLossRatio() {
        this.bitField0_ &= -2;
        this.avgLossRatio_ = 0;
    }

    public boolean hasMaxLossRatio() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMaxLossRatio() {
        return this.maxLossRatio_;
    }

    private void setMaxLossRatio(int value) {
        this.bitField0_ |= 2;
        this.maxLossRatio_ = value;
    }

    private void clearMaxLossRatio() {
        this.bitField0_ &= -3;
        this.maxLossRatio_ = 0;
    }

    public boolean hasRtt() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getRtt() {
        return this.rtt_;
    }

    private void setRtt(int value) {
        this.bitField0_ |= 4;
        this.rtt_ = value;
    }

    private void clearRtt() {
        this.bitField0_ &= -5;
        this.rtt_ = 0;
    }

    public boolean hasJitter() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getJitter() {
        return this.jitter_;
    }

    private void setJitter(int value) {
        this.bitField0_ |= 8;
        this.jitter_ = value;
    }

    private void clearJitter() {
        this.bitField0_ &= -9;
        this.jitter_ = 0;
    }

    public boolean hasRate() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getRate() {
        return this.rate_;
    }

    private void setRate(int value) {
        this.bitField0_ |= 16;
        this.rate_ = value;
    }

    private void clearRate() {
        this.bitField0_ &= -17;
        this.rate_ = 0;
    }

    public static NetworkQualityStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkQualityStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkQualityStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkQualityStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkQualityStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkQualityStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NetworkQualityStats parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkQualityStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkQualityStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkQualityStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkQualityStats parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkQualityStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkQualityStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkQualityStats, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(NetworkQualityStats.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkQualityStats();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "avgLossRatio_", "maxLossRatio_", "rtt_", "jitter_", "rate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100b\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<NetworkQualityStats> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkQualityStats.class) {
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
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkQualityStats.class, DEFAULT_INSTANCE);
    }

    public static NetworkQualityStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkQualityStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
