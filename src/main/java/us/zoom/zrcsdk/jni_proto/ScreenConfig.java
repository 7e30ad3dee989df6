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

public final class ScreenConfig extends GeneratedMessageLite<ScreenConfig, ScreenConfig.Builder> implements MessageLiteOrBuilder {
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 2;
    private static final ScreenConfig DEFAULT_INSTANCE;
    private static volatile Parser<ScreenConfig> PARSER = null;
    
    private int screenIndex_;
    private int screenLayout_;

    private ScreenConfig() {
    }

    private void setScreenIndex(int i) {
        this.screenIndex_ = i;
    }

    private void setScreenLayout(int i) {
        this.screenLayout_ = i;
    }

    private void clearScreenIndex() {
        this.screenIndex_ = 0;
    }

    private void clearScreenLayout() {
        this.screenLayout_ = 0;
    }

    public int getScreenIndex() {
        return this.screenIndex_;
    }

    public int getScreenLayout() {
        return this.screenLayout_;
    }

    public static ScreenConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScreenConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScreenConfig parseFrom(InputStream inputStream) throws IOException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScreenConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ScreenConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScreenConfig screenConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenConfig);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ScreenConfig, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ScreenConfig.getDefaultInstanceForBuilder());
        }

        public final void setScreenIndex3(int i) {
            copyOnWrite();
            ScreenConfig.assignScreenIndex((ScreenConfig) this.instance, i);
        }

        public final void setScreenLayout2(int i) {
            copyOnWrite();
            ScreenConfig.assignScreenLayout((ScreenConfig) this.instance, i);
        }

        public int getScreenIndex() {
            return instance.getScreenIndex();
        }

        public void setScreenIndex(int value) {
            setScreenIndex3(value);
        }

        public int getScreenLayout() {
            return instance.getScreenLayout();
        }

        public void setScreenLayout(int value) {
            setScreenLayout2(value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ScreenConfig> parser;
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"screenIndex_", "screenLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenConfig> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ScreenConfig.class) {
                        Parser<ScreenConfig> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                } else {
                    parser = parser2;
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
        ScreenConfig screenConfig = new ScreenConfig();
        DEFAULT_INSTANCE = screenConfig;
        GeneratedMessageLite.registerDefaultInstance(ScreenConfig.class, screenConfig);
    }

    public static ScreenConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScreenConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void assignScreenIndex(ScreenConfig screenConfig, int i) {
        screenConfig.setScreenIndex(i);
    }

    static void assignScreenLayout(ScreenConfig screenConfig, int i) {
        screenConfig.setScreenLayout(i);
    }

    static ScreenConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
