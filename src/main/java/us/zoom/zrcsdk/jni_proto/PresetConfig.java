package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PresetConfig extends GeneratedMessageLite<PresetConfig, PresetConfig.Builder> implements MessageLiteOrBuilder {
    private static final class NamedPresentsDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PresetConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PresetConfig.internalGetDefaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public static final int DEFAULT_INDEX_FIELD_NUMBER = 1;
    private static final PresetConfig DEFAULT_INSTANCE = new PresetConfig();
    public static final int NAMED_PRESENTS_FIELD_NUMBER = 3;
    private static volatile Parser<PresetConfig> PARSER;
    public static final int SUPPORTED_PRESET_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int defaultIndex_;
    private MapFieldLite<Integer, String> namedPresents_ = MapFieldLite.emptyMapField();
    private int supportedPresetCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PresetConfig.class, DEFAULT_INSTANCE);
    }

    private PresetConfig() {
    }

    static PresetConfig internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDefaultIndex() {
        this.bitField0_ &= -2;
        this.defaultIndex_ = 0;
    }

    private void clearSupportedPresetCount() {
        this.supportedPresetCount_ = 0;
    }

    public static PresetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableNamedPresentsMap() {
        return internalGetMutableNamedPresents();
    }

    @Deprecated
    public Map<Integer, String> getNamedPresents() {
        return getNamedPresentsMap();
    }

    public int getNamedPresentsCount() {
        return internalGetNamedPresents().size();
    }

    public Map<Integer, String> getNamedPresentsMap() {
        return Collections.unmodifiableMap(internalGetNamedPresents());
    }

    public String getNamedPresentsOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> namedPresents = internalGetNamedPresents();
        return namedPresents.containsKey(Integer.valueOf(key)) ? namedPresents.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getNamedPresentsOrThrow(int key) {
        MapFieldLite<Integer, String> namedPresents = internalGetNamedPresents();
        if (namedPresents.containsKey(Integer.valueOf(key))) {
            return namedPresents.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public int getSupportedPresetCount() {
        return this.supportedPresetCount_;
    }

    private MapFieldLite<Integer, String> internalGetMutableNamedPresents() {
        if (!this.namedPresents_.isMutable()) {
            this.namedPresents_ = this.namedPresents_.mutableCopy();
        }
        return this.namedPresents_;
    }

    private MapFieldLite<Integer, String> internalGetNamedPresents() {
        return this.namedPresents_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresetConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PresetConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultIndex(int value) {
        this.bitField0_ |= 1;
        this.defaultIndex_ = value;
    }

    private void setSupportedPresetCount(int value) {
        this.supportedPresetCount_ = value;
    }

    public boolean containsNamedPresents(int key) {
        return internalGetNamedPresents().containsKey(Integer.valueOf(key));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresetConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "defaultIndex_", "supportedPresetCount_", "namedPresents_", NamedPresentsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u100b\0\u0002\u000b\u00032", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PresetConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PresetConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDefaultIndex() {
        return this.defaultIndex_;
    }

    public boolean hasDefaultIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PresetConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PresetConfig parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static PresetConfig parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static PresetConfig parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static PresetConfig parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static PresetConfig parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static PresetConfig parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static PresetConfig parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static PresetConfig parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static PresetConfig parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static PresetConfig parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
}
