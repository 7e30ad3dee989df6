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

public final class NetworkDeviceControl extends GeneratedMessageLite<NetworkDeviceControl, NetworkDeviceControl.NetworkDeviceControlBuilder> implements MessageLiteOrBuilder {
    public static final int BIND_INFO_FIELD_NUMBER = 8;
    private static final NetworkDeviceControl DEFAULT_INSTANCE = new NetworkDeviceControl();
    public static final int DEVICE_DESC_FIELD_NUMBER = 1;
    public static final int IS_USED_DANTE_CONTROLLER_FIELD_NUMBER = 7;
    public static final int NETWORK_DEVICE_CHANNEL_FIELD_NUMBER = 6;
    public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 4;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<NetworkDeviceControl> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 2;
    private CameraNetworkChannelInfo bindInfo_;
    private int bitField0_;
    private DeviceSettings2 deviceDesc_;
    private boolean isUsedDanteController_;
    private AudioChannelSettings networkDeviceChannel_;
    private int operationType_;
    private String virtualDeviceId_ = "";
    private String networkDeviceId_ = "";
    private String networkDeviceName_ = "";

    public enum OperationType implements Internal.EnumLite {


        SELECT_NETWORK_DEVICE(0),
        UNSELECT_NETWORK_DEVICE(1),
        IDENTIFY_NETWORK_DEVICE(2),
        REQUEST_AVAILABLE_NETWORK_DEVICE(3),
        SELECT_NETWORK_CHANNEL(4),
        UNSELECT_NETWORK_CHANNEL(5),
        USE_DANTE_CONTROLLER(6),
        BIND_AUDIO_CHANNEL_AND_CAMERA(7),
        UNBIND_AUDIO_CHANNEL_AND_CAMERA(8),
        LIST_BINDING_AUDIO_CHANNEL_AND_CAMERA(9),
        UNBIND_ALL_AUDIO_CHANNEL_AND_CAMERA(10),
        UNRECOGNIZED(-1);


        private final int number;

        OperationType(int value) {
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

    private NetworkDeviceControl() {
    }

    public static final class NetworkDeviceControlBuilder extends GeneratedMessageLite.Builder<NetworkDeviceControl, NetworkDeviceControlBuilder> implements MessageLiteOrBuilder {
        private NetworkDeviceControlBuilder() {
            super(NetworkDeviceControl.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkDeviceControl();
            case NEW_BUILDER:
                return new NetworkDeviceControlBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1009\u0007", new Object[]{"bitField0_", "deviceDesc_", "virtualDeviceId_", "networkDeviceId_", "networkDeviceName_", "operationType_", "networkDeviceChannel_", "isUsedDanteController_", "bindInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkDeviceControl> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkDeviceControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasDeviceDesc() {
        return (this.bitField0_ & 1) != 0;
    }

    public DeviceSettings2 getDeviceDesc() {
        return this.deviceDesc_ == null ? DeviceSettings2.getDefaultInstance() : this.deviceDesc_;
    }

    private void setDeviceDesc(DeviceSettings2 value) {
        value.getClass();
        this.deviceDesc_ = value;
        this.bitField0_ |= 1;
    }

    private void clearDeviceDesc() {
        this.deviceDesc_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeDeviceDesc(DeviceSettings2 value) {
        value.getClass();
        DeviceSettings2 deviceSettings2 = this.deviceDesc_;
        if (deviceSettings2 == null || deviceSettings2 == DeviceSettings2.getDefaultInstance()) {
            this.deviceDesc_ = value;
        } else {
            this.deviceDesc_ = DeviceSettings2.newBuilder(this.deviceDesc_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasVirtualDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getVirtualDeviceId() {
        return this.virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceId_);
    }

    private void setVirtualDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.virtualDeviceId_ = value;
    }

    private void clearVirtualDeviceId() {
        this.bitField0_ &= -3;
        this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    private void setVirtualDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.virtualDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasNetworkDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNetworkDeviceId() {
        return this.networkDeviceId_;
    }

    public ByteString getNetworkDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceId_);
    }

    private void setNetworkDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.networkDeviceId_ = value;
    }

    private void clearNetworkDeviceId() {
        this.bitField0_ &= -5;
        this.networkDeviceId_ = getDefaultInstance().getNetworkDeviceId();
    }

    private void setNetworkDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasNetworkDeviceName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getNetworkDeviceName() {
        return this.networkDeviceName_;
    }

    public ByteString getNetworkDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceName_);
    }

    private void setNetworkDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.networkDeviceName_ = value;
    }

    private void clearNetworkDeviceName() {
        this.bitField0_ &= -9;
        this.networkDeviceName_ = getDefaultInstance().getNetworkDeviceName();
    }

    private void setNetworkDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkDeviceName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 16) != 0;
    }

