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

public final class BindingCode extends
        GeneratedMessageLite<BindingCode, BindingCode.BindingCodeBuilder> implements
        MessageLiteOrBuilder {
    public static final int BINDING_CODE_FIELD_NUMBER = 1;
    private static final BindingCode DEFAULT_INSTANCE = new BindingCode();
    private static volatile Parser<BindingCode> PARSER;
    private String bindingCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BindingCode.class, DEFAULT_INSTANCE);
    }

    private BindingCode() {
        this.bindingCode_ = "";
    }

    static void assignBindingCode(BindingCode bindingCode, String value) {
        bindingCode.setBindingCode(value);
    }

    static BindingCode defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBindingCode() {
        this.bindingCode_ = getDefaultInstance().getBindingCode();
    }

    public static BindingCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindingCodeBuilder newBuilder() {
        return (BindingCodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindingCode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindingCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BindingCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindingCode(String value) {
        value.getClass();
        this.bindingCode_ = value;
    }

    private void setBindingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bindingCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindingCode();
            case NEW_BUILDER:
                return new BindingCodeBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"bindingCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindingCode> parser = PARSER;
                if (parser == null) {
                    synchronized (BindingCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getBindingCode() {
        return this.bindingCode_;
    }

    public ByteString getBindingCodeBytes() {
        return ByteString.copyFromUtf8(this.bindingCode_);
    }

    public static BindingCodeBuilder newBuilder(BindingCode prototype) {
        return (BindingCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BindingCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindingCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindingCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindingCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindingCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindingCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindingCode parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindingCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindingCode parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindingCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BindingCodeBuilder extends
            Builder<BindingCode, BindingCodeBuilder> implements
            MessageLiteOrBuilder {
        BindingCodeBuilder(int ignored) {
            this();
        }

        public final void setBindingCode(String value) {
            copyOnWrite();
            BindingCode.assignBindingCode(instance, value);
        }

        private BindingCodeBuilder() {
            super(BindingCode.defaultInstanceForBuilder());
        }
    }
}
