package us.zoom.zrcsdk.jni_proto;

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

public final class UpgradeInfo extends GeneratedMessageLite<UpgradeInfo, UpgradeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    public static final int NEW_DISPLAY_VERSION_FIELD_NUMBER = 5;
    public static final int NEW_VERSION_FIELD_NUMBER = 4;
    private static volatile Parser<UpgradeInfo> PARSER = null;
    public static final int RELEASE_NOTES_FIELD_NUMBER = 6;
    public static final int UPGRADE_POLICY_FIELD_NUMBER = 7;
    public static final int ZOOM_CLOUD_URL_FIELD_NUMBER = 1;
    private static final UpgradeInfo DEFAULT_INSTANCE = new UpgradeInfo();
    private int bitField0_;
    private int eventType_;
    private int upgradePolicy_;
    private String zoomCloudUrl_ = "";
    private String deviceId_ = "";
    private String newVersion_ = "";
    private String newDisplayVersion_ = "";
    private String releaseNotes_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpgradeInfo.class, DEFAULT_INSTANCE);
    }

    private UpgradeInfo() {
    }

    static UpgradeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEventType() {
        this.bitField0_ &= -5;
        this.eventType_ = 0;
    }

    private void clearNewDisplayVersion() {
        this.bitField0_ &= -17;
        this.newDisplayVersion_ = getDefaultInstance().getNewDisplayVersion();
    }

    private void clearNewVersion() {
        this.bitField0_ &= -9;
        this.newVersion_ = getDefaultInstance().getNewVersion();
    }

    private void clearReleaseNotes() {
        this.bitField0_ &= -33;
        this.releaseNotes_ = getDefaultInstance().getReleaseNotes();
    }

    private void clearUpgradePolicy() {
        this.bitField0_ &= -65;
        this.upgradePolicy_ = 0;
    }

    private void clearZoomCloudUrl() {
        this.bitField0_ &= -2;
        this.zoomCloudUrl_ = getDefaultInstance().getZoomCloudUrl();
    }

    public static UpgradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpgradeInfo upgradeInfo) {
        return DEFAULT_INSTANCE.createBuilder(upgradeInfo);
    }

    public static UpgradeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpgradeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpgradeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpgradeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UpgradeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setEventType(int i) {
        this.bitField0_ |= 4;
        this.eventType_ = i;
    }

    private void setNewDisplayVersion(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.newDisplayVersion_ = str;
    }

    private void setNewDisplayVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newDisplayVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setNewVersion(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.newVersion_ = str;
    }

    private void setNewVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setReleaseNotes(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.releaseNotes_ = str;
    }

    private void setReleaseNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.releaseNotes_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setUpgradePolicy(int i) {
        this.bitField0_ |= 64;
        this.upgradePolicy_ = i;
    }

    private void setZoomCloudUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.zoomCloudUrl_ = str;
    }

    private void setZoomCloudUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zoomCloudUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "zoomCloudUrl_", "deviceId_", "eventType_", "newVersion_", "newDisplayVersion_", "releaseNotes_", "upgradePolicy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeInfo.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getEventType() {
        return this.eventType_;
    }

    public String getNewDisplayVersion() {
        return this.newDisplayVersion_;
    }

    public ByteString getNewDisplayVersionBytes() {
        return ByteString.copyFromUtf8(this.newDisplayVersion_);
    }

    public String getNewVersion() {
        return this.newVersion_;
    }

    public ByteString getNewVersionBytes() {
        return ByteString.copyFromUtf8(this.newVersion_);
    }

    public String getReleaseNotes() {
        return this.releaseNotes_;
    }

    public ByteString getReleaseNotesBytes() {
        return ByteString.copyFromUtf8(this.releaseNotes_);
    }

    public int getUpgradePolicy() {
        return this.upgradePolicy_;
    }

    public String getZoomCloudUrl() {
        return this.zoomCloudUrl_;
    }

    public ByteString getZoomCloudUrlBytes() {
        return ByteString.copyFromUtf8(this.zoomCloudUrl_);
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNewDisplayVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasNewVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasReleaseNotes() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUpgradePolicy() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasZoomCloudUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UpgradeInfo.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public static UpgradeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpgradeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpgradeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpgradeInfo parseFrom(InputStream inputStream) throws IOException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpgradeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpgradeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpgradeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpgradeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpgradeInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
