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

public final class NdiSettings extends GeneratedMessageLite<NdiSettings, NdiSettings.NdiSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int GALLERY_PAGE_COUNT_FIELD_NUMBER = 4;
    public static final int NDI_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<NdiSettings> PARSER = null;
    public static final int SOURCES_FIELD_NUMBER = 3;
    public static final int SUPPORTED_COUNT_FIELD_NUMBER = 2;
    private static final NdiSettings DEFAULT_INSTANCE = new NdiSettings();
    private int galleryPageCount_;
    private boolean ndiEnabled_;
    private int supportedCount_;
    private Internal.ProtobufList<ShareSourceInfo2> sources_ = GeneratedMessageLite.emptyProtobufList();

    private NdiSettings() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NdiSettings();
            case NEW_BUILDER:
                return new NdiSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0007\u0002\u0004\u0003\u001b\u0004\u0004", new Object[]{"ndiEnabled_", "supportedCount_", "sources_", ShareSourceInfo2.class, "galleryPageCount_"});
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

    public static final class NdiSettingsBuilder extends GeneratedMessageLite.Builder<NdiSettings, NdiSettingsBuilder> implements MessageLiteOrBuilder {
        private NdiSettingsBuilder() {
            super(NdiSettings.DEFAULT_INSTANCE);
        }
    }

    public boolean getNdiEnabled() {
        return this.ndiEnabled_;
    }

    private void setNdiEnabled(boolean value) {
        this.ndiEnabled_ = value;
    }

    private void clearNdiEnabled() {
        this.ndiEnabled_ = false;
    }

    public int getSupportedCount() {
        return this.supportedCount_;
    }

    private void setSupportedCount(int value) {
        this.supportedCount_ = value;
    }

    private void clearSupportedCount() {
        this.supportedCount_ = 0;
    }

    public List<ShareSourceInfo2> getSourcesList() {
        return this.sources_;
    }

    public List<? extends CameraBoundaryConfigOrBuilder> getSourcesOrBuilderList() {
        return this.sources_;
    }

    public int getSourcesCount() {
        return this.sources_.size();
    }

    public ShareSourceInfo2 getSources(int index) {
        return this.sources_.get(index);
    }

    public CameraBoundaryConfigOrBuilder getSourcesOrBuilder(int index) {
        return this.sources_.get(index);
    }

    private void ensureSourcesIsMutable() {
        Internal.ProtobufList<ShareSourceInfo2> tmp = this.sources_;
        if (!tmp.isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSources(int index, ShareSourceInfo2 value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.set(index, value);
    }

    private void addSources(ShareSourceInfo2 value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(value);
    }

    private void addSources(int index, ShareSourceInfo2 value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(index, value);
    }

    private void addAllSources(Iterable<? extends ShareSourceInfo2> values) {
        ensureSourcesIsMutable();
        AbstractMessageLite.addAll(values, this.sources_);
    }

    private void clearSources() {
        this.sources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSources(int index) {
        ensureSourcesIsMutable();
        this.sources_.remove(index);
    }

    public int getGalleryPageCount() {
        return this.galleryPageCount_;
    }

    private void setGalleryPageCount(int value) {
        this.galleryPageCount_ = value;
    }

    private void clearGalleryPageCount() {
        this.galleryPageCount_ = 0;
    }

    public static NdiSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NdiSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NdiSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NdiSettingsBuilder newBuilder(NdiSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NdiSettings.class, DEFAULT_INSTANCE);
    }

    public static NdiSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NdiSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NdiSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NdiSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NdiSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NdiSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NdiSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NdiSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NdiSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NdiSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NdiSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NdiSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
