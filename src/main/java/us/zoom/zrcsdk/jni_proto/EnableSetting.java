package us.zoom.zrcsdk.jni_proto;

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

public final class EnableSetting extends GeneratedMessageLite<EnableSetting, EnableSetting.EnableSettingBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final EnableSetting DEFAULT_INSTANCE;
    private static volatile Parser<EnableSetting> PARSER = null;
    private boolean enable_;

    public static final class EnableSettingBuilder extends GeneratedMessageLite.Builder<EnableSetting, EnableSettingBuilder> implements MessageLiteOrBuilder {
        private EnableSettingBuilder() {
            super(EnableSetting.defaultInstance());
        }

        public final void setEnable5(boolean enable) {
            copyOnWrite();
            EnableSetting.applyEnable((EnableSetting) this.instance, enable);
        }
    }

    static void applyEnable(EnableSetting enableSetting, boolean z) {
        enableSetting.setEnable(z);
    }

    static EnableSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private EnableSetting() {
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static EnableSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableSettingBuilder newBuilder() {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableSettingBuilder newBuilder(EnableSetting prototype) {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting parseFrom(InputStream input) throws IOException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (EnableSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSetting parseFrom(CodedInputStream input) throws IOException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableSetting();
            case NEW_BUILDER:
                return new EnableSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnable() {
        return this.enable_;
    }

    static {
        EnableSetting defaultInstance = new EnableSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnableSetting.class, defaultInstance);
    }
}
