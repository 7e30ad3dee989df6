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

public final class PromptCountdown extends GeneratedMessageLite<PromptCountdown, PromptCountdown.PromptCountdownBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    private static final PromptCountdown DEFAULT_INSTANCE;
    public static final int IS_SHOW_PROMPT_FIELD_NUMBER = 1;
    private static volatile Parser<PromptCountdown> PARSER = null;
    private int bitField0_;
    private int countdown_;
    private boolean isShowPrompt_;

    private PromptCountdown() {
    }

    static PromptCountdown defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCountdown() {
        this.bitField0_ &= -3;
        this.countdown_ = 0;
    }

    private void clearIsShowPrompt() {
        this.bitField0_ &= -2;
        this.isShowPrompt_ = false;
    }

    public static PromptCountdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromptCountdownBuilder newBuilder() {
        return (PromptCountdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromptCountdown parseDelimitedFrom(InputStream input) throws IOException {
        return (PromptCountdown) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptCountdown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromptCountdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountdown(int value) {
        this.bitField0_ |= 2;
        this.countdown_ = value;
    }

    private void setIsShowPrompt(boolean value) {
        this.bitField0_ |= 1;
        this.isShowPrompt_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromptCountdown();
            case NEW_BUILDER:
                return new PromptCountdownBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "isShowPrompt_", "countdown_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u100b\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PromptCountdown.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCountdown() {
        return this.countdown_;
    }

    public boolean getIsShowPrompt() {
        return this.isShowPrompt_;
    }

    public boolean hasCountdown() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsShowPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PromptCountdownBuilder newBuilder(PromptCountdown prototype) {
        return (PromptCountdownBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromptCountdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromptCountdown) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptCountdown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptCountdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptCountdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptCountdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptCountdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptCountdown parseFrom(InputStream input) throws IOException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptCountdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptCountdown parseFrom(CodedInputStream input) throws IOException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptCountdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromptCountdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PromptCountdownBuilder extends GeneratedMessageLite.Builder<PromptCountdown, PromptCountdownBuilder> implements MessageLiteOrBuilder {
        private PromptCountdownBuilder() {
            super(PromptCountdown.defaultInstanceForBuilder());
        }

        PromptCountdownBuilder(int unused) {
            this();
        }
    }

    static {
        PromptCountdown defaultInstance = new PromptCountdown();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromptCountdown.class, defaultInstance);
    }
}
