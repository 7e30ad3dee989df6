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

public final class UpgradeInfo extends GeneratedMessageLite<UpgradeInfo, UpgradeInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private static final UpgradeInfo DEFAULT_INSTANCE;
    public static final int NEW_DISPLAY_VERSION_FIELD_NUMBER = 5;
    public static final int NEW_VERSION_FIELD_NUMBER = 4;
    private static volatile Parser<UpgradeInfo> PARSER = null;
    public static final int RELEASE_NOTES_FIELD_NUMBER = 6;
    public static final int UPGRADE_POLICY_FIELD_NUMBER = 7;
    public static final int ZOOM_CLOUD_URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private int eventType_;
    private int upgradePolicy_;
    private String zoomCloudUrl_ = "";
    private String deviceId_ = "";
    private String newVersion_ = "";
    private String newDisplayVersion_ = "";
    private String releaseNotes_ = "";

    public enum EventType implements Internal.EnumLite {
        ZDM_COMMAND(0),
        FIRMWARE_UPGRADE(1),
        APP_UPGRADE(2),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        EventType(int i) {
            this.number = i;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "zoomCloudUrl_", "deviceId_", "eventType_", "newVersion_", "newDisplayVersion_", "releaseNotes_", "upgradePolicy_"});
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UpgradeInfo defaultInstance = new UpgradeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpgradeInfo.class, defaultInstance);
    }

    private UpgradeInfo() {
    }

    // Gives the builder access to the default instance.
    static UpgradeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UpgradeInfo.defaultInstance());
        }
    }

    public static UpgradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasZoomCloudUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getZoomCloudUrl() {
        return this.zoomCloudUrl_;
    }

    public ByteString getZoomCloudUrlBytes() {
        return ByteString.copyFromUtf8(this.zoomCloudUrl_);
    }

    private void setZoomCloudUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.zoomCloudUrl_ = value;
    }

    private void clearZoomCloudUrl() {
        this.bitField0_ &= -2;
        this.zoomCloudUrl_ = getDefaultInstance().getZoomCloudUrl();
    }

    private void setZoomCloudUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoomCloudUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public EventType getEventType() {
        int i = this.eventType_;
        EventType result = i != 0 ? i != 1 ? i != 2 ? null : EventType.APP_UPGRADE : EventType.FIRMWARE_UPGRADE : EventType.ZDM_COMMAND;
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    private void setEventTypeValue(int value) {
        this.bitField0_ |= 4;
        this.eventType_ = value;
    }

    private void setEventType(EventType value) {
        this.eventType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearEventType() {
        this.bitField0_ &= -5;
        this.eventType_ = 0;
    }

    public boolean hasNewVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getNewVersion() {
        return this.newVersion_;
    }

    public ByteString getNewVersionBytes() {
        return ByteString.copyFromUtf8(this.newVersion_);
    }

    private void setNewVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.newVersion_ = value;
    }

    private void clearNewVersion() {
        this.bitField0_ &= -9;
        this.newVersion_ = getDefaultInstance().getNewVersion();
    }

    private void setNewVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasNewDisplayVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getNewDisplayVersion() {
        return this.newDisplayVersion_;
    }

    public ByteString getNewDisplayVersionBytes() {
        return ByteString.copyFromUtf8(this.newDisplayVersion_);
    }

    private void setNewDisplayVersion(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.newDisplayVersion_ = value;
    }

    private void clearNewDisplayVersion() {
        this.bitField0_ &= -17;
        this.newDisplayVersion_ = getDefaultInstance().getNewDisplayVersion();
    }

    private void setNewDisplayVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newDisplayVersion_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasReleaseNotes() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getReleaseNotes() {
        return this.releaseNotes_;
    }

    public ByteString getReleaseNotesBytes() {
        return ByteString.copyFromUtf8(this.releaseNotes_);
    }

    private void setReleaseNotes(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.releaseNotes_ = value;
    }

    private void clearReleaseNotes() {
        this.bitField0_ &= -33;
        this.releaseNotes_ = getDefaultInstance().getReleaseNotes();
    }

    private void setReleaseNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.releaseNotes_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasUpgradePolicy() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getUpgradePolicy() {
        return this.upgradePolicy_;
    }

    private void setUpgradePolicy(int value) {
        this.bitField0_ |= 64;
        this.upgradePolicy_ = value;
    }

    private void clearUpgradePolicy() {
        this.bitField0_ &= -65;
        this.upgradePolicy_ = 0;
    }

    public static UpgradeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpgradeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpgradeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpgradeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
