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

public final class VirtualDeviceInfo extends GeneratedMessageLite<VirtualDeviceInfo, VirtualDeviceInfo.VirtualDeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    public static final int DEVICE_FIELD_NUMBER = 2;
    private static final VirtualDeviceInfo DEFAULT_INSTANCE = new VirtualDeviceInfo();
    public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VirtualDeviceInfo> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private ChannelInfo channelInfo_;
    private DeviceConfig device_;
    private String networkDeviceId_ = "";
    private String virtualDeviceId_ = "";

    public static final class VirtualDeviceInfoBuilder extends GeneratedMessageLite.Builder<VirtualDeviceInfo, VirtualDeviceInfoBuilder> implements MessageLiteOrBuilder {
        VirtualDeviceInfoBuilder(int x0) {
            this();
        }

        public final void setVirtualDeviceId(String value) {
            copyOnWrite();
            VirtualDeviceInfo.applyVirtualDeviceId(this.instance, value);
        }

        public final void setDevice(DeviceConfig value) {
            copyOnWrite();
            VirtualDeviceInfo.applyDevice(this.instance, value);
        }

        public final void setNetworkDeviceId(String value) {
            copyOnWrite();
            VirtualDeviceInfo.applyNetworkDeviceId(this.instance, value);
        }

        public final void setChannelInfo(ChannelInfo value) {
            copyOnWrite();
            VirtualDeviceInfo.applyChannelInfo(this.instance, value);
        }

        private VirtualDeviceInfoBuilder() {
            super(VirtualDeviceInfo.defaultInstanceForBuilder());
        }

        public ChannelInfo getChannelInfo() {
            return instance.getChannelInfo();
        }

        public String getVirtualDeviceId() {
            return instance.getVirtualDeviceId();
        }

        public DeviceConfig getDevice() {
            return instance.getDevice();
        }

        public String getNetworkDeviceId() {
            return instance.getNetworkDeviceId();
        }
    }

    static void applyChannelInfo(VirtualDeviceInfo message, ChannelInfo value) {
        message.setChannelInfo(value);
    }

    static void applyDevice(VirtualDeviceInfo message, DeviceConfig value) {
        message.setDevice(value);
    }

    static void applyNetworkDeviceId(VirtualDeviceInfo message, String value) {
        message.setNetworkDeviceId(value);
    }

    static void applyVirtualDeviceId(VirtualDeviceInfo message, String value) {
        message.setVirtualDeviceId(value);
    }

    static VirtualDeviceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearNetworkDeviceId() {
        this.networkDeviceId_ = getDefaultInstance().getNetworkDeviceId();
    }

    private void clearVirtualDeviceId() {
        this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    public static VirtualDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        if (this.channelInfo_ == null || this.channelInfo_ == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = value;
        } else {
            this.channelInfo_ = ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDevice(DeviceConfig value) {
        value.getClass();
        if (this.device_ == null || this.device_ == DeviceConfig.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = DeviceConfig.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public static VirtualDeviceInfoBuilder newBuilder() {
        return (VirtualDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VirtualDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setDevice(DeviceConfig value) {
        value.getClass();
        this.device_ = value;
    }

    private void setNetworkDeviceId(String value) {
        value.getClass();
        this.networkDeviceId_ = value;
    }

    private void setNetworkDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkDeviceId_ = value.toStringUtf8();
    }

    private void setVirtualDeviceId(String value) {
        value.getClass();
        this.virtualDeviceId_ = value;
    }

    private void setVirtualDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.virtualDeviceId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualDeviceInfo();
            case NEW_BUILDER:
                return new VirtualDeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u1009\0",
                        new Object[]{"bitField0_", "virtualDeviceId_", "device_", "networkDeviceId_", "channelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChannelInfo getChannelInfo() {
        return this.channelInfo_ == null ? ChannelInfo.getDefaultInstance() : this.channelInfo_;
    }

    public DeviceConfig getDevice() {
        return this.device_ == null ? DeviceConfig.getDefaultInstance() : this.device_;
    }

    public String getNetworkDeviceId() {
        return this.networkDeviceId_;
    }

    public ByteString getNetworkDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceId_);
    }

    public String getVirtualDeviceId() {
        return this.virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceId_);
    }

    public boolean hasChannelInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static VirtualDeviceInfoBuilder newBuilder(VirtualDeviceInfo prototype) {
        return (VirtualDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualDeviceInfo.class, DEFAULT_INSTANCE);
    }
}
