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

public final class ZmcInfoList extends GeneratedMessageLite<ZmcInfoList, ZmcInfoList.Builder> implements MessageLiteOrBuilder {
    private static final ZmcInfoList DEFAULT_INSTANCE = new ZmcInfoList();
    private static volatile Parser<ZmcInfoList> PARSER;
    public static final int ZMC_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ZmcClientInfo> zmcInfos_ = emptyProtobufList();

    private ZmcInfoList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZmcInfoList.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZmcInfoList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZmcInfoList.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcInfoList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"zmcInfos_", ZmcClientInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcInfoList.class) {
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

    static ZmcInfoList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<ZmcClientInfo> getZmcInfosList() {
        return this.zmcInfos_;
    }

    public List<? extends ZmcClientInfoOrBuilder> getZmcInfosOrBuilderList() {
        return this.zmcInfos_;
    }

    public int getZmcInfosCount() {
        return this.zmcInfos_.size();
    }

    public ZmcClientInfo getZmcInfos(int i) {
        return this.zmcInfos_.get(i);
    }

    public ZmcClientInfoOrBuilder getZmcInfosOrBuilder(int i) {
        return this.zmcInfos_.get(i);
    }

    private void ensureZmcInfosIsMutable() {
        Internal.ProtobufList<ZmcClientInfo> protobufList = this.zmcInfos_;
        if (!protobufList.isModifiable()) {
            this.zmcInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setZmcInfos(int i, ZmcClientInfo zmcClientInfo) {
        if (zmcClientInfo != null) {
            ensureZmcInfosIsMutable();
            this.zmcInfos_.set(i, zmcClientInfo);
            return;
        }
        throw null;
    }

    private void addZmcInfos(ZmcClientInfo zmcClientInfo) {
        if (zmcClientInfo != null) {
            ensureZmcInfosIsMutable();
            this.zmcInfos_.add(zmcClientInfo);
            return;
        }
        throw null;
    }

    private void addZmcInfos(int i, ZmcClientInfo zmcClientInfo) {
        if (zmcClientInfo != null) {
            ensureZmcInfosIsMutable();
            this.zmcInfos_.add(i, zmcClientInfo);
            return;
        }
        throw null;
    }

    private void addAllZmcInfos(Iterable<? extends ZmcClientInfo> iterable) {
        ensureZmcInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.zmcInfos_);
    }

    private void clearZmcInfos() {
        this.zmcInfos_ = emptyProtobufList();
    }

    private void removeZmcInfos(int i) {
        ensureZmcInfosIsMutable();
        this.zmcInfos_.remove(i);
    }

    public static ZmcInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZmcInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZmcInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZmcInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZmcInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZmcInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZmcInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZmcInfoList parseFrom(InputStream inputStream) throws IOException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmcInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmcInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ZmcInfoList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmcInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZmcInfoList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmcInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZmcInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZmcInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZmcInfoList zmcInfoList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zmcInfoList);
    }

    public static Parser<ZmcInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
