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

public final class NetworkAdapterInfoList extends GeneratedMessageLite<NetworkAdapterInfoList, NetworkAdapterInfoList.Builder> implements MessageLiteOrBuilder {
    private static final NetworkAdapterInfoList DEFAULT_INSTANCE;
    public static final int NETWORK_ADAPTER_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkAdapterInfoList> PARSER;
    private Internal.ProtobufList<AdapterInfo> networkAdapterInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAdapterInfoList, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(NetworkAdapterInfoList.defaultInstance());
        }
    }

    static {
        NetworkAdapterInfoList instance = new NetworkAdapterInfoList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NetworkAdapterInfoList.class, instance);
    }

    private NetworkAdapterInfoList() {
    }

    static NetworkAdapterInfoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllNetworkAdapterInfos(Iterable<? extends AdapterInfo> iterable) {
        ensureNetworkAdapterInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.networkAdapterInfos_);
    }

    private void addNetworkAdapterInfos(AdapterInfo adapterInfo) {
        adapterInfo.getClass();
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.add(adapterInfo);
    }

    private void addNetworkAdapterInfos(int i, AdapterInfo adapterInfo) {
        adapterInfo.getClass();
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.add(i, adapterInfo);
    }

    private void clearNetworkAdapterInfos() {
        this.networkAdapterInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNetworkAdapterInfosIsMutable() {
        Internal.ProtobufList<AdapterInfo> protobufList = this.networkAdapterInfos_;
        if (!protobufList.isModifiable()) {
            this.networkAdapterInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NetworkAdapterInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAdapterInfoList networkAdapterInfoList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkAdapterInfoList);
    }

    public static NetworkAdapterInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkAdapterInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkAdapterInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkAdapterInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkAdapterInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkAdapterInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkAdapterInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkAdapterInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NetworkAdapterInfoList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkAdapterInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkAdapterInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkAdapterInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NetworkAdapterInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNetworkAdapterInfos(int i) {
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.remove(i);
    }

    private void setNetworkAdapterInfos(int i, AdapterInfo adapterInfo) {
        adapterInfo.getClass();
        ensureNetworkAdapterInfosIsMutable();
        this.networkAdapterInfos_.set(i, adapterInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAdapterInfoList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"networkAdapterInfos_", AdapterInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAdapterInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAdapterInfoList.class) {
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

    public AdapterInfo getNetworkAdapterInfos(int i) {
        return this.networkAdapterInfos_.get(i);
    }

    public int getNetworkAdapterInfosCount() {
        return this.networkAdapterInfos_.size();
    }

    public List<AdapterInfo> getNetworkAdapterInfosList() {
        return this.networkAdapterInfos_;
    }

    public AdapterInfoOrBuilder getNetworkAdapterInfosOrBuilder(int i) {
        return this.networkAdapterInfos_.get(i);
    }

    public List<? extends AdapterInfoOrBuilder> getNetworkAdapterInfosOrBuilderList() {
        return this.networkAdapterInfos_;
    }
}
