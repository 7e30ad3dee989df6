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

public final class ChangePasswordRequest extends GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.ChangePasswordRequestBuilder> implements MessageLiteOrBuilder {
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    private static final ChangePasswordRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangePasswordRequest> PARSER;
    private String newPassword_ = "";
    private String oldPassword_ = "";

    static void applyNewPassword(ChangePasswordRequest changePasswordRequest, String str) {
        changePasswordRequest.setNewPassword(str);
    }

    static void applyOldPassword(ChangePasswordRequest changePasswordRequest, String str) {
        changePasswordRequest.setOldPassword(str);
    }

    static ChangePasswordRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private ChangePasswordRequest() {
    }

    private void clearNewPassword() {
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void clearOldPassword() {
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    public static ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangePasswordRequestBuilder newBuilder() {
        return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChangePasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewPassword(String str) {
        str.getClass();
        this.newPassword_ = str;
    }

    private void setNewPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newPassword_ = byteString.toStringUtf8();
    }

    private void setOldPassword(String str) {
        str.getClass();
        this.oldPassword_ = str;
    }

    private void setOldPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oldPassword_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePasswordRequest();
            case NEW_BUILDER:
                return new ChangePasswordRequestBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"oldPassword_", "newPassword_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChangePasswordRequest> parser = PARSER;
                if (parser == null) {
                    Parser<ChangePasswordRequest> lockedParser;
                    synchronized (ChangePasswordRequest.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
        DEFAULT_INSTANCE = changePasswordRequest;
        GeneratedMessageLite.registerDefaultInstance(ChangePasswordRequest.class, changePasswordRequest);
    }

    public String getOldPassword() {
        return this.oldPassword_;
    }

    public ByteString getOldPasswordBytes() {
        return ByteString.copyFromUtf8(this.oldPassword_);
    }

    public String getNewPassword() {
        return this.newPassword_;
    }

    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(this.newPassword_);
    }

    public static ChangePasswordRequestBuilder newBuilder(ChangePasswordRequest changePasswordRequest) {
        return (ChangePasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder(changePasswordRequest);
    }

    public static final class ChangePasswordRequestBuilder extends GeneratedMessageLite.Builder<ChangePasswordRequest, ChangePasswordRequestBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER
        ChangePasswordRequestBuilder(int ignored) {
            this();
        }

        private ChangePasswordRequestBuilder() {
            super(ChangePasswordRequest.defaultInstanceForBuilder());
        }

        public final void setOldPassword2(String str) {
            copyOnWrite();
            ChangePasswordRequest.applyOldPassword(this.instance, str);
        }

        public final void setNewPassword2(String str) {
            copyOnWrite();
            ChangePasswordRequest.applyNewPassword(this.instance, str);
        }
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangePasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChangePasswordRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangePasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
