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
import java.util.List;
import java.util.Objects;

public final class AppInfo5 extends GeneratedMessageLite<AppInfo5, AppInfo5.AppInfoBuilder> implements AppInfoOrBuilder2 {
    public static final int ACCESSED_SCOPES_FIELD_NUMBER = 9;
    public static final int ACCESSED_USER_COUNT_FIELD_NUMBER = 8;
    public static final int ACCESSED_USER_LIST_FIELD_NUMBER = 7;
    public static final int APP_ICON_URL_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 2;
    public static final int APP_PERMISSION_LINK_FIELD_NUMBER = 4;
    private static final AppInfo5 DEFAULT_INSTANCE;
    public static final int IS_USED_BY_ACCOUNT_ADMIN_FIELD_NUMBER = 6;
    public static final int IS_WEBHOOK_APP_FIELD_NUMBER = 5;
    private static volatile Parser<AppInfo5> PARSER;
    private int accessedUserCount_;
    private int bitField0_;
    private boolean isUsedByAccountAdmin_;
    private boolean isWebhookApp_;
    private Internal.ProtobufList<String> accessedScopes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AccessedUser> accessedUserList_ = GeneratedMessageLite.emptyProtobufList();
    private String appId_ = "";
    private String appName_ = "";
    private String appIconUrl_ = "";
    private String appPermissionLink_ = "";

    private AppInfo5() {
    }

    static {
        AppInfo5 appInfo5 = new AppInfo5();
        DEFAULT_INSTANCE = appInfo5;
        GeneratedMessageLite.registerDefaultInstance(AppInfo5.class, appInfo5);
    }

    static AppInfo5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getAccessedScopesCount() {
        return this.accessedScopes_.size();
    }

    public String getAccessedScopes(int i) {
        return this.accessedScopes_.get(i);
    }

    public ByteString getAccessedScopesBytes(int i) {
        return ByteString.copyFromUtf8(this.accessedScopes_.get(i));
    }

    public List<String> getAccessedScopesList() {
        return this.accessedScopes_;
    }

