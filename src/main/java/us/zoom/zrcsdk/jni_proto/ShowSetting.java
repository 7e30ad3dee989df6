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

public final class ShowSetting extends GeneratedMessageLite<ShowSetting, ShowSetting.ShowSettingBuilder> implements MessageLiteOrBuilder {
    private static final ShowSetting DEFAULT_INSTANCE;
    private static volatile Parser<ShowSetting> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private boolean show_;

    public static final class ShowSettingBuilder extends GeneratedMessageLite.Builder<ShowSetting, ShowSettingBuilder> implements MessageLiteOrBuilder {
        private ShowSettingBuilder() {
            super(ShowSetting.defaultInstance());
        }

        public final void setShow4(boolean show) {
            copyOnWrite();
            ShowSetting.applyShow((ShowSetting) this.instance, show);
        }
    }

    static void applyShow(ShowSetting showSetting, boolean z) {
        showSetting.setShow(z);
    }

    static ShowSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ShowSetting() {
    }

    private void setShow(boolean value) {
        this.show_ = value;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static ShowSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowSettingBuilder newBuilder() {
        return (ShowSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowSettingBuilder newBuilder(ShowSetting prototype) {
        return (ShowSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowSetting parseFrom(InputStream input) throws IOException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowSetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowSetting parseFrom(CodedInputStream input) throws IOException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowSetting();
            case NEW_BUILDER:
                return new ShowSettingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSetting.class) {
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

    public boolean getShow() {
        return this.show_;
    }

    static {
        ShowSetting defaultInstance = new ShowSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowSetting.class, defaultInstance);
    }
}
