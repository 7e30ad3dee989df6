package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;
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

public final class DeviceInfo7 extends GeneratedMessageLite<DeviceInfo7, DeviceInfo7.DeviceInfoBuilder> implements SubscriptionEventOrBuilder {
    private static final DeviceInfo7 DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int METHODS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceInfo7> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private int status_;
    private Internal.ProtobufList<DeviceMethod> methods_ = GeneratedMessageLite.emptyProtobufList();
    private String icon_ = "";

    public enum DeviceInfoStatus implements Internal.EnumLite {
        ZRCSDeviceInfoStatus_Disconnected(0),
        ZRCSDeviceInfoStatus_Connecting(1),
        ZRCSDeviceInfoStatus_Connected(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        DeviceInfoStatus(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private DeviceInfo7 () {
    }

    private void addAllMethods(Iterable<? extends DeviceMethod> iterable) {
        ensureMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.methods_);
    }

    private void addMethods(DeviceMethod deviceMethod) {
        deviceMethod.getClass();
        ensureMethodsIsMutable();
        this.methods_.add(deviceMethod);
    }

    private void clearIcon() {
        this.bitField0_ &= -9;
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMethods() {
        this.methods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    private void ensureMethodsIsMutable() {
        Internal.ProtobufList<DeviceMethod> protobufList = this.methods_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.methods_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static DeviceInfo7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfo7 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo7) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo7 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceInfo7> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMethods(int i) {
        ensureMethodsIsMutable();
        this.methods_.remove(i);
    }

    private void setIcon(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMethods(int i, DeviceMethod deviceMethod) {
        deviceMethod.getClass();
        ensureMethodsIsMutable();
        this.methods_.set(i, deviceMethod);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStatus(DeviceInfoStatus deviceInfoStatus) {
        this.status_ = deviceInfoStatus.getNumber();
        this.bitField0_ |= 4;
    }

    private void setStatusValue(int i) {
        this.bitField0_ |= 4;
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<DeviceInfo7> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo7();
            case NEW_BUILDER:
                return new DeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u001b\u0005\u1208\u0003", new Object[]{"bitField0_", "id_", "name_", "status_", "methods_", DeviceMethod.class, "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo7> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DeviceInfo7.class) {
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

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public DeviceMethod getMethods(int i) {
        return this.methods_.get(i);
    }

    public int getMethodsCount() {
        return this.methods_.size();
    }

    public List<DeviceMethod> getMethodsList() {
        return this.methods_;
    }

    public MessageLiteOrBuilder getMethodsOrBuilder(int i) {
        return this.methods_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMethodsOrBuilderList() {
        return this.methods_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public DeviceInfoStatus getStatus() {
        int i = this.status_;
        DeviceInfoStatus deviceInfoStatus = null;
        if (i == 0) {
            deviceInfoStatus = DeviceInfoStatus.ZRCSDeviceInfoStatus_Disconnected;
        } else if (i == 1) {
            deviceInfoStatus = DeviceInfoStatus.ZRCSDeviceInfoStatus_Connecting;
        } else if (i == 2) {
            deviceInfoStatus = DeviceInfoStatus.ZRCSDeviceInfoStatus_Connected;
        }
        return deviceInfoStatus == null ? DeviceInfoStatus.UNRECOGNIZED : deviceInfoStatus;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        DeviceInfo7 deviceInfo7 = new DeviceInfo7();
        DEFAULT_INSTANCE = deviceInfo7;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo7.class, deviceInfo7);
    }

    public static DeviceInfoBuilder newBuilder(DeviceInfo7 deviceInfo7) {
        return DEFAULT_INSTANCE.createBuilder(deviceInfo7);
    }

    public static DeviceInfo7 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo7) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo7 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo7 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMethods(int i, DeviceMethod deviceMethod) {
        deviceMethod.getClass();
        ensureMethodsIsMutable();
        this.methods_.add(i, deviceMethod);
    }

    public static DeviceInfo7 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo7 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceInfo7 parseFrom(InputStream inputStream) throws IOException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo7 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo7 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo7 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceInfo7 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceInfo7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo7, DeviceInfoBuilder> implements SubscriptionEventOrBuilder {
        private DeviceInfoBuilder() {
            super(DeviceInfo7.DEFAULT_INSTANCE);
        }
    }
}
