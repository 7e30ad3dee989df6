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

public final class VirtualDeviceAction extends GeneratedMessageLite<VirtualDeviceAction, VirtualDeviceAction.VirtualDeviceActionBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int BIND_INFO_FIELD_NUMBER = 5;
    public static final int DEVICES_FIELD_NUMBER = 2;
    public static final int IS_USED_DANTE_CONTROLLER_FIELD_NUMBER = 4;
    private static volatile Parser<VirtualDeviceAction> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    private int action_;
    private int bitField0_;
    private boolean isUsedDanteController_;
    private String virtualDeviceId_ = "";
    private Internal.ProtobufList<ChannelStateProto> devices_ = emptyProtobufList();
    private Internal.ProtobufList<CameraNetworkChannelInfo> bindInfo_ = emptyProtobufList();
    private static final VirtualDeviceAction DEFAULT_INSTANCE = new VirtualDeviceAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualDeviceAction.class, DEFAULT_INSTANCE);
    }

    public enum Action implements Internal.EnumLite {
        REFRESH_LIST(0),
        REMOVE_DEVICE(1),
        ADD_DEVICE(2),
        UPDATE_DEVICE(3),
        USE_DANTE_CONTROLLER(4),
        BIND_AUDIO_CHANNEL_AND_CAMERA(5),
        UNBIND_AUDIO_CHANNEL_AND_CAMERA(6),
        LIST_BINDING_AUDIO_CHANNEL_AND_CAMERA(7),
        UNBIND_ALL_AUDIO_CHANNEL_AND_CAMERA(8),
        UNRECOGNIZED(-1);

        private final int value;

        Action(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class VirtualDeviceActionBuilder extends GeneratedMessageLite.Builder<VirtualDeviceAction, VirtualDeviceActionBuilder> implements MessageLiteOrBuilder {
        private VirtualDeviceActionBuilder() {
            super(VirtualDeviceAction.DEFAULT_INSTANCE);
        }
    }

    private VirtualDeviceAction() {
    }

    private void addAllBindInfo(Iterable<? extends CameraNetworkChannelInfo> iterable) {
        ensureBindInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.bindInfo_);
    }

    private void addAllDevices(Iterable<? extends ChannelStateProto> iterable) {
        ensureDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.devices_);
    }

    private void addBindInfo(CameraNetworkChannelInfo cameraNetworkChannelInfo) {
        cameraNetworkChannelInfo.getClass();
        ensureBindInfoIsMutable();
        this.bindInfo_.add(cameraNetworkChannelInfo);
    }

    private void addDevices(ChannelStateProto channelStateProto) {
        channelStateProto.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(channelStateProto);
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = 0;
    }

    private void clearBindInfo() {
        this.bindInfo_ = emptyProtobufList();
    }

    private void clearDevices() {
        this.devices_ = emptyProtobufList();
    }

    private void clearIsUsedDanteController() {
        this.bitField0_ &= -5;
        this.isUsedDanteController_ = false;
    }

    private void clearVirtualDeviceId() {
        this.bitField0_ &= -2;
        this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    private void ensureBindInfoIsMutable() {
        Internal.ProtobufList<CameraNetworkChannelInfo> protobufList = this.bindInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.bindInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureDevicesIsMutable() {
        Internal.ProtobufList<ChannelStateProto> protobufList = this.devices_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.devices_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static VirtualDeviceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VirtualDeviceActionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualDeviceAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualDeviceAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VirtualDeviceAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBindInfo(int index) {
        ensureBindInfoIsMutable();
        this.bindInfo_.remove(index);
    }

    private void removeDevices(int index) {
        ensureDevicesIsMutable();
        this.devices_.remove(index);
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 2;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 2;
        this.action_ = value;
    }

    private void setBindInfo(int index, CameraNetworkChannelInfo cameraNetworkChannelInfo) {
        cameraNetworkChannelInfo.getClass();
        ensureBindInfoIsMutable();
        this.bindInfo_.set(index, cameraNetworkChannelInfo);
    }

    private void setDevices(int index, ChannelStateProto channelStateProto) {
        channelStateProto.getClass();
        ensureDevicesIsMutable();
        this.devices_.set(index, channelStateProto);
    }

    private void setIsUsedDanteController(boolean value) {
        this.bitField0_ |= 4;
        this.isUsedDanteController_ = value;
    }

    private void setVirtualDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.virtualDeviceId_ = str;
    }

    private void setVirtualDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.virtualDeviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualDeviceAction();
            case NEW_BUILDER:
                return new VirtualDeviceActionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u001b\u0003\u100c\u0001\u0004\u1007\u0002\u0005\u001b", new Object[]{"bitField0_", "virtualDeviceId_", "devices_", ChannelStateProto.class, "action_", "isUsedDanteController_", "bindInfo_", CameraNetworkChannelInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualDeviceAction> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualDeviceAction.class) {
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

    public Action getAction() {
        Action action;
        switch (this.action_) {
            case 0:
                action = Action.REFRESH_LIST;
                break;
            case 1:
                action = Action.REMOVE_DEVICE;
                break;
            case 2:
                action = Action.ADD_DEVICE;
                break;
            case 3:
                action = Action.UPDATE_DEVICE;
                break;
            case 4:
                action = Action.USE_DANTE_CONTROLLER;
                break;
            case 5:
                action = Action.BIND_AUDIO_CHANNEL_AND_CAMERA;
                break;
            case 6:
                action = Action.UNBIND_AUDIO_CHANNEL_AND_CAMERA;
                break;
            case 7:
                action = Action.LIST_BINDING_AUDIO_CHANNEL_AND_CAMERA;
                break;
            case 8:
                action = Action.UNBIND_ALL_AUDIO_CHANNEL_AND_CAMERA;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public CameraNetworkChannelInfo getBindInfo(int index) {
        return this.bindInfo_.get(index);
    }

    public int getBindInfoCount() {
        return this.bindInfo_.size();
    }

    public List<CameraNetworkChannelInfo> getBindInfoList() {
        return this.bindInfo_;
    }

    public RoleChangeRequestOrBuilder getBindInfoOrBuilder(int index) {
        return this.bindInfo_.get(index);
    }

    public List<? extends RoleChangeRequestOrBuilder> getBindInfoOrBuilderList() {
        return this.bindInfo_;
    }

    public ChannelStateProto getDevices(int index) {
        return this.devices_.get(index);
    }

    public int getDevicesCount() {
        return this.devices_.size();
    }

    public List<ChannelStateProto> getDevicesList() {
        return this.devices_;
    }

    public MessageLiteOrBuilder getDevicesOrBuilder(int index) {
        return this.devices_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    public boolean getIsUsedDanteController() {
        return this.isUsedDanteController_;
    }

    public String getVirtualDeviceId() {
        return this.virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceId_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsUsedDanteController() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVirtualDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VirtualDeviceActionBuilder newBuilder(VirtualDeviceAction virtualDeviceAction) {
        return DEFAULT_INSTANCE.createBuilder(virtualDeviceAction);
    }

    public static VirtualDeviceAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualDeviceAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualDeviceAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBindInfo(int index, CameraNetworkChannelInfo cameraNetworkChannelInfo) {
        cameraNetworkChannelInfo.getClass();
        ensureBindInfoIsMutable();
        this.bindInfo_.add(index, cameraNetworkChannelInfo);
    }

    private void addDevices(int index, ChannelStateProto channelStateProto) {
        channelStateProto.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(index, channelStateProto);
    }

    public static VirtualDeviceAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualDeviceAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VirtualDeviceAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VirtualDeviceAction parseFrom(InputStream inputStream) throws IOException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualDeviceAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualDeviceAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualDeviceAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualDeviceAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
