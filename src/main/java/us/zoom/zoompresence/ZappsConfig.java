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

public final class ZappsConfig extends GeneratedMessageLite<ZappsConfig, ZappsConfig.ZappsConfigBuilder> implements MessageLiteOrBuilder {
    private static final ZappsConfig DEFAULT_INSTANCE;
    public static final int DISABLE_CODE_FIELD_NUMBER = 17;
    public static final int ENABLE_FIELD_NUMBER = 7;
    public static final int OPTIONS_FIELD_NUMBER = 18;
    private static volatile Parser<ZappsConfig> PARSER = null;
    public static final int REFRESH_URL_FIELD_NUMBER = 15;
    public static final int SHOW_APPS_WHEN_DISABLE_FIELD_NUMBER = 16;
    public static final int ZAPPS_API_URL_FIELD_NUMBER = 12;
    public static final int ZAPPS_CLIENT_ID_FIELD_NUMBER = 6;
    public static final int ZAPPS_CONTEXT_FIELD_NUMBER = 1;
    public static final int ZAPPS_DETAIL_URL_FIELD_NUMBER = 5;
    public static final int ZAPPS_DEVICE_NONCE_FIELD_NUMBER = 3;
    public static final int ZAPPS_INDEX_URL_FIELD_NUMBER = 2;
    public static final int ZAPPS_INFO_URL_FIELD_NUMBER = 19;
    public static final int ZAPPS_URL_FIELD_NUMBER = 4;
    public static final int ZOOMROOM_APP_CLIENT_ID_FIELD_NUMBER = 14;
    public static final int ZOOM_LAB_CLIENTS_FIELD_NUMBER = 20;
    private int bitField0_;
    private int disableCode_;
    private boolean enable_;
    private long options_;
    private boolean showAppsWhenDisable_;
    private String zappsContext_ = "";
    private String zappsIndexUrl_ = "";
    private String zappsDeviceNonce_ = "";
    private String zappsUrl_ = "";
    private String zappsDetailUrl_ = "";
    private String zappsClientId_ = "";
    private String zappsApiUrl_ = "";
    private String zoomroomAppClientId_ = "";
    private String refreshUrl_ = "";
    private String zappsInfoUrl_ = "";
    private Internal.ProtobufList<ExternalAppInfo> zoomLabClients_ = emptyProtobufList();

    public static final class ZappsConfigBuilder extends GeneratedMessageLite.Builder<ZappsConfig, ZappsConfigBuilder> implements MessageLiteOrBuilder {
        ZappsConfigBuilder(int i) {
            this();
        }

        private ZappsConfigBuilder() {
            super(ZappsConfig.defaultInstance());
        }
    }

