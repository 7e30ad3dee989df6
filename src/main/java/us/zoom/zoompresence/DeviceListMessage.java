package us.zoom.zoompresence;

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

public final class DeviceListMessage extends GeneratedMessageLite<DeviceListMessage, DeviceListMessage.DeviceListBuilder> implements MessageLiteOrBuilder {
    private static final DeviceListMessage DEFAULT_INSTANCE = new DeviceListMessage();
    public static final int DEVICE_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceListMessage> PARSER;
    private int bitField0_;
    private DeviceActionEvent deviceList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceListMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceListMessage() {
    }

    // Used by the builder's constructor.
    static DeviceListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceList() {
        this.deviceList_ = null;
        this.bitField0_ &= -2;
    }

    public static DeviceListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceList(DeviceActionEvent deviceActionEvent) {
        deviceActionEvent.getClass();
        DeviceActionEvent deviceActionEvent2 = this.deviceList_;
        if (deviceActionEvent2 == null || deviceActionEvent2 == DeviceActionEvent.getDefaultInstance()) {
            this.deviceList_ = deviceActionEvent;
        } else {
            this.deviceList_ = DeviceActionEvent.newBuilder(this.deviceList_).mergeFrom(deviceActionEvent).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeviceListBuilder newBuilder() {
        return (DeviceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceList(DeviceActionEvent deviceActionEvent) {
        deviceActionEvent.getClass();
        this.deviceList_ = deviceActionEvent;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DeviceListMessage();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new DeviceListBuilder(0);
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "deviceList_"});
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<DeviceListMessage> parser = PARSER;
            if (parser == null) {
                synchronized (DeviceListMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public DeviceActionEvent getDeviceList() {
        DeviceActionEvent deviceActionEvent = this.deviceList_;
        return deviceActionEvent == null ? DeviceActionEvent.getDefaultInstance() : deviceActionEvent;
    }

    public boolean hasDeviceList() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeviceListBuilder newBuilder(DeviceListMessage deviceListMessage) {
        return (DeviceListBuilder) DEFAULT_INSTANCE.createBuilder(deviceListMessage);
    }

    public static DeviceListMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceListMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceListMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceListMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceListMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceListMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceListMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceListMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceListMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DeviceListBuilder extends GeneratedMessageLite.Builder<DeviceListMessage, DeviceListBuilder> implements MessageLiteOrBuilder {
        DeviceListBuilder(int i) {
            this();
        }

        private DeviceListBuilder() {
            super(DeviceListMessage.defaultInstance());
        }
    }
}
