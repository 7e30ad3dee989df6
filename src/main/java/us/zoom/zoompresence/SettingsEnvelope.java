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

public final class SettingsEnvelope extends GeneratedMessageLite<SettingsEnvelope, SettingsEnvelope.Builder> implements MessageLiteOrBuilder {
    private static final SettingsEnvelope DEFAULT_INSTANCE;
    private static volatile Parser<SettingsEnvelope> PARSER = null;
    public static final int SETTINGS_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private GenericSettings settingsInfo_;

    private SettingsEnvelope() {
    }

    public boolean hasSettingsInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public GenericSettings getSettingsInfo() {
        GenericSettings settings = this.settingsInfo_;
        return settings == null ? GenericSettings.getDefaultInstance() : settings;
    }

    private void setSettingsInfo(GenericSettings value) {
        value.getClass();
        this.settingsInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSettingsInfo(GenericSettings value) {
        value.getClass();
        GenericSettings genericSettings = this.settingsInfo_;
        if (genericSettings != null && genericSettings != GenericSettings.getDefaultInstance()) {
            this.settingsInfo_ = GenericSettings.newBuilder(this.settingsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.settingsInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearSettingsInfo() {
        this.settingsInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static SettingsEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsEnvelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsEnvelope parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsEnvelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsEnvelope prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingsEnvelope, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SettingsEnvelope.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsEnvelope();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "settingsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsEnvelope.class) {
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
        SettingsEnvelope settingsEnvelope = new SettingsEnvelope();
        DEFAULT_INSTANCE = settingsEnvelope;
        GeneratedMessageLite.registerDefaultInstance(SettingsEnvelope.class, settingsEnvelope);
    }

    public static SettingsEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingsEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
