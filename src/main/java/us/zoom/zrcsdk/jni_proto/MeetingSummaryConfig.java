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

public final class MeetingSummaryConfig extends GeneratedMessageLite<MeetingSummaryConfig, MeetingSummaryConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_STRATEGY_FIELD_NUMBER = 4;
    public static final int IS_MEETING_SUMMARY_ENTRANCE_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_MEETING_SUMMARY_FEATURE_ON_FIELD_NUMBER = 2;
    public static final int IS_MEETING_SUMMARY_ON_FIELD_NUMBER = 3;
    private static final MeetingSummaryConfig DEFAULT_INSTANCE = new MeetingSummaryConfig();
    private static volatile Parser<MeetingSummaryConfig> PARSER = null;
    private int enableStrategy_;
    private boolean isMeetingSummaryEntranceEnabled_;
    private boolean isMeetingSummaryFeatureOn_;
    private boolean isMeetingSummaryOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSummaryConfig.class, DEFAULT_INSTANCE);
    }

    private MeetingSummaryConfig() {
    }

    static MeetingSummaryConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnableStrategy() {
        this.enableStrategy_ = 0;
    }

    private void clearIsMeetingSummaryEntranceEnabled() {
        this.isMeetingSummaryEntranceEnabled_ = false;
    }

    private void clearIsMeetingSummaryFeatureOn() {
        this.isMeetingSummaryFeatureOn_ = false;
    }

    private void clearIsMeetingSummaryOn() {
        this.isMeetingSummaryOn_ = false;
    }

    public static MeetingSummaryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSummaryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingSummaryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableStrategy(int value) {
        this.enableStrategy_ = value;
    }

    private void setIsMeetingSummaryEntranceEnabled(boolean value) {
        this.isMeetingSummaryEntranceEnabled_ = value;
    }

    private void setIsMeetingSummaryFeatureOn(boolean value) {
        this.isMeetingSummaryFeatureOn_ = value;
    }

    private void setIsMeetingSummaryOn(boolean value) {
        this.isMeetingSummaryOn_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSummaryConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004", new Object[]{"isMeetingSummaryEntranceEnabled_", "isMeetingSummaryFeatureOn_", "isMeetingSummaryOn_", "enableStrategy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSummaryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSummaryConfig.class) {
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

    public int getEnableStrategy() {
        return this.enableStrategy_;
    }

    public boolean getIsMeetingSummaryEntranceEnabled() {
        return this.isMeetingSummaryEntranceEnabled_;
    }

    public boolean getIsMeetingSummaryFeatureOn() {
        return this.isMeetingSummaryFeatureOn_;
    }

    public boolean getIsMeetingSummaryOn() {
        return this.isMeetingSummaryOn_;
    }

    public static Builder newBuilder(MeetingSummaryConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingSummaryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummaryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingSummaryConfig, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(MeetingSummaryConfig.defaultInstance());
        }
    }
}
