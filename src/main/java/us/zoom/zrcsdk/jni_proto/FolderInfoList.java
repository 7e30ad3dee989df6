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

public final class FolderInfoList extends GeneratedMessageLite<FolderInfoList, FolderInfoList.FolderInfoListBuilder> implements MessageLiteOrBuilder {
    private static final FolderInfoList DEFAULT_INSTANCE;
    public static final int FOLDER_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<FolderInfoList> PARSER;
    private Internal.ProtobufList<ServiceFolderInfo> folderInfos_;

    private FolderInfoList() {
        this.folderInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        FolderInfoList folderInfoList = new FolderInfoList();
        DEFAULT_INSTANCE = folderInfoList;
        GeneratedMessageLite.registerDefaultInstance(FolderInfoList.class, folderInfoList);
    }

    static FolderInfoList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFolderInfos(Iterable<? extends ServiceFolderInfo> values) {
        ensureFolderInfosIsMutable();
        AbstractMessageLite.addAll(values, this.folderInfos_);
    }

    private void addFolderInfos(ServiceFolderInfo value) {
        value.getClass();
        ensureFolderInfosIsMutable();
        this.folderInfos_.add(value);
    }

    private void addFolderInfos(int index, ServiceFolderInfo value) {
        value.getClass();
        ensureFolderInfosIsMutable();
        this.folderInfos_.add(index, value);
    }

    private void clearFolderInfos() {
        this.folderInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFolderInfosIsMutable() {
        Internal.ProtobufList<ServiceFolderInfo> protobufList = this.folderInfos_;
        if (!protobufList.isModifiable()) {
            this.folderInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FolderInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FolderInfoListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FolderInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return (FolderInfoList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FolderInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFolderInfos(int index) {
        ensureFolderInfosIsMutable();
        this.folderInfos_.remove(index);
    }

    private void setFolderInfos(int index, ServiceFolderInfo value) {
        value.getClass();
        ensureFolderInfosIsMutable();
        this.folderInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FolderInfoList();
            case NEW_BUILDER:
                return new FolderInfoListBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"folderInfos_", ServiceFolderInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FolderInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (FolderInfoList.class) {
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

    public ServiceFolderInfo getFolderInfos(int index) {
        return this.folderInfos_.get(index);
    }

    public int getFolderInfosCount() {
        return this.folderInfos_.size();
    }

    public List<ServiceFolderInfo> getFolderInfosList() {
        return this.folderInfos_;
    }

    public ServiceFolderInfoOrBuilder getFolderInfosOrBuilder(int i) {
        return this.folderInfos_.get(i);
    }

    public List<? extends ServiceFolderInfoOrBuilder> getFolderInfosOrBuilderList() {
        return this.folderInfos_;
    }

    public static FolderInfoListBuilder newBuilder(FolderInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FolderInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FolderInfoList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderInfoList parseFrom(CodedInputStream input) throws IOException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderInfoList parseFrom(InputStream input) throws IOException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FolderInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FolderInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FolderInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FolderInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FolderInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class FolderInfoListBuilder extends GeneratedMessageLite.Builder<FolderInfoList, FolderInfoListBuilder> implements MessageLiteOrBuilder {
        private FolderInfoListBuilder() {
            super(FolderInfoList.defaultInstance());
        }

        FolderInfoListBuilder(int i) {
            this();
        }
    }
}
