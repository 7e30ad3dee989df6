package us.zoom.zrcsdk.jni_proto;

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

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements ErrorResponseOrBuilder {
    public static final int APP_ACCESS_SCOPES_FIELD_NUMBER = 5;
    public static final int APP_ICON_URL_FIELD_NUMBER = 9;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_NAME_FIELD_NUMBER = 8;
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    public static final int LEARN_MORE_LINK_FIELD_NUMBER = 10;
    public static final int OWNER_NAME_FIELD_NUMBER = 7;
    public static final int OWNER_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 6;
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private static volatile Parser<AppInfo> PARSER = null;
    public static final int RTMS_ABILITIES_FIELD_NUMBER = 4;
    public static final int STATUS_TYPE_FIELD_NUMBER = 3;
    private int appType_;
    private int ownerUniqueJoinIndex_;
    private int rtmsAbilities_;
    private int statusType_;
    private String appId_ = "";
    private Internal.ProtobufList<String> appAccessScopes_ = GeneratedMessageLite.emptyProtobufList();
    private String ownerName_ = "";
    private String appName_ = "";
    private String appIconUrl_ = "";
    private String learnMoreLink_ = "";

    private AppInfo() {
    }

    static AppInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAppAccessScopes(Iterable<String> values) {
        ensureAppAccessScopesIsMutable();
        AbstractMessageLite.addAll(values, this.appAccessScopes_);
    }

    private void addAppAccessScopes(String value) {
        value.getClass();
        ensureAppAccessScopesIsMutable();
        this.appAccessScopes_.add(value);
    }

    private void addAppAccessScopesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAppAccessScopesIsMutable();
        this.appAccessScopes_.add(byteString.toStringUtf8());
    }

    private void clearAppAccessScopes() {
        this.appAccessScopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAppIconUrl() {
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearAppType() {
        this.appType_ = 0;
    }

    private void clearLearnMoreLink() {
        this.learnMoreLink_ = getDefaultInstance().getLearnMoreLink();
    }

    private void clearOwnerName() {
        this.ownerName_ = getDefaultInstance().getOwnerName();
    }

    private void clearOwnerUniqueJoinIndex() {
        this.ownerUniqueJoinIndex_ = 0;
    }

    private void clearRtmsAbilities() {
        this.rtmsAbilities_ = 0;
    }

    private void clearStatusType() {
        this.statusType_ = 0;
    }

    private void ensureAppAccessScopesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.appAccessScopes_;
        if (!protobufList.isModifiable()) {
            this.appAccessScopes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo appInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appInfo);
    }

    public static Parser<AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppAccessScopes(int index, String value) {
        value.getClass();
        ensureAppAccessScopesIsMutable();
        this.appAccessScopes_.set(index, value);
    }

    private void setAppIconUrl(String value) {
        value.getClass();
        this.appIconUrl_ = value;
    }

    private void setAppIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appIconUrl_ = byteString.toStringUtf8();
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setAppName(String value) {
        value.getClass();
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appName_ = byteString.toStringUtf8();
    }

    private void setAppType(int value) {
        this.appType_ = value;
    }

    private void setLearnMoreLink(String value) {
        value.getClass();
        this.learnMoreLink_ = value;
    }

    private void setLearnMoreLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.learnMoreLink_ = byteString.toStringUtf8();
    }

    private void setOwnerName(String value) {
        value.getClass();
        this.ownerName_ = value;
    }

    private void setOwnerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerName_ = byteString.toStringUtf8();
    }

    private void setOwnerUniqueJoinIndex(int value) {
        this.ownerUniqueJoinIndex_ = value;
    }

    private void setRtmsAbilities(int value) {
        this.rtmsAbilities_ = value;
    }

    private void setStatusType(int value) {
        this.statusType_ = value;
    }

    public static AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"appId_", "appType_", "statusType_", "rtmsAbilities_", "appAccessScopes_",
                        "ownerUniqueJoinIndex_", "ownerName_", "appName_", "appIconUrl_", "learnMoreLink_"};
                // Encoded field layout read by the protobuf runtime, paired with the field names above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u021a\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AppInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getAppType() {
        return this.appType_;
    }

    public int getStatusType() {
        return this.statusType_;
    }

    public int getRtmsAbilities() {
        return this.rtmsAbilities_;
    }

    public List<String> getAppAccessScopesList() {
        return this.appAccessScopes_;
    }

    public int getAppAccessScopesCount() {
        return this.appAccessScopes_.size();
    }

    public String getAppAccessScopes(int i) {
        return this.appAccessScopes_.get(i);
    }

    public ByteString getAppAccessScopesBytes(int i) {
        return ByteString.copyFromUtf8(this.appAccessScopes_.get(i));
    }

    public int getOwnerUniqueJoinIndex() {
        return this.ownerUniqueJoinIndex_;
    }

    public String getOwnerName() {
        return this.ownerName_;
    }

    public ByteString getOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.ownerName_);
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    public String getLearnMoreLink() {
        return this.learnMoreLink_;
    }

    public ByteString getLearnMoreLinkBytes() {
        return ByteString.copyFromUtf8(this.learnMoreLink_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements ErrorResponseOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AppInfo.defaultInstanceForBuilder());
        }
    }
}
