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

public final class ApplySavedConfigMessage extends GeneratedMessageLite<ApplySavedConfigMessage, ApplySavedConfigMessage.ApplySavedConfigBuilder> implements MessageLiteOrBuilder {
    public static final int APPLY_SAVED_CONFIG_FIELD_NUMBER = 1;
    private static final ApplySavedConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser<ApplySavedConfigMessage> PARSER;
    private boolean applySavedConfig_;
    private int bitField0_;

    private ApplySavedConfigMessage() {
    }

    private void clearApplySavedConfig() {
        this.bitField0_ &= -2;
        this.applySavedConfig_ = false;
    }

    public static ApplySavedConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApplySavedConfigBuilder newBuilder() {
        return (ApplySavedConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplySavedConfigMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplySavedConfigMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApplySavedConfigMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplySavedConfig(boolean value) {
        this.bitField0_ |= 1;
        this.applySavedConfig_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplySavedConfigMessage();
            case NEW_BUILDER:
                return new ApplySavedConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "applySavedConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplySavedConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplySavedConfigMessage.class) {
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

    public boolean getApplySavedConfig() {
        return this.applySavedConfig_;
    }

    public boolean hasApplySavedConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ApplySavedConfigMessage defaultInstance = new ApplySavedConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplySavedConfigMessage.class, defaultInstance);
    }

    public static ApplySavedConfigBuilder newBuilder(ApplySavedConfigMessage prototype) {
        return (ApplySavedConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplySavedConfigMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplySavedConfigMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplySavedConfigMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplySavedConfigMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplySavedConfigMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplySavedConfigMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplySavedConfigMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplySavedConfigMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplySavedConfigMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplySavedConfigMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ApplySavedConfigBuilder extends GeneratedMessageLite.Builder<ApplySavedConfigMessage, ApplySavedConfigBuilder> implements MessageLiteOrBuilder {
        private ApplySavedConfigBuilder() {
            super(ApplySavedConfigMessage.DEFAULT_INSTANCE);
        }
    }
}
