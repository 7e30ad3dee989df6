package us.zoom.zrcsdk.jni_proto;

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

public final class VirtualDeviceInfo3 extends GeneratedMessageLite<VirtualDeviceInfo3, VirtualDeviceInfo3.Builder> implements MessageLiteOrBuilder {
    private static final VirtualDeviceInfo3 DEFAULT_INSTANCE = new VirtualDeviceInfo3();
    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    public static final int DEVICE_FIELD_NUMBER = 2;
    public static final int NETWORK_DEVICE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<VirtualDeviceInfo3> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private ChannelInfo channelInfo_;
    private DeviceConfig device_;
    private String networkDeviceId_ = "";
    private String virtualDeviceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualDeviceInfo3, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VirtualDeviceInfo3.defaultInstance());
        }

        public final void setDevice7(DeviceConfig value) {
            copyOnWrite();
            VirtualDeviceInfo3.assignDevice(this.instance, value);
        }

        public final void setNetworkDeviceId5(String value) {
            copyOnWrite();
            VirtualDeviceInfo3.assignNetworkDeviceId(this.instance, value);
        }

        public final void setChannelInfo4(ChannelInfo value) {
            copyOnWrite();
            VirtualDeviceInfo3.assignChannelInfo(this.instance, value);
        }

        public final void setVirtualDeviceId7(String value) {
            copyOnWrite();
            VirtualDeviceInfo3.assignVirtualDeviceId(this.instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argA, Object argB) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualDeviceInfo3();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004ဉ\u0000", new Object[]{"bitField0_", "virtualDeviceId_", "device_", "networkDeviceId_", "channelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualDeviceInfo3> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualDeviceInfo3.class) {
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

    public static VirtualDeviceInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceInfo3 parseDelimitedFrom(InputStream input) throws IOException {
        return (VirtualDeviceInfo3) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static VirtualDeviceInfo3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private VirtualDeviceInfo3() {
    }

    public String getVirtualDeviceId() {
        return this.virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceId_);
    }

    private void setVirtualDeviceId(String value) {
        value.getClass();
        this.virtualDeviceId_ = value;
    }

    private void clearVirtualDeviceId() {
        this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    public DeviceConfig getDevice() {
        DeviceConfig deviceConfig = this.device_;
        return deviceConfig == null ? DeviceConfig.getDefaultInstance() : deviceConfig;
    }

    private void setDevice(DeviceConfig value) {
        value.getClass();
        this.device_ = value;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void mergeDevice(DeviceConfig value) {
        value.getClass();
        DeviceConfig deviceConfig = this.device_;
        if (deviceConfig == null || deviceConfig == DeviceConfig.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = DeviceConfig.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public String getNetworkDeviceId() {
        return this.networkDeviceId_;
    }

    public ByteString getNetworkDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceId_);
    }

    private void setNetworkDeviceId(String value) {
        value.getClass();
        this.networkDeviceId_ = value;
    }

    private void clearNetworkDeviceId() {
        this.networkDeviceId_ = getDefaultInstance().getNetworkDeviceId();
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        ChannelInfo channelInfo = this.channelInfo_;
        if (channelInfo == null || channelInfo == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = value;
        } else {
            this.channelInfo_ = ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasChannelInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setVirtualDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.virtualDeviceId_ = byteString.toStringUtf8();
    }

    private void setNetworkDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.networkDeviceId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualDeviceInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualDeviceInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(VirtualDeviceInfo3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualDeviceInfo3.class, DEFAULT_INSTANCE);
    }

    public static VirtualDeviceInfo3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualDeviceInfo3) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualDeviceInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceInfo3 parseFrom(InputStream input) throws IOException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualDeviceInfo3 parseFrom(CodedInputStream input) throws IOException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualDeviceInfo3) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static void assignVirtualDeviceId(VirtualDeviceInfo3 instance, String value) {
        instance.setVirtualDeviceId(value);
    }

    static void assignDevice(VirtualDeviceInfo3 instance, DeviceConfig value) {
        instance.setDevice(value);
    }

    static void assignNetworkDeviceId(VirtualDeviceInfo3 instance, String value) {
        instance.setNetworkDeviceId(value);
    }

    static void assignChannelInfo(VirtualDeviceInfo3 instance, ChannelInfo value) {
        instance.setChannelInfo(value);
    }
}
