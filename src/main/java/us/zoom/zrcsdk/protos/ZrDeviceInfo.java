package us.zoom.zrcsdk.protos;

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

public final class ZrDeviceInfo extends GeneratedMessageLite<ZrDeviceInfo, ZrDeviceInfo.Builder> implements MessageLiteOrBuilder {
    public static final int APP_DISPLAY_VERSION_FIELD_NUMBER = 7;
    public static final int APP_LANGUAGE_FIELD_NUMBER = 19;
    public static final int APP_TYPE_FIELD_NUMBER = 5;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private static final ZrDeviceInfo DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 11;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int EXTJSON_FIELD_NUMBER = 8;
    public static final int IP_FIELD_NUMBER = 17;
    public static final int KEY_VAL_OPTIONS_FIELD_NUMBER = 15;
    public static final int MAC_ADDR_FIELD_NUMBER = 10;
    public static final int MODEL_FIELD_NUMBER = 18;
    public static final int OS_FIELD_NUMBER = 3;
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    public static final int PAIRED_ZR_DEVICE_ID_FIELD_NUMBER = 14;
    private static volatile Parser<ZrDeviceInfo> PARSER = null;
    public static final int ROM_DEVICE_ID_FIELD_NUMBER = 12;
    public static final int ROM_VERSION_FIELD_NUMBER = 13;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 9;
    public static final int SYS_LANGUAGE_FIELD_NUMBER = 20;
    public static final int TIMEZONE_ID_FIELD_NUMBER = 21;
    public static final int ZR_DEVICE_TYPE_FIELD_NUMBER = 16;
    private int appType_;
    private int bitField0_;
    private String deviceId_ = "";
    private String deviceName_ = "";
    private String os_ = "";
    private String osVersion_ = "";
    private String appVersion_ = "";
    private String appDisplayVersion_ = "";
    private String extJson_ = "";
    private String serialNumber_ = "";
    private String macAddr_ = "";
    private String deviceModel_ = "";
    private String romDeviceId_ = "";
    private String romVersion_ = "";
    private String pairedZrDeviceId_ = "";
    private Internal.ProtobufList<KeyValuePair> keyValOptions_ = emptyProtobufList();
    private String zrDeviceType_ = "";
    private String ip_ = "";
    private String model_ = "";
    private String appLanguage_ = "";
    private String sysLanguage_ = "";
    private String timezoneId_ = "";

    private ZrDeviceInfo() {
    }

    static {
        ZrDeviceInfo zrDeviceInfo = new ZrDeviceInfo();
        DEFAULT_INSTANCE = zrDeviceInfo;
        GeneratedMessageLite.registerDefaultInstance(ZrDeviceInfo.class, zrDeviceInfo);
    }

    public static ZrDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZrDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.deviceId_ = str;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.deviceName_ = str;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    private void setOs(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.os_ = str;
    }

    public boolean hasOs() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearOs() {
        this.bitField0_ &= -5;
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.os_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.osVersion_ = str;
    }

