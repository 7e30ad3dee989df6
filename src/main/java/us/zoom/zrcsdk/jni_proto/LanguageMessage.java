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

public final class LanguageMessage extends GeneratedMessageLite<LanguageMessage, LanguageMessage.LanguageMessageBuilder> implements MessageLiteOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static final LanguageMessage DEFAULT_INSTANCE;
    private static volatile Parser<LanguageMessage> PARSER;
    private int language_;

    static {
        LanguageMessage languageMessage;
        languageMessage = DEFAULT_INSTANCE = new LanguageMessage();
        GeneratedMessageLite.registerDefaultInstance(LanguageMessage.class, languageMessage);
    }

    private LanguageMessage() {
    }

    static void accessSetLanguage(LanguageMessage languageMessage, int n) {
        languageMessage.setLanguage(n);
    }

    static LanguageMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public static LanguageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageMessageBuilder newBuilder() {
        return (LanguageMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguageMessageBuilder newBuilder(LanguageMessage languageMessage) {
        return (LanguageMessageBuilder)DEFAULT_INSTANCE.createBuilder(languageMessage);
    }

    public static LanguageMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguageMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguageMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LanguageMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanguageMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanguageMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanguageMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanguageMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LanguageMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguageMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguageMessage parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static LanguageMessage parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<LanguageMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(int n) {
        this.language_ = n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanguageMessage();
            }
            case NEW_BUILDER: {
                return new LanguageMessageBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"language_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LanguageMessage> parser = PARSER;
                if (parser == null) {
                    Parser parserCopy;
                    synchronized (LanguageMessage.class) {
                        parserCopy = PARSER;
                        if (parserCopy == null) {
                            parserCopy = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserCopy;
                        }
                    }
                    return parserCopy;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getLanguage() {
        return this.language_;
    }

    public static final class LanguageMessageBuilder
    extends GeneratedMessageLite.Builder<LanguageMessage, LanguageMessageBuilder>
    implements MessageLiteOrBuilder {
        LanguageMessageBuilder(int ignored) {
            this();
        }

        public final void setLanguage(int n) {
            copyOnWrite();
            LanguageMessage.accessSetLanguage(instance, n);
        }

        private LanguageMessageBuilder() {
            super(LanguageMessage.defaultInstance());
        }
    }

}
