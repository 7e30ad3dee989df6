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
import java.util.Objects;

public final class VersionInfo extends GeneratedMessageLite<us.zoom.zrcsdk.protos.VersionInfo, us.zoom.zrcsdk.protos.VersionInfo.VersionInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APP_URL_FIELD_NUMBER = 6;
    public static final int DISPLAY_VERSION_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    public static final int RELEASE_NOTES_FIELD_NUMBER = 4;
    public static final int UPGRADE_MESSAGE_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int ZM_AUTO_UPDATE_FIELD_NUMBER = 3;
    private static final us.zoom.zrcsdk.protos.VersionInfo DEFAULT_INSTANCE;
    private static volatile Parser<us.zoom.zrcsdk.protos.VersionInfo> PARSER;
    private int bitField0_;
    private String version_ = "";
    private String displayVersion_ = "";
    private String zmAutoUpdate_ = "";
    private String releaseNotes_ = "";
    private int interval_;
    private String appUrl_ = "";
    private String upgradeMessage_ = "";

    private VersionInfo() {
    }

    public static VersionInfoBuilder newBuilder() {
        return (VersionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zrcsdk.protos.VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<us.zoom.zrcsdk.protos.VersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zrcsdk.protos.VersionInfo();
            case NEW_BUILDER:
                return new VersionInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "version_", "displayVersion_", "zmAutoUpdate_", "releaseNotes_",
                        "interval_", "appUrl_", "upgradeMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007\u1208\u0006",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<us.zoom.zrcsdk.protos.VersionInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (VersionInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final String getVersion() {
        return this.version_;
    }

    public final ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    public final String getDisplayVersion() {
        return this.displayVersion_;
    }

    public final ByteString getDisplayVersionBytes() {
        return ByteString.copyFromUtf8(this.displayVersion_);
    }

    private void setDisplayVersion(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.displayVersion_ = value;
    }

    private void setDisplayVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDisplayVersion() {
        this.bitField0_ &= -3;
        this.displayVersion_ = getDefaultInstance().getDisplayVersion();
    }

    public final String getZmAutoUpdate() {
        return this.zmAutoUpdate_;
    }

    public final ByteString getZmAutoUpdateBytes() {
        return ByteString.copyFromUtf8(this.zmAutoUpdate_);
    }

    private void setZmAutoUpdate(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.zmAutoUpdate_ = value;
    }

    private void setZmAutoUpdateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zmAutoUpdate_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearZmAutoUpdate() {
        this.bitField0_ &= -5;
        this.zmAutoUpdate_ = getDefaultInstance().getZmAutoUpdate();
    }

    public final String getReleaseNotes() {
        return this.releaseNotes_;
    }

    public final ByteString getReleaseNotesBytes() {
        return ByteString.copyFromUtf8(this.releaseNotes_);
    }

    private void setReleaseNotes(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.releaseNotes_ = value;
    }

    private void setReleaseNotesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.releaseNotes_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearReleaseNotes() {
        this.bitField0_ &= -9;
        this.releaseNotes_ = getDefaultInstance().getReleaseNotes();
    }

    public final int getInterval() {
        return this.interval_;
    }

    private void setInterval(int value) {
        this.bitField0_ |= 16;
        this.interval_ = value;
    }

    private void clearInterval() {
        this.bitField0_ &= -17;
        this.interval_ = 0;
    }

    public final String getAppUrl() {
        return this.appUrl_;
    }

    public final ByteString getAppUrlBytes() {
        return ByteString.copyFromUtf8(this.appUrl_);
    }

    private void setAppUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.appUrl_ = value;
    }

    private void setAppUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearAppUrl() {
        this.bitField0_ &= -33;
        this.appUrl_ = getDefaultInstance().getAppUrl();
    }

    public final String getUpgradeMessage() {
        return this.upgradeMessage_;
    }

    public final ByteString getUpgradeMessageBytes() {
        return ByteString.copyFromUtf8(this.upgradeMessage_);
    }

    private void setUpgradeMessage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.upgradeMessage_ = value;
    }

    private void setUpgradeMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upgradeMessage_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearUpgradeMessage() {
        this.bitField0_ &= -65;
        this.upgradeMessage_ = getDefaultInstance().getUpgradeMessage();
    }

    public static VersionInfoBuilder newBuilder(us.zoom.zrcsdk.protos.VersionInfo prototype) {
        return (VersionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VersionInfoBuilder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.protos.VersionInfo, VersionInfoBuilder> implements MessageLiteOrBuilder {
        VersionInfoBuilder(int i) {
            this();
        }

        private VersionInfoBuilder() {
            super(us.zoom.zrcsdk.protos.VersionInfo.defaultInstance());
        }
    }

    static us.zoom.zrcsdk.protos.VersionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(CodedInputStream input) throws IOException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.protos.VersionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.protos.VersionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasDisplayVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasZmAutoUpdate() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasReleaseNotes() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasInterval() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasAppUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasUpgradeMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    static {
        us.zoom.zrcsdk.protos.VersionInfo versionInfo = new us.zoom.zrcsdk.protos.VersionInfo();
        DEFAULT_INSTANCE = versionInfo;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zrcsdk.protos.VersionInfo.class, versionInfo);
    }
}
