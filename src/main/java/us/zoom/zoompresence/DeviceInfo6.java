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

public final class DeviceInfo6 extends GeneratedMessageLite<DeviceInfo6, DeviceInfo6.Builder> implements SmartTagInfoOrBuilder {
    private static final DeviceInfo6 DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int MEETING_ITEMS_FIELD_NUMBER = 5;
    private static volatile Parser<DeviceInfo6> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int deviceType_;
    private String deviceName_ = "";
    private String deviceId_ = "";
    private String resource_ = "";
    private Internal.ProtobufList<MeetingInfo4> meetingItems_ = emptyProtobufList();

    static {
        DeviceInfo6 deviceInfo6 = new DeviceInfo6();
        DEFAULT_INSTANCE = deviceInfo6;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo6.class, deviceInfo6);
    }

    private DeviceInfo6() {
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -2;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public boolean hasResource() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getResource() {
        return this.resource_;
    }

    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResource(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.resource_ = str;
    }

    private void setResourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resource_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearResource() {
        this.bitField0_ &= -5;
        this.resource_ = getDefaultInstance().getResource();
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 8) != 0;
    }

    public BuddyInfo.ResourceType getDeviceType() {
        BuddyInfo.ResourceType resourceTypeForNumber = BuddyInfo.ResourceType.forNumber(this.deviceType_);
        return resourceTypeForNumber == null ? BuddyInfo.ResourceType.UNRECOGNIZED : resourceTypeForNumber;
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    private void setDeviceType(BuddyInfo.ResourceType resourceType) {
        this.deviceType_ = resourceType.getNumber();
        this.bitField0_ |= 8;
    }

    private void setDeviceTypeValue(int i) {
        this.bitField0_ |= 8;
        this.deviceType_ = i;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -9;
        this.deviceType_ = 0;
    }

    public List<MeetingInfo4> getMeetingItemsList() {
        return this.meetingItems_;
    }

    public List<? extends ScreenStatusOrBuilder> getMeetingItemsOrBuilderList() {
        return this.meetingItems_;
    }

    public int getMeetingItemsCount() {
        return this.meetingItems_.size();
    }

    public MeetingInfo4 getMeetingItems(int i) {
        return this.meetingItems_.get(i);
    }

    public ScreenStatusOrBuilder getMeetingItemsOrBuilder(int i) {
        return this.meetingItems_.get(i);
    }

    private void ensureMeetingItemsIsMutable() {
        Internal.ProtobufList<MeetingInfo4> protobufList = this.meetingItems_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.meetingItems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setMeetingItems(int i, MeetingInfo4 meetingInfo4) {
        meetingInfo4.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.set(i, meetingInfo4);
    }

    private void addMeetingItems(MeetingInfo4 meetingInfo4) {
        meetingInfo4.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.add(meetingInfo4);
    }

    private void addMeetingItems(int i, MeetingInfo4 meetingInfo4) {
        meetingInfo4.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.add(i, meetingInfo4);
    }

    private void addAllMeetingItems(Iterable<? extends MeetingInfo4> iterable) {
        ensureMeetingItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingItems_);
    }

    private void clearMeetingItems() {
        this.meetingItems_ = emptyProtobufList();
    }

    private void removeMeetingItems(int i) {
        ensureMeetingItemsIsMutable();
        this.meetingItems_.remove(i);
    }

    public static DeviceInfo6 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceInfo6 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo6 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfo6 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo6 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceInfo6 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceInfo6 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo6 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo6 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo6 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo6 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo6 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo6 deviceInfo6) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceInfo6);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo6, Builder> implements SmartTagInfoOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceInfo6.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo6();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u001b", new Object[]{"bitField0_", "deviceName_", "deviceId_", "resource_", "deviceType_", "meetingItems_", MeetingInfo4.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo6> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo6.class) {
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

    static DeviceInfo6 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceInfo6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo6> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
