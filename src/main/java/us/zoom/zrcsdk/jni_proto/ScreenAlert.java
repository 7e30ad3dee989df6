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

public final class ScreenAlert extends GeneratedMessageLite<ScreenAlert, ScreenAlert.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final ScreenAlert DEFAULT_INSTANCE = new ScreenAlert();
    private static volatile Parser<ScreenAlert> PARSER = null;
    public static final int URL_FIELD_NUMBER = 2;
    private String appId_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenAlert.class, DEFAULT_INSTANCE);
    }

    private ScreenAlert() {
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static ScreenAlert parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenAlert parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenAlert parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenAlert parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenAlert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenAlert parseFrom(InputStream input) throws IOException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenAlert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenAlert parseDelimitedFrom(InputStream input) throws IOException {
        return (ScreenAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenAlert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScreenAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenAlert parseFrom(CodedInputStream input) throws IOException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenAlert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScreenAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScreenAlert prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenAlert();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appId_", "url_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenAlert> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAlert.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenAlert, Builder> implements MessageLiteOrBuilder {
        Builder(int x0) {
            this();
        }

        public final void setAppId(String value) {
            copyOnWrite();
            ScreenAlert.assignAppId((ScreenAlert) this.instance, value);
        }

        public final void setUrl(String value) {
            copyOnWrite();
            ScreenAlert.assignUrl((ScreenAlert) this.instance, value);
        }

        private Builder() {
            super(ScreenAlert.defaultInstanceForBuilder());
        }
    }

    static void assignAppId(ScreenAlert who, String value) {
        who.setAppId(value);
    }

    static void assignUrl(ScreenAlert who, String value) {
        who.setUrl(value);
    }

    static ScreenAlert defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScreenAlert> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
