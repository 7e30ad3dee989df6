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

public final class NetworkDeviceInfo extends GeneratedMessageLite<NetworkDeviceInfo, NetworkDeviceInfo.NetworkDeviceBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTIFIABLE_FIELD_NUMBER = 4;
    private static final NetworkDeviceInfo DEFAULT_INSTANCE;
    public static final int NETWORK_DEVICE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkDeviceInfo> PARSER;
    public static final int RX_CHANNELS_FIELD_NUMBER = 2;
    public static final int TX_CHANNELS_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean identifiable_;
    private String networkDeviceName_ = "";
    private Internal.ProtobufList<ChannelInfo> rxChannels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChannelInfo> txChannels_ = GeneratedMessageLite.emptyProtobufList();

    static NetworkDeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private NetworkDeviceInfo() {
    }

    public static final class NetworkDeviceBuilder extends GeneratedMessageLite.Builder<NetworkDeviceInfo, NetworkDeviceBuilder> implements MessageLiteOrBuilder {
        NetworkDeviceBuilder(int i) {
            this();
        }

        private NetworkDeviceBuilder() {
            super(NetworkDeviceInfo.defaultInstance());
        }
    }

    public boolean hasNetworkDeviceName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getNetworkDeviceName() {
        return this.networkDeviceName_;
    }

    public ByteString getNetworkDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.networkDeviceName_);
    }

    private void setNetworkDeviceName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.networkDeviceName_ = str;
    }

    private void clearNetworkDeviceName() {
        this.bitField0_ &= -2;
        this.networkDeviceName_ = getDefaultInstance().getNetworkDeviceName();
    }

    private void setNetworkDeviceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.networkDeviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public List<ChannelInfo> getRxChannelsList() {
        return this.rxChannels_;
    }

    public List<? extends ConfShareSettingsOrBuilder> getRxChannelsOrBuilderList() {
        return this.rxChannels_;
    }

    public int getRxChannelsCount() {
        return this.rxChannels_.size();
    }

    public ChannelInfo getRxChannels(int i) {
        return this.rxChannels_.get(i);
    }

    public ConfShareSettingsOrBuilder getRxChannelsOrBuilder(int i) {
        return this.rxChannels_.get(i);
    }

    private void ensureRxChannelsIsMutable() {
        Internal.ProtobufList<ChannelInfo> protobufList = this.rxChannels_;
        if (!protobufList.isModifiable()) {
            this.rxChannels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRxChannels(int i, ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureRxChannelsIsMutable();
        this.rxChannels_.set(i, channelInfo);
    }

    private void addRxChannels(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureRxChannelsIsMutable();
        this.rxChannels_.add(channelInfo);
    }

    private void addRxChannels(int i, ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureRxChannelsIsMutable();
        this.rxChannels_.add(i, channelInfo);
    }

    private void addAllRxChannels(Iterable<? extends ChannelInfo> iterable) {
        ensureRxChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rxChannels_);
    }

    private void clearRxChannels() {
        this.rxChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRxChannels(int i) {
        ensureRxChannelsIsMutable();
        this.rxChannels_.remove(i);
    }

    public List<ChannelInfo> getTxChannelsList() {
        return this.txChannels_;
    }

    public List<? extends ConfShareSettingsOrBuilder> getTxChannelsOrBuilderList() {
        return this.txChannels_;
    }

    public int getTxChannelsCount() {
        return this.txChannels_.size();
    }

    public ChannelInfo getTxChannels(int i) {
        return this.txChannels_.get(i);
    }

    public ConfShareSettingsOrBuilder getTxChannelsOrBuilder(int i) {
        return this.txChannels_.get(i);
    }

    private void ensureTxChannelsIsMutable() {
        Internal.ProtobufList<ChannelInfo> protobufList = this.txChannels_;
        if (!protobufList.isModifiable()) {
            this.txChannels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTxChannels(int i, ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureTxChannelsIsMutable();
        this.txChannels_.set(i, channelInfo);
    }

    private void addTxChannels(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureTxChannelsIsMutable();
        this.txChannels_.add(channelInfo);
    }

    private void addTxChannels(int i, ChannelInfo channelInfo) {
        channelInfo.getClass();
        ensureTxChannelsIsMutable();
        this.txChannels_.add(i, channelInfo);
    }

    private void addAllTxChannels(Iterable<? extends ChannelInfo> iterable) {
        ensureTxChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.txChannels_);
    }

    private void clearTxChannels() {
        this.txChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTxChannels(int i) {
        ensureTxChannelsIsMutable();
        this.txChannels_.remove(i);
    }

    public boolean hasIdentifiable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIdentifiable() {
        return this.identifiable_;
    }

    private void setIdentifiable(boolean z) {
        this.bitField0_ |= 2;
        this.identifiable_ = z;
    }

    private void clearIdentifiable() {
        this.bitField0_ &= -3;
        this.identifiable_ = false;
    }

    public static NetworkDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkDeviceBuilder newBuilder() {
        return (NetworkDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<NetworkDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NetworkDeviceInfo networkDeviceInfo = new NetworkDeviceInfo();
        DEFAULT_INSTANCE = networkDeviceInfo;
        GeneratedMessageLite.registerDefaultInstance(NetworkDeviceInfo.class, networkDeviceInfo);
    }

    public static NetworkDeviceBuilder newBuilder(NetworkDeviceInfo networkDeviceInfo) {
        return (NetworkDeviceBuilder) DEFAULT_INSTANCE.createBuilder(networkDeviceInfo);
    }

    public static NetworkDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkDeviceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkDeviceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkDeviceInfo();
            case NEW_BUILDER:
                return new NetworkDeviceBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u001b\u0003\u001b\u0004\u1007\u0001", new Object[]{"bitField0_", "networkDeviceName_", "rxChannels_", ChannelInfo.class, "txChannels_", ChannelInfo.class, "identifiable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkDeviceInfo.class) {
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
