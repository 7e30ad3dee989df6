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

public final class AppAuth extends GeneratedMessageLite<AppAuth, AppAuth.AppAuthBuilder>
        implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_TOKEN_FIELD_NUMBER = 2;
    private static final AppAuth DEFAULT_INSTANCE;
    private static volatile Parser<AppAuth> PARSER;
    private int bitField0_;
    private String appId_ = "";
    private String appToken_ = "";

    static {
        AppAuth appAuth = new AppAuth();
        DEFAULT_INSTANCE = appAuth;
        GeneratedMessageLite.registerDefaultInstance(AppAuth.class, appAuth);
    }

    private AppAuth() {
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppToken() {
        this.bitField0_ &= -3;
        this.appToken_ = getDefaultInstance().getAppToken();
    }

    public static AppAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppAuthBuilder newBuilder() {
        return (AppAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppAuth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AppAuth) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppAuth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppAuth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAppToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.appToken_ = str;
    }

    private void setAppTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppAuth();
            case NEW_BUILDER:
                return new AppAuthBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "appId_", "appToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppAuth> parser = PARSER;
                if (parser == null) {
                    synchronized (AppAuth.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getAppToken() {
        return this.appToken_;
    }

    public ByteString getAppTokenBytes() {
        return ByteString.copyFromUtf8(this.appToken_);
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class AppAuthBuilder extends GeneratedMessageLite.Builder<AppAuth, AppAuthBuilder>
            implements MessageLiteOrBuilder {
        private AppAuthBuilder() {
            super(AppAuth.defaultAppInstance());
        }

        AppAuthBuilder(int i) {
            this();
        }
    }

    public static AppAuthBuilder newBuilder(AppAuth appAuth) {
        return (AppAuthBuilder) DEFAULT_INSTANCE.createBuilder(appAuth);
    }

    public static AppAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppAuth) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppAuth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppAuth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppAuth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppAuth parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppAuth parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppAuth parseFrom(InputStream inputStream) throws IOException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppAuth parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppAuth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static AppAuth defaultAppInstance() {
        return DEFAULT_INSTANCE;
    }
}
