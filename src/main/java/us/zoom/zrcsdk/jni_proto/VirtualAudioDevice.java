package us.zoom.zrcsdk.jni_proto;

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

public final class VirtualAudioDevice extends GeneratedMessageLite<VirtualAudioDevice, VirtualAudioDevice.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final VirtualAudioDevice DEFAULT_INSTANCE = new VirtualAudioDevice();
    public static final int IS_USED_DANTE_CONTROLLER_FIELD_NUMBER = 4;
    public static final int NETWORK_AUDIO_DEVICE_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<VirtualAudioDevice> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    private int action_;
    private boolean isUsedDanteController_;
    private Internal.ProtobufList<ChannelGroup> networkAudioDeviceList_ = emptyProtobufList();
    private String virtualDeviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualAudioDevice.class, DEFAULT_INSTANCE);
    }

    private VirtualAudioDevice() {
    }

    // Default instance handed to the builder.
    static VirtualAudioDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualAudioDevice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", new Object[]{"virtualDeviceId_", "action_", "networkAudioDeviceList_", ChannelGroup.class, "isUsedDanteController_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualAudioDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualAudioDevice.class) {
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

    public String getVirtualDeviceId() {
        return this.virtualDeviceId_;
    }

    public ByteString getVirtualDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceId_);
    }

    public int getAction() {
        return this.action_;
    }

    public List<ChannelGroup> getNetworkAudioDeviceListList() {
        return this.networkAudioDeviceList_;
    }

    public List<? extends PasswordResultOrBuilder> getNetworkAudioDeviceListOrBuilderList() {
        return this.networkAudioDeviceList_;
    }

    public int getNetworkAudioDeviceListCount() {
        return this.networkAudioDeviceList_.size();
    }

    public ChannelGroup getNetworkAudioDeviceList(int index) {
        return this.networkAudioDeviceList_.get(index);
    }

    public PasswordResultOrBuilder getNetworkAudioDeviceListOrBuilder(int index) {
        return this.networkAudioDeviceList_.get(index);
    }

    public boolean getIsUsedDanteController() {
        return this.isUsedDanteController_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualAudioDevice, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(VirtualAudioDevice.defaultInstance());
        }
    }

    private void setVirtualDeviceId(String value) {
        value.getClass();
        this.virtualDeviceId_ = value;
    }

    private void setVirtualDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.virtualDeviceId_ = byteString.toStringUtf8();
    }

    private void clearVirtualDeviceId() {
        this.virtualDeviceId_ = getDefaultInstance().getVirtualDeviceId();
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void setNetworkAudioDeviceList(int index, ChannelGroup channelGroup) {
        channelGroup.getClass();
        ensureNetworkAudioDeviceListIsMutable();
        this.networkAudioDeviceList_.set(index, channelGroup);
    }

    private void addNetworkAudioDeviceList(ChannelGroup channelGroup) {
        channelGroup.getClass();
        ensureNetworkAudioDeviceListIsMutable();
        this.networkAudioDeviceList_.add(channelGroup);
    }

    private void addNetworkAudioDeviceList(int index, ChannelGroup channelGroup) {
        channelGroup.getClass();
        ensureNetworkAudioDeviceListIsMutable();
        this.networkAudioDeviceList_.add(index, channelGroup);
    }

    private void addAllNetworkAudioDeviceList(Iterable<? extends ChannelGroup> values) {
        ensureNetworkAudioDeviceListIsMutable();
        AbstractMessageLite.addAll(values, this.networkAudioDeviceList_);
    }

    private void clearNetworkAudioDeviceList() {
        this.networkAudioDeviceList_ = emptyProtobufList();
    }

    private void removeNetworkAudioDeviceList(int index) {
        ensureNetworkAudioDeviceListIsMutable();
        this.networkAudioDeviceList_.remove(index);
    }

    private void ensureNetworkAudioDeviceListIsMutable() {
        Internal.ProtobufList<ChannelGroup> protobufList = this.networkAudioDeviceList_;
        if (!protobufList.isModifiable()) {
            this.networkAudioDeviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIsUsedDanteController(boolean value) {
        this.isUsedDanteController_ = value;
    }

    private void clearIsUsedDanteController() {
        this.isUsedDanteController_ = false;
    }

    public static VirtualAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualAudioDevice virtualAudioDevice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(virtualAudioDevice);
    }

    public static VirtualAudioDevice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualAudioDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualAudioDevice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualAudioDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualAudioDevice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualAudioDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VirtualAudioDevice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualAudioDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualAudioDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualAudioDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualAudioDevice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VirtualAudioDevice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<VirtualAudioDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