    private void ensureAccessedScopesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.accessedScopes_;
        if (!protobufList.isModifiable()) {
            this.accessedScopes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAccessedScopes(int i, String str) {
        Objects.requireNonNull(str);
        ensureAccessedScopesIsMutable();
        this.accessedScopes_.set(i, str);
    }

    private void addAccessedScopes(String str) {
        Objects.requireNonNull(str);
        ensureAccessedScopesIsMutable();
        this.accessedScopes_.add(str);
    }

    private void addAllAccessedScopes(Iterable<String> iterable) {
        ensureAccessedScopesIsMutable();
        AbstractMessageLite.addAll(iterable, this.accessedScopes_);
    }

    private void clearAccessedScopes() {
        this.accessedScopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAccessedScopesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAccessedScopesIsMutable();
        this.accessedScopes_.add(byteString.toStringUtf8());
    }

    public List<AccessedUser> getAccessedUserListList() {
        return this.accessedUserList_;
    }

    public List<? extends AccessedUserOrBuilder> getAccessedUserListOrBuilderList() {
        return this.accessedUserList_;
    }

    public int getAccessedUserListCount() {
        return this.accessedUserList_.size();
    }

    public AccessedUser getAccessedUserList(int i) {
        return (this.accessedUserList_.get(i));
    }

    public AccessedUserOrBuilder getAccessedUserListOrBuilder(int i) {
        return this.accessedUserList_.get(i);
    }

    private void ensureAccessedUserListIsMutable() {
        Internal.ProtobufList<AccessedUser> protobufList = this.accessedUserList_;
        if (!protobufList.isModifiable()) {
            this.accessedUserList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAccessedUserList(int i, AccessedUser accessedUser) {
        Objects.requireNonNull(accessedUser);
        ensureAccessedUserListIsMutable();
        this.accessedUserList_.set(i, accessedUser);
    }

    private void addAccessedUserList(AccessedUser accessedUser) {
        Objects.requireNonNull(accessedUser);
        ensureAccessedUserListIsMutable();
        this.accessedUserList_.add(accessedUser);
    }

    private void addAccessedUserList(int i, AccessedUser accessedUser) {
        Objects.requireNonNull(accessedUser);
        ensureAccessedUserListIsMutable();
        this.accessedUserList_.add(i, accessedUser);
    }

    private void addAllAccessedUserList(Iterable<? extends AccessedUser> iterable) {
        ensureAccessedUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.accessedUserList_);
    }

    private void clearAccessedUserList() {
        this.accessedUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAccessedUserList(int i) {
        ensureAccessedUserListIsMutable();
        this.accessedUserList_.remove(i);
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

    private void setAppId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.appId_ = str;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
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

    private void setAppName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.appName_ = str;
    }

    private void clearAppName() {
        this.bitField0_ &= -3;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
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

    private void setAppIconUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.appIconUrl_ = str;
    }

    private void clearAppIconUrl() {
        this.bitField0_ &= -5;
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    private void setAppIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appIconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasAppPermissionLink() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAppPermissionLink() {
        return this.appPermissionLink_;
    }

    public ByteString getAppPermissionLinkBytes() {
        return ByteString.copyFromUtf8(this.appPermissionLink_);
    }

    private void setAppPermissionLink(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.appPermissionLink_ = str;
    }

    private void clearAppPermissionLink() {
        this.bitField0_ &= -9;
        this.appPermissionLink_ = getDefaultInstance().getAppPermissionLink();
    }

    private void setAppPermissionLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appPermissionLink_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasIsWebhookApp() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsWebhookApp() {
        return this.isWebhookApp_;
    }

    private void setIsWebhookApp(boolean z) {
        this.bitField0_ |= 16;
        this.isWebhookApp_ = z;
    }

    private void clearIsWebhookApp() {
        this.bitField0_ &= -17;
        this.isWebhookApp_ = false;
    }

    public boolean hasIsUsedByAccountAdmin() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsUsedByAccountAdmin() {
        return this.isUsedByAccountAdmin_;
    }

    private void setIsUsedByAccountAdmin(boolean z) {
        this.bitField0_ |= 32;
        this.isUsedByAccountAdmin_ = z;
    }

    private void clearIsUsedByAccountAdmin() {
        this.bitField0_ &= -33;
        this.isUsedByAccountAdmin_ = false;
    }

    public boolean hasAccessedUserCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getAccessedUserCount() {
        return this.accessedUserCount_;
    }

    private void setAccessedUserCount(int i) {
        this.bitField0_ |= 64;
        this.accessedUserCount_ = i;
    }

    private void clearAccessedUserCount() {
        this.bitField0_ &= -65;
        this.accessedUserCount_ = 0;
    }

    public static AppInfo5 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppInfo5 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppInfo5 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppInfo5 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppInfo5 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppInfo5 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppInfo5 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo5 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo5 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo5 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo5 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppInfo5 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfoBuilder newBuilder(AppInfo5 appInfo5) {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(appInfo5);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo5();
            case NEW_BUILDER:
                return new AppInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u001b\b\u1004\u0006\t\u021a", new Object[]{"bitField0_", "appId_", "appName_", "appIconUrl_", "appPermissionLink_", "isWebhookApp_", "isUsedByAccountAdmin_", "accessedUserList_", AccessedUser.class, "accessedUserCount_", "accessedScopes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo5> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo5.class) {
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

    public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo5, AppInfoBuilder> implements AppInfoOrBuilder2 {
        private AppInfoBuilder() {
            super(AppInfo5.defaultInstance());
        }

        AppInfoBuilder(int i) {
            this();
        }
    }

    public interface AccessedUserOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AccessedUser extends GeneratedMessageLite<AccessedUser, AccessedUser.AccessedUserBuilder> implements AccessedUserOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 3;
        private static final AccessedUser DEFAULT_INSTANCE;
        private static volatile Parser<AccessedUser> PARSER;
        public static final int USER_GUID_FIELD_NUMBER = 2;
        public static final int USER_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private String userName_ = "";
        private String userGuid_ = "";
        private String avatarUrl_ = "";

        private AccessedUser() {
        }

        static {
            AccessedUser accessedUser = new AccessedUser();
            DEFAULT_INSTANCE = accessedUser;
            GeneratedMessageLite.registerDefaultInstance(AccessedUser.class, accessedUser);
        }

        static AccessedUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.userName_ = str;
        }

        private void clearUserName() {
            this.bitField0_ &= -2;
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasUserGuid() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getUserGuid() {
            return this.userGuid_;
        }

        public ByteString getUserGuidBytes() {
            return ByteString.copyFromUtf8(this.userGuid_);
        }

        private void setUserGuid(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.userGuid_ = str;
        }

        private void clearUserGuid() {
            this.bitField0_ &= -3;
            this.userGuid_ = getDefaultInstance().getUserGuid();
        }

        private void setUserGuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userGuid_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasAvatarUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getAvatarUrl() {
            return this.avatarUrl_;
        }

        public ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.avatarUrl_ = str;
        }

        private void clearAvatarUrl() {
            this.bitField0_ &= -5;
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatarUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static AccessedUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AccessedUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AccessedUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AccessedUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AccessedUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AccessedUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AccessedUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccessedUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccessedUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccessedUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccessedUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AccessedUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AccessedUserBuilder newBuilder() {
            return (AccessedUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccessedUserBuilder newBuilder(AccessedUser accessedUser) {
            return (AccessedUserBuilder) DEFAULT_INSTANCE.createBuilder(accessedUser);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccessedUser();
                case NEW_BUILDER:
                    return new AccessedUserBuilder(0);
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf-lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "userName_", "userGuid_", "avatarUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccessedUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccessedUser.class) {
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

        public static AccessedUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccessedUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class AccessedUserBuilder extends GeneratedMessageLite.Builder<AccessedUser, AccessedUserBuilder> implements AccessedUserOrBuilder {
            private AccessedUserBuilder() {
                super(AccessedUser.defaultInstance());
            }

            AccessedUserBuilder(int i) {
                this();
            }
        }
    }

    public static AppInfo5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInfo5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
