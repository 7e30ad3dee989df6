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

public final class LaunchAuthResult extends GeneratedMessageLite<LaunchAuthResult, LaunchAuthResult.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 6;
    public static final int CHANNEL_ID_FIELD_NUMBER = 8;
    public static final int FORCE_LOAD_FROM_REMOTE_FIELD_NUMBER = 5;
    public static final int IN_CLIENT_OAUTH_URL_FIELD_NUMBER = 7;
    public static final int NEED_NAVIGATE_FIELD_NUMBER = 4;
    private static final LaunchAuthResult DEFAULT_INSTANCE = new LaunchAuthResult();
    private static volatile Parser<LaunchAuthResult> PARSER = null;
    public static final int PURPOSE_FIELD_NUMBER = 3;
    public static final int RUNNING_ENV_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int UNIFY_WEBVIEW_ID_FIELD_NUMBER = 9;
    private String appId_ = "";
    private String channelId_ = "";
    private boolean forceLoadFromRemote_;
    private String inClientOauthUrl_ = "";
    private boolean needNavigate_;
    private int purpose_;
    private int runningEnv_;
    private boolean success_;
    private String unifyWebviewId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LaunchAuthResult.class, DEFAULT_INSTANCE);
    }

    private LaunchAuthResult() {
    }

    // Default instance handed to the builder.
    static LaunchAuthResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchAuthResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"success_", "runningEnv_", "purpose_", "needNavigate_", "forceLoadFromRemote_", "appId_", "inClientOauthUrl_", "channelId_", "unifyWebviewId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaunchAuthResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchAuthResult.class) {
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

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public boolean getForceLoadFromRemote() {
        return this.forceLoadFromRemote_;
    }

    public String getInClientOauthUrl() {
        return this.inClientOauthUrl_;
    }

    public ByteString getInClientOauthUrlBytes() {
        return ByteString.copyFromUtf8(this.inClientOauthUrl_);
    }

    public boolean getNeedNavigate() {
        return this.needNavigate_;
    }

    public int getPurpose() {
        return this.purpose_;
    }

    public int getRunningEnv() {
        return this.runningEnv_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public String getUnifyWebviewId() {
        return this.unifyWebviewId_;
    }

    public ByteString getUnifyWebviewIdBytes() {
        return ByteString.copyFromUtf8(this.unifyWebviewId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaunchAuthResult, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(LaunchAuthResult.defaultInstance());
        }
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void setRunningEnv(int value) {
        this.runningEnv_ = value;
    }

    private void setPurpose(int value) {
        this.purpose_ = value;
    }

    private void setNeedNavigate(boolean value) {
        this.needNavigate_ = value;
    }

    private void setForceLoadFromRemote(boolean value) {
        this.forceLoadFromRemote_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearRunningEnv() {
        this.runningEnv_ = 0;
    }

    private void clearPurpose() {
        this.purpose_ = 0;
    }

    private void clearNeedNavigate() {
        this.needNavigate_ = false;
    }

    private void clearForceLoadFromRemote() {
        this.forceLoadFromRemote_ = false;
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setInClientOauthUrl(String value) {
        value.getClass();
        this.inClientOauthUrl_ = value;
    }

    private void clearInClientOauthUrl() {
        this.inClientOauthUrl_ = getDefaultInstance().getInClientOauthUrl();
    }

    private void setInClientOauthUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inClientOauthUrl_ = byteString.toStringUtf8();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelId_ = byteString.toStringUtf8();
    }

    private void setUnifyWebviewId(String value) {
        value.getClass();
        this.unifyWebviewId_ = value;
    }

    private void clearUnifyWebviewId() {
        this.unifyWebviewId_ = getDefaultInstance().getUnifyWebviewId();
    }

    private void setUnifyWebviewIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.unifyWebviewId_ = byteString.toStringUtf8();
    }

    public static LaunchAuthResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaunchAuthResult launchAuthResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(launchAuthResult);
    }

    public static LaunchAuthResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAuthResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAuthResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LaunchAuthResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LaunchAuthResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LaunchAuthResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LaunchAuthResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAuthResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAuthResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LaunchAuthResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LaunchAuthResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LaunchAuthResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<LaunchAuthResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
