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

public final class RequestAppInfo extends GeneratedMessageLite<RequestAppInfo, RequestAppInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final RequestAppInfo DEFAULT_INSTANCE = new RequestAppInfo();
    public static final int IS_NATIVE_APP_FIELD_NUMBER = 3;
    private static volatile Parser<RequestAppInfo> PARSER = null;
    public static final int REQ_ID_FIELD_NUMBER = 1;
    private boolean isNativeApp_;
    private String reqId_ = "";
    private String appId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestAppInfo.class, DEFAULT_INSTANCE);
    }

    private RequestAppInfo() {
    }

    public String getReqId() {
        return this.reqId_;
    }

    public ByteString getReqIdBytes() {
        return ByteString.copyFromUtf8(this.reqId_);
    }

    private void setReqId(String value) {
        value.getClass();
        this.reqId_ = value;
    }

    private void setReqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reqId_ = value.toStringUtf8();
    }

    private void clearReqId() {
        this.reqId_ = getDefaultInstance().getReqId();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public boolean getIsNativeApp() {
        return this.isNativeApp_;
    }

    private void setIsNativeApp(boolean value) {
        this.isNativeApp_ = value;
    }

    private void clearIsNativeApp() {
        this.isNativeApp_ = false;
    }

    public static RequestAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestAppInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestAppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestAppInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestAppInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RequestAppInfo.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestAppInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", new Object[]{"reqId_", "appId_", "isNativeApp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestAppInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (RequestAppInfo.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static RequestAppInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(RequestAppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
