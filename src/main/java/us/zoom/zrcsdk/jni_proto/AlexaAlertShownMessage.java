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

public final class AlexaAlertShownMessage extends GeneratedMessageLite<AlexaAlertShownMessage, AlexaAlertShownMessage.AlexaAlertShownBuilder> implements MessageLiteOrBuilder {
    private static final AlexaAlertShownMessage DEFAULT_INSTANCE = new AlexaAlertShownMessage();
    public static final int IS_ALEXA_ALERT_SHOWN_FIELD_NUMBER = 1;
    private static volatile Parser<AlexaAlertShownMessage> PARSER = null;
    private boolean isAlexaAlertShown_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AlexaAlertShownMessage.class, DEFAULT_INSTANCE);
    }

    private AlexaAlertShownMessage() {
    }

    static AlexaAlertShownMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAlexaAlertShown() {
        this.isAlexaAlertShown_ = false;
    }

    public static AlexaAlertShownMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlexaAlertShownBuilder newBuilder() {
        return (AlexaAlertShownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlexaAlertShownMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AlexaAlertShownMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlexaAlertShownMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AlexaAlertShownMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAlexaAlertShown(boolean isAlexaAlertShown) {
        this.isAlexaAlertShown_ = isAlexaAlertShown;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlexaAlertShownMessage();
            case NEW_BUILDER:
                return new AlexaAlertShownBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAlexaAlertShown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlexaAlertShownMessage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AlexaAlertShownMessage.class) {
                    Parser<AlexaAlertShownMessage> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public boolean getIsAlexaAlertShown() {
        return this.isAlexaAlertShown_;
    }

    public static AlexaAlertShownBuilder newBuilder(AlexaAlertShownMessage alexaAlertShownMessage) {
        return (AlexaAlertShownBuilder) DEFAULT_INSTANCE.createBuilder(alexaAlertShownMessage);
    }

    public static AlexaAlertShownMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlexaAlertShownMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlexaAlertShownMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlexaAlertShownMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlexaAlertShownMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlexaAlertShownMessage parseFrom(InputStream inputStream) throws IOException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlexaAlertShownMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlexaAlertShownMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlexaAlertShownMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlexaAlertShownMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AlexaAlertShownMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlexaAlertShownMessage) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class AlexaAlertShownBuilder extends GeneratedMessageLite.Builder<AlexaAlertShownMessage, AlexaAlertShownBuilder> implements MessageLiteOrBuilder {
        private AlexaAlertShownBuilder() {
            super(AlexaAlertShownMessage.defaultInstance());
        }

        AlexaAlertShownBuilder(int unused) {
            this();
        }
    }
}
