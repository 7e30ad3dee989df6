package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceConfig extends GeneratedMessageLite<DeviceConfig, DeviceConfig.DeviceConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_INFOS_FIELD_NUMBER = 3;
    public static final int IS_FEATURE_ALLOWED_FIELD_NUMBER = 5;
    public static final int IS_SERVICE_AVAILABLE_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceConfig> PARSER;
    public static final int VIRTUAL_AUDIO_INPUT_IDS_FIELD_NUMBER = 2;
    public static final int VIRTUAL_VIDEO_INPUT_IDS_FIELD_NUMBER = 1;
    private static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();
    private int bitField0_;
    private boolean isFeatureAllowed_;
    private boolean isServiceAvailable_;
    private int virtualVideoInputIdsMemoizedSerializedSize = -1;
    private int virtualAudioInputIdsMemoizedSerializedSize = -1;
    private Internal.IntList virtualVideoInputIds_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList virtualAudioInputIds_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<DeviceInfo4> deviceInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig() {
    }

    static DeviceConfig sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDeviceInfos(Iterable<? extends DeviceInfo4> iterable) {
        ensureDeviceInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceInfos_);
    }

    private void addAllVirtualAudioInputIds(Iterable<? extends Integer> iterable) {
        ensureVirtualAudioInputIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.virtualAudioInputIds_);
    }

    private void addAllVirtualVideoInputIds(Iterable<? extends Integer> iterable) {
        ensureVirtualVideoInputIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.virtualVideoInputIds_);
    }

    private void addDeviceInfos(DeviceInfo4 deviceInfo4) {
        deviceInfo4.getClass();
        ensureDeviceInfosIsMutable();
        this.deviceInfos_.add(deviceInfo4);
    }

    private void addVirtualAudioInputIds(int value) {
        ensureVirtualAudioInputIdsIsMutable();
        this.virtualAudioInputIds_.addInt(value);
    }

    private void addVirtualVideoInputIds(int value) {
        ensureVirtualVideoInputIdsIsMutable();
        this.virtualVideoInputIds_.addInt(value);
    }

    private void clearDeviceInfos() {
        this.deviceInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsFeatureAllowed() {
        this.bitField0_ &= -3;
        this.isFeatureAllowed_ = false;
    }

    private void clearIsServiceAvailable() {
        this.bitField0_ &= -2;
        this.isServiceAvailable_ = false;
    }

    private void clearVirtualAudioInputIds() {
        this.virtualAudioInputIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearVirtualVideoInputIds() {
        this.virtualVideoInputIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureDeviceInfosIsMutable() {
        Internal.ProtobufList<DeviceInfo4> protobufList = this.deviceInfos_;
        if (!protobufList.isModifiable()) {
            this.deviceInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVirtualAudioInputIdsIsMutable() {
        Internal.IntList intList = this.virtualAudioInputIds_;
        if (!intList.isModifiable()) {
            this.virtualAudioInputIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureVirtualVideoInputIdsIsMutable() {
        Internal.IntList intList = this.virtualVideoInputIds_;
        if (!intList.isModifiable()) {
            this.virtualVideoInputIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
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

    private void removeDeviceInfos(int i) {
        ensureDeviceInfosIsMutable();
        this.deviceInfos_.remove(i);
    }

    private void setDeviceInfos(int i, DeviceInfo4 deviceInfo4) {
        deviceInfo4.getClass();
        ensureDeviceInfosIsMutable();
        this.deviceInfos_.set(i, deviceInfo4);
    }

    private void setIsFeatureAllowed(boolean value) {
        this.bitField0_ |= 2;
        this.isFeatureAllowed_ = value;
    }

    private void setIsServiceAvailable(boolean value) {
        this.bitField0_ |= 1;
        this.isServiceAvailable_ = value;
    }

    private void setVirtualAudioInputIds(int i, int value) {
        ensureVirtualAudioInputIdsIsMutable();
        this.virtualAudioInputIds_.setInt(i, value);
    }

    private void setVirtualVideoInputIds(int i, int value) {
        ensureVirtualVideoInputIdsIsMutable();
        this.virtualVideoInputIds_.setInt(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object parameter, Object extraParameter) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceConfig();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0003\0\u0001+\u0002+\u0003\u001b\u0004\u1007\0\u0005\u1007\u0001", new Object[]{"bitField0_", "virtualVideoInputIds_", "virtualAudioInputIds_", "deviceInfos_", DeviceInfo4.class, "isServiceAvailable_", "isFeatureAllowed_"});
            case NEW_BUILDER:
                return new DeviceConfigBuilder(0);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceInfo4 getDeviceInfos(int i) {
        return this.deviceInfos_.get(i);
    }

    public int getDeviceInfosCount() {
        return this.deviceInfos_.size();
    }

    public List<DeviceInfo4> getDeviceInfosList() {
        return this.deviceInfos_;
    }

    public IsExtendMessageOrBuilder getDeviceInfosOrBuilder(int i) {
        return this.deviceInfos_.get(i);
    }

    public List<? extends IsExtendMessageOrBuilder> getDeviceInfosOrBuilderList() {
        return this.deviceInfos_;
    }

    public boolean getIsFeatureAllowed() {
        return this.isFeatureAllowed_;
    }

    public boolean getIsServiceAvailable() {
        return this.isServiceAvailable_;
    }

    public int getVirtualAudioInputIds(int i) {
        return this.virtualAudioInputIds_.getInt(i);
    }

    public int getVirtualAudioInputIdsCount() {
        return this.virtualAudioInputIds_.size();
    }

    public List<Integer> getVirtualAudioInputIdsList() {
        return this.virtualAudioInputIds_;
    }

    public int getVirtualVideoInputIds(int i) {
        return this.virtualVideoInputIds_.getInt(i);
    }

    public int getVirtualVideoInputIdsCount() {
        return this.virtualVideoInputIds_.size();
    }

    public List<Integer> getVirtualVideoInputIdsList() {
        return this.virtualVideoInputIds_;
    }

    public boolean hasIsFeatureAllowed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsServiceAvailable() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class DeviceConfigBuilder extends GeneratedMessageLite.Builder<DeviceConfig, DeviceConfigBuilder> implements MessageLiteOrBuilder {
        DeviceConfigBuilder(int i) {
            this();
        }

        private DeviceConfigBuilder() {
            super(DeviceConfig.sharedDefaultInstance());
        }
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

    private void addDeviceInfos(int i, DeviceInfo4 deviceInfo4) {
        deviceInfo4.getClass();
        ensureDeviceInfosIsMutable();
        this.deviceInfos_.add(i, deviceInfo4);
    }

    public static DeviceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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
}
