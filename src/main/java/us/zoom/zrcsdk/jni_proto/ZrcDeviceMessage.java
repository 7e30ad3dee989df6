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

public final class ZrcDeviceMessage extends GeneratedMessageLite<ZrcDeviceMessage, ZrcDeviceMessage.ZrcDeviceBuilder> implements MessageLiteOrBuilder {
    public static final int ZRC_DEVICE_FIELD_NUMBER = 1;
    private static final ZrcDeviceMessage DEFAULT_INSTANCE;
    private static volatile Parser<ZrcDeviceMessage> PARSER;
    private DeviceInfo5 zrcDevice_;

    public static final class ZrcDeviceBuilder extends Builder<ZrcDeviceMessage, ZrcDeviceBuilder> implements MessageLiteOrBuilder {
        ZrcDeviceBuilder(int i) {
            this();
        }

        private ZrcDeviceBuilder() {
            super(ZrcDeviceMessage.defaultInstance());
        }

        
        public final void setZrcDevice2(DeviceInfo5 zrcDevice) {
            copyOnWrite();
            ZrcDeviceMessage.setZrcDeviceFor(this.instance, zrcDevice);
        }

        public ZrcDeviceBuilder setZrcDevice(DeviceInfo5 value) {
            setZrcDevice2(value);
            return this;
        }
    }

    
    static void setZrcDeviceFor(ZrcDeviceMessage message, DeviceInfo5 zrcDevice) {
        message.setZrcDevice(zrcDevice);
    }

    
    static ZrcDeviceMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ZrcDeviceMessage message = new ZrcDeviceMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ZrcDeviceMessage.class, message);
    }

    private ZrcDeviceMessage() {
    }

    private void clearZrcDevice() {
        this.zrcDevice_ = null;
    }

    public static ZrcDeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeZrcDevice(DeviceInfo5 zrcDevice) {
        zrcDevice.getClass();
        DeviceInfo5 current = this.zrcDevice_;
        if (current == null || current == DeviceInfo5.getDefaultInstance()) {
            this.zrcDevice_ = zrcDevice;
        } else {
            this.zrcDevice_ = DeviceInfo5.newBuilder(this.zrcDevice_).mergeFrom(zrcDevice).buildPartial();
        }
    }

    public static ZrcDeviceBuilder newBuilder() {
        return (ZrcDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrcDeviceMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrcDeviceMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ZrcDeviceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setZrcDevice(DeviceInfo5 zrcDevice) {
        zrcDevice.getClass();
        this.zrcDevice_ = zrcDevice;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"zrcDevice_"});
            case NEW_MUTABLE_INSTANCE:
                return new ZrcDeviceMessage();
            case NEW_BUILDER:
                return new ZrcDeviceBuilder(0);
            case GET_PARSER:
                Parser<ZrcDeviceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrcDeviceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceInfo5 getZrcDevice() {
        return this.zrcDevice_ == null ? DeviceInfo5.getDefaultInstance() : this.zrcDevice_;
    }

    public boolean hasZrcDevice() {
        return this.zrcDevice_ != null;
    }

    public static ZrcDeviceBuilder newBuilder(ZrcDeviceMessage message) {
        return (ZrcDeviceBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ZrcDeviceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrcDeviceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZrcDeviceMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZrcDeviceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZrcDeviceMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZrcDeviceMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZrcDeviceMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrcDeviceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrcDeviceMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZrcDeviceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
