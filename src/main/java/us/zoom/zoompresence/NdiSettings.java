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

public final class NdiSettings extends GeneratedMessageLite<NdiSettings, NdiSettings.NdiSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_OF_SOURCES_SUPPORT_FIELD_NUMBER = 2;
    private static final NdiSettings DEFAULT_INSTANCE;
    public static final int GALLERY_PAGE_COUNT_FIELD_NUMBER = 4;
    public static final int IS_NDI_ENABLED_FIELD_NUMBER = 1;
    public static final int NDI_SOURCE_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<NdiSettings> PARSER;
    private int bitField0_;
    private int countOfSourcesSupport_;
    private int galleryPageCount_;
    private boolean isNdiEnabled_;
    private Internal.ProtobufList<NdiSource> ndiSourceInfo_ = GeneratedMessageLite.emptyProtobufList();

    private NdiSettings() {
    }

    public static final class NdiSettingsBuilder extends GeneratedMessageLite.Builder<NdiSettings, NdiSettingsBuilder> implements MessageLiteOrBuilder {
        NdiSettingsBuilder(int x0) {
            this();
        }

        private NdiSettingsBuilder() {
            super(NdiSettings.defaultInstance());
        }
    }

    private void addAllNdiSourceInfo(Iterable<? extends NdiSource> values) {
        ensureNdiSourceInfoIsMutable();
        AbstractMessageLite.addAll(values, this.ndiSourceInfo_);
    }

    private void addNdiSourceInfo(NdiSource value) {
        value.getClass();
        ensureNdiSourceInfoIsMutable();
        this.ndiSourceInfo_.add(value);
    }

    private void clearCountOfSourcesSupport() {
        this.bitField0_ &= -3;
        this.countOfSourcesSupport_ = 0;
    }

    private void clearGalleryPageCount() {
        this.bitField0_ &= -5;
        this.galleryPageCount_ = 0;
    }

    private void clearIsNdiEnabled() {
        this.bitField0_ &= -2;
        this.isNdiEnabled_ = false;
    }

    private void clearNdiSourceInfo() {
        this.ndiSourceInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNdiSourceInfoIsMutable() {
        Internal.ProtobufList<NdiSource> protobufList = this.ndiSourceInfo_;
        if (!protobufList.isModifiable()) {
            this.ndiSourceInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NdiSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NdiSettingsBuilder newBuilder() {
        return (NdiSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NdiSettingsBuilder newBuilder(NdiSettings prototype) {
        return (NdiSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NdiSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (NdiSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NdiSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NdiSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NdiSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NdiSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNdiSourceInfo(int index) {
        ensureNdiSourceInfoIsMutable();
        this.ndiSourceInfo_.remove(index);
    }

    private void setCountOfSourcesSupport(int value) {
        this.bitField0_ |= 2;
        this.countOfSourcesSupport_ = value;
    }

    private void setGalleryPageCount(int value) {
        this.bitField0_ |= 4;
        this.galleryPageCount_ = value;
    }

    private void setIsNdiEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.isNdiEnabled_ = value;
    }

    private void setNdiSourceInfo(int index, NdiSource value) {
        value.getClass();
        ensureNdiSourceInfoIsMutable();
        this.ndiSourceInfo_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new NdiSettings();
            case NEW_BUILDER:
                return new NdiSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isNdiEnabled_", "countOfSourcesSupport_", "ndiSourceInfo_", NdiSource.class, "galleryPageCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u001b\u0004\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NdiSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (NdiSettings.class) {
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

    public int getCountOfSourcesSupport() {
        return this.countOfSourcesSupport_;
    }

    public int getGalleryPageCount() {
        return this.galleryPageCount_;
    }

    public boolean getIsNdiEnabled() {
        return this.isNdiEnabled_;
    }

    public NdiSource getNdiSourceInfo(int index) {
        return this.ndiSourceInfo_.get(index);
    }

    public int getNdiSourceInfoCount() {
        return this.ndiSourceInfo_.size();
    }

    public List<NdiSource> getNdiSourceInfoList() {
        return this.ndiSourceInfo_;
    }

    public MessageLiteOrBuilder getNdiSourceInfoOrBuilder(int index) {
        return this.ndiSourceInfo_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getNdiSourceInfoOrBuilderList() {
        return this.ndiSourceInfo_;
    }

    public boolean hasCountOfSourcesSupport() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGalleryPageCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsNdiEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        NdiSettings defaultInstance = new NdiSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NdiSettings.class, defaultInstance);
    }

    static NdiSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NdiSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addNdiSourceInfo(int index, NdiSource value) {
        value.getClass();
        ensureNdiSourceInfoIsMutable();
        this.ndiSourceInfo_.add(index, value);
    }

    public static NdiSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NdiSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NdiSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NdiSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NdiSettings parseFrom(InputStream input) throws IOException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NdiSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NdiSettings parseFrom(CodedInputStream input) throws IOException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NdiSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NdiSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
