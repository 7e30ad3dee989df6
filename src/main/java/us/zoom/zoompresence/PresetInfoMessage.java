package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresetInfoMessage extends GeneratedMessageLite<PresetInfoMessage, PresetInfoMessage.PresetInfoBuilder> implements MessageLiteOrBuilder {
    private static final PresetInfoMessage DEFAULT_INSTANCE = new PresetInfoMessage();
    private int bitField0_;
    private CameraPresets presetInfo_;
    private static volatile Parser<PresetInfoMessage> PARSER;
    public static final int PRESETINFO_FIELD_NUMBER = 1;

    private PresetInfoMessage() {
    }

    private void clearPresetInfo() {
        this.presetInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static PresetInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePresetInfo(CameraPresets value) {
        value.getClass();
        CameraPresets cameraPresets = this.presetInfo_;
        if (cameraPresets == null || cameraPresets == CameraPresets.getDefaultInstance()) {
            this.presetInfo_ = value;
        } else {
            this.presetInfo_ = CameraPresets.newBuilder(this.presetInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PresetInfoBuilder newBuilder() {
        return (PresetInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresetInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (PresetInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresetInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PresetInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPresetInfo(CameraPresets value) {
        value.getClass();
        this.presetInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresetInfoMessage();
            case NEW_BUILDER:
                return new PresetInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "presetInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresetInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PresetInfoMessage.class) {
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

    public CameraPresets getPresetInfo() {
        CameraPresets cameraPresets = this.presetInfo_;
        return cameraPresets == null ? CameraPresets.getDefaultInstance() : cameraPresets;
    }

    public boolean hasPresetInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PresetInfoMessage.class, DEFAULT_INSTANCE);
    }

    static PresetInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresetInfoBuilder newBuilder(PresetInfoMessage prototype) {
        return (PresetInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PresetInfoBuilder extends GeneratedMessageLite.Builder<PresetInfoMessage, PresetInfoBuilder> implements MessageLiteOrBuilder {
        PresetInfoBuilder(int i) {
            this();
        }

        private PresetInfoBuilder() {
            super(PresetInfoMessage.defaultInstance());
        }
    }

    public static PresetInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresetInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresetInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresetInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresetInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresetInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresetInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresetInfoMessage parseFrom(InputStream input) throws IOException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresetInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresetInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresetInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresetInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
