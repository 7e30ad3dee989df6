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

public final class IsExtendMessage extends
        GeneratedMessageLite<IsExtendMessage, IsExtendMessage.IsExtendBuilder> implements
        MessageLiteOrBuilder {
    private static final IsExtendMessage DEFAULT_INSTANCE;
    public static final int IS_EXTEND_FIELD_NUMBER = 1;
    private static volatile Parser<IsExtendMessage> PARSER;
    private int bitField0_;
    private boolean isExtend_;

    public static IsExtendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IsExtendMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        IsExtendMessage isExtendMessage = new IsExtendMessage();
        DEFAULT_INSTANCE = isExtendMessage;
        GeneratedMessageLite.registerDefaultInstance(IsExtendMessage.class, isExtendMessage);
    }

    private IsExtendMessage() {
    }

    static IsExtendMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsExtend() {
        this.bitField0_ &= -2;
        this.isExtend_ = false;
    }

    private void setIsExtend(boolean b) {
        this.bitField0_ |= 1;
        this.isExtend_ = b;
    }

    public boolean getIsExtend() {
        return this.isExtend_;
    }

    public boolean hasIsExtend() {
        return (this.bitField0_ & 1) != 0;
    }

    public static IsExtendBuilder newBuilder() {
        return (IsExtendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IsExtendBuilder newBuilder(IsExtendMessage isExtendMessage) {
        return (IsExtendBuilder) DEFAULT_INSTANCE.createBuilder(isExtendMessage);
    }

    public static final class IsExtendBuilder extends
            Builder<IsExtendMessage, IsExtendBuilder> implements
            MessageLiteOrBuilder {
        private IsExtendBuilder() {
            super(IsExtendMessage.defaultInstance());
        }
    }

    public static IsExtendMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IsExtendMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IsExtendMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IsExtendMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IsExtendMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IsExtendMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IsExtendMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IsExtendMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IsExtendMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IsExtendMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IsExtendMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IsExtendMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IsExtendMessage();
            case NEW_BUILDER:
                return new IsExtendBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isExtend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (IsExtendMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
