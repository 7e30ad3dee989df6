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

public final class ConfirmFlag extends GeneratedMessageLite<ConfirmFlag, ConfirmFlag.ConfirmFlagBuilder> implements MessageLiteOrBuilder {
    private static final ConfirmFlag DEFAULT_INSTANCE;
    public static final int IS_NEED_CONFIRM_FIELD_NUMBER = 1;
    private static volatile Parser<ConfirmFlag> PARSER = null;
    private boolean isNeedConfirm_;

    public static final class ConfirmFlagBuilder extends Builder<ConfirmFlag, ConfirmFlagBuilder> implements MessageLiteOrBuilder {
        ConfirmFlagBuilder(int ignored) {
            this();
        }

        private ConfirmFlagBuilder() {
            super(ConfirmFlag.defaultInstance());
        }
    }

    private ConfirmFlag() {
    }

    private void clearIsNeedConfirm() {
        this.isNeedConfirm_ = false;
    }

    public boolean getIsNeedConfirm() {
        return this.isNeedConfirm_;
    }

    private void setIsNeedConfirm(boolean isNeedConfirm) {
        this.isNeedConfirm_ = isNeedConfirm;
    }

    public static ConfirmFlag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConfirmFlag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConfirmFlag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfirmFlag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConfirmFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ConfirmFlag parseFrom(InputStream inputStream) throws IOException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmFlag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmFlag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ConfirmFlag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmFlag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConfirmFlag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmFlag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConfirmFlag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConfirmFlag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ConfirmFlagBuilder newBuilder() {
        return (ConfirmFlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmFlagBuilder newBuilder(ConfirmFlag confirmFlag) {
        return (ConfirmFlagBuilder) DEFAULT_INSTANCE.createBuilder(confirmFlag);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmFlag();
            case NEW_BUILDER:
                return new ConfirmFlagBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isNeedConfirm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ConfirmFlag.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        ConfirmFlag confirmFlag = new ConfirmFlag();
        DEFAULT_INSTANCE = confirmFlag;
        GeneratedMessageLite.registerDefaultInstance(ConfirmFlag.class, confirmFlag);
    }

    static ConfirmFlag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConfirmFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
