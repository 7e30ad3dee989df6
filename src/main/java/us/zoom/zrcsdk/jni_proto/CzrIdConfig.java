package us.zoom.zrcsdk.jni_proto;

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

public final class CzrIdConfig extends GeneratedMessageLite<CzrIdConfig, CzrIdConfig.CzrIdConfigBuilder> implements MessageLiteOrBuilder {
    public static final int CZR_ID_FIELD_NUMBER = 1;
    private static final CzrIdConfig DEFAULT_INSTANCE = new CzrIdConfig();
    private static volatile Parser<CzrIdConfig> PARSER;
    private String czrId_ = "";

    public static final class CzrIdConfigBuilder extends GeneratedMessageLite.Builder<CzrIdConfig, CzrIdConfigBuilder> implements MessageLiteOrBuilder {
        private CzrIdConfigBuilder() {
            super(CzrIdConfig.defaultInstanceForBuilder());
        }
    }

    private void clearCzrId() {
        this.czrId_ = getDefaultInstance().getCzrId();
    }

    private void setCzrId(String value) {
        value.getClass();
        this.czrId_ = value;
    }

    private void setCzrIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.czrId_ = value.toStringUtf8();
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    public static CzrIdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrIdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrIdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrIdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrIdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CzrIdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CzrIdConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CzrIdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CzrIdConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CzrIdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CzrIdConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CzrIdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CzrIdConfigBuilder newBuilder() {
        return (CzrIdConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CzrIdConfigBuilder newBuilder(CzrIdConfig prototype) {
        return (CzrIdConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private CzrIdConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CzrIdConfig();
            case NEW_BUILDER:
                return new CzrIdConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"czrId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CzrIdConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CzrIdConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CzrIdConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static CzrIdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static CzrIdConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CzrIdConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CzrIdConfig.class, DEFAULT_INSTANCE);
    }
}