    public boolean hasOsVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearOsVersion() {
        this.bitField0_ &= -9;
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setOsVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public int getAppType() {
        return this.appType_;
    }

    private void setAppType(int i) {
        this.bitField0_ |= 16;
        this.appType_ = i;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearAppType() {
        this.bitField0_ &= -17;
        this.appType_ = 0;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.appVersion_ = str;
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -33;
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public String getAppDisplayVersion() {
        return this.appDisplayVersion_;
    }

    public ByteString getAppDisplayVersionBytes() {
        return ByteString.copyFromUtf8(this.appDisplayVersion_);
    }

    private void setAppDisplayVersion(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.appDisplayVersion_ = str;
    }

    public boolean hasAppDisplayVersion() {
        return (this.bitField0_ & 64) != 0;
    }

    private void clearAppDisplayVersion() {
        this.bitField0_ &= -65;
        this.appDisplayVersion_ = getDefaultInstance().getAppDisplayVersion();
    }

    private void setAppDisplayVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appDisplayVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public String getExtJson() {
        return this.extJson_;
    }

    public ByteString getExtJsonBytes() {
        return ByteString.copyFromUtf8(this.extJson_);
    }

    private void setExtJson(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.extJson_ = str;
    }

    public boolean hasExtJson() {
        return (this.bitField0_ & 128) != 0;
    }

    private void clearExtJson() {
        this.bitField0_ &= -129;
        this.extJson_ = getDefaultInstance().getExtJson();
    }

    private void setExtJsonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    private void setSerialNumber(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.serialNumber_ = str;
    }

    public boolean hasSerialNumber() {
        return (this.bitField0_ & 256) != 0;
    }

    private void clearSerialNumber() {
        this.bitField0_ &= -257;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void setSerialNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serialNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public String getMacAddr() {
        return this.macAddr_;
    }

    public ByteString getMacAddrBytes() {
        return ByteString.copyFromUtf8(this.macAddr_);
    }

    private void setMacAddr(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.macAddr_ = str;
    }

    public boolean hasMacAddr() {
        return (this.bitField0_ & 512) != 0;
    }

    private void clearMacAddr() {
        this.bitField0_ &= -513;
        this.macAddr_ = getDefaultInstance().getMacAddr();
    }

    private void setMacAddrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.macAddr_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.deviceModel_ = str;
    }

    public boolean hasDeviceModel() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void clearDeviceModel() {
        this.bitField0_ &= -1025;
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void setDeviceModelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public String getRomDeviceId() {
        return this.romDeviceId_;
    }

    public ByteString getRomDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.romDeviceId_);
    }

    private void setRomDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.romDeviceId_ = str;
    }

    public boolean hasRomDeviceId() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void clearRomDeviceId() {
        this.bitField0_ &= -2049;
        this.romDeviceId_ = getDefaultInstance().getRomDeviceId();
    }

    private void setRomDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.romDeviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public String getRomVersion() {
        return this.romVersion_;
    }

    public ByteString getRomVersionBytes() {
        return ByteString.copyFromUtf8(this.romVersion_);
    }

    private void setRomVersion(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.romVersion_ = str;
    }

    public boolean hasRomVersion() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void clearRomVersion() {
        this.bitField0_ &= -4097;
        this.romVersion_ = getDefaultInstance().getRomVersion();
    }

    private void setRomVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.romVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public String getPairedZrDeviceId() {
        return this.pairedZrDeviceId_;
    }

    public ByteString getPairedZrDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.pairedZrDeviceId_);
    }

    private void setPairedZrDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.pairedZrDeviceId_ = str;
    }

    public boolean hasPairedZrDeviceId() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void clearPairedZrDeviceId() {
        this.bitField0_ &= -8193;
        this.pairedZrDeviceId_ = getDefaultInstance().getPairedZrDeviceId();
    }

    private void setPairedZrDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pairedZrDeviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public List<KeyValuePair> getKeyValOptionsList() {
        return this.keyValOptions_;
    }

    public List<? extends KeyValuePairOrBuilder> getKeyValOptionsOrBuilderList() {
        return this.keyValOptions_;
    }

    public int getKeyValOptionsCount() {
        return this.keyValOptions_.size();
    }

    public KeyValuePair getKeyValOptions(int i) {
        return this.keyValOptions_.get(i);
    }

    public KeyValuePairOrBuilder getKeyValOptionsOrBuilder(int i) {
        return this.keyValOptions_.get(i);
    }

    private void ensureKeyValOptionsIsMutable() {
        Internal.ProtobufList<KeyValuePair> protobufList = this.keyValOptions_;
        if (!protobufList.isModifiable()) {
            this.keyValOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setKeyValOptions(int i, KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValOptionsIsMutable();
        this.keyValOptions_.set(i, keyValuePair);
    }

    private void addKeyValOptions(KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValOptionsIsMutable();
        this.keyValOptions_.add(keyValuePair);
    }

    private void addKeyValOptions(int i, KeyValuePair keyValuePair) {
        keyValuePair.getClass();
        ensureKeyValOptionsIsMutable();
        this.keyValOptions_.add(i, keyValuePair);
    }

    private void addAllKeyValOptions(Iterable<? extends KeyValuePair> iterable) {
        ensureKeyValOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.keyValOptions_);
    }

    private void clearKeyValOptions() {
        this.keyValOptions_ = emptyProtobufList();
    }

    private void removeKeyValOptions(int i) {
        ensureKeyValOptionsIsMutable();
        this.keyValOptions_.remove(i);
    }

    public String getZrDeviceType() {
        return this.zrDeviceType_;
    }

    public ByteString getZrDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceType_);
    }

    private void setZrDeviceType(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.zrDeviceType_ = str;
    }

    public boolean hasZrDeviceType() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void clearZrDeviceType() {
        this.bitField0_ &= -16385;
        this.zrDeviceType_ = getDefaultInstance().getZrDeviceType();
    }

    private void setZrDeviceTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.zrDeviceType_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.ip_ = str;
    }

    public boolean hasIp() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void clearIp() {
        this.bitField0_ &= -32769;
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.model_ = str;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void clearModel() {
        this.bitField0_ &= -65537;
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.model_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public String getAppLanguage() {
        return this.appLanguage_;
    }

    public ByteString getAppLanguageBytes() {
        return ByteString.copyFromUtf8(this.appLanguage_);
    }

    private void setAppLanguage(String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.appLanguage_ = str;
    }

    public boolean hasAppLanguage() {
        return (this.bitField0_ & 131072) != 0;
    }

    private void clearAppLanguage() {
        this.bitField0_ &= -131073;
        this.appLanguage_ = getDefaultInstance().getAppLanguage();
    }

    private void setAppLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appLanguage_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    public String getSysLanguage() {
        return this.sysLanguage_;
    }

    public ByteString getSysLanguageBytes() {
        return ByteString.copyFromUtf8(this.sysLanguage_);
    }

    private void setSysLanguage(String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.sysLanguage_ = str;
    }

    public boolean hasSysLanguage() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void clearSysLanguage() {
        this.bitField0_ &= -262145;
        this.sysLanguage_ = getDefaultInstance().getSysLanguage();
    }

    private void setSysLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sysLanguage_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    public String getTimezoneId() {
        return this.timezoneId_;
    }

    public ByteString getTimezoneIdBytes() {
        return ByteString.copyFromUtf8(this.timezoneId_);
    }

    private void setTimezoneId(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.timezoneId_ = str;
    }

    public boolean hasTimezoneId() {
        return (this.bitField0_ & 524288) != 0;
    }

    private void clearTimezoneId() {
        this.bitField0_ &= -524289;
        this.timezoneId_ = getDefaultInstance().getTimezoneId();
    }

    private void setTimezoneIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.timezoneId_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    public static ZrDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZrDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZrDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZrDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZrDeviceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZrDeviceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZrDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ZrDeviceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrDeviceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZrDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrDeviceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZrDeviceInfo zrDeviceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zrDeviceInfo);
    }

    public final static class Builder extends GeneratedMessageLite.Builder<ZrDeviceInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZrDeviceInfo.DEFAULT_INSTANCE);
        }

        public final void setAppType(int i) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setAppType(i);
        }
        
        public final void setDeviceId(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setDeviceId(str);
        }
        
        public final void setDeviceName(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setDeviceName(str);
        }

        public final void setModel(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setModel(str);
        }
        
        public final void setAppVersion(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setAppVersion(str);
        }
        
        public final void setAppDisplayVersion(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setAppDisplayVersion(str);
        }
        
        public final void setExtJson(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setExtJson(str);
        }
        
        public final void setZrDeviceType(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setZrDeviceType(str);
        }
        
        public final void setAppLanguage(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setAppLanguage(str);
        }
        
        public final void setSysLanguage(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setSysLanguage(str);
        }
        
        public final void setTimezoneId(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setTimezoneId(str);
        }
        
        public final void setPairedZrDeviceId(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setPairedZrDeviceId(str);
        }
        
        public final void setIp(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setIp(str);
        }

        public final void setOsVersion(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setOsVersion(str);
        }
        
        public final void setRomDeviceId(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setRomDeviceId(str);
        }
        
        public final void setRomVersion(String str) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setRomVersion(str);
        }
        
        public final void setDefaultOs() {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).setOs("Android");
        }
        
        public final void addKeyValOption(KeyValuePair keyValuePair) {
            copyOnWrite();
            ((ZrDeviceInfo) this.instance).addKeyValOptions(keyValuePair);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b\r\u1208\f\u000e\u1208\r\u000f\u001b\u0010\u1208\u000e\u0011\u1208\u000f\u0012\u1208\u0010\u0013\u1208\u0011\u0014\u1208\u0012\u0015\u1208\u0013", new Object[]{"bitField0_", "deviceId_", "deviceName_", "os_", "osVersion_", "appType_", "appVersion_", "appDisplayVersion_", "extJson_", "serialNumber_", "macAddr_", "deviceModel_", "romDeviceId_", "romVersion_", "pairedZrDeviceId_", "keyValOptions_", KeyValuePair.class, "zrDeviceType_", "ip_", "model_", "appLanguage_", "sysLanguage_", "timezoneId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrDeviceInfo.class) {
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
}
