package us.zoom.zrcsdk.protos;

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

public final class SnsAuthResult extends GeneratedMessageLite<SnsAuthResult, SnsAuthResult.SnsAuthResultBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int APP_ID_FIELD_NUMBER = 7;
    public static final int ERROR_FIELD_NUMBER = 5;
    public static final int ERROR_STR_FIELD_NUMBER = 6;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int ID_TK_FIELD_NUMBER = 9;
    public static final int OPEN_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SnsAuthResult> PARSER;
    public static final int SNS_TYPE_FIELD_NUMBER = 1;
    public static final int ZS_FIELD_NUMBER = 8;
    private static final SnsAuthResult DEFAULT_INSTANCE = new SnsAuthResult();
    private int bitField0_;
    private int error_;
    private int expiresIn_;
    private int snsType_;
    private String accessToken_ = "";
    private String openId_ = "";
    private String errorStr_ = "";
    private String appId_ = "";
    private String zs_ = "";
    private String idTk_ = "";

    public static final class SnsAuthResultBuilder extends GeneratedMessageLite.Builder<SnsAuthResult, SnsAuthResultBuilder> implements MessageLiteOrBuilder {
        SnsAuthResultBuilder(int i) {
            this();
        }

        private SnsAuthResultBuilder() {
            super(SnsAuthResult.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SnsAuthResult.class, DEFAULT_INSTANCE);
    }

    private SnsAuthResult() {
    }

    static SnsAuthResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -3;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearAppId() {
        this.bitField0_ &= -65;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearError() {
        this.bitField0_ &= -17;
        this.error_ = 0;
    }

    private void clearErrorStr() {
        this.bitField0_ &= -33;
        this.errorStr_ = getDefaultInstance().getErrorStr();
    }

    private void clearExpiresIn() {
        this.bitField0_ &= -9;
        this.expiresIn_ = 0;
    }

    private void clearIdTk() {
        this.bitField0_ &= -257;
        this.idTk_ = getDefaultInstance().getIdTk();
    }

    private void clearOpenId() {
        this.bitField0_ &= -5;
        this.openId_ = getDefaultInstance().getOpenId();
    }

    private void clearSnsType() {
        this.bitField0_ &= -2;
        this.snsType_ = 0;
    }

    private void clearZs() {
        this.bitField0_ &= -129;
        this.zs_ = getDefaultInstance().getZs();
    }

    public static SnsAuthResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsAuthResultBuilder newBuilder() {
        return (SnsAuthResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsAuthResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnsAuthResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SnsAuthResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setError(int value) {
        this.bitField0_ |= 16;
        this.error_ = value;
    }

    private void setErrorStr(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.errorStr_ = value;
    }

    private void setErrorStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorStr_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setExpiresIn(int value) {
        this.bitField0_ |= 8;
        this.expiresIn_ = value;
    }

    private void setIdTk(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.idTk_ = value;
    }

    private void setIdTkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idTk_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setOpenId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.openId_ = value;
    }

    private void setOpenIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSnsType(int value) {
        this.bitField0_ |= 1;
        this.snsType_ = value;
    }

    private void setZs(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.zs_ = value;
    }

    private void setZsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zs_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnsAuthResult();
            case NEW_BUILDER:
                return new SnsAuthResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b", new Object[]{"bitField0_", "snsType_", "accessToken_", "openId_", "expiresIn_", "error_", "errorStr_", "appId_", "zs_", "idTk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnsAuthResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SnsAuthResult.class) {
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

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getError() {
        return this.error_;
    }

    public String getErrorStr() {
        return this.errorStr_;
    }

    public ByteString getErrorStrBytes() {
        return ByteString.copyFromUtf8(this.errorStr_);
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    public String getIdTk() {
        return this.idTk_;
    }

    public ByteString getIdTkBytes() {
        return ByteString.copyFromUtf8(this.idTk_);
    }

    public String getOpenId() {
        return this.openId_;
    }

    public ByteString getOpenIdBytes() {
        return ByteString.copyFromUtf8(this.openId_);
    }

    public int getSnsType() {
        return this.snsType_;
    }

    public String getZs() {
        return this.zs_;
    }

    public ByteString getZsBytes() {
        return ByteString.copyFromUtf8(this.zs_);
    }

    public boolean hasAccessToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasErrorStr() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasExpiresIn() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIdTk() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasOpenId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSnsType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasZs() {
        return (this.bitField0_ & 128) != 0;
    }

    public static SnsAuthResultBuilder newBuilder(SnsAuthResult prototype) {
        return (SnsAuthResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnsAuthResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsAuthResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnsAuthResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnsAuthResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnsAuthResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnsAuthResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnsAuthResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnsAuthResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsAuthResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnsAuthResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
