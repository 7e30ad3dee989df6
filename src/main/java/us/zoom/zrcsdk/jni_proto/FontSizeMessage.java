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

public final class FontSizeMessage extends GeneratedMessageLite<FontSizeMessage, FontSizeMessage.FontSizeBuilder> implements MessageLiteOrBuilder {
    private static final FontSizeMessage DEFAULT_INSTANCE;
    public static final int FONT_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser<FontSizeMessage> PARSER;
    private int fontSize_;

    public static final class FontSizeBuilder extends GeneratedMessageLite.Builder<FontSizeMessage, FontSizeBuilder> implements MessageLiteOrBuilder {
        FontSizeBuilder(int i) {
            this();
        }

        private FontSizeBuilder() {
            super(FontSizeMessage.defaultInstanceForBuilder());
        }

        public final void setFontSize(int fontSize) {
            copyOnWrite();
            FontSizeMessage.applyFontSize(this.instance, fontSize);
        }
    }

    static {
        FontSizeMessage fontSizeMessage = new FontSizeMessage();
        DEFAULT_INSTANCE = fontSizeMessage;
        GeneratedMessageLite.registerDefaultInstance(FontSizeMessage.class, fontSizeMessage);
    }

    private FontSizeMessage() {
    }

    static void applyFontSize(FontSizeMessage message, int i) {
        message.setFontSize(i);
    }

    static FontSizeMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    public static FontSizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FontSizeBuilder newBuilder() {
        return (FontSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FontSizeMessage parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static FontSizeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FontSizeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFontSize(int fontSize) {
        this.fontSize_ = fontSize;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch(methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"fontSize_"};
                return GeneratedMessageLite.newMessageInfo(FontSizeMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new FontSizeMessage();
            case NEW_BUILDER:
                return new FontSizeBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return FontSizeMessage.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = FontSizeMessage.PARSER;
                if(parser == null) {
                    synchronized(FontSizeMessage.class) {
                        parser = FontSizeMessage.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(FontSizeMessage.DEFAULT_INSTANCE);
                            FontSizeMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public static FontSizeBuilder newBuilder(FontSizeMessage prototype) {
        return (FontSizeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FontSizeMessage parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontSizeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontSizeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontSizeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontSizeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontSizeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontSizeMessage parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontSizeMessage parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FontSizeMessage parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FontSizeMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