    private ZappsConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZappsConfig();
            case NEW_BUILDER:
                return new ZappsConfigBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u0014\u000f\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1007\u0006\f\u1208\u0007\u000e\u1208\b\u000f\u1208\t\u0010\u1007\n\u0011\u1004\u000b\u0012\u1002\f\u0013\u1208\r\u0014\u001b", new Object[]{"bitField0_", "zappsContext_", "zappsIndexUrl_", "zappsDeviceNonce_", "zappsUrl_", "zappsDetailUrl_", "zappsClientId_", "enable_", "zappsApiUrl_", "zoomroomAppClientId_", "refreshUrl_", "showAppsWhenDisable_", "disableCode_", "options_", "zappsInfoUrl_", "zoomLabClients_", ExternalAppInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZappsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ZappsConfig.class) {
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
        ZappsConfig zappsConfig = new ZappsConfig();
        DEFAULT_INSTANCE = zappsConfig;
        GeneratedMessageLite.registerDefaultInstance(ZappsConfig.class, zappsConfig);
    }

    public static ZappsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZappsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasZappsContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getZappsContext() {
        return this.zappsContext_;
    }

    public ByteString getZappsContextBytes() {
        return ByteString.copyFromUtf8(this.zappsContext_);
    }

    public boolean hasZappsIndexUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getZappsIndexUrl() {
        return this.zappsIndexUrl_;
    }

    public ByteString getZappsIndexUrlBytes() {
        return ByteString.copyFromUtf8(this.zappsIndexUrl_);
    }

    public boolean hasZappsDeviceNonce() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getZappsDeviceNonce() {
        return this.zappsDeviceNonce_;
    }

    public ByteString getZappsDeviceNonceBytes() {
        return ByteString.copyFromUtf8(this.zappsDeviceNonce_);
    }

    public boolean hasZappsUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getZappsUrl() {
        return this.zappsUrl_;
    }

    public ByteString getZappsUrlBytes() {
        return ByteString.copyFromUtf8(this.zappsUrl_);
    }

    public boolean hasZappsDetailUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getZappsDetailUrl() {
        return this.zappsDetailUrl_;
    }

    public ByteString getZappsDetailUrlBytes() {
        return ByteString.copyFromUtf8(this.zappsDetailUrl_);
    }

    public boolean hasZappsClientId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getZappsClientId() {
        return this.zappsClientId_;
    }

    public ByteString getZappsClientIdBytes() {
        return ByteString.copyFromUtf8(this.zappsClientId_);
    }

    public boolean hasEnable() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public boolean hasZappsApiUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getZappsApiUrl() {
        return this.zappsApiUrl_;
    }

    public ByteString getZappsApiUrlBytes() {
        return ByteString.copyFromUtf8(this.zappsApiUrl_);
    }

    public boolean hasZoomroomAppClientId() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getZoomroomAppClientId() {
        return this.zoomroomAppClientId_;
    }

    public ByteString getZoomroomAppClientIdBytes() {
        return ByteString.copyFromUtf8(this.zoomroomAppClientId_);
    }

    public boolean hasRefreshUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getRefreshUrl() {
        return this.refreshUrl_;
    }

    public ByteString getRefreshUrlBytes() {
        return ByteString.copyFromUtf8(this.refreshUrl_);
    }

    public boolean hasShowAppsWhenDisable() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getShowAppsWhenDisable() {
        return this.showAppsWhenDisable_;
    }

    public boolean hasDisableCode() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getDisableCode() {
        return this.disableCode_;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 4096) != 0;
    }

    public long getOptions() {
        return this.options_;
    }

    public boolean hasZappsInfoUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getZappsInfoUrl() {
        return this.zappsInfoUrl_;
    }

    public ByteString getZappsInfoUrlBytes() {
        return ByteString.copyFromUtf8(this.zappsInfoUrl_);
    }

    public List<ExternalAppInfo> getZoomLabClientsList() {
        return this.zoomLabClients_;
    }

    public List<? extends MessageLiteOrBuilder> getZoomLabClientsOrBuilderList() {
        return this.zoomLabClients_;
    }

    public int getZoomLabClientsCount() {
        return this.zoomLabClients_.size();
    }

    public ExternalAppInfo getZoomLabClients(int index) {
        return this.zoomLabClients_.get(index);
    }

    public MessageLiteOrBuilder getZoomLabClientsOrBuilder(int index) {
        return this.zoomLabClients_.get(index);
    }

    static ZappsConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZappsConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ZappsConfigBuilder newBuilder(ZappsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZappsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZappsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZappsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZappsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZappsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZappsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZappsConfig parseFrom(InputStream input) throws IOException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZappsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZappsConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (ZappsConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZappsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZappsConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZappsConfig parseFrom(CodedInputStream input) throws IOException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZappsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZappsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setZappsContext(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.zappsContext_ = value;
    }

    private void setZappsContextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsContext_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearZappsContext() {
        this.bitField0_ &= -2;
        this.zappsContext_ = getDefaultInstance().getZappsContext();
    }

    private void setZappsIndexUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.zappsIndexUrl_ = value;
    }

    private void setZappsIndexUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsIndexUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearZappsIndexUrl() {
        this.bitField0_ &= -3;
        this.zappsIndexUrl_ = getDefaultInstance().getZappsIndexUrl();
    }

    private void setZappsDeviceNonce(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.zappsDeviceNonce_ = value;
    }

    private void setZappsDeviceNonceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsDeviceNonce_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearZappsDeviceNonce() {
        this.bitField0_ &= -5;
        this.zappsDeviceNonce_ = getDefaultInstance().getZappsDeviceNonce();
    }

    private void setZappsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.zappsUrl_ = value;
    }

    private void setZappsUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearZappsUrl() {
        this.bitField0_ &= -9;
        this.zappsUrl_ = getDefaultInstance().getZappsUrl();
    }

    private void setZappsDetailUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.zappsDetailUrl_ = value;
    }

    private void setZappsDetailUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsDetailUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearZappsDetailUrl() {
        this.bitField0_ &= -17;
        this.zappsDetailUrl_ = getDefaultInstance().getZappsDetailUrl();
    }

    private void setZappsClientId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.zappsClientId_ = value;
    }

    private void setZappsClientIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsClientId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearZappsClientId() {
        this.bitField0_ &= -33;
        this.zappsClientId_ = getDefaultInstance().getZappsClientId();
    }

    private void setEnable(boolean value) {
        this.bitField0_ |= 64;
        this.enable_ = value;
    }

    private void clearEnable() {
        this.bitField0_ &= -65;
        this.enable_ = false;
    }

    private void setZappsApiUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.zappsApiUrl_ = value;
    }

    private void setZappsApiUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsApiUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearZappsApiUrl() {
        this.bitField0_ &= -129;
        this.zappsApiUrl_ = getDefaultInstance().getZappsApiUrl();
    }

    private void setZoomroomAppClientId(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.zoomroomAppClientId_ = value;
    }

    private void setZoomroomAppClientIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zoomroomAppClientId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearZoomroomAppClientId() {
        this.bitField0_ &= -257;
        this.zoomroomAppClientId_ = getDefaultInstance().getZoomroomAppClientId();
    }

    private void setRefreshUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.refreshUrl_ = value;
    }

    private void setRefreshUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.refreshUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearRefreshUrl() {
        this.bitField0_ &= -513;
        this.refreshUrl_ = getDefaultInstance().getRefreshUrl();
    }

    private void setShowAppsWhenDisable(boolean value) {
        this.bitField0_ |= 1024;
        this.showAppsWhenDisable_ = value;
    }

    private void clearShowAppsWhenDisable() {
        this.bitField0_ &= -1025;
        this.showAppsWhenDisable_ = false;
    }

    private void setDisableCode(int value) {
        this.bitField0_ |= 2048;
        this.disableCode_ = value;
    }

    private void clearDisableCode() {
        this.bitField0_ &= -2049;
        this.disableCode_ = 0;
    }

    private void setOptions(long value) {
        this.bitField0_ |= 4096;
        this.options_ = value;
    }

    private void clearOptions() {
        this.bitField0_ &= -4097;
        this.options_ = 0;
    }

    private void setZappsInfoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.zappsInfoUrl_ = value;
    }

    private void setZappsInfoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zappsInfoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearZappsInfoUrl() {
        this.bitField0_ &= -8193;
        this.zappsInfoUrl_ = getDefaultInstance().getZappsInfoUrl();
    }

    private void ensureZoomLabClientsIsMutable() {
        if (!this.zoomLabClients_.isModifiable()) {
            this.zoomLabClients_ = GeneratedMessageLite.mutableCopy(this.zoomLabClients_);
        }
    }

    private void setZoomLabClients(int index, ExternalAppInfo value) {
        value.getClass();
        ensureZoomLabClientsIsMutable();
        this.zoomLabClients_.set(index, value);
    }

    private void addZoomLabClients(ExternalAppInfo value) {
        value.getClass();
        ensureZoomLabClientsIsMutable();
        this.zoomLabClients_.add(value);
    }

    private void addZoomLabClients(int index, ExternalAppInfo value) {
        value.getClass();
        ensureZoomLabClientsIsMutable();
        this.zoomLabClients_.add(index, value);
    }

    private void addAllZoomLabClients(Iterable<? extends ExternalAppInfo> values) {
        ensureZoomLabClientsIsMutable();
        AbstractMessageLite.addAll(values, this.zoomLabClients_);
    }

    private void clearZoomLabClients() {
        this.zoomLabClients_ = emptyProtobufList();
    }

    private void removeZoomLabClients(int index) {
        ensureZoomLabClientsIsMutable();
        this.zoomLabClients_.remove(index);
    }
}
