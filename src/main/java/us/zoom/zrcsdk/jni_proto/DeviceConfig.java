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

public final class DeviceConfig extends GeneratedMessageLite<DeviceConfig, DeviceConfig.DeviceConfigBuilder> implements MessageLiteOrBuilder {
    private static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();
    public static final int MAX_SELECTED_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceConfig> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private int maxSelectedCount_;
    private int type_;
    private int vendor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig() {
    }

    // Let the builder reach the private setters.
    static void applyType(DeviceConfig deviceConfig, int i) {
        deviceConfig.setType(i);
    }

    static void applyVendor(DeviceConfig deviceConfig, int i) {
        deviceConfig.setVendor(i);
    }

    static void applyMaxSelectedCount(DeviceConfig deviceConfig, int i) {
        deviceConfig.setMaxSelectedCount(i);
    }

    private void clearMaxSelectedCount() {
        this.maxSelectedCount_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVendor() {
        this.vendor_ = 0;
    }

    static DeviceConfig sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceConfigBuilder newBuilder() {
        return (DeviceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSelectedCount(int i) {
        this.maxSelectedCount_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setVendor(int i) {
        this.vendor_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceConfig();
            case NEW_BUILDER:
                return new DeviceConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"type_", "vendor_", "maxSelectedCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceConfig.class) {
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

    public int getMaxSelectedCount() {
        return this.maxSelectedCount_;
    }

    public int getType() {
        return this.type_;
    }

    public int getVendor() {
        return this.vendor_;
    }

    public static DeviceConfigBuilder newBuilder(DeviceConfig deviceConfig) {
        return (DeviceConfigBuilder) DEFAULT_INSTANCE.createBuilder(deviceConfig);
    }

    public static DeviceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DeviceConfigBuilder extends GeneratedMessageLite.Builder<DeviceConfig, DeviceConfigBuilder> implements MessageLiteOrBuilder {
        private DeviceConfigBuilder() {
            super(DeviceConfig.sharedDefaultInstance());
        }

        public final void setMaxSelectedCount(int i) {
            copyOnWrite();
            DeviceConfig.applyMaxSelectedCount(this.instance, i);
        }

        public final void setType(int i) {
            copyOnWrite();
            DeviceConfig.applyType(this.instance, i);
        }

        public final void setVendor(int i) {
            copyOnWrite();
            DeviceConfig.applyVendor(this.instance, i);
        }
    }
}
