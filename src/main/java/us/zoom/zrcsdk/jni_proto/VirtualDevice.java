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
import java.util.Objects;

public final class VirtualDevice extends GeneratedMessageLite<VirtualDevice, VirtualDevice.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 2;
    private static final VirtualDevice DEFAULT_INSTANCE = new VirtualDevice();
    private static volatile Parser<VirtualDevice> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    private DeviceConfig device_;
    private String virtualDeviceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualDevice, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VirtualDevice.DEFAULT_INSTANCE);
        }

        public final void setDevice(DeviceConfig deviceConfig) {
            copyOnWrite();
            instance.setDevice(deviceConfig);
        }

        public final void setVirtualDeviceId(String str) {
            copyOnWrite();
            instance.setVirtualDeviceId(str);
        }

        public void setVirtualDeviceId6(String value) {
            setVirtualDeviceId(value);
        }

        public void setDevice6(DeviceConfig value) {
            setDevice(value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualDevice.class, DEFAULT_INSTANCE);
    }

    private VirtualDevice() {
    }

    public static VirtualDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualDevice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VirtualDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VirtualDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(DeviceConfig deviceConfig) {
        Objects.requireNonNull(deviceConfig);
        this.device_ = deviceConfig;
    }

    private void setVirtualDeviceId(String str) {
        Objects.requireNonNull(str);
        this.virtualDeviceId_ = str;
    }

    private void setVirtualDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.virtualDeviceId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualDevice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"virtualDeviceId_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualDevice.class) {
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

    public DeviceConfig getDevice() {
        DeviceConfig deviceConfig = this.device_;
        return deviceConfig == null ? DeviceConfig.getDefaultInstance() : deviceConfig;
    }

    public String getVirtualDeviceId() {
        return this.virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceId_);
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static Builder newBuilder(VirtualDevice virtualDevice) {
        return DEFAULT_INSTANCE.createBuilder(virtualDevice);
    }

    public static VirtualDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualDevice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualDevice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualDevice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualDevice parseFrom(InputStream inputStream) throws IOException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearVirtualDeviceId() {
        this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    public static VirtualDevice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void mergeDevice(DeviceConfig deviceConfig) {
        Objects.requireNonNull(deviceConfig);
        DeviceConfig deviceConfig2 = this.device_;
        if (deviceConfig2 == null || deviceConfig2 == DeviceConfig.getDefaultInstance()) {
            this.device_ = deviceConfig;
        } else {
            this.device_ = DeviceConfig.newBuilder(this.device_).mergeFrom(deviceConfig).buildPartial();
        }
    }
}
