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

public final class DeviceInfoList extends GeneratedMessageLite<DeviceInfoList, DeviceInfoList.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceInfoList> PARSER;
    private static final DeviceInfoList DEFAULT_INSTANCE = new DeviceInfoList();
    private int bitField0_;
    private AudioVideoSettings deviceInfos_;

    private DeviceInfoList() {
    }

    private void clearDeviceInfos() {
        this.deviceInfos_ = null;
        this.bitField0_ &= -2;
    }

    public static DeviceInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfos(AudioVideoSettings audioVideoSettings) {
        audioVideoSettings.getClass();
        AudioVideoSettings existing = this.deviceInfos_;
        if (existing == null || existing == AudioVideoSettings.getDefaultInstance()) {
            this.deviceInfos_ = audioVideoSettings;
        } else {
            this.deviceInfos_ = AudioVideoSettings.newBuilder(this.deviceInfos_).mergeFrom(audioVideoSettings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfos(AudioVideoSettings audioVideoSettings) {
        audioVideoSettings.getClass();
        this.deviceInfos_ = audioVideoSettings;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfoList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "deviceInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfoList.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfoList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceInfoList.defaultInstance());
        }
    }

    public AudioVideoSettings getDeviceInfos() {
        AudioVideoSettings audioVideoSettings = this.deviceInfos_;
        return audioVideoSettings == null ? AudioVideoSettings.getDefaultInstance() : audioVideoSettings;
    }

    public boolean hasDeviceInfos() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(DeviceInfoList deviceInfoList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceInfoList);
    }

    public static DeviceInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceInfoList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static DeviceInfoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfoList.class, DEFAULT_INSTANCE);
    }
}
