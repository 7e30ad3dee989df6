package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverInfo extends GeneratedMessageLite<DriverInfo, DriverInfo.Builder> implements SpotlightRequestOrBuilder {
    public static final int DRIVER_VERSION_FIELD_NUMBER = 2;
    private static final DriverInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<DriverInfo> PARSER = null;
    public static final int UTILIZATION_FIELD_NUMBER = 3;
    public static final int UTILIZATION_STATUS_FIELD_NUMBER = 4;
    private int bitField0_;
    private String name_ = "";
    private String driverVersion_ = "";
    private int utilization_;
    private int utilizationStatus_;


    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DriverInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "name_", "driverVersion_", "utilization_", "utilizationStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverInfo.class) {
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
        DriverInfo defaultInstance = new DriverInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DriverInfo.class, defaultInstance);
    }

    private DriverInfo() {
    }

    // Gives the builder access to the default instance.
    static DriverInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverInfo, Builder> implements SpotlightRequestOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DriverInfo.defaultInstance());
        }
    }

    public static DriverInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDriverVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDriverVersion() {
        return this.driverVersion_;
    }

    public ByteString getDriverVersionBytes() {
        return ByteString.copyFromUtf8(this.driverVersion_);
    }

    private void setDriverVersion(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.driverVersion_ = value;
    }

    private void clearDriverVersion() {
        this.bitField0_ &= -3;
        this.driverVersion_ = getDefaultInstance().getDriverVersion();
    }

    private void setDriverVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasUtilization() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUtilization() {
        return this.utilization_;
    }

    private void setUtilization(int value) {
        this.bitField0_ |= 4;
        this.utilization_ = value;
    }

    private void clearUtilization() {
        this.bitField0_ &= -5;
        this.utilization_ = 0;
    }

    public boolean hasUtilizationStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getUtilizationStatusValue() {
        return this.utilizationStatus_;
    }

    public UtilizationInfo.StorageStatus getUtilizationStatus() {
        UtilizationInfo.StorageStatus result = UtilizationInfo.StorageStatus.forNumber(this.utilizationStatus_);
        return result == null ? UtilizationInfo.StorageStatus.UNRECOGNIZED : result;
    }

    private void setUtilizationStatusValue(int value) {
        this.bitField0_ |= 8;
        this.utilizationStatus_ = value;
    }

    private void setUtilizationStatus(UtilizationInfo.StorageStatus value) {
        this.utilizationStatus_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearUtilizationStatus() {
        this.bitField0_ &= -9;
        this.utilizationStatus_ = 0;
    }

    public static DriverInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DriverInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
