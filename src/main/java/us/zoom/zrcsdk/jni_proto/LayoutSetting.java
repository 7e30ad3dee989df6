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

public final class LayoutSetting extends GeneratedMessageLite<LayoutSetting, LayoutSetting.Builder> implements MessageLiteOrBuilder {
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private static volatile Parser<LayoutSetting> PARSER;
    private static final LayoutSetting DEFAULT_INSTANCE = new LayoutSetting();
    private int layout_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutSetting.class, DEFAULT_INSTANCE);
    }

    private LayoutSetting() {
    }

    static void setLayoutOf(LayoutSetting layoutSetting, int layout) {
        layoutSetting.setLayout(layout);
    }

    static LayoutSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLayout() {
        this.layout_ = 0;
    }

    public static LayoutSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LayoutSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LayoutSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLayout(int layout) {
        this.layout_ = layout;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutSetting();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"layout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayoutSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutSetting.class) {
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

    public int getLayout() {
        return this.layout_;
    }

    public static Builder newBuilder(LayoutSetting layoutSetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(layoutSetting);
    }

    public static LayoutSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutSetting) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LayoutSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LayoutSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LayoutSetting parseFrom(InputStream inputStream) throws IOException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LayoutSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LayoutSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutSetting, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setLayout2(int layout) {
            copyOnWrite();
            LayoutSetting.setLayoutOf(instance, layout);
        }

        private Builder() {
            super(LayoutSetting.defaultInstance());
        }

        public int getLayout2() {
            return instance.getLayout();
        }
    }
}
