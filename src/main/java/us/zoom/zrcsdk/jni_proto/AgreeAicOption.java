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

public final class AgreeAicOption extends GeneratedMessageLite<AgreeAicOption, AgreeAicOption.Builder>
        implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 2;
    public static final int AIC_OPTION_FIELD_NUMBER = 1;
    private static final AgreeAicOption DEFAULT_INSTANCE;
    private static volatile Parser<AgreeAicOption> PARSER;
    private boolean agree_;
    private long aicOption_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgreeAicOption, Builder> implements MessageLiteOrBuilder {
        public final void setAgree(boolean value) {
            copyOnWrite();
            AgreeAicOption.applyAgree(this.instance, value);
        }

        public final void setAicOption(long value) {
            copyOnWrite();
            AgreeAicOption.applyAicOption(this.instance, value);
        }

        Builder(int i) {
            this();
        }

        private Builder() {
            super(AgreeAicOption.defaultInstance());
        }
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    private AgreeAicOption() {
    }

    public boolean getAgree() {
        return this.agree_;
    }

    private void setAgree(boolean value) {
        this.agree_ = value;
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    private void setAicOption(long value) {
        this.aicOption_ = value;
    }

    public static AgreeAicOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeAicOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeAicOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeAicOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeAicOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreeAicOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreeAicOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeAicOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeAicOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeAicOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreeAicOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreeAicOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgreeAicOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreeAicOption();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"aicOption_", "agree_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreeAicOption> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreeAicOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // Entry points for the Builder to modify its copied instance.
    static void applyAgree(AgreeAicOption msg, boolean value) {
        msg.setAgree(value);
    }

    static void applyAicOption(AgreeAicOption msg, long value) {
        msg.setAicOption(value);
    }

    static {
        AgreeAicOption defaultInstance = new AgreeAicOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgreeAicOption.class, defaultInstance);
    }

    static AgreeAicOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgreeAicOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgreeAicOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
