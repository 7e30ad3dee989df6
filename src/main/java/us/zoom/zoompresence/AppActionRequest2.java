package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppActionRequest2 extends GeneratedMessageLite<AppActionRequest2, AppActionRequest2.AppActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final AppActionRequest2 DEFAULT_INSTANCE = new AppActionRequest2();
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AppActionRequest2> PARSER;
    private int action_;
    private int bitField0_;
    private String appId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppActionRequest2.class, DEFAULT_INSTANCE);
    }

    public enum AppAction implements Internal.EnumLite {
        APP_ACCESS_TOKEN(0),
        GET_APP_INFO(1),
        UNRECOGNIZED(-1);

        private final int number;

        private AppAction(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class AppActionRequestBuilder extends GeneratedMessageLite.Builder<AppActionRequest2, AppActionRequestBuilder> implements MessageLiteOrBuilder {
        private AppActionRequestBuilder() {
            super(AppActionRequest2.defaultInstance());
        }
    }

    private AppActionRequest2() {
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = getDefaultInstance().getAppId();
    }

    static AppActionRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppActionRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppActionRequestBuilder newBuilder() {
        return (AppActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppActionRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return (AppActionRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActionRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppActionRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(AppAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppActionRequest2();
            case NEW_BUILDER:
                return new AppActionRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "action_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppActionRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (AppActionRequest2.class) {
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

    public AppAction getAction() {
        AppAction result;
        int i = this.action_;
        if (i != 0) {
            if (i != 1) {
                result = null;
            } else {
                result = AppAction.GET_APP_INFO;
            }
        } else {
            result = AppAction.APP_ACCESS_TOKEN;
        }
        return result == null ? AppAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AppActionRequestBuilder newBuilder(AppActionRequest2 prototype) {
        return (AppActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppActionRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppActionRequest2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActionRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActionRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActionRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActionRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActionRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActionRequest2 parseFrom(InputStream input) throws IOException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActionRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActionRequest2 parseFrom(CodedInputStream input) throws IOException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActionRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppActionRequest2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
