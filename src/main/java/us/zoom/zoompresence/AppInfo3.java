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

public final class AppInfo3 extends GeneratedMessageLite<AppInfo3, AppInfo3.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ICON_URL_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_LEARN_MORE_LINK_FIELD_NUMBER = 4;
    public static final int APP_NAME_FIELD_NUMBER = 2;
    private static final AppInfo3 DEFAULT_INSTANCE = new AppInfo3();
    private static volatile Parser<AppInfo3> PARSER;
    private int bitField0_;
    private String appIconUrl_ = "";
    private String appId_ = "";
    private String appLearnMoreLink_ = "";
    private String appName_ = "";

    private AppInfo3() {
    }

    // Lets the builder reach the private default instance.
    static AppInfo3 internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo3, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AppInfo3.internalDefaultInstance());
        }
    }

    public static AppInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAppName() {
        this.bitField0_ &= -3;
        this.appName_ = getDefaultInstance().getAppName();
    }

    public boolean hasAppIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    private void setAppIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appIconUrl_ = value;
    }

    private void setAppIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appIconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearAppIconUrl() {
        this.bitField0_ &= -5;
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    public boolean hasAppLearnMoreLink() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAppLearnMoreLink() {
        return this.appLearnMoreLink_;
    }

    public ByteString getAppLearnMoreLinkBytes() {
        return ByteString.copyFromUtf8(this.appLearnMoreLink_);
    }

    private void setAppLearnMoreLink(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.appLearnMoreLink_ = value;
    }

    private void setAppLearnMoreLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appLearnMoreLink_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearAppLearnMoreLink() {
        this.bitField0_ &= -9;
        this.appLearnMoreLink_ = getDefaultInstance().getAppLearnMoreLink();
    }

    public static AppInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo3 parseDelimitedFrom(InputStream input) throws IOException {
        return (AppInfo3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo3();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "appId_", "appName_", "appIconUrl_", "appLearnMoreLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo3> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo3.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppInfo3.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo3 parseFrom(InputStream input) throws IOException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo3 parseFrom(CodedInputStream input) throws IOException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AppInfo3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AppInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
