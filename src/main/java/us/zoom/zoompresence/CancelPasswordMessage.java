package us.zoom.zoompresence;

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

public final class CancelPasswordMessage extends
        GeneratedMessageLite<CancelPasswordMessage, CancelPasswordMessage.CancelPasswordBuilder> implements
        MessageLiteOrBuilder {
    public static final int CANCELLED_FIELD_NUMBER = 1;
    private static final CancelPasswordMessage DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<CancelPasswordMessage> PARSER;
    private int bitField0_;
    private boolean cancelled_;
    private String password_ = "";

    public static CancelPasswordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelPasswordMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CancelPasswordMessage cancelPasswordMessage = new CancelPasswordMessage();
        DEFAULT_INSTANCE = cancelPasswordMessage;
        GeneratedMessageLite.registerDefaultInstance(CancelPasswordMessage.class, cancelPasswordMessage);
    }

    private CancelPasswordMessage() {
    }

    static CancelPasswordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCancelled() {
        this.bitField0_ &= -2;
        this.cancelled_ = false;
    }

    private void setCancelled(boolean z) {
        this.bitField0_ |= 1;
        this.cancelled_ = z;
    }

    public boolean getCancelled() {
        return this.cancelled_;
    }

    public boolean hasCancelled() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPassword(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.password_ = str;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CancelPasswordBuilder newBuilder() {
        return (CancelPasswordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelPasswordBuilder newBuilder(CancelPasswordMessage cancelPasswordMessage) {
        return (CancelPasswordBuilder) DEFAULT_INSTANCE.createBuilder(cancelPasswordMessage);
    }

    public static final class CancelPasswordBuilder extends
            Builder<CancelPasswordMessage, CancelPasswordBuilder> implements
            MessageLiteOrBuilder {
        private CancelPasswordBuilder() {
            super(CancelPasswordMessage.defaultInstance());
        }
    }

    public static CancelPasswordMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelPasswordMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelPasswordMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelPasswordMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelPasswordMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelPasswordMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CancelPasswordMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelPasswordMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelPasswordMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelPasswordMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelPasswordMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelPasswordMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelPasswordMessage();
            case NEW_BUILDER:
                return new CancelPasswordBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1208\u0001", new Object[]{"bitField0_", "cancelled_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CancelPasswordMessage.class) {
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
