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

public final class DeviceCapabilityMessage extends GeneratedMessageLite<DeviceCapabilityMessage, DeviceCapabilityMessage.DeviceCapabilityBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_CAPABILITY_FIELD_NUMBER = 1;
    private static final DeviceCapabilityMessage DEFAULT_INSTANCE;
    private static volatile Parser<DeviceCapabilityMessage> PARSER;
    private int bitField0_;
    private AudioCapabilities deviceCapability_;

    private DeviceCapabilityMessage() {
    }

    private void clearDeviceCapability() {
        this.deviceCapability_ = null;
        this.bitField0_ &= -2;
    }

    public static DeviceCapabilityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceCapability(AudioCapabilities value) {
        value.getClass();
        AudioCapabilities audioCapabilities = this.deviceCapability_;
        if (audioCapabilities == null || audioCapabilities == AudioCapabilities.getDefaultInstance()) {
            this.deviceCapability_ = value;
        } else {
            this.deviceCapability_ = AudioCapabilities.newBuilder(this.deviceCapability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeviceCapabilityBuilder newBuilder() {
        return (DeviceCapabilityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceCapabilityMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceCapabilityMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceCapabilityMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceCapability(AudioCapabilities value) {
        value.getClass();
        this.deviceCapability_ = value;
        this.bitField0_ |= 1;
    }

    static {
        DeviceCapabilityMessage defaultInstance = new DeviceCapabilityMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceCapabilityMessage.class, defaultInstance);
    }

    static DeviceCapabilityMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DeviceCapabilityMessage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceCapabilityMessage();
            case NEW_BUILDER:
                return new DeviceCapabilityBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "deviceCapability_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceCapabilityMessage> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DeviceCapabilityMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AudioCapabilities getDeviceCapability() {
        AudioCapabilities audioCapabilities = this.deviceCapability_;
        return audioCapabilities == null ? AudioCapabilities.getDefaultInstance() : audioCapabilities;
    }

    public boolean hasDeviceCapability() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class DeviceCapabilityBuilder extends GeneratedMessageLite.Builder<DeviceCapabilityMessage, DeviceCapabilityBuilder> implements MessageLiteOrBuilder {
        DeviceCapabilityBuilder(int i) {
            this();
        }

        public final void setDeviceCapability2(AudioCapabilities value) {
            copyOnWrite();
            DeviceCapabilityMessage.assignDeviceCapability(this.instance, value);
        }

        private DeviceCapabilityBuilder() {
            super(DeviceCapabilityMessage.defaultInstance());
        }
    }

    public static DeviceCapabilityBuilder newBuilder(DeviceCapabilityMessage prototype) {
        return (DeviceCapabilityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceCapabilityMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceCapabilityMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceCapabilityMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceCapabilityMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceCapabilityMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceCapabilityMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceCapabilityMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceCapabilityMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceCapabilityMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceCapabilityMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static void assignDeviceCapability(DeviceCapabilityMessage instance, AudioCapabilities value) {
        instance.setDeviceCapability(value);
    }
}
