package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceInfo4 extends GeneratedMessageLite<DeviceInfo4, DeviceInfo4.DeviceInfoBuilder> implements IsExtendMessageOrBuilder {
    public static final int CHANNEL_INFOS_FIELD_NUMBER = 7;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 3;
    public static final int DRIVER_VERSION_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUT_SIGNAL_DETECTION_ENABLED_FIELD_NUMBER = 9;
    public static final int INTERNAL_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int MANUFACTURER_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceInfo4> PARSER = null;
    public static final int SUPPORTS_INPUT_SIGNAL_DETECTION_FIELD_NUMBER = 8;
    private int bitField0_;
    private int connectionType_;
    private int id_;
    private boolean inputSignalDetectionEnabled_;
    private int manufacturer_;
    private boolean supportsInputSignalDetection_;
    private static final DeviceInfo4 DEFAULT_INSTANCE = new DeviceInfo4();
    private String name_ = "";
    private String internalIdentifier_ = "";
    private String driverVersion_ = "";
    private Internal.ProtobufList<VideoPort> channelInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo4.class, DEFAULT_INSTANCE);
    }

    public enum ConnectionType implements Internal.EnumLite {
        CONNECTIONTYPE_UNSPECIFIED(0),
        THUNDERBOLT(1),
        PCIE(2),
        USB(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        ConnectionType(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Manufacturer implements Internal.EnumLite {
        MANUFACTURER_UNSPECIFIED(0),
        BLACKMAGIC(1),
        AJA(2),
        MAGEWELL(3),
        DELTACAST(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        Manufacturer(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private DeviceInfo4() {
    }

    static DeviceInfo4 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasManufacturer() {
        return (this.bitField0_ & 2) != 0;
    }

    public Manufacturer getManufacturer() {
        Manufacturer manufacturer;
        switch (this.manufacturer_) {
            case 0:
                manufacturer = Manufacturer.MANUFACTURER_UNSPECIFIED;
                break;
            case 1:
                manufacturer = Manufacturer.BLACKMAGIC;
                break;
            case 2:
                manufacturer = Manufacturer.AJA;
                break;
            case 3:
                manufacturer = Manufacturer.MAGEWELL;
                break;
            case 4:
                manufacturer = Manufacturer.DELTACAST;
                break;
            default:
                manufacturer = null;
                break;
        }
        return manufacturer == null ? Manufacturer.UNRECOGNIZED : manufacturer;
    }

    public int getManufacturerValue() {
        return this.manufacturer_;
    }

    private void setManufacturer(Manufacturer manufacturer) {
        this.manufacturer_ = manufacturer.getNumber();
        this.bitField0_ |= 2;
    }

    private void setManufacturerValue(int i) {
        this.bitField0_ |= 2;
        this.manufacturer_ = i;
    }

    private void clearManufacturer() {
        this.bitField0_ &= -3;
        this.manufacturer_ = 0;
    }

    public boolean hasConnectionType() {
        return (this.bitField0_ & 4) != 0;
    }

    public ConnectionType getConnectionType() {
        ConnectionType connectionType;
        switch (this.connectionType_) {
            case 0:
                connectionType = ConnectionType.CONNECTIONTYPE_UNSPECIFIED;
                break;
            case 1:
                connectionType = ConnectionType.THUNDERBOLT;
                break;
            case 2:
                connectionType = ConnectionType.PCIE;
                break;
            case 3:
                connectionType = ConnectionType.USB;
                break;
            default:
                connectionType = null;
                break;
        }
        return connectionType == null ? ConnectionType.UNRECOGNIZED : connectionType;
    }

    public int getConnectionTypeValue() {
        return this.connectionType_;
    }

    private void setConnectionType(ConnectionType connectionType) {
        this.connectionType_ = connectionType.getNumber();
        this.bitField0_ |= 4;
    }

    private void setConnectionTypeValue(int i) {
        this.bitField0_ |= 4;
        this.connectionType_ = i;
    }

    private void clearConnectionType() {
        this.bitField0_ &= -5;
        this.connectionType_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasInternalIdentifier() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getInternalIdentifier() {
        return this.internalIdentifier_;
    }

    public ByteString getInternalIdentifierBytes() {
        return ByteString.copyFromUtf8(this.internalIdentifier_);
    }

    private void setInternalIdentifier(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.internalIdentifier_ = str;
    }

    private void setInternalIdentifierBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.internalIdentifier_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearInternalIdentifier() {
        this.bitField0_ &= -17;
        this.internalIdentifier_ = getDefaultInstance().getInternalIdentifier();
    }

    public boolean hasDriverVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDriverVersion() {
        return this.driverVersion_;
    }

    public ByteString getDriverVersionBytes() {
        return ByteString.copyFromUtf8(this.driverVersion_);
    }

    private void setDriverVersion(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.driverVersion_ = str;
    }

    private void setDriverVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.driverVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearDriverVersion() {
        this.bitField0_ &= -33;
        this.driverVersion_ = getDefaultInstance().getDriverVersion();
    }

    public List<VideoPort> getChannelInfosList() {
        return this.channelInfos_;
    }

    public List<? extends EmptyOrBuilder> getChannelInfosOrBuilderList() {
        return this.channelInfos_;
    }

    public int getChannelInfosCount() {
        return this.channelInfos_.size();
    }

    public VideoPort getChannelInfos(int i) {
        return this.channelInfos_.get(i);
    }

    public EmptyOrBuilder getChannelInfosOrBuilder(int i) {
        return this.channelInfos_.get(i);
    }

    private void ensureChannelInfosIsMutable() {
        Internal.ProtobufList<VideoPort> protobufList = this.channelInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.channelInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setChannelInfos(int i, VideoPort videoPort) {
        videoPort.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.set(i, videoPort);
    }

    private void addChannelInfos(VideoPort videoPort) {
        videoPort.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(videoPort);
    }

    private void addChannelInfos(int i, VideoPort videoPort) {
        videoPort.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(i, videoPort);
    }

    private void addAllChannelInfos(Iterable<? extends VideoPort> iterable) {
        ensureChannelInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.channelInfos_);
    }

    private void clearChannelInfos() {
        this.channelInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannelInfos(int i) {
        ensureChannelInfosIsMutable();
        this.channelInfos_.remove(i);
    }

    public boolean hasSupportsInputSignalDetection() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getSupportsInputSignalDetection() {
        return this.supportsInputSignalDetection_;
    }

    private void setSupportsInputSignalDetection(boolean z) {
        this.bitField0_ |= 64;
        this.supportsInputSignalDetection_ = z;
    }

    private void clearSupportsInputSignalDetection() {
        this.bitField0_ &= -65;
        this.supportsInputSignalDetection_ = false;
    }

    public boolean hasInputSignalDetectionEnabled() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getInputSignalDetectionEnabled() {
        return this.inputSignalDetectionEnabled_;
    }

    private void setInputSignalDetectionEnabled(boolean z) {
        this.bitField0_ |= 128;
        this.inputSignalDetectionEnabled_ = z;
    }

    private void clearInputSignalDetectionEnabled() {
        this.bitField0_ &= -129;
        this.inputSignalDetectionEnabled_ = false;
    }

    public static DeviceInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public static DeviceInfo4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo4 deviceInfo4) {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(deviceInfo4);
    }

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo4, DeviceInfoBuilder> implements IsExtendMessageOrBuilder {
        DeviceInfoBuilder(int i) {
            this();
        }

        private DeviceInfoBuilder() {
            super(DeviceInfo4.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo4();
            case NEW_BUILDER:
                return new DeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "manufacturer_", "connectionType_", "name_", "internalIdentifier_", "driverVersion_", "channelInfos_", VideoPort.class, "supportsInputSignalDetection_", "inputSignalDetectionEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u001b\b\u1007\u0006\t\u1007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo4> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo4.class) {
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
}
