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

public final class TextMessage2 extends GeneratedMessageLite<TextMessage2, TextMessage2.TextMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TextMessage2> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    private static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextMessage2.class, DEFAULT_INSTANCE);
    }

    private TextMessage2() {
    }

    // Lets the builder set the text on its instance.
    static void setTextOn(TextMessage2 message, String text) {
        message.setText(text);
    }

    static TextMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static TextMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TextMessageBuilder newBuilder(TextMessage2 textMessage) {
        return DEFAULT_INSTANCE.createBuilder(textMessage);
    }

    public static TextMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TextMessage2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextMessage2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextMessage2 parseFrom(InputStream inputStream) throws IOException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextMessage2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TextMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String string) {
        string.getClass();
        this.text_ = string;
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage2();
            case NEW_BUILDER:
                return new TextMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage2.class) {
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

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<TextMessage2, TextMessageBuilder> implements MessageLiteOrBuilder {
        TextMessageBuilder(int i) {
            this();
        }

        public final void setText(String str) {
            copyOnWrite();
            TextMessage2.setTextOn(this.instance, str);
        }

        private TextMessageBuilder() {
            super(TextMessage2.defaultInstance());
        }
    }
}
