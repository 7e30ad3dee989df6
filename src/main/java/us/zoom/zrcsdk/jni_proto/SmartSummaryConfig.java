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

public final class SmartSummaryConfig extends GeneratedMessageLite<SmartSummaryConfig, SmartSummaryConfig.SmartSummaryConfigBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_SET_EMAIL_FIELD_NUMBER = 2;
    public static final int IS_SMART_SUMMARY_ON_FIELD_NUMBER = 1;
    private static volatile Parser<SmartSummaryConfig> PARSER;
    private static final SmartSummaryConfig DEFAULT_INSTANCE = new SmartSummaryConfig();
    private boolean hasSetEmail_;
    private boolean isSmartSummaryOn_;

    private SmartSummaryConfig() {
    }

    static SmartSummaryConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasSetEmail() {
        this.hasSetEmail_ = false;
    }

    private void clearIsSmartSummaryOn() {
        this.isSmartSummaryOn_ = false;
    }

    public static SmartSummaryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmartSummaryConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartSummaryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartSummaryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartSummaryConfig.class, DEFAULT_INSTANCE);
    }

    private void setHasSetEmail(boolean value) {
        this.hasSetEmail_ = value;
    }

    private void setIsSmartSummaryOn(boolean value) {
        this.isSmartSummaryOn_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartSummaryConfig();
            case NEW_BUILDER:
                return new SmartSummaryConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isSmartSummaryOn_", "hasSetEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartSummaryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartSummaryConfig.class) {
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

    public boolean getHasSetEmail() {
        return this.hasSetEmail_;
    }

    public boolean getIsSmartSummaryOn() {
        return this.isSmartSummaryOn_;
    }

    public static final class SmartSummaryConfigBuilder extends GeneratedMessageLite.Builder<SmartSummaryConfig, SmartSummaryConfigBuilder> implements MessageLiteOrBuilder {
        private SmartSummaryConfigBuilder() {
            super(SmartSummaryConfig.defaultInstance());
        }
    }

    public static SmartSummaryConfigBuilder newBuilder(SmartSummaryConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartSummaryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (SmartSummaryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartSummaryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartSummaryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartSummaryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartSummaryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartSummaryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartSummaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartSummaryConfig parseFrom(InputStream input) throws IOException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartSummaryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartSummaryConfig) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartSummaryConfig parseFrom(CodedInputStream input) throws IOException {
        return (SmartSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartSummaryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmartSummaryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
