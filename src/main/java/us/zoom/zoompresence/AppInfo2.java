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

public final class AppInfo2 extends GeneratedMessageLite<AppInfo2, AppInfo2.AppInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 2;
    private static final AppInfo2 DEFAULT_INSTANCE;
    private static volatile Parser<AppInfo2> PARSER;
    public static final int USER_JID_FIELD_NUMBER = 3;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    public static final int ZMC_RUNNING_ENV_FIELD_NUMBER = 5;
    private String appId_ = "";
    private String appName_ = "";
    private int bitField0_;
    private String userJid_ = "";
    private String userName_ = "";
    private int zmcRunningEnv_;

    public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo2, AppInfoBuilder> implements MessageLiteOrBuilder {
        AppInfoBuilder(int i2) {
            this();
        }

        private AppInfoBuilder() {
            super(AppInfo2.fetchDefaultInstance());
        }
    }

    static {
        AppInfo2 appInfo2 = new AppInfo2();
        DEFAULT_INSTANCE = appInfo2;
        GeneratedMessageLite.registerDefaultInstance(AppInfo2.class, appInfo2);
    }

    private AppInfo2() {
    }

    static AppInfo2 fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppName() {
        this.bitField0_ &= -3;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearUserJid() {
        this.bitField0_ &= -5;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void clearUserName() {
        this.bitField0_ &= -9;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearZmcRunningEnv() {
        this.bitField0_ &= -17;
        this.zmcRunningEnv_ = 0;
    }

    public static AppInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setZmcRunningEnv(MeetingState value) {
        this.zmcRunningEnv_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setZmcRunningEnvValue(int value) {
        this.bitField0_ |= 16;
        this.zmcRunningEnv_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo2();
            case NEW_BUILDER:
                return new AppInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u100c\u0004", new Object[]{"bitField0_", "appId_", "appName_", "userJid_", "userName_", "zmcRunningEnv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo2.class) {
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

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public MeetingState getZmcRunningEnv() {
        MeetingState result = MeetingState.forNumber(this.zmcRunningEnv_);
        return result == null ? MeetingState.UNRECOGNIZED : result;
    }

    public int getZmcRunningEnvValue() {
        return this.zmcRunningEnv_;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasZmcRunningEnv() {
        return (this.bitField0_ & 16) != 0;
    }

    public static AppInfoBuilder newBuilder(AppInfo2 prototype) {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
