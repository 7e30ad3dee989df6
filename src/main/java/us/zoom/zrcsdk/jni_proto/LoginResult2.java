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

public final class LoginResult2 extends GeneratedMessageLite<LoginResult2, LoginResult2.LoginResultBuilder> implements
        MessageLiteOrBuilder {
    public static final int ERRORRESP_FIELD_NUMBER = 3;
    public static final int LOGININFO_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private static final LoginResult2 DEFAULT_INSTANCE = new LoginResult2();
    private static volatile Parser<LoginResult2> PARSER;
    private ShareLinkInfo errorResp_;
    private UserRoomConnection loginInfo_;
    private int resultCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginResult2.class, DEFAULT_INSTANCE);
    }

    private LoginResult2() {
    }

    static LoginResult2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrorResp() {
        this.errorResp_ = null;
    }

    private void clearLoginInfo() {
        this.loginInfo_ = null;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static LoginResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorResp(ShareLinkInfo shareLinkInfo) {
        if (shareLinkInfo != null) {
            ShareLinkInfo shareLinkInfo2 = this.errorResp_;
            if (shareLinkInfo2 == null || shareLinkInfo2 == ShareLinkInfo.getDefaultInstance()) {
                this.errorResp_ = shareLinkInfo;
            } else {
                this.errorResp_ = ShareLinkInfo.newBuilder(this.errorResp_).mergeFrom(shareLinkInfo).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeLoginInfo(UserRoomConnection userRoomConnection) {
        if (userRoomConnection != null) {
            UserRoomConnection userRoomConnection2 = this.loginInfo_;
            if (userRoomConnection2 == null || userRoomConnection2 == UserRoomConnection.getDefaultInstance()) {
                this.loginInfo_ = userRoomConnection;
            } else {
                this.loginInfo_ = UserRoomConnection.newBuilder(this.loginInfo_).mergeFrom(userRoomConnection).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static LoginResultBuilder newBuilder() {
        return (LoginResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginResult2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LoginResult2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginResult2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoginResult2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorResp(ShareLinkInfo shareLinkInfo) {
        if (shareLinkInfo != null) {
            this.errorResp_ = shareLinkInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setLoginInfo(UserRoomConnection userRoomConnection) {
        if (userRoomConnection != null) {
            this.loginInfo_ = userRoomConnection;
            return;
        }
        throw new NullPointerException();
    }

    private void setResultCode(int i) {
        this.resultCode_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginResult2();
            case NEW_BUILDER:
                return new LoginResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[]{"resultCode_", "loginInfo_", "errorResp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginResult2> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResult2.class) {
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

    public ShareLinkInfo getErrorResp() {
        ShareLinkInfo shareLinkInfo = this.errorResp_;
        return shareLinkInfo == null ? ShareLinkInfo.getDefaultInstance() : shareLinkInfo;
    }

    public UserRoomConnection getLoginInfo() {
        UserRoomConnection userRoomConnection = this.loginInfo_;
        return userRoomConnection == null ? UserRoomConnection.getDefaultInstance() : userRoomConnection;
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public boolean hasErrorResp() {
        return this.errorResp_ != null;
    }

    public boolean hasLoginInfo() {
        return this.loginInfo_ != null;
    }

    public static LoginResultBuilder newBuilder(LoginResult2 loginResult2) {
        return (LoginResultBuilder) DEFAULT_INSTANCE.createBuilder(loginResult2);
    }

    public static LoginResult2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LoginResult2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginResult2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoginResult2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginResult2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoginResult2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoginResult2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoginResult2 parseFrom(InputStream inputStream) throws IOException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginResult2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginResult2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoginResult2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LoginResult2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LoginResultBuilder extends
            GeneratedMessageLite.Builder<LoginResult2, LoginResultBuilder> implements MessageLiteOrBuilder {
        // Lets dynamicMethod create a builder despite the private constructor.
        LoginResultBuilder(int i) {
            this();
        }

        private LoginResultBuilder() {
            super(LoginResult2.defaultInstance());
        }
    }
}
