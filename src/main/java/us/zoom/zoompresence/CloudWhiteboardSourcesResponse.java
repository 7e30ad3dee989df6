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

public final class CloudWhiteboardSourcesResponse extends GeneratedMessageLite<CloudWhiteboardSourcesResponse, CloudWhiteboardSourcesResponse.CloudWhiteboardSourcesBuilder> implements MessageLiteOrBuilder {
    public static final int CLOUD_WHITEBOARD_SOURCES_FIELD_NUMBER = 1;
    private static volatile Parser<CloudWhiteboardSourcesResponse> PARSER;
    private static final CloudWhiteboardSourcesResponse DEFAULT_INSTANCE = new CloudWhiteboardSourcesResponse();
    private Internal.ProtobufList<PresenterDocInfo> cloudWhiteboardSources_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CloudWhiteboardSourcesResponse.class, DEFAULT_INSTANCE);
    }

    private CloudWhiteboardSourcesResponse() {
    }

    private void addAllCloudWhiteboardSources(Iterable<? extends PresenterDocInfo> iterable) {
        ensureCloudWhiteboardSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.cloudWhiteboardSources_);
    }

    private void addCloudWhiteboardSources(PresenterDocInfo presenterDocInfo) {
        presenterDocInfo.getClass();
        ensureCloudWhiteboardSourcesIsMutable();
        this.cloudWhiteboardSources_.add(presenterDocInfo);
    }

    private void clearCloudWhiteboardSources() {
        this.cloudWhiteboardSources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCloudWhiteboardSourcesIsMutable() {
        Internal.ProtobufList<PresenterDocInfo> protobufList = this.cloudWhiteboardSources_;
        if (!protobufList.isModifiable()) {
            this.cloudWhiteboardSources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CloudWhiteboardSourcesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloudWhiteboardSourcesBuilder newBuilder() {
        return (CloudWhiteboardSourcesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudWhiteboardSourcesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CloudWhiteboardSourcesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCloudWhiteboardSources(int i10) {
        ensureCloudWhiteboardSourcesIsMutable();
        this.cloudWhiteboardSources_.remove(i10);
    }

    private void setCloudWhiteboardSources(int i10, PresenterDocInfo presenterDocInfo) {
        presenterDocInfo.getClass();
        ensureCloudWhiteboardSourcesIsMutable();
        this.cloudWhiteboardSources_.set(i10, presenterDocInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CloudWhiteboardSourcesResponse();
            case NEW_BUILDER:
                return new CloudWhiteboardSourcesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cloudWhiteboardSources_", PresenterDocInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudWhiteboardSourcesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudWhiteboardSourcesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PresenterDocInfo getCloudWhiteboardSources(int i10) {
        return this.cloudWhiteboardSources_.get(i10);
    }

    public int getCloudWhiteboardSourcesCount() {
        return this.cloudWhiteboardSources_.size();
    }

    public List<PresenterDocInfo> getCloudWhiteboardSourcesList() {
        return this.cloudWhiteboardSources_;
    }

    public MessageOrBuilderStub getCloudWhiteboardSourcesOrBuilder(int i10) {
        return this.cloudWhiteboardSources_.get(i10);
    }

    public List<? extends MessageOrBuilderStub> getCloudWhiteboardSourcesOrBuilderList() {
        return this.cloudWhiteboardSources_;
    }

    public static CloudWhiteboardSourcesBuilder newBuilder(CloudWhiteboardSourcesResponse cloudWhiteboardSourcesResponse) {
        return (CloudWhiteboardSourcesBuilder) DEFAULT_INSTANCE.createBuilder(cloudWhiteboardSourcesResponse);
    }

    public static CloudWhiteboardSourcesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class CloudWhiteboardSourcesBuilder extends GeneratedMessageLite.Builder<CloudWhiteboardSourcesResponse, CloudWhiteboardSourcesBuilder> implements MessageLiteOrBuilder {
        private CloudWhiteboardSourcesBuilder() {
            super(CloudWhiteboardSourcesResponse.defaultInstance());
        }
    }

    private void addCloudWhiteboardSources(int i10, PresenterDocInfo presenterDocInfo) {
        presenterDocInfo.getClass();
        ensureCloudWhiteboardSourcesIsMutable();
        this.cloudWhiteboardSources_.add(i10, presenterDocInfo);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(InputStream inputStream) throws IOException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CloudWhiteboardSourcesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CloudWhiteboardSourcesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static CloudWhiteboardSourcesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
