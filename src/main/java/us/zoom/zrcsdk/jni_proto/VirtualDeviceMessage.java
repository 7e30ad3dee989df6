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

/** Virtual device message */
public final class VirtualDeviceMessage extends
        GeneratedMessageLite<VirtualDeviceMessage, VirtualDeviceMessage.VirtualDeviceMessageBuilder> implements
        MessageLiteOrBuilder {

    private static final VirtualDeviceMessage DEFAULT_INSTANCE = new VirtualDeviceMessage();
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER                       = 1;
    public static final int DEVICE_FIELD_NUMBER                                  = 2;
    public static final int IS_USED_DANTE_CONTROLLER_FIELD_NUMBER                = 3;
    private static volatile Parser<VirtualDeviceMessage> PARSER;
    private DeviceConfig            device_;
    private String            virtualDeviceId_ = "";
    private boolean            isUsedDanteController_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualDeviceMessage.class, DEFAULT_INSTANCE);
    }

    private VirtualDeviceMessage() {
    }

    private void clearVirtualDeviceId() {
        virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    static void applyVirtualDeviceId(VirtualDeviceMessage instance, String value) {
        instance.setVirtualDeviceId(value);
    }

    private void clearDevice() {
        device_ = null;
    }

    static void applyDevice(VirtualDeviceMessage instance, DeviceConfig value) {
        instance.setDevice(value);
    }

    private void clearIsUsedDanteController() {
        isUsedDanteController_ = false;
    }

    static void applyIsUsedDanteController(VirtualDeviceMessage instance, boolean value) {
        instance.setIsUsedDanteController(value);
    }

    static VirtualDeviceMessage getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static VirtualDeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VirtualDeviceMessageBuilder newBuilder() {
        return (VirtualDeviceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualDeviceMessage parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceMessage parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VirtualDeviceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVirtualDeviceId(String value) {
        value.getClass();
        this.virtualDeviceId_ = value;
    }

    private void setVirtualDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.virtualDeviceId_ = value.toStringUtf8();
    }

    private void setDevice(DeviceConfig value) {
        value.getClass();
        this.device_ = value;
    }

    private void mergeDevice(DeviceConfig value) {
        value.getClass();
        DeviceConfig current = this.device_;
        if (current != null && current != DeviceConfig.getDefaultInstance()) {
            this.device_ = DeviceConfig.newBuilder(this.device_).mergeFrom(value).buildPartial();
            return;
        }
        this.device_ = value;
    }

    private void setIsUsedDanteController(boolean value) {
        this.isUsedDanteController_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualDeviceMessage();
            case NEW_BUILDER:
                return new VirtualDeviceMessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "virtualDeviceId_", "device_", "isUsedDanteController_" };
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VirtualDeviceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized(VirtualDeviceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getVirtualDeviceId() {
        return virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(virtualDeviceId_);
    }

    public DeviceConfig getDevice() {
        return device_ == null ? DeviceConfig.getDefaultInstance() : device_;
    }

    public boolean hasDevice() {
        return device_ != null;
    }

    public boolean getIsUsedDanteController() {
        return isUsedDanteController_;
    }

    public static final class VirtualDeviceMessageBuilder extends
            Builder<VirtualDeviceMessage, VirtualDeviceMessageBuilder> implements
            MessageLiteOrBuilder {
        private VirtualDeviceMessageBuilder() {
            super(VirtualDeviceMessage.getDefaultForBuilder());
        }

        public final void setDevice(DeviceConfig value) {
            copyOnWrite();
            applyDevice(instance, value);
        }

        public final void setIsUsedDanteController(boolean value) {
            copyOnWrite();
            applyIsUsedDanteController(instance, value);
        }

        public final void setVirtualDeviceId(String value) {
            copyOnWrite();
            applyVirtualDeviceId(instance, value);
        }
    }

    public static VirtualDeviceMessageBuilder newBuilder(VirtualDeviceMessage prototype) {
        return (VirtualDeviceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VirtualDeviceMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualDeviceMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceMessage parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualDeviceMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualDeviceMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualDeviceMessage parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualDeviceMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
