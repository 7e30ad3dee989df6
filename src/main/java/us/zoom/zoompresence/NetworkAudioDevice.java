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

public final class NetworkAudioDevice extends GeneratedMessageLite<NetworkAudioDevice, NetworkAudioDevice.NetworkAudioDeviceBuilder> implements MessageLiteOrBuilder {
    private static final NetworkAudioDevice DEFAULT_INSTANCE = new NetworkAudioDevice();
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int NUM_RX_CHANNEL_FIELD_NUMBER = 3;
    public static final int NUM_TX_CHANNEL_FIELD_NUMBER = 4;
    private static volatile Parser<NetworkAudioDevice> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int numRxChannel_;
    private int numTxChannel_;
    private String networkDeviceName_ = "";
    private int type_;

    public enum DeviceOperation implements Internal.EnumLite {
        CREATE_LOCAL_NETWORK_AUDIO_DEVICE(0),
        DESTROY_LOCAL_NETWORK_AUDIO_DEVICE(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private DeviceOperation(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private NetworkAudioDevice() {
    }

    static NetworkAudioDevice defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkAudioDevice.class, DEFAULT_INSTANCE);
    }

    private void clearNetworkDeviceName() {
        this.bitField0_ &= -3;
        this.networkDeviceName_ = getDefaultInstance().getNetworkDeviceName();
    }

    private void clearNumRxChannel() {
        this.bitField0_ &= -5;
        this.numRxChannel_ = 0;
    }

    private void clearNumTxChannel() {
        this.bitField0_ &= -9;
        this.numTxChannel_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static NetworkAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkAudioDeviceBuilder newBuilder() {
        return (NetworkAudioDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkAudioDevice parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAudioDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkAudioDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.networkDeviceName_ = value;
    }

    private void setNetworkDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkDeviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setNumRxChannel(int value) {
        this.bitField0_ |= 4;
        this.numRxChannel_ = value;
    }

    private void setNumTxChannel(int value) {
        this.bitField0_ |= 8;
        this.numTxChannel_ = value;
    }

    private void setType(DeviceOperation value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAudioDevice();
            case NEW_BUILDER:
                return new NetworkAudioDeviceBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "type_", "networkDeviceName_", "numRxChannel_", "numTxChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAudioDevice> p = PARSER;
                if (p == null) {
                    synchronized (NetworkAudioDevice.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getNetworkDeviceName() {
        return this.networkDeviceName_;
    }

    public ByteString getNetworkDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceName_);
    }

    public int getNumRxChannel() {
        return this.numRxChannel_;
    }

    public int getNumTxChannel() {
        return this.numTxChannel_;
    }

    public DeviceOperation getType() {
        int type = this.type_;
        DeviceOperation result;
        if (type == 0) {
            result = DeviceOperation.CREATE_LOCAL_NETWORK_AUDIO_DEVICE;
        } else if (type == 1) {
            result = DeviceOperation.DESTROY_LOCAL_NETWORK_AUDIO_DEVICE;
        } else {
            result = null;
        }
        return result == null ? DeviceOperation.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasNetworkDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNumRxChannel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNumTxChannel() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NetworkAudioDeviceBuilder newBuilder(NetworkAudioDevice prototype) {
        return (NetworkAudioDeviceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkAudioDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAudioDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAudioDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAudioDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAudioDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAudioDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAudioDevice parseFrom(InputStream input) throws IOException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAudioDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAudioDevice parseFrom(CodedInputStream input) throws IOException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAudioDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class NetworkAudioDeviceBuilder extends GeneratedMessageLite.Builder<NetworkAudioDevice, NetworkAudioDeviceBuilder> implements MessageLiteOrBuilder {
        NetworkAudioDeviceBuilder(int unused) {
            this();
        }

        private NetworkAudioDeviceBuilder() {
            super(NetworkAudioDevice.defaultInstanceForBuilder());
        }
    }
}
