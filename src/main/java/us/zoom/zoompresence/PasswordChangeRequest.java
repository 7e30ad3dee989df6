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

public final class PasswordChangeRequest extends GeneratedMessageLite<PasswordChangeRequest, PasswordChangeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    private static volatile Parser<PasswordChangeRequest> PARSER;
    private static final PasswordChangeRequest DEFAULT_INSTANCE = new PasswordChangeRequest();
    private int bitField0_;
    private String oldPassword_ = "";
    private String newPassword_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PasswordChangeRequest.class, DEFAULT_INSTANCE);
    }

    private PasswordChangeRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PasswordChangeRequest passwordChangeRequest) {
        return DEFAULT_INSTANCE.createBuilder(passwordChangeRequest);
    }

    public static PasswordChangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PasswordChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PasswordChangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PasswordChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PasswordChangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PasswordChangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PasswordChangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PasswordChangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PasswordChangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PasswordChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PasswordChangeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PasswordChangeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PasswordChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearNewPassword() {
        this.bitField0_ &= -3;
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void clearOldPassword() {
        this.bitField0_ &= -2;
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    public static PasswordChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNewPassword(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.newPassword_ = str;
    }

    private void setNewPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newPassword_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOldPassword(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.oldPassword_ = str;
    }

    private void setOldPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oldPassword_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PasswordChangeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "oldPassword_", "newPassword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PasswordChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordChangeRequest.class) {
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

    public String getNewPassword() {
        return this.newPassword_;
    }

    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(this.newPassword_);
    }

    public String getOldPassword() {
        return this.oldPassword_;
    }

    public ByteString getOldPasswordBytes() {
        return ByteString.copyFromUtf8(this.oldPassword_);
    }

    public boolean hasNewPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOldPassword() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PasswordChangeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PasswordChangeRequest.DEFAULT_INSTANCE);
        }
    }
}
