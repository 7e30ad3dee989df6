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

public final class UserInfoListResponse extends GeneratedMessageLite<UserInfoListResponse, UserInfoListResponse.UserInfoListResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<UserInfoListResponse> PARSER = null;
    public static final int USER_INFOS_FIELD_NUMBER = 3;
    private static final UserInfoListResponse DEFAULT_INSTANCE;
    private int errorCode_;
    private String errorMessage_ = "";
    private UserInfoList userInfos_;

    private UserInfoListResponse() {
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int i) {
        this.errorCode_ = i;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    public boolean hasUserInfos() {
        return this.userInfos_ != null;
    }

    public UserInfoList getUserInfos() {
        UserInfoList userInfoList = this.userInfos_;
        return userInfoList == null ? UserInfoList.getDefaultInstance() : userInfoList;
    }

    private void setUserInfos(UserInfoList userInfoList) {
        userInfoList.getClass();
        this.userInfos_ = userInfoList;
    }

    private void mergeUserInfos(UserInfoList userInfoList) {
        userInfoList.getClass();
        UserInfoList userInfoList2 = this.userInfos_;
        if (userInfoList2 == null || userInfoList2 == UserInfoList.getDefaultInstance()) {
            this.userInfos_ = userInfoList;
        } else {
            this.userInfos_ = UserInfoList.newBuilder(this.userInfos_).mergeFrom(userInfoList).buildPartial();
        }
    }

    private void clearUserInfos() {
        this.userInfos_ = null;
    }

    public static UserInfoListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfoListResponse();
            case NEW_BUILDER:
                return new UserInfoListResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"errorCode_", "errorMessage_", "userInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInfoListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoListResponse.class) {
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
        UserInfoListResponse userInfoListResponse = new UserInfoListResponse();
        DEFAULT_INSTANCE = userInfoListResponse;
        GeneratedMessageLite.registerDefaultInstance(UserInfoListResponse.class, userInfoListResponse);
    }

    public static UserInfoListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInfoListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInfoListResponseBuilder newBuilder() {
        return (UserInfoListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class UserInfoListResponseBuilder extends GeneratedMessageLite.Builder<UserInfoListResponse, UserInfoListResponseBuilder> implements MessageLiteOrBuilder {
        UserInfoListResponseBuilder(int i) {
            this();
        }

        private UserInfoListResponseBuilder() {
            super(UserInfoListResponse.DEFAULT_INSTANCE);
        }
    }

    public static UserInfoListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserInfoListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserInfoListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserInfoListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserInfoListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserInfoListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfoListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserInfoListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserInfoListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserInfoListResponseBuilder newBuilder(UserInfoListResponse userInfoListResponse) {
        return (UserInfoListResponseBuilder) DEFAULT_INSTANCE.createBuilder(userInfoListResponse);
    }

    public static UserInfoListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserInfoListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
