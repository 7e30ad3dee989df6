package us.zoom.zrcsdk.protos;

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

public final class ErrorTokenInfo extends GeneratedMessageLite<ErrorTokenInfo, ErrorTokenInfo.ErrorTokenInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int NWS_ACCESS_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ErrorTokenInfo> PARSER;
    private static final ErrorTokenInfo DEFAULT_INSTANCE = new ErrorTokenInfo();
    private String errorMessage_ = "";
    private String nwsAccessToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorTokenInfo.class, DEFAULT_INSTANCE);
    }

    private ErrorTokenInfo() {
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessage(String value) {
        if (value != null) {
            this.errorMessage_ = value;
            return;
        }
        throw null;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    private void clearNwsAccessToken() {
        this.nwsAccessToken_ = getDefaultInstance().getNwsAccessToken();
    }

    private void setNwsAccessToken(String value) {
        if (value != null) {
            this.nwsAccessToken_ = value;
            return;
        }
        throw null;
    }

    public String getNwsAccessToken() {
        return this.nwsAccessToken_;
    }

    public ByteString getNwsAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.nwsAccessToken_);
    }

    private void setNwsAccessTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nwsAccessToken_ = value.toStringUtf8();
    }

    public static ErrorTokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorTokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorTokenInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorTokenInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorTokenInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorTokenInfoBuilder newBuilder() {
        return (ErrorTokenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorTokenInfoBuilder newBuilder(ErrorTokenInfo prototype) {
        return (ErrorTokenInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ErrorTokenInfoBuilder extends Builder<ErrorTokenInfo, ErrorTokenInfoBuilder> implements MessageLiteOrBuilder {
        ErrorTokenInfoBuilder(int i) {
            this();
        }

        private ErrorTokenInfoBuilder() {
            super(ErrorTokenInfo.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorTokenInfo();
            case NEW_BUILDER:
                return new ErrorTokenInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"errorMessage_", "nwsAccessToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static ErrorTokenInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
