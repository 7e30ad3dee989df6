package us.zoom.zrcsdk.protos;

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

public final class DarkModeSettings extends GeneratedMessageLite<DarkModeSettings, DarkModeSettings.Builder> implements MessageLiteOrBuilder {
    private static final DarkModeSettings DEFAULT_INSTANCE;
    public static final int DARK_MODE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<DarkModeSettings> PARSER;
    private int bitField0_;
    private int darkModeType_;

    private DarkModeSettings() {
    }

    private void clearDarkModeType() {
        this.bitField0_ &= -2;
        this.darkModeType_ = 0;
    }

    public static DarkModeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DarkModeSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DarkModeSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (DarkModeSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkModeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DarkModeSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkModeSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkModeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(CodedInputStream input) throws IOException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkModeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(InputStream input) throws IOException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkModeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkModeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkModeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DarkModeSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DarkModeSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDarkModeType(int value) {
        this.bitField0_ |= 1;
        this.darkModeType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DarkModeSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "darkModeType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DarkModeSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (DarkModeSettings.class) {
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

    public int getDarkModeType() {
        return this.darkModeType_;
    }

    public boolean hasDarkModeType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DarkModeSettings darkModeSettings = new DarkModeSettings();
        DEFAULT_INSTANCE = darkModeSettings;
        GeneratedMessageLite.registerDefaultInstance(DarkModeSettings.class, darkModeSettings);
    }

    static void assignDarkModeType(DarkModeSettings message, int value) {
        message.setDarkModeType(value);
    }

    static DarkModeSettings defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DarkModeSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        public final void setDarkModeType2(int value) {
            copyOnWrite();
            DarkModeSettings.assignDarkModeType(this.instance, value);
        }

        private Builder() {
            super(DarkModeSettings.defaultInstanceForBuilder());
        }
    }
}
