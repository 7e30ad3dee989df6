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


public final class UtilizationInfo extends GeneratedMessageLite<UtilizationInfo, UtilizationInfo.Builder> implements MessageLiteOrBuilder {
    private static final UtilizationInfo DEFAULT_INSTANCE;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 10;
    public static final int CPU_CORE_NUMBER_FIELD_NUMBER = 1;
    public static final int CPU_FREQUENCY_FIELD_NUMBER = 2;
    public static final int CPU_OVERALL_USAGE_FIELD_NUMBER = 4;
    public static final int CPU_ZR_USAGE_FIELD_NUMBER = 3;
    public static final int DATA_CENTER_REGION_MESSAGE_FIELD_NUMBER = 11;
    public static final int ENCRYPTION_FIELD_NUMBER = 12;
    public static final int GPU_INFO_FIELD_NUMBER = 15;
    public static final int MEMORY_OVERALL_USAGE_FIELD_NUMBER = 7;
    public static final int MEMORY_SIZE_FIELD_NUMBER = 5;
    public static final int MEMORY_ZR_USAGE_FIELD_NUMBER = 6;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
    private static volatile Parser<UtilizationInfo> PARSER = null;
    public static final int PROXY_FIELD_NUMBER = 9;
    public static final int STORAGE_STATUS_FIELD_NUMBER = 16;
    public static final int STORAGE_TOTAL_FIELD_NUMBER = 13;
    public static final int STORAGE_USED_FIELD_NUMBER = 14;
    private int bitField0_;
    private int connectionType_;
    private int cpuCoreNumber_;
    private float cpuFrequency_;
    private int cpuOverallUsage_;
    private int cpuZrUsage_;
    private String proxy_ = "";
    private int memorySize_;
    private int memoryZrUsage_;
    private int memoryOverallUsage_;
    private int networkType_;
    private String dataCenterRegionMessage_ = "";
    private String encryption_ = "";
    private int storageTotal_;
    private int storageUsed_;
    private Internal.ProtobufList<DriverInfo> gpuInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int storageStatus_;

    private UtilizationInfo() {
    }

    public boolean hasCpuCoreNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearCpuCoreNumber() {
        this.bitField0_ &= -2;
        this.cpuCoreNumber_ = 0;
    }

    private void setCpuCoreNumber(int nValue) {
        this.bitField0_ |= 1;
        this.cpuCoreNumber_ = nValue;
    }

    public int getCpuCoreNumber() {
        return this.cpuCoreNumber_;
    }

    public boolean hasCpuFrequency() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearCpuFrequency() {
        this.bitField0_ &= -3;
        this.cpuFrequency_ = 0.0f;
    }

    private void setCpuFrequency(float fValue) {
        this.bitField0_ |= 2;
        this.cpuFrequency_ = fValue;
    }

    public float getCpuFrequency() {
        return this.cpuFrequency_;
    }

    public boolean hasCpuZrUsage() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearCpuZrUsage() {
        this.bitField0_ &= -5;
        this.cpuZrUsage_ = 0;
    }

    private void setCpuZrUsage(int nValue) {
        this.bitField0_ |= 4;
        this.cpuZrUsage_ = nValue;
    }

    public int getCpuZrUsage() {
        return this.cpuZrUsage_;
    }

    public boolean hasCpuOverallUsage() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearCpuOverallUsage() {
        this.bitField0_ &= -9;
        this.cpuOverallUsage_ = 0;
    }

    private void setCpuOverallUsage(int nValue) {
        this.bitField0_ |= 8;
        this.cpuOverallUsage_ = nValue;
    }

    public int getCpuOverallUsage() {
        return this.cpuOverallUsage_;
    }

    public boolean hasMemorySize() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearMemorySize() {
        this.bitField0_ &= -17;
        this.memorySize_ = 0;
    }

    private void setMemorySize(int nValue) {
        this.bitField0_ |= 16;
        this.memorySize_ = nValue;
    }

    public int getMemorySize() {
        return this.memorySize_;
    }

    public boolean hasMemoryZrUsage() {
        return (this.bitField0_ & 32) != 0;
    }

    private void clearMemoryZrUsage() {
        this.bitField0_ &= -33;
        this.memoryZrUsage_ = 0;
    }

    private void setMemoryZrUsage(int nValue) {
        this.bitField0_ |= 32;
        this.memoryZrUsage_ = nValue;
    }

    public int getMemoryZrUsage() {
        return this.memoryZrUsage_;
    }

