package us.zoom.zrcsdk.protos;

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

public final class DeviceInfoMessage extends GeneratedMessageLite<DeviceInfoMessage, DeviceInfoMessage.DeviceInfoMessageBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceInfoMessage> PARSER = null;
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    private int bitField0_;
    private ZrDeviceInfo deviceInfo_;

    public static final class DeviceInfoMessageBuilder extends Builder<DeviceInfoMessage, DeviceInfoMessageBuilder> implements MessageLiteOrBuilder {
        DeviceInfoMessageBuilder(int i) {
            this();
        }

        private DeviceInfoMessageBuilder() {
            super(DeviceInfoMessage.defaultInstance());
        }
    }

    static DeviceInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceInfoMessage() {
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ZrDeviceInfo getDeviceInfo() {
        ZrDeviceInfo zrDeviceInfo = this.deviceInfo_;
        return zrDeviceInfo == null ? ZrDeviceInfo.getDefaultInstance() : zrDeviceInfo;
    }

    private void setDeviceInfo(ZrDeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDeviceInfo(ZrDeviceInfo value) {
        value.getClass();
        if (this.deviceInfo_ == null || this.deviceInfo_ == ZrDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (ZrDeviceInfo) ZrDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static DeviceInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoMessageBuilder newBuilder() {
        return (DeviceInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoMessageBuilder newBuilder(DeviceInfoMessage prototype) {
        return (DeviceInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(InputStream input) throws IOException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceInfoMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfoMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceInfoMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfoMessage();
            case NEW_BUILDER:
                return new DeviceInfoMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfoMessage> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DeviceInfoMessage.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
