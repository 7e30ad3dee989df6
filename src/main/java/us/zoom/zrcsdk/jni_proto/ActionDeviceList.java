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

public final class ActionDeviceList extends GeneratedMessageLite<ActionDeviceList, ActionDeviceList.ActionDeviceListBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static final ActionDeviceList DEFAULT_INSTANCE;
    public static final int DEVICELIST_FIELD_NUMBER = 2;
    private static volatile Parser<ActionDeviceList> PARSER;
    private int actionType_;
    private int bitField0_;
    private DeviceListMessage deviceList_;

    private ActionDeviceList() {
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    private void clearDeviceList() {
        this.deviceList_ = null;
        this.bitField0_ &= -2;
    }

    public static ActionDeviceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceList(DeviceListMessage deviceListMessage) {
        deviceListMessage.getClass();
        DeviceListMessage deviceListMessage2 = this.deviceList_;
        if (deviceListMessage2 == null || deviceListMessage2 == DeviceListMessage.getDefaultInstance()) {
            this.deviceList_ = deviceListMessage;
        } else {
            this.deviceList_ = DeviceListMessage.newBuilder(this.deviceList_).mergeFrom(deviceListMessage).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ActionDeviceListBuilder newBuilder() {
        return (ActionDeviceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionDeviceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionDeviceList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ActionDeviceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(int i) {
        this.actionType_ = i;
    }

    private void setDeviceList(DeviceListMessage deviceListMessage) {
        deviceListMessage.getClass();
        this.deviceList_ = deviceListMessage;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionDeviceList();
            case NEW_BUILDER:
                return new ActionDeviceListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", new Object[]{"bitField0_", "actionType_", "deviceList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionDeviceList> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionDeviceList.class) {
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

    public int getActionType() {
        return this.actionType_;
    }

    public DeviceListMessage getDeviceList() {
        DeviceListMessage deviceListMessage = this.deviceList_;
        return deviceListMessage == null ? DeviceListMessage.getDefaultInstance() : deviceListMessage;
    }

    public boolean hasDeviceList() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ActionDeviceList actionDeviceList = new ActionDeviceList();
        DEFAULT_INSTANCE = actionDeviceList;
        GeneratedMessageLite.registerDefaultInstance(ActionDeviceList.class, actionDeviceList);
    }

    public static ActionDeviceListBuilder newBuilder(ActionDeviceList actionDeviceList) {
        return (ActionDeviceListBuilder) DEFAULT_INSTANCE.createBuilder(actionDeviceList);
    }

    public static ActionDeviceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionDeviceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionDeviceList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionDeviceList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActionDeviceList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionDeviceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionDeviceList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActionDeviceList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionDeviceList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActionDeviceList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class ActionDeviceListBuilder extends GeneratedMessageLite.Builder<ActionDeviceList, ActionDeviceListBuilder> implements MessageLiteOrBuilder {
        private ActionDeviceListBuilder() {
            super(ActionDeviceList.DEFAULT_INSTANCE);
        }
    }
}
