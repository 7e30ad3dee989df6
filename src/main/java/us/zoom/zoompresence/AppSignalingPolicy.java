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

public final class AppSignalingPolicy extends GeneratedMessageLite<AppSignalingPolicy, AppSignalingPolicy.AppSignalingPolicyBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSED_USER_LIST_FIELD_NUMBER = 5;
    private static final AppSignalingPolicy DEFAULT_INSTANCE;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int APP_LIST_FIELD_NUMBER = 3;
    public static final int NEW_APP_SIGNALING_DEPRECATED_FIELD_NUMBER = 1;
    public static final int NEW_APP_SIGNALING_FIELD_NUMBER = 6;
    private static volatile Parser<AppSignalingPolicy> PARSER;
    public static final int PERMISSION_LINK_FIELD_NUMBER = 4;
    private AccessedUserList accessedUserList_;
    private int action_;
    private AppErrorInfo appList_;
    private int bitField0_;
    private boolean newAppSignalingDeprecated_;
    private boolean newAppSignaling_;
    private PermissionLinkResult permissionLink_;

    public static final class AppErrorInfo extends GeneratedMessageLite<AppErrorInfo, AppErrorInfo.AppErrorInfoBuilder> implements MessageLiteOrBuilder {
        private static final AppErrorInfo DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<AppErrorInfo> PARSER;
        public static final int SIGNALING_APPS_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String errorMessage_;
        private String summary_;
        private Internal.ProtobufList<AppInfo5> signalingApps_;
        private String title_;

        public static final class AppErrorInfoBuilder extends GeneratedMessageLite.Builder<AppErrorInfo, AppErrorInfoBuilder> implements MessageLiteOrBuilder {
            private AppErrorInfoBuilder() {
                super(AppErrorInfo.defaultInstance());
            }

            AppErrorInfoBuilder(int i) {
                this();
            }
        }

        private void addAllSignalingApps(Iterable<? extends AppInfo5> iterable) {
            ensureSignalingAppsIsMutable();
            AbstractMessageLite.addAll(iterable, this.signalingApps_);
        }

        private void addSignalingApps(AppInfo5 appInfo5) {
            if (appInfo5 == null) {
                throw new NullPointerException();
            }
            ensureSignalingAppsIsMutable();
            this.signalingApps_.add(appInfo5);
        }

        private void addSignalingApps(int i, AppInfo5 appInfo5) {
            if (appInfo5 == null) {
                throw new NullPointerException();
            }
            ensureSignalingAppsIsMutable();
            this.signalingApps_.add(i, appInfo5);
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearSignalingApps() {
            this.signalingApps_ = emptyProtobufList();
        }

        private void clearSummary() {
            this.bitField0_ &= -5;
            this.summary_ = getDefaultInstance().getSummary();
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureSignalingAppsIsMutable() {
            Internal.ProtobufList<AppInfo5> protobufList = this.signalingApps_;
            if (!protobufList.isModifiable()) {
                this.signalingApps_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static AppErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppErrorInfoBuilder newBuilder() {
            return (AppErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AppErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSignalingApps(int i) {
            ensureSignalingAppsIsMutable();
            this.signalingApps_.remove(i);
        }

        private void setErrorMessage(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setSignalingApps(int i, AppInfo5 appInfo5) {
            if (appInfo5 == null) {
                throw new NullPointerException();
            }
            ensureSignalingAppsIsMutable();
            this.signalingApps_.set(i, appInfo5);
        }

        private void setSummary(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.summary_ = str;
        }

        private void setSummaryBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.summary_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setTitle(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        static {
            AppErrorInfo appErrorInfo = new AppErrorInfo();
            DEFAULT_INSTANCE = appErrorInfo;
            GeneratedMessageLite.registerDefaultInstance(AppErrorInfo.class, appErrorInfo);
        }

        private AppErrorInfo() {
            this.errorMessage_ = "";
            this.title_ = "";
            this.summary_ = "";
            this.signalingApps_ = emptyProtobufList();
        }

        static AppErrorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppErrorInfoBuilder newBuilder(AppErrorInfo appErrorInfo) {
            return (AppErrorInfoBuilder) DEFAULT_INSTANCE.createBuilder(appErrorInfo);
        }

        public static AppErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppErrorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppErrorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        public AppInfo5 getSignalingApps(int index) {
            return this.signalingApps_.get(index);
        }

        public int getSignalingAppsCount() {
            return this.signalingApps_.size();
        }

        public List<AppInfo5> getSignalingAppsList() {
            return this.signalingApps_;
        }

        public AppInfoOrBuilder2 getSignalingAppsOrBuilder(int index) {
            return this.signalingApps_.get(index);
        }

        public List<? extends AppInfoOrBuilder2> getSignalingAppsOrBuilderList() {
            return this.signalingApps_;
        }

        public String getSummary() {
            return this.summary_;
        }

        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(this.summary_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSummary() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<AppErrorInfo> parser;
            int i = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppErrorInfo();
                case NEW_BUILDER:
                    return new AppErrorInfoBuilder(i);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[6];
                    objects[0] = "bitField0_";
                    objects[1] = "errorMessage_";
                    objects[2] = "title_";
                    objects[3] = "summary_";
                    objects[4] = "signalingApps_";
                    objects[5] = AppInfo5.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppErrorInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AppErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    }

    public static final class AppSignalingPolicyBuilder extends GeneratedMessageLite.Builder<AppSignalingPolicy, AppSignalingPolicyBuilder> implements MessageLiteOrBuilder {
        private AppSignalingPolicyBuilder() {
            super(AppSignalingPolicy.defaultInstance());
        }

        AppSignalingPolicyBuilder(int i) {
            this();
        }
    }

    public static final class AccessedUserList extends GeneratedMessageLite<AccessedUserList, AccessedUserList.AccessedUserListBuilder> implements MessageLiteOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        private static final AccessedUserList DEFAULT_INSTANCE;
        private static volatile Parser<AccessedUserList> PARSER;
        public static final int USER_LIST_FIELD_NUMBER = 2;
        private int bitField0_;
        private String appId_;
        private Internal.ProtobufList<AppInfo5.AccessedUser> userList_;

        public static final class AccessedUserListBuilder extends GeneratedMessageLite.Builder<AccessedUserList, AccessedUserListBuilder> implements MessageLiteOrBuilder {
            private AccessedUserListBuilder() {
                super(AccessedUserList.defaultInstance());
            }

            AccessedUserListBuilder(int i) {
                this();
            }
        }

        private void addAllUserList(Iterable<? extends AppInfo5.AccessedUser> iterable) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(iterable, this.userList_);
        }

        private void addUserList(AppInfo5.AccessedUser accessedUser) {
            if (accessedUser == null) {
                throw new NullPointerException();
            }
            ensureUserListIsMutable();
            this.userList_.add(accessedUser);
        }

        private void addUserList(int i, AppInfo5.AccessedUser accessedUser) {
            if (accessedUser == null) {
                throw new NullPointerException();
            }
            ensureUserListIsMutable();
            this.userList_.add(i, accessedUser);
        }

        private void clearAppId() {
            this.bitField0_ &= -2;
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearUserList() {
            this.userList_ = emptyProtobufList();
        }

        private void ensureUserListIsMutable() {
            Internal.ProtobufList<AppInfo5.AccessedUser> protobufList = this.userList_;
            if (!protobufList.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static AccessedUserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AccessedUserListBuilder newBuilder() {
            return (AccessedUserListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccessedUserList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccessedUserList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AccessedUserList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserList(int i) {
            ensureUserListIsMutable();
            this.userList_.remove(i);
        }

        private void setAppId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.appId_ = str;
        }

        private void setAppIdBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.appId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUserList(int i, AppInfo5.AccessedUser accessedUser) {
            if (accessedUser == null) {
                throw new NullPointerException();
            }
            ensureUserListIsMutable();
            this.userList_.set(i, accessedUser);
        }

        static {
            AccessedUserList accessedUserList = new AccessedUserList();
            DEFAULT_INSTANCE = accessedUserList;
            GeneratedMessageLite.registerDefaultInstance(AccessedUserList.class, accessedUserList);
        }

        private AccessedUserList() {
            this.appId_ = "";
            this.userList_ = emptyProtobufList();
        }

        static AccessedUserList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AccessedUserListBuilder newBuilder(AccessedUserList accessedUserList) {
            return (AccessedUserListBuilder) DEFAULT_INSTANCE.createBuilder(accessedUserList);
        }

        public static AccessedUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccessedUserList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccessedUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccessedUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccessedUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccessedUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccessedUserList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccessedUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccessedUserList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccessedUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        public AppInfo5.AccessedUser getUserList(int index) {
            return this.userList_.get(index);
        }

        public int getUserListCount() {
            return this.userList_.size();
        }

        public List<AppInfo5.AccessedUser> getUserListList() {
            return this.userList_;
        }

        public AppInfo5.AccessedUserOrBuilder getUserListOrBuilder(int index) {
            return this.userList_.get(index);
        }

        public List<? extends AppInfo5.AccessedUserOrBuilder> getUserListOrBuilderList() {
            return this.userList_;
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<AccessedUserList> parser;
            int i = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccessedUserList();
                case NEW_BUILDER:
                    return new AccessedUserListBuilder(i);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[4];
                    objects[0] = "bitField0_";
                    objects[1] = "appId_";
                    objects[2] = "userList_";
                    objects[3] = AppInfo5.AccessedUser.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccessedUserList> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AccessedUserList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    }

    public static final class PermissionLinkResult extends GeneratedMessageLite<PermissionLinkResult, PermissionLinkResult.PermissionLinkResultBuilder> implements MessageLiteOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 3;
        private static final PermissionLinkResult DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<PermissionLinkResult> PARSER;
        public static final int PERMISSION_LINK_FIELD_NUMBER = 2;
        private int bitField0_;
        private String appId_;
        private String errorMessage_;
        private String permissionLink_;

        public static final class PermissionLinkResultBuilder extends GeneratedMessageLite.Builder<PermissionLinkResult, PermissionLinkResultBuilder> implements MessageLiteOrBuilder {
            private PermissionLinkResultBuilder() {
                super(PermissionLinkResult.defaultInstance());
            }

            PermissionLinkResultBuilder(int i) {
                this();
            }
        }

        private void clearAppId() {
            this.bitField0_ &= -5;
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearPermissionLink() {
            this.bitField0_ &= -3;
            this.permissionLink_ = getDefaultInstance().getPermissionLink();
        }

        public static PermissionLinkResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PermissionLinkResultBuilder newBuilder() {
            return (PermissionLinkResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PermissionLinkResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PermissionLinkResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PermissionLinkResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.appId_ = str;
        }

        private void setAppIdBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.appId_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setErrorMessage(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPermissionLink(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.permissionLink_ = str;
        }

        private void setPermissionLinkBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.permissionLink_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        static {
            PermissionLinkResult permissionLinkResult = new PermissionLinkResult();
            DEFAULT_INSTANCE = permissionLinkResult;
            GeneratedMessageLite.registerDefaultInstance(PermissionLinkResult.class, permissionLinkResult);
        }

        private PermissionLinkResult() {
            this.errorMessage_ = "";
            this.permissionLink_ = "";
            this.appId_ = "";
        }

        static PermissionLinkResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PermissionLinkResultBuilder newBuilder(PermissionLinkResult permissionLinkResult) {
            return (PermissionLinkResultBuilder) DEFAULT_INSTANCE.createBuilder(permissionLinkResult);
        }

        public static PermissionLinkResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PermissionLinkResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PermissionLinkResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PermissionLinkResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PermissionLinkResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PermissionLinkResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PermissionLinkResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PermissionLinkResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PermissionLinkResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PermissionLinkResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        public String getPermissionLink() {
            return this.permissionLink_;
        }

        public ByteString getPermissionLinkBytes() {
            return ByteString.copyFromUtf8(this.permissionLink_);
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPermissionLink() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PermissionLinkResult> parser;
            int i = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PermissionLinkResult();
                case NEW_BUILDER:
                    return new PermissionLinkResultBuilder(i);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "errorMessage_", "permissionLink_", "appId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PermissionLinkResult> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PermissionLinkResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    }

    private AppSignalingPolicy() {
    }

    static AppSignalingPolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccessedUserList() {
        this.accessedUserList_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearAppList() {
        this.appList_ = null;
        this.bitField0_ &= -5;
    }

    private void clearNewAppSignaling() {
        this.bitField0_ &= -33;
        this.newAppSignaling_ = false;
    }

    private void clearNewAppSignalingDeprecated() {
        this.bitField0_ &= -2;
        this.newAppSignalingDeprecated_ = false;
    }

    private void clearPermissionLink() {
        this.permissionLink_ = null;
        this.bitField0_ &= -9;
    }

    public static AppSignalingPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessedUserList(AccessedUserList accessedUserList) {
        if (accessedUserList == null) {
            throw new NullPointerException();
        }
        AccessedUserList accessedUserList2 = this.accessedUserList_;
        if (accessedUserList2 == null || accessedUserList2 == AccessedUserList.getDefaultInstance()) {
            this.accessedUserList_ = accessedUserList;
        } else {
            this.accessedUserList_ = AccessedUserList.newBuilder(this.accessedUserList_).mergeFrom(accessedUserList).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAppList(AppErrorInfo appErrorInfo) {
        if (appErrorInfo == null) {
            throw new NullPointerException();
        }
        AppErrorInfo appErrorInfo2 = this.appList_;
        if (appErrorInfo2 == null || appErrorInfo2 == AppErrorInfo.getDefaultInstance()) {
            this.appList_ = appErrorInfo;
        } else {
            this.appList_ = AppErrorInfo.newBuilder(this.appList_).mergeFrom(appErrorInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePermissionLink(PermissionLinkResult permissionLinkResult) {
        if (permissionLinkResult == null) {
            throw new NullPointerException();
        }
        PermissionLinkResult permissionLinkResult2 = this.permissionLink_;
        if (permissionLinkResult2 == null || permissionLinkResult2 == PermissionLinkResult.getDefaultInstance()) {
            this.permissionLink_ = permissionLinkResult;
        } else {
            this.permissionLink_ = PermissionLinkResult.newBuilder(this.permissionLink_).mergeFrom(permissionLinkResult).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static AppSignalingPolicyBuilder newBuilder() {
        return (AppSignalingPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSignalingPolicy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSignalingPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppSignalingPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessedUserList(AccessedUserList accessedUserList) {
        if (accessedUserList == null) {
            throw new NullPointerException();
        }
        this.accessedUserList_ = accessedUserList;
        this.bitField0_ |= 16;
    }

    private void setAction(AppAccessRequest.Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 2;
        this.action_ = i;
    }

    private void setAppList(AppErrorInfo appErrorInfo) {
        if (appErrorInfo == null) {
            throw new NullPointerException();
        }
        this.appList_ = appErrorInfo;
        this.bitField0_ |= 4;
    }

    private void setNewAppSignaling(boolean value) {
        this.bitField0_ |= 32;
        this.newAppSignaling_ = value;
    }

    private void setNewAppSignalingDeprecated(boolean value) {
        this.bitField0_ |= 1;
        this.newAppSignalingDeprecated_ = value;
    }

    private void setPermissionLink(PermissionLinkResult permissionLinkResult) {
        if (permissionLinkResult == null) {
            throw new NullPointerException();
        }
        this.permissionLink_ = permissionLinkResult;
        this.bitField0_ |= 8;
    }

    static {
        AppSignalingPolicy appSignalingPolicy = new AppSignalingPolicy();
        DEFAULT_INSTANCE = appSignalingPolicy;
        GeneratedMessageLite.registerDefaultInstance(AppSignalingPolicy.class, appSignalingPolicy);
    }

    public static AppSignalingPolicyBuilder newBuilder(AppSignalingPolicy appSignalingPolicy) {
        return (AppSignalingPolicyBuilder) DEFAULT_INSTANCE.createBuilder(appSignalingPolicy);
    }

    public static AppSignalingPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSignalingPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSignalingPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSignalingPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSignalingPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSignalingPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSignalingPolicy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSignalingPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSignalingPolicy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSignalingPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public AccessedUserList getAccessedUserList() {
        AccessedUserList accessedUserList = this.accessedUserList_;
        return accessedUserList == null ? AccessedUserList.getDefaultInstance() : accessedUserList;
    }

    public AppAccessRequest.Action getAction() {
        AppAccessRequest.Action forNumber = AppAccessRequest.Action.forNumber(this.action_);
        return forNumber == null ? AppAccessRequest.Action.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public AppErrorInfo getAppList() {
        AppErrorInfo appErrorInfo = this.appList_;
        return appErrorInfo == null ? AppErrorInfo.getDefaultInstance() : appErrorInfo;
    }

    public boolean getNewAppSignaling() {
        return this.newAppSignaling_;
    }

    public boolean getNewAppSignalingDeprecated() {
        return this.newAppSignalingDeprecated_;
    }

    public PermissionLinkResult getPermissionLink() {
        PermissionLinkResult permissionLinkResult = this.permissionLink_;
        return permissionLinkResult == null ? PermissionLinkResult.getDefaultInstance() : permissionLinkResult;
    }

    public boolean hasAccessedUserList() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAppList() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNewAppSignaling() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasNewAppSignalingDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPermissionLink() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AppSignalingPolicy> parser;
        int i = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSignalingPolicy();
            case NEW_BUILDER:
                return new AppSignalingPolicyBuilder(i);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "newAppSignalingDeprecated_", "action_", "appList_", "permissionLink_", "accessedUserList_", "newAppSignaling_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppSignalingPolicy> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AppSignalingPolicy.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
