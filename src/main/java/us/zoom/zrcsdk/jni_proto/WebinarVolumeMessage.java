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

public final class WebinarVolumeMessage extends GeneratedMessageLite<WebinarVolumeMessage, WebinarVolumeMessage.WebinarVolumeMessageBuilder> implements MessageLiteOrBuilder {
    private static final WebinarVolumeMessage DEFAULT_INSTANCE = new WebinarVolumeMessage();
    private static volatile Parser<WebinarVolumeMessage> PARSER = null;
    public static final int WEBINAR_VOLUME_FIELD_NUMBER = 1;
    private float webinarVolume_;

    private WebinarVolumeMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebinarVolumeMessage.class, DEFAULT_INSTANCE);
    }

    public static final class WebinarVolumeMessageBuilder extends GeneratedMessageLite.Builder<WebinarVolumeMessage, WebinarVolumeMessageBuilder> implements MessageLiteOrBuilder {
        public final WebinarVolumeMessageBuilder setWebinarVolume2(float f) {
            copyOnWrite();
            WebinarVolumeMessage.assignWebinarVolume(instance, f);
            return this;
        }

        private WebinarVolumeMessageBuilder() {
            super(WebinarVolumeMessage.defaultInstance());
        }
    }

    static void assignWebinarVolume(WebinarVolumeMessage webinarVolumeMessage, float f) {
        webinarVolumeMessage.setWebinarVolume(f);
    }

    private void clearWebinarVolume() {
        this.webinarVolume_ = 0.0f;
    }

    public static WebinarVolumeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setWebinarVolume(float f) {
        this.webinarVolume_ = f;
    }

    static WebinarVolumeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebinarVolumeMessage();
            case NEW_BUILDER:
                return new WebinarVolumeMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0001", new Object[]{"webinarVolume_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebinarVolumeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WebinarVolumeMessage.class) {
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

    public float getWebinarVolume() {
        return this.webinarVolume_;
    }

    public static WebinarVolumeMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WebinarVolumeMessageBuilder newBuilder(WebinarVolumeMessage webinarVolumeMessage) {
        return DEFAULT_INSTANCE.createBuilder(webinarVolumeMessage);
    }

    public static WebinarVolumeMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WebinarVolumeMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebinarVolumeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebinarVolumeMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebinarVolumeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebinarVolumeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebinarVolumeMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebinarVolumeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebinarVolumeMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebinarVolumeMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebinarVolumeMessage parseFrom(InputStream inputStream) throws IOException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebinarVolumeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebinarVolumeMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebinarVolumeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebinarVolumeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WebinarVolumeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