    public OperationType getOperationType() {
        OperationType result;
        switch (this.operationType_) {
            case 0:
                result = OperationType.SELECT_NETWORK_DEVICE;
                break;
            case 1:
                result = OperationType.UNSELECT_NETWORK_DEVICE;
                break;
            case 2:
                result = OperationType.IDENTIFY_NETWORK_DEVICE;
                break;
            case 3:
                result = OperationType.REQUEST_AVAILABLE_NETWORK_DEVICE;
                break;
            case 4:
                result = OperationType.SELECT_NETWORK_CHANNEL;
                break;
            case 5:
                result = OperationType.UNSELECT_NETWORK_CHANNEL;
                break;
            case 6:
                result = OperationType.USE_DANTE_CONTROLLER;
                break;
            case 7:
                result = OperationType.BIND_AUDIO_CHANNEL_AND_CAMERA;
                break;
            case 8:
                result = OperationType.UNBIND_AUDIO_CHANNEL_AND_CAMERA;
                break;
            case 9:
                result = OperationType.LIST_BINDING_AUDIO_CHANNEL_AND_CAMERA;
                break;
            case 10:
                result = OperationType.UNBIND_ALL_AUDIO_CHANNEL_AND_CAMERA;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    public int getOperationTypeValue() {
        return this.operationType_;
    }

    private void setOperationTypeValue(int value) {
        this.bitField0_ |= 16;
        this.operationType_ = value;
    }

    private void setOperationType(OperationType value) {
        this.operationType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearOperationType() {
        this.bitField0_ &= -17;
        this.operationType_ = 0;
    }

    public boolean hasNetworkDeviceChannel() {
        return (this.bitField0_ & 32) != 0;
    }

    public AudioChannelSettings getNetworkDeviceChannel() {
        return this.networkDeviceChannel_ == null ? AudioChannelSettings.getDefaultInstance() : this.networkDeviceChannel_;
    }

    private void setNetworkDeviceChannel(AudioChannelSettings value) {
        value.getClass();
        this.networkDeviceChannel_ = value;
        this.bitField0_ |= 32;
    }

    private void clearNetworkDeviceChannel() {
        this.networkDeviceChannel_ = null;
        this.bitField0_ &= -33;
    }

    private void mergeNetworkDeviceChannel(AudioChannelSettings value) {
        value.getClass();
        AudioChannelSettings audioChannelSettings = this.networkDeviceChannel_;
        if (audioChannelSettings == null || audioChannelSettings == AudioChannelSettings.getDefaultInstance()) {
            this.networkDeviceChannel_ = value;
        } else {
            this.networkDeviceChannel_ = AudioChannelSettings.newBuilder(this.networkDeviceChannel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public boolean hasIsUsedDanteController() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsUsedDanteController() {
        return this.isUsedDanteController_;
    }

    private void setIsUsedDanteController(boolean value) {
        this.bitField0_ |= 64;
        this.isUsedDanteController_ = value;
    }

    private void clearIsUsedDanteController() {
        this.bitField0_ &= -65;
        this.isUsedDanteController_ = false;
    }

    public boolean hasBindInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public CameraNetworkChannelInfo getBindInfo() {
        return this.bindInfo_ == null ? CameraNetworkChannelInfo.getDefaultInstance() : this.bindInfo_;
    }

    private void setBindInfo(CameraNetworkChannelInfo value) {
        value.getClass();
        this.bindInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void clearBindInfo() {
        this.bindInfo_ = null;
        this.bitField0_ &= -129;
    }

    private void mergeBindInfo(CameraNetworkChannelInfo value) {
        value.getClass();
        CameraNetworkChannelInfo cameraNetworkChannelInfo = this.bindInfo_;
        if (cameraNetworkChannelInfo == null || cameraNetworkChannelInfo == CameraNetworkChannelInfo.getDefaultInstance()) {
            this.bindInfo_ = value;
        } else {
            this.bindInfo_ = CameraNetworkChannelInfo.newBuilder(this.bindInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static NetworkDeviceControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static NetworkDeviceControl defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkDeviceControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkDeviceControlBuilder newBuilder() {
        return (NetworkDeviceControlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkDeviceControlBuilder newBuilder(NetworkDeviceControl prototype) {
        return (NetworkDeviceControlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NetworkDeviceControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NetworkDeviceControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkDeviceControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkDeviceControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkDeviceControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkDeviceControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkDeviceControl parseFrom(InputStream input) throws IOException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkDeviceControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkDeviceControl parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkDeviceControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkDeviceControl parseFrom(CodedInputStream input) throws IOException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkDeviceControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkDeviceControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkDeviceControl.class, DEFAULT_INSTANCE);
    }
}
