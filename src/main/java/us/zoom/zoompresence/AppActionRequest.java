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

import us.zoom.zoompresence.AppActionRequest2.AppAction;

public final class AppActionRequest extends GeneratedMessageLite<AppActionRequest, AppActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APP_INFO_FIELD_NUMBER = 3;
    private static final AppActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppActionRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private int action_;
    private AppInfo3 appInfo_;
    private int bitField0_;
    private String token_ = "";

    private AppActionRequest() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public AppAction getAction() {
        AppAction result;
        if (this.action_ == 0) {
            result = AppAction.APP_ACCESS_TOKEN;
        } else if (this.action_ == 1) {
            result = AppAction.GET_APP_INFO;
        } else {
            result = null;
        }
        return result == null ? AppAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(AppAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAppInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public AppInfo3 getAppInfo() {
        AppInfo3 appInfo3 = this.appInfo_;
        return appInfo3 == null ? AppInfo3.getDefaultInstance() : appInfo3;
    }

    private void setAppInfo(AppInfo3 value) {
        value.getClass();
        this.appInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAppInfo(AppInfo3 value) {
        value.getClass();
        AppInfo3 appInfo3 = this.appInfo_;
        if (appInfo3 != null && appInfo3 != AppInfo3.getDefaultInstance()) {
            this.appInfo_ = AppInfo3.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        } else {
            this.appInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static AppActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppActionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppActionRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AppActionRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppActionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "action_", "token_", "appInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppActionRequest.class) {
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
        AppActionRequest appActionRequest = new AppActionRequest();
        DEFAULT_INSTANCE = appActionRequest;
        GeneratedMessageLite.registerDefaultInstance(AppActionRequest.class, appActionRequest);
    }

    public static AppActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
