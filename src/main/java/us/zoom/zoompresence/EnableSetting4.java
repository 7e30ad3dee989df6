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

public final class EnableSetting4 extends GeneratedMessageLite<EnableSetting4, EnableSetting4.EnableSettingBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final EnableSetting4 DEFAULT_INSTANCE;
    private static volatile Parser<EnableSetting4> PARSER;
    private int bitField0_;
    private boolean enable_;

    public static final class EnableSettingBuilder extends GeneratedMessageLite.Builder<EnableSetting4, EnableSettingBuilder> implements MessageLiteOrBuilder {
        EnableSettingBuilder(int i) {
            this();
        }

        private EnableSettingBuilder() {
            super(EnableSetting4.defaultInstance());
        }

        public final void setEnable3(boolean z) {
            copyOnWrite();
            EnableSetting4.applyEnable((EnableSetting4) this.instance, z);
        }
    }

    private EnableSetting4() {
    }

    static {
        DEFAULT_INSTANCE = new EnableSetting4();
        GeneratedMessageLite.registerDefaultInstance(EnableSetting4.class, DEFAULT_INSTANCE);
    }

    static EnableSetting4 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.bitField0_ |= 1;
        this.enable_ = value;
    }

    private void clearEnable() {
        this.bitField0_ &= -2;
        this.enable_ = false;
    }

    public static EnableSetting4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting4 parseFrom(InputStream input) throws IOException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSetting4 parseFrom(CodedInputStream input) throws IOException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSetting4 parseDelimitedFrom(InputStream input) throws IOException {
        return (EnableSetting4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSettingBuilder newBuilder() {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableSettingBuilder newBuilder(EnableSetting4 prototype) {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableSetting4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnableSetting4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableSetting4();
            case NEW_BUILDER:
                return new EnableSettingBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "enable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnableSetting4> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableSetting4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static void applyEnable(EnableSetting4 message, boolean value) {
        message.setEnable(value);
    }
}
