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

public final class CameraPresets extends GeneratedMessageLite<CameraPresets, CameraPresets.CameraPresetsBuilder> implements MessageLiteOrBuilder {
    public static final int DEFAULT_CAMERA_PRESET_INDEX_FIELD_NUMBER = 3;
    private static final CameraPresets DEFAULT_INSTANCE = new CameraPresets();
    private static volatile Parser<CameraPresets> PARSER = null;
    public static final int PRESET_ITEM_FIELD_NUMBER = 2;
    public static final int SUPPORTED_PRESET_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int defaultCameraPresetIndex_;
    private Internal.ProtobufList<IndexedName> presetItem_ = GeneratedMessageLite.emptyProtobufList();
    private int supportedPresetCount_;

    private CameraPresets() {
    }

    // Default instance the builder starts from.
    static CameraPresets internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CameraPresetsBuilder extends GeneratedMessageLite.Builder<CameraPresets, CameraPresetsBuilder> implements MessageLiteOrBuilder {
        CameraPresetsBuilder(int unused) {
            this();
        }

        private CameraPresetsBuilder() {
            super(CameraPresets.internalDefaultInstance());
        }
    }

    public boolean hasSupportedPresetCount() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setSupportedPresetCount(int value) {
        this.bitField0_ |= 1;
        this.supportedPresetCount_ = value;
    }

    private void clearSupportedPresetCount() {
        this.bitField0_ &= -2;
        this.supportedPresetCount_ = 0;
    }

    public int getSupportedPresetCount() {
        return this.supportedPresetCount_;
    }

    public List<IndexedName> getPresetItemList() {
        return this.presetItem_;
    }

    public List<? extends ArchivingFailConfirmOrBuilder> getPresetItemOrBuilderList() {
        return this.presetItem_;
    }

    public int getPresetItemCount() {
        return this.presetItem_.size();
    }

    public IndexedName getPresetItem(int index) {
        return this.presetItem_.get(index);
    }

    public ArchivingFailConfirmOrBuilder getPresetItemOrBuilder(int index) {
        return this.presetItem_.get(index);
    }

    private void ensurePresetItemIsMutable() {
        Internal.ProtobufList<IndexedName> tmp = this.presetItem_;
        if (!tmp.isModifiable()) {
            this.presetItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPresetItem(int index, IndexedName value) {
        if (value != null) {
            ensurePresetItemIsMutable();
            this.presetItem_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPresetItem(IndexedName value) {
        if (value != null) {
            ensurePresetItemIsMutable();
            this.presetItem_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPresetItem(int index, IndexedName value) {
        if (value != null) {
            ensurePresetItemIsMutable();
            this.presetItem_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPresetItem(Iterable<? extends IndexedName> values) {
        ensurePresetItemIsMutable();
        AbstractMessageLite.addAll(values, this.presetItem_);
    }

    private void clearPresetItem() {
        this.presetItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePresetItem(int index) {
        ensurePresetItemIsMutable();
        this.presetItem_.remove(index);
    }

    public boolean hasDefaultCameraPresetIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setDefaultCameraPresetIndex(int value) {
        this.bitField0_ |= 2;
        this.defaultCameraPresetIndex_ = value;
    }

    private void clearDefaultCameraPresetIndex() {
        this.bitField0_ &= -3;
        this.defaultCameraPresetIndex_ = 0;
    }

    public int getDefaultCameraPresetIndex() {
        return this.defaultCameraPresetIndex_;
    }

    public static CameraPresets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraPresets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraPresets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraPresets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraPresets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraPresets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraPresets parseFrom(InputStream input) throws IOException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraPresets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraPresets parseDelimitedFrom(InputStream input) throws IOException {
        return (CameraPresets) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraPresets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraPresets) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraPresets parseFrom(CodedInputStream input) throws IOException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraPresets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraPresets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraPresetsBuilder newBuilder() {
        return (CameraPresetsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraPresetsBuilder newBuilder(CameraPresets prototype) {
        return (CameraPresetsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraPresets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraPresets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraPresets();
            case NEW_BUILDER:
                return new CameraPresetsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b\u0003\u100b\u0001", new Object[]{"bitField0_", "supportedPresetCount_", "presetItem_", IndexedName.class, "defaultCameraPresetIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraPresets> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraPresets.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraPresets.class, DEFAULT_INSTANCE);
    }
}
