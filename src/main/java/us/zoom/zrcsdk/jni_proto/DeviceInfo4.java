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

public final class DeviceInfo4 extends GeneratedMessageLite<DeviceInfo4, DeviceInfo4.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static final DeviceInfo4 DEFAULT_INSTANCE;
    private static volatile Parser<DeviceInfo4> PARSER = null;
    
    private String deviceId_ = "";

    private DeviceInfo4() {
    }

    private void setDeviceId(String str) {
        Class<?> cls = str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public static DeviceInfo4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceInfo4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfo4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo4 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceInfo4 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceInfo4 parseFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceInfo4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo4) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo4) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo4 deviceInfo4) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceInfo4);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<DeviceInfo4> parser;
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo4();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo4> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DeviceInfo4.class) {
                        Parser<DeviceInfo4> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                } else {
                    parser = parser2;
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceInfo4, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceInfo4.getDefaultInstanceForBuilder());
        }

        public final void setDeviceId8(String str) {
            copyOnWrite();
            DeviceInfo4.assignDeviceId((DeviceInfo4) this.instance, str);
        }
    }

    static {
        DeviceInfo4 deviceInfo4 = new DeviceInfo4();
        DEFAULT_INSTANCE = deviceInfo4;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo4.class, deviceInfo4);
    }

    public static DeviceInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void assignDeviceId(DeviceInfo4 deviceInfo4, String str) {
        deviceInfo4.setDeviceId(str);
    }

    static DeviceInfo4 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
