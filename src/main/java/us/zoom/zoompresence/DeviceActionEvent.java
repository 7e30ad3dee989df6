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

public final class DeviceActionEvent extends GeneratedMessageLite<DeviceActionEvent, DeviceActionEvent.DeviceActionEventBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static final DeviceActionEvent DEFAULT_INSTANCE = new DeviceActionEvent();
    public static final int DEVICES_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int IS_EVENT_ONLY_FIELD_NUMBER = 5;
    public static final int IS_HOME_SCREEN_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceActionEvent> PARSER;
    private int actionType_;
    private int bitField0_;
    private int errorCode_;
    private boolean isEventOnly_;
    private boolean isHomeScreen_;
    private Internal.ProtobufList<DeviceInfo7> devices_ = GeneratedMessageLite.emptyProtobufList();

    public enum ActionType implements Internal.EnumLite
    {
        ActionType_Init(0),
        ActionType_Add(1),
        ActionType_Update(2),
        UNRECOGNIZED(-1);

        private final int number;

        ActionType(int value)
        {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber()
        {
            if (this == ActionType.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
    public static final class DeviceActionEventBuilder extends GeneratedMessageLite.Builder<DeviceActionEvent, DeviceActionEventBuilder> implements MessageLiteOrBuilder {
        private DeviceActionEventBuilder() {
            super(DeviceActionEvent.defaultInstanceForBuilder());
        }

        DeviceActionEventBuilder(int i2) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceActionEvent.class, DEFAULT_INSTANCE);
    }

    private DeviceActionEvent() {
    }

    static DeviceActionEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDevices(Iterable<? extends DeviceInfo7> iterable) {
        ensureDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.devices_);
    }

    private void addDevices(int i2, DeviceInfo7 deviceInfo7) {
        deviceInfo7.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(i2, deviceInfo7);
    }

    private void addDevices(DeviceInfo7 deviceInfo7) {
        deviceInfo7.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(deviceInfo7);
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    private void clearDevices() {
        this.devices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorCode() {
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
    }

    private void clearIsEventOnly() {
        this.bitField0_ &= -9;
        this.isEventOnly_ = false;
    }

    private void clearIsHomeScreen() {
        this.bitField0_ &= -5;
        this.isHomeScreen_ = false;
    }

    private void ensureDevicesIsMutable() {
        Internal.ProtobufList<DeviceInfo7> protobufList = this.devices_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.devices_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static DeviceActionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceActionEventBuilder newBuilder() {
        return (DeviceActionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceActionEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceActionEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceActionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDevices(int i2) {
        ensureDevicesIsMutable();
        this.devices_.remove(i2);
    }

    private void setActionType(ActionType actionType) {
        this.actionType_ = actionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int i2) {
        this.bitField0_ |= 1;
        this.actionType_ = i2;
    }

    private void setDevices(int i2, DeviceInfo7 deviceInfo7) {
        deviceInfo7.getClass();
        ensureDevicesIsMutable();
        this.devices_.set(i2, deviceInfo7);
    }

    private void setErrorCode(int i2) {
        this.bitField0_ |= 2;
        this.errorCode_ = i2;
    }

    private void setIsEventOnly(boolean z) {
        this.bitField0_ |= 8;
        this.isEventOnly_ = z;
    }

    private void setIsHomeScreen(boolean z) {
        this.bitField0_ |= 4;
        this.isHomeScreen_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceActionEvent();
            case NEW_BUILDER:
                return new DeviceActionEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100c\0\u0002\u001b\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "actionType_", "devices_", DeviceInfo7.class, "errorCode_", "isHomeScreen_", "isEventOnly_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceActionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceActionEvent.class) {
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

    public ActionType getActionType() {
        ActionType forNumber;
        switch (this.actionType_) {
            case 0:
                forNumber = ActionType.ActionType_Init;
                break;
            case 1:
                forNumber = ActionType.ActionType_Add;
                break;
            case 2:
                forNumber = ActionType.ActionType_Update;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? ActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public DeviceInfo7 getDevices(int i2) {
        return this.devices_.get(i2);
    }

    public int getDevicesCount() {
        return this.devices_.size();
    }

    public List<DeviceInfo7> getDevicesList() {
        return this.devices_;
    }

    public SubscriptionEventOrBuilder getDevicesOrBuilder(int i2) {
        return this.devices_.get(i2);
    }

    public List<? extends SubscriptionEventOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public boolean getIsEventOnly() {
        return this.isEventOnly_;
    }

    public boolean getIsHomeScreen() {
        return this.isHomeScreen_;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsEventOnly() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsHomeScreen() {
        return (this.bitField0_ & 4) != 0;
    }

    public static DeviceActionEventBuilder newBuilder(DeviceActionEvent deviceActionEvent) {
        return (DeviceActionEventBuilder) DEFAULT_INSTANCE.createBuilder(deviceActionEvent);
    }

    public static DeviceActionEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceActionEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceActionEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceActionEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceActionEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceActionEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceActionEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceActionEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceActionEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceActionEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
