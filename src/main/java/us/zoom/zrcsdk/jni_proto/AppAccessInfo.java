package us.zoom.zrcsdk.jni_proto;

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

public final class AppAccessInfo extends GeneratedMessageLite<AppAccessInfo, AppAccessInfo.AppAccessInfoBuilder> implements AppAccessInfoOrBuilder {
    public static final int ACCESSED_SCOPES_FIELD_NUMBER = 7;
    public static final int ACCESSED_USERS_FIELD_NUMBER = 5;
    public static final int ACCESSED_USER_COUNT_FIELD_NUMBER = 6;
    public static final int APP_ICON_URL_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 2;
    public static final int APP_PERMISSION_LINK_FIELD_NUMBER = 4;
    private static volatile Parser<AppAccessInfo> PARSER = null;
    private static final AppAccessInfo DEFAULT_INSTANCE = new AppAccessInfo();
    private int accessedUserCount_;
    private String appId_ = "";
    private String appName_ = "";
    private String appIconUrl_ = "";
    private String appPermissionLink_ = "";
    private Internal.ProtobufList<UserInfo4> accessedUsers_ = emptyProtobufList();
    private Internal.ProtobufList<String> accessedScopes_ = emptyProtobufList();

    private AppAccessInfo() {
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
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    private void setAppIconUrl(String value) {
        value.getClass();
        this.appIconUrl_ = value;
    }

    private void setAppIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appIconUrl_ = value.toStringUtf8();
    }

    private void clearAppIconUrl() {
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    public String getAppPermissionLink() {
        return this.appPermissionLink_;
    }

    public ByteString getAppPermissionLinkBytes() {
        return ByteString.copyFromUtf8(this.appPermissionLink_);
    }

    private void setAppPermissionLink(String value) {
        value.getClass();
        this.appPermissionLink_ = value;
    }

    private void setAppPermissionLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appPermissionLink_ = value.toStringUtf8();
    }

    private void clearAppPermissionLink() {
        this.appPermissionLink_ = getDefaultInstance().getAppPermissionLink();
    }

    public List<UserInfo4> getAccessedUsersList() {
        return this.accessedUsers_;
    }

    public List<? extends UserInfo4OrBuilder> getAccessedUsersOrBuilderList() {
        return this.accessedUsers_;
    }

    public int getAccessedUsersCount() {
        return this.accessedUsers_.size();
    }

    public UserInfo4 getAccessedUsers(int index) {
        return this.accessedUsers_.get(index);
    }

    public UserInfo4OrBuilder getAccessedUsersOrBuilder(int index) {
        return this.accessedUsers_.get(index);
    }

    private void ensureAccessedUsersIsMutable() {
        Internal.ProtobufList<UserInfo4> tmp = this.accessedUsers_;
        if (!tmp.isModifiable()) {
            this.accessedUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccessedUsers(int index, UserInfo4 value) {
        value.getClass();
        ensureAccessedUsersIsMutable();
        this.accessedUsers_.set(index, value);
    }

    private void addAccessedUsers(UserInfo4 value) {
        value.getClass();
        ensureAccessedUsersIsMutable();
        this.accessedUsers_.add(value);
    }

    private void addAccessedUsers(int index, UserInfo4 value) {
        value.getClass();
        ensureAccessedUsersIsMutable();
        this.accessedUsers_.add(index, value);
    }

    private void addAllAccessedUsers(Iterable<? extends UserInfo4> values) {
        ensureAccessedUsersIsMutable();
        addAll(values, this.accessedUsers_);
    }

    private void clearAccessedUsers() {
        this.accessedUsers_ = emptyProtobufList();
    }

    private void removeAccessedUsers(int index) {
        ensureAccessedUsersIsMutable();
        this.accessedUsers_.remove(index);
    }

    public int getAccessedUserCount() {
        return this.accessedUserCount_;
    }

    private void setAccessedUserCount(int value) {
        this.accessedUserCount_ = value;
    }

    private void clearAccessedUserCount() {
        this.accessedUserCount_ = 0;
    }

    public List<String> getAccessedScopesList() {
        return this.accessedScopes_;
    }

    public int getAccessedScopesCount() {
        return this.accessedScopes_.size();
    }

    public String getAccessedScopes(int index) {
        return this.accessedScopes_.get(index);
    }

    public ByteString getAccessedScopesBytes(int index) {
        return ByteString.copyFromUtf8(this.accessedScopes_.get(index));
    }

    private void ensureAccessedScopesIsMutable() {
        Internal.ProtobufList<String> tmp = this.accessedScopes_;
        if (!tmp.isModifiable()) {
            this.accessedScopes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccessedScopes(int index, String value) {
        value.getClass();
        ensureAccessedScopesIsMutable();
        this.accessedScopes_.set(index, value);
    }

    private void addAccessedScopes(String value) {
        value.getClass();
        ensureAccessedScopesIsMutable();
        this.accessedScopes_.add(value);
    }

    private void addAccessedScopesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAccessedScopesIsMutable();
        this.accessedScopes_.add(value.toStringUtf8());
    }

    private void addAllAccessedScopes(Iterable<String> values) {
        ensureAccessedScopesIsMutable();
        addAll(values, this.accessedScopes_);
    }

    private void clearAccessedScopes() {
        this.accessedScopes_ = emptyProtobufList();
    }

    public static AppAccessInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppAccessInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppAccessInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppAccessInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppAccessInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppAccessInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppAccessInfo parseFrom(InputStream input) throws IOException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppAccessInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppAccessInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppAccessInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppAccessInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppAccessInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppAccessInfo parseFrom(CodedInputStream input) throws IOException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppAccessInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppAccessInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppAccessInfoBuilder newBuilder() {
        return (AppAccessInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppAccessInfoBuilder newBuilder(AppAccessInfo prototype) {
        return (AppAccessInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AppAccessInfoBuilder extends GeneratedMessageLite.Builder<AppAccessInfo, AppAccessInfoBuilder> implements AppAccessInfoOrBuilder {
        private AppAccessInfoBuilder() {
            super(AppAccessInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppAccessInfo();
            case NEW_BUILDER:
                return new AppAccessInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0004\u0007\u021a", new Object[]{"appId_", "appName_", "appIconUrl_", "appPermissionLink_", "accessedUsers_", UserInfo4.class, "accessedUserCount_", "accessedScopes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppAccessInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppAccessInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AppAccessInfo.class, DEFAULT_INSTANCE);
    }

    public static AppAccessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppAccessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
