package us.zoom.zoompresence;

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

public final class DeviceSettings2 extends GeneratedMessageLite<DeviceSettings2, DeviceSettings2.DeviceSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    public static final int DEVICE_VENDORS_FIELD_NUMBER = 2;
    public static final int MAX_SELECTED_COUNTS_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceSettings2> PARSER;
    private static final DeviceSettings2 DEFAULT_INSTANCE = new DeviceSettings2();
    private int bitField0_;
    private int deviceType_;
    private int deviceVendors_;
    private int maxSelectedCounts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceSettings2.class, DEFAULT_INSTANCE);
    }

    public static final class DeviceSettingsBuilder extends GeneratedMessageLite.Builder<DeviceSettings2, DeviceSettingsBuilder> implements MessageLiteOrBuilder {
        DeviceSettingsBuilder(int i) {
            this();
        }

        private DeviceSettingsBuilder() {
            super(DeviceSettings2.defaultInstance());
        }
    }

    private DeviceSettings2() {
    }

    static DeviceSettings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceType() {
        bitField0_ &= ~1;
        deviceType_ = 0;
    }

    private void clearDeviceVendors() {
        bitField0_ &= ~2;
        deviceVendors_ = 0;
    }

    private void clearMaxSelectedCounts() {
        bitField0_ &= ~4;
        maxSelectedCounts_ = 0;
    }

    private void setDeviceType(DeviceType deviceType) {
        deviceType_ = deviceType.getNumber();
        bitField0_ |= 1;
    }

    private void setDeviceTypeValue(int deviceType) {
        bitField0_ |= 1;
        this.deviceType_ = deviceType;
    }

    private void setDeviceVendors(DeviceVendor deviceVendor) {
        deviceVendors_ = deviceVendor.getNumber();
        bitField0_ |= 2;
    }

    private void setDeviceVendorsValue(int deviceVendors) {
        bitField0_ |= 2;
        this.deviceVendors_ = deviceVendors;
    }

    private void setMaxSelectedCounts(int maxSelectedCounts) {
        bitField0_ |= 4;
        this.maxSelectedCounts_ = maxSelectedCounts;
    }

    public DeviceType getDeviceType() {
        DeviceType deviceType;
        if (deviceType_ == 0) {
            deviceType = DeviceType.MICROPHONE;
        } else if (deviceType_ == 1) {
            deviceType = DeviceType.SPEAKER;
        } else {
            deviceType = null;
        }
        return deviceType == null ? DeviceType.UNRECOGNIZED : deviceType;
    }

    public int getDeviceTypeValue() {
        return deviceType_;
    }

    public DeviceVendor getDeviceVendors() {
        DeviceVendor deviceVendor;
        if (deviceVendors_ == 0) {
            deviceVendor = DeviceVendor.DANTE;
        } else {
            deviceVendor = null;
        }
        return deviceVendor == null ? DeviceVendor.UNRECOGNIZED : deviceVendor;
    }

    public int getDeviceVendorsValue() {
        return deviceVendors_;
    }

    public int getMaxSelectedCounts() {
        return maxSelectedCounts_;
    }

    public boolean hasDeviceType() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasDeviceVendors() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasMaxSelectedCounts() {
        return (bitField0_ & 4) != 0;
    }

    public static DeviceSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceSettingsBuilder newBuilder() {
        return (DeviceSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceSettingsBuilder newBuilder(DeviceSettings2 message) {
        return (DeviceSettingsBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static DeviceSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum DeviceType implements Internal.EnumLite {
        MICROPHONE(0),
        SPEAKER(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        DeviceType(int value2) {
            this.value = value2;
        }
    }

    public enum DeviceVendor implements Internal.EnumLite {
        DANTE(0),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        DeviceVendor(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSettings2();
            case NEW_BUILDER:
                return new DeviceSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "deviceType_", "deviceVendors_", "maxSelectedCounts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSettings2> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
