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

public final class CountdownPrompt extends GeneratedMessageLite<CountdownPrompt, CountdownPrompt.CountdownPromptBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_SECONDS_FIELD_NUMBER = 2;
    private static final CountdownPrompt DEFAULT_INSTANCE;
    public static final int IS_SHOW_PROMPT_FIELD_NUMBER = 1;
    private static volatile Parser<CountdownPrompt> PARSER;
    private int countdownSeconds_;
    private boolean isShowPrompt_;

    static {
        CountdownPrompt countdownPrompt = new CountdownPrompt();
        DEFAULT_INSTANCE = countdownPrompt;
        GeneratedMessageLite.registerDefaultInstance(CountdownPrompt.class, countdownPrompt);
    }

    private CountdownPrompt() {
    }

    static CountdownPrompt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CountdownPromptBuilder extends GeneratedMessageLite.Builder<CountdownPrompt, CountdownPromptBuilder> implements MessageLiteOrBuilder {
        private CountdownPromptBuilder() {
            super(CountdownPrompt.defaultInstance());
        }

        CountdownPromptBuilder(int i) {
            this();
        }
    }

    public static CountdownPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountdownPromptBuilder newBuilder() {
        return (CountdownPromptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountdownPromptBuilder newBuilder(CountdownPrompt countdownPrompt) {
        return (CountdownPromptBuilder) DEFAULT_INSTANCE.createBuilder(countdownPrompt);
    }

    public static CountdownPrompt parseDelimitedFrom(InputStream in) throws IOException {
        return (CountdownPrompt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CountdownPrompt parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static Parser<CountdownPrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCountdownSeconds() {
        this.countdownSeconds_ = 0;
    }

    private void clearIsShowPrompt() {
        this.isShowPrompt_ = false;
    }

    private void setCountdownSeconds(int i) {
        this.countdownSeconds_ = i;
    }

    private void setIsShowPrompt(boolean z) {
        this.isShowPrompt_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"isShowPrompt_", "countdownSeconds_"});
            case NEW_MUTABLE_INSTANCE:
                return new CountdownPrompt();
            case NEW_BUILDER:
                return new CountdownPromptBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountdownPrompt> parser = PARSER;
                if (parser == null) {
                    synchronized (CountdownPrompt.class) {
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

    public int getCountdownSeconds() {
        return this.countdownSeconds_;
    }

    public boolean getIsShowPrompt() {
        return this.isShowPrompt_;
    }

    public static CountdownPrompt parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountdownPrompt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CountdownPrompt parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static CountdownPrompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountdownPrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountdownPrompt parseFrom(CodedInputStream input) throws IOException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountdownPrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountdownPrompt parseFrom(InputStream input) throws IOException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountdownPrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountdownPrompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountdownPrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CountdownPrompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
