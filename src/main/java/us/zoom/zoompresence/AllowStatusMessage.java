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

public final class AllowStatusMessage extends GeneratedMessageLite<AllowStatusMessage, AllowStatusMessage.Builder> implements MessageLiteOrBuilder {
    private static final AllowStatusMessage DEFAULT_INSTANCE = new AllowStatusMessage();
    public static final int IS_ALLOW_FIELD_NUMBER = 1;
    private static volatile Parser<AllowStatusMessage> PARSER;
    private int bitField0_;
    private boolean isAllow_;

    private AllowStatusMessage() {
    }

    static AllowStatusMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAllow() {
        this.bitField0_ &= -2;
        this.isAllow_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AllowStatusMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AllowStatusMessage.getEmptyInstance());
        }
    }

    public static AllowStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AllowStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setIsAllow(boolean z) {
        this.bitField0_ |= 1;
        this.isAllow_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AllowStatusMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isAllow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AllowStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AllowStatusMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AllowStatusMessage.class, DEFAULT_INSTANCE);
    }

    public static AllowStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AllowStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AllowStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AllowStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AllowStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AllowStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AllowStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AllowStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AllowStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AllowStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AllowStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AllowStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AllowStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AllowStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AllowStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public boolean getIsAllow() {
        return this.isAllow_;
    }

    public boolean hasIsAllow() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AllowStatusMessage allowStatusMessage) {
        return DEFAULT_INSTANCE.createBuilder(allowStatusMessage);
    }
}