    public boolean hasMemoryOverallUsage() {
        return (this.bitField0_ & 64) != 0;
    }

    private void clearMemoryOverallUsage() {
        this.bitField0_ &= -65;
        this.memoryOverallUsage_ = 0;
    }

    private void setMemoryOverallUsage(int nValue) {
        this.bitField0_ |= 64;
        this.memoryOverallUsage_ = nValue;
    }

    public int getMemoryOverallUsage() {
        return this.memoryOverallUsage_;
    }

    public boolean hasNetworkType() {
        return (this.bitField0_ & 128) != 0;
    }

    private void clearNetworkType() {
        this.bitField0_ &= -129;
        this.networkType_ = 0;
    }

    private void setNetworkType(int nValue) {
        this.bitField0_ |= 128;
        this.networkType_ = nValue;
    }

    public int getNetworkType() {
        return this.networkType_;
    }

    public boolean hasProxy() {
        return (this.bitField0_ & 256) != 0;
    }

    private void clearProxy() {
        this.bitField0_ &= -257;
        this.proxy_ = getDefaultInstance().getProxy();
    }

    private void setProxy(String strValue) {
        strValue.getClass();
        this.bitField0_ |= 256;
        this.proxy_ = strValue;
    }

    private void setProxyBytes(ByteString byteStringValue) {
        checkByteStringIsUtf8(byteStringValue);
        this.proxy_ = byteStringValue.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public String getProxy() {
        return this.proxy_;
    }

    public ByteString getProxyBytes() {
        return ByteString.copyFromUtf8(this.proxy_);
    }

    public boolean hasConnectionType() {
        return (this.bitField0_ & 512) != 0;
    }

    private void clearConnectionType() {
        this.bitField0_ &= -513;
        this.connectionType_ = 0;
    }

    private void setConnectionType(int nValue) {
        this.bitField0_ |= 512;
        this.connectionType_ = nValue;
    }

    public int getConnectionType() {
        return this.connectionType_;
    }

    public boolean hasDataCenterRegionMessage() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void clearDataCenterRegionMessage() {
        this.bitField0_ &= -1025;
        this.dataCenterRegionMessage_ = getDefaultInstance().getDataCenterRegionMessage();
    }

    private void setDataCenterRegionMessage(String strValue) {
        strValue.getClass();
        this.bitField0_ |= 1024;
        this.dataCenterRegionMessage_ = strValue;
    }

    private void setDataCenterRegionMessageBytes(ByteString byteStringValue) {
        checkByteStringIsUtf8(byteStringValue);
        this.dataCenterRegionMessage_ = byteStringValue.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public String getDataCenterRegionMessage() {
        return this.dataCenterRegionMessage_;
    }

    public ByteString getDataCenterRegionMessageBytes() {
        return ByteString.copyFromUtf8(this.dataCenterRegionMessage_);
    }

    public boolean hasEncryption() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void clearEncryption() {
        this.bitField0_ &= -2049;
        this.encryption_ = getDefaultInstance().getEncryption();
    }

    private void setEncryption(String strValue) {
        strValue.getClass();
        this.bitField0_ |= 2048;
        this.encryption_ = strValue;
    }

    private void setEncryptionBytes(ByteString byteStringValue) {
        checkByteStringIsUtf8(byteStringValue);
        this.encryption_ = byteStringValue.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public String getEncryption() {
        return this.encryption_;
    }

    public ByteString getEncryptionBytes() {
        return ByteString.copyFromUtf8(this.encryption_);
    }

    public boolean hasStorageTotal() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void clearStorageTotal() {
        this.bitField0_ &= -4097;
        this.storageTotal_ = 0;
    }

    private void setStorageTotal(int nValue) {
        this.bitField0_ |= 4096;
        this.storageTotal_ = nValue;
    }

    public int getStorageTotal() {
        return this.storageTotal_;
    }

    public boolean hasStorageUsed() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void clearStorageUsed() {
        this.bitField0_ &= -8193;
        this.storageUsed_ = 0;
    }

    private void setStorageUsed(int nValue) {
        this.bitField0_ |= 8192;
        this.storageUsed_ = nValue;
    }

    public int getStorageUsed() {
        return this.storageUsed_;
    }

    private void ensureGpuInfoIsMutable() {
        Internal.ProtobufList<DriverInfo> tmp = this.gpuInfo_;
        if (!tmp.isModifiable()) {
            this.gpuInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGpuInfo(int nIndex, DriverInfo value) {
        value.getClass();
        ensureGpuInfoIsMutable();
        this.gpuInfo_.set(nIndex, value);
    }

    private void addGpuInfo(DriverInfo value) {
        value.getClass();
        ensureGpuInfoIsMutable();
        this.gpuInfo_.add(value);
    }

    private void addGpuInfo(int nIndex, DriverInfo value) {
        value.getClass();
        ensureGpuInfoIsMutable();
        this.gpuInfo_.add(nIndex, value);
    }

    private void addAllGpuInfo(Iterable<? extends DriverInfo> iterable) {
        ensureGpuInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.gpuInfo_);
    }

    private void clearGpuInfo() {
        this.gpuInfo_ = emptyProtobufList();
    }

    private void removeGpuInfo(int nIndex) {
        ensureGpuInfoIsMutable();
        this.gpuInfo_.remove(nIndex);
    }

    public List<DriverInfo> getGpuInfoList() {
        return this.gpuInfo_;
    }

    public List<? extends SpotlightRequestOrBuilder> getGpuInfoOrBuilderList() {
        return this.gpuInfo_;
    }

    public int getGpuInfoCount() {
        return this.gpuInfo_.size();
    }

    public DriverInfo getGpuInfo(int nIndex) {
        return this.gpuInfo_.get(nIndex);
    }

    public SpotlightRequestOrBuilder getGpuInfoOrBuilder(int nIndex) {
        return this.gpuInfo_.get(nIndex);
    }

    public boolean hasStorageStatus() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void clearStorageStatus() {
        this.bitField0_ &= -16385;
        this.storageStatus_ = 0;
    }

    private void setStorageStatus(StorageStatus enumValue) {
        this.storageStatus_ = enumValue.getNumber();
        this.bitField0_ |= 16384;
    }

    private void setStorageStatusValue(int nValue) {
        this.bitField0_ |= 16384;
        this.storageStatus_ = nValue;
    }

    public StorageStatus getStorageStatus() {
        StorageStatus result = StorageStatus.forNumber(this.storageStatus_);
        return result == null ? StorageStatus.UNRECOGNIZED : result;
    }

    public int getStorageStatusValue() {
        return this.storageStatus_;
    }

    public static UtilizationInfo parseFrom(ByteBuffer byteBufferValue) throws InvalidProtocolBufferException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBufferValue);
    }

    public static UtilizationInfo parseFrom(ByteBuffer byteBufferValue, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBufferValue, extensionRegistryLite);
    }

    public static UtilizationInfo parseFrom(ByteString byteStringValue) throws InvalidProtocolBufferException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteStringValue);
    }

    public static UtilizationInfo parseFrom(ByteString byteStringValue, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteStringValue, extensionRegistryLite);
    }

    public static UtilizationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UtilizationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UtilizationInfo parseFrom(InputStream inputStream) throws IOException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UtilizationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UtilizationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UtilizationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UtilizationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UtilizationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UtilizationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UtilizationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UtilizationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UtilizationInfo other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UtilizationInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(UtilizationInfo.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke nMethodToInvoke, Object arg0, Object arg1) {
        Parser<UtilizationInfo> defaultInstanceBasedParser;
        switch (nMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UtilizationInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the protobuf lite runtime
                Object[] objects = {"bitField0_", "cpuCoreNumber_", "cpuFrequency_", "cpuZrUsage_", "cpuOverallUsage_", "memorySize_", "memoryZrUsage_", "memoryOverallUsage_", "networkType_", "proxy_", "connectionType_", "dataCenterRegionMessage_", "encryption_", "storageTotal_", "storageUsed_", "gpuInfo_", DriverInfo.class, "storageStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\u0001\0\u0001\u1004\0\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1208\b\n\u1004\t\u000b\u1208\n\f\u1208\u000b\r\u1004\f\u000e\u1004\r\u000f\u001b\u0010\u100c\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UtilizationInfo> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (UtilizationInfo.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UtilizationInfo defaultInstance = new UtilizationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UtilizationInfo.class, defaultInstance);
    }

    static UtilizationInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UtilizationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UtilizationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Written from its callers; no file in the tree holds this enum, and its named constants and
     * their numbers appear nowhere in the tree, so it has none: forNumber gives null for every number
     * and the getter maps that to UNRECOGNIZED, while the number is kept in get...Value().
     */
    public enum StorageStatus implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private final int number;

        private StorageStatus(int i) {
            this.number = i;
        }

        public static StorageStatus forNumber(int i) {
            return null;
        }

        @Override
        public int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}
