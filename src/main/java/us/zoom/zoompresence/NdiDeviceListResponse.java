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

public final class NdiDeviceListResponse extends GeneratedMessageLite<NdiDeviceListResponse, NdiDeviceListResponse.Builder> implements MessageLiteOrBuilder {
    private static final NdiDeviceListResponse DEFAULT_INSTANCE;
    public static final int NDI_DEVICE_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<NdiDeviceListResponse> PARSER;
    private Internal.ProtobufList<DeviceSettings> ndiDeviceList_ = GeneratedMessageLite.emptyProtobufList();

    private NdiDeviceListResponse() {
    }

    static NdiDeviceListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NdiDeviceListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                Object[] objArr = {"ndiDeviceList_", DeviceSettings.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NdiDeviceListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NdiDeviceListResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NdiDeviceListResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(NdiDeviceListResponse.defaultInstance());
        }
    }

    public List<DeviceSettings> getNdiDeviceListList() {
        return this.ndiDeviceList_;
    }

    public List<? extends NdiSourceListOrBuilder> getNdiDeviceListOrBuilderList() {
        return this.ndiDeviceList_;
    }

    public int getNdiDeviceListCount() {
        return this.ndiDeviceList_.size();
    }

    public DeviceSettings getNdiDeviceList(int i) {
        return this.ndiDeviceList_.get(i);
    }

    public NdiSourceListOrBuilder getNdiDeviceListOrBuilder(int i) {
        return this.ndiDeviceList_.get(i);
    }

    private void ensureNdiDeviceListIsMutable() {
        Internal.ProtobufList<DeviceSettings> protobufList = this.ndiDeviceList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.ndiDeviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setNdiDeviceList(int i, DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureNdiDeviceListIsMutable();
        this.ndiDeviceList_.set(i, deviceSettings);
    }

    private void addNdiDeviceList(DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureNdiDeviceListIsMutable();
        this.ndiDeviceList_.add(deviceSettings);
    }

    private void addNdiDeviceList(int i, DeviceSettings deviceSettings) {
        deviceSettings.getClass();
        ensureNdiDeviceListIsMutable();
        this.ndiDeviceList_.add(i, deviceSettings);
    }

    private void addAllNdiDeviceList(Iterable<? extends DeviceSettings> iterable) {
        ensureNdiDeviceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.ndiDeviceList_);
    }

    private void clearNdiDeviceList() {
        this.ndiDeviceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNdiDeviceList(int i) {
        ensureNdiDeviceListIsMutable();
        this.ndiDeviceList_.remove(i);
    }

    public static NdiDeviceListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NdiDeviceListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NdiDeviceListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NdiDeviceListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NdiDeviceListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NdiDeviceListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NdiDeviceListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NdiDeviceListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NdiDeviceListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NdiDeviceListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NdiDeviceListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NdiDeviceListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NdiDeviceListResponse ndiDeviceListResponse) {
        return DEFAULT_INSTANCE.createBuilder(ndiDeviceListResponse);
    }

    public static NdiDeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NdiDeviceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NdiDeviceListResponse ndiDeviceListResponse = new NdiDeviceListResponse();
        DEFAULT_INSTANCE = ndiDeviceListResponse;
        GeneratedMessageLite.registerDefaultInstance(NdiDeviceListResponse.class, ndiDeviceListResponse);
    }
}
