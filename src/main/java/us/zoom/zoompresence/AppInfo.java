package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.AppInfoBuilder> implements AanCellInfoOrBuilder {
    public static final int APP_ACCESS_SCOPES_FIELD_NUMBER = 6;
    public static final int APP_ICON_URL_FIELD_NUMBER = 9;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 8;
    public static final int APP_RTMS_STATUS_FIELD_NUMBER = 4;
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    public static final int LEARN_MORE_LINK_FIELD_NUMBER = 10;
    public static final int OWNER_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<AppInfo> PARSER = null;
    public static final int RTMS_ABILITY_FIELD_NUMBER = 5;
    public static final int USER_NAME_FIELD_NUMBER = 7;
    private int appRtmsStatus_;
    private int appType_;
    private int bitField0_;
    private int ownerUniqueJoinIndex_;
    private int rtmsAbility_;
    private String appId_ = "";
    private Internal.ProtobufList<String> appAccessScopes_ = emptyProtobufList();
    private String userName_ = "";
    private String appName_ = "";
    private String appIconUrl_ = "";
    private String learnMoreLink_ = "";

    public enum AppRtmsStatus implements Internal.EnumLite {
        NONE(0),
        REQUESTING(1),
        CONNECTING(2),
        CONNECT_FAIL(3),
        ACTIVE(4),
        ACTIVE_BY_ADMIN(5),
        ACTIVE_RECORDING(6),
        ACTIVE_LIVE_STREAM(7),
        DENY(8),
        DISABLE_BY_HOST(9),
        DISABLE_BY_ADMIN(10),
        ENABLE(11),
        STOP(12),
        PAUSED(13),
        REMOVE_BY_HOST(14),
        REMOVE_BY_USER(15),
        LOCKED_BY_ADMIN(16),
        SDK_READY(17),
        LIVE_STREAM_READY(18),
        PSDK_READY(19),
        UNRECOGNIZED(-1);
        
        private final int number;

        private AppRtmsStatus(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AppType implements Internal.EnumLite {
        UNKNOWN(0),
        RTMS(1),
        LIVE_STREAM(2),
        SDK(3),
        PSDK(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private AppType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private AppInfo() {
    }

    static AppInfo defaultInstance() {
        return DEFAULT_INSTANCE;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = defaultInstance().getAppId();
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAppTypeValue() {
        return this.appType_;
    }

    public AppType getAppType() {
        AppType result = null;
        int i = this.appType_;
        if (i == 0) {
            result = AppType.UNKNOWN;
        } else if (i == 1) {
            result = AppType.RTMS;
        } else if (i == 2) {
            result = AppType.LIVE_STREAM;
        } else if (i == 3) {
            result = AppType.SDK;
        } else if (i == 4) {
            result = AppType.PSDK;
        }
        return result == null ? AppType.UNRECOGNIZED : result;
    }

    private void setAppType(AppType value) {
        this.appType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAppType() {
        this.bitField0_ &= -3;
        this.appType_ = 0;
    }

    private void setAppTypeValue(int value) {
        this.bitField0_ |= 2;
        this.appType_ = value;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setOwnerUniqueJoinIndex(int value) {
        this.bitField0_ |= 4;
        this.ownerUniqueJoinIndex_ = value;
    }

    private void clearOwnerUniqueJoinIndex() {
        this.bitField0_ &= -5;
        this.ownerUniqueJoinIndex_ = 0;
    }

    public int getOwnerUniqueJoinIndex() {
        return this.ownerUniqueJoinIndex_;
    }

    public boolean hasOwnerUniqueJoinIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAppRtmsStatusValue() {
        return this.appRtmsStatus_;
    }

    public AppRtmsStatus getAppRtmsStatus() {
        AppRtmsStatus result = null;
        switch (this.appRtmsStatus_) {
            case 0:
                result = AppRtmsStatus.NONE;
                break;
            case 1:
                result = AppRtmsStatus.REQUESTING;
                break;
            case 2:
                result = AppRtmsStatus.CONNECTING;
                break;
            case 3:
                result = AppRtmsStatus.CONNECT_FAIL;
                break;
            case 4:
                result = AppRtmsStatus.ACTIVE;
                break;
            case 5:
                result = AppRtmsStatus.ACTIVE_BY_ADMIN;
                break;
            case 6:
                result = AppRtmsStatus.ACTIVE_RECORDING;
                break;
            case 7:
                result = AppRtmsStatus.ACTIVE_LIVE_STREAM;
                break;
            case 8:
                result = AppRtmsStatus.DENY;
                break;
            case 9:
                result = AppRtmsStatus.DISABLE_BY_HOST;
                break;
            case 10:
                result = AppRtmsStatus.DISABLE_BY_ADMIN;
                break;
            case 11:
                result = AppRtmsStatus.ENABLE;
                break;
            case 12:
                result = AppRtmsStatus.STOP;
                break;
            case 13:
                result = AppRtmsStatus.PAUSED;
                break;
            case 14:
                result = AppRtmsStatus.REMOVE_BY_HOST;
                break;
            case 15:
                result = AppRtmsStatus.REMOVE_BY_USER;
                break;
            case 16:
                result = AppRtmsStatus.LOCKED_BY_ADMIN;
                break;
            case 17:
                result = AppRtmsStatus.SDK_READY;
                break;
            case 18:
                result = AppRtmsStatus.LIVE_STREAM_READY;
                break;
            case 19:
                result = AppRtmsStatus.PSDK_READY;
                break;
        }
        return result == null ? AppRtmsStatus.UNRECOGNIZED : result;
    }

    private void setAppRtmsStatus(AppRtmsStatus value) {
        this.appRtmsStatus_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setAppRtmsStatusValue(int value) {
        this.bitField0_ |= 8;
        this.appRtmsStatus_ = value;
    }

    private void clearAppRtmsStatus() {
        this.bitField0_ &= -9;
        this.appRtmsStatus_ = 0;
    }

    public boolean hasAppRtmsStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setRtmsAbility(int value) {
        this.bitField0_ |= 16;
        this.rtmsAbility_ = value;
    }

    private void clearRtmsAbility() {
        this.bitField0_ &= -17;
        this.rtmsAbility_ = 0;
    }

    public int getRtmsAbility() {
        return this.rtmsAbility_;
    }

    public boolean hasRtmsAbility() {
        return (this.bitField0_ & 16) != 0;
    }

    private void ensureAppAccessScopesIsMutable() {
        Internal.ProtobufList<String> tmp = this.appAccessScopes_;
        if (!tmp.isModifiable()) {
            this.appAccessScopes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppAccessScopes(int index, String value) {
        value.getClass();
        ensureAppAccessScopesIsMutable();
        this.appAccessScopes_.set(index, value);
    }

    private void addAppAccessScopes(String value) {
        value.getClass();
        ensureAppAccessScopesIsMutable();
        this.appAccessScopes_.add(value);
    }

    private void addAllAppAccessScopes(Iterable<String> values) {
        ensureAppAccessScopesIsMutable();
        AbstractMessageLite.addAll(values, this.appAccessScopes_);
    }

    private void clearAppAccessScopes() {
        this.appAccessScopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAppAccessScopesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAppAccessScopesIsMutable();
        this.appAccessScopes_.add(value.toStringUtf8());
    }

    public List<String> getAppAccessScopesList() {
        return this.appAccessScopes_;
    }

    public int getAppAccessScopesCount() {
        return this.appAccessScopes_.size();
    }

    public String getAppAccessScopes(int index) {
        return this.appAccessScopes_.get(index);
    }

    public ByteString getAppAccessScopesBytes(int index) {
        return ByteString.copyFromUtf8(this.appAccessScopes_.get(index));
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearUserName() {
        this.bitField0_ &= -33;
        this.userName_ = defaultInstance().getUserName();
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearAppName() {
        this.bitField0_ &= -65;
        this.appName_ = defaultInstance().getAppName();
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    private void setAppIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.appIconUrl_ = value;
    }

    private void setAppIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appIconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearAppIconUrl() {
        this.bitField0_ &= -129;
        this.appIconUrl_ = defaultInstance().getAppIconUrl();
    }

    public boolean hasAppIconUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getLearnMoreLink() {
        return this.learnMoreLink_;
    }

    public ByteString getLearnMoreLinkBytes() {
        return ByteString.copyFromUtf8(this.learnMoreLink_);
    }

    private void setLearnMoreLink(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.learnMoreLink_ = value;
    }

    private void setLearnMoreLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.learnMoreLink_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearLearnMoreLink() {
        this.bitField0_ &= -257;
        this.learnMoreLink_ = defaultInstance().getLearnMoreLink();
    }

    public boolean hasLearnMoreLink() {
        return (this.bitField0_ & 256) != 0;
    }

    public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfoBuilder newBuilder(AppInfo prototype) {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo, AppInfoBuilder> implements AanCellInfoOrBuilder {
        AppInfoBuilder(int i) {
            this();
        }

        private AppInfoBuilder() {
            super(AppInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new AppInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u021a\u0007\u1208\u0005\b\u1208\u0006\t\u1208\u0007\n\u1208\b", new Object[]{"bitField0_", "appId_", "appType_", "ownerUniqueJoinIndex_", "appRtmsStatus_", "rtmsAbility_", "appAccessScopes_", "userName_", "appName_", "appIconUrl_", "learnMoreLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }
}
