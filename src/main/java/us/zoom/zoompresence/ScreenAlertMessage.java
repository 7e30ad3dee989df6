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
import us.zoom.zrcsdk.jni_proto.ScreenAlert;

public final class ScreenAlertMessage extends GeneratedMessageLite<ScreenAlertMessage, ScreenAlertMessage.ScreenAlertBuilder> implements MessageLiteOrBuilder {
    private static final ScreenAlertMessage DEFAULT_INSTANCE;
    private static volatile Parser<ScreenAlertMessage> PARSER;
    public static final int SCREEN_ALERT_FIELD_NUMBER = 1;
    private int bitField0_;
    private ScreenAlert screenAlert_;

    private ScreenAlertMessage() {
    }

    private void clearScreenAlert() {
        this.screenAlert_ = null;
        this.bitField0_ &= -2;
    }

    public static ScreenAlertMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ScreenAlert getScreenAlert() {
        ScreenAlert screenAlert = this.screenAlert_;
        return screenAlert == null ? ScreenAlert.getDefaultInstance() : screenAlert;
    }

    public boolean hasScreenAlert() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeScreenAlert(ScreenAlert screenAlert) {
        screenAlert.getClass();
        ScreenAlert screenAlert2 = this.screenAlert_;
        if (screenAlert2 == null || screenAlert2 == ScreenAlert.getDefaultInstance()) {
            this.screenAlert_ = screenAlert;
        } else {
            this.screenAlert_ = ScreenAlert.newBuilder(this.screenAlert_).mergeFrom(screenAlert).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ScreenAlertBuilder newBuilder() {
        return (ScreenAlertBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenAlertBuilder newBuilder(ScreenAlertMessage screenAlertMessage) {
        return (ScreenAlertBuilder) DEFAULT_INSTANCE.createBuilder(screenAlertMessage);
    }

    public static ScreenAlertMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenAlertMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenAlertMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScreenAlertMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenAlertMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenAlertMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenAlertMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenAlertMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScreenAlertMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenAlertMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenAlertMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenAlertMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ScreenAlertMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScreenAlert(ScreenAlert screenAlert) {
        screenAlert.getClass();
        this.screenAlert_ = screenAlert;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenAlertMessage();
            case NEW_BUILDER:
                return new ScreenAlertBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "screenAlert_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenAlertMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAlertMessage.class) {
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

    static {
        ScreenAlertMessage screenAlertMessage = new ScreenAlertMessage();
        DEFAULT_INSTANCE = screenAlertMessage;
        GeneratedMessageLite.registerDefaultInstance(ScreenAlertMessage.class, screenAlertMessage);
    }

    static ScreenAlertMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class ScreenAlertBuilder extends GeneratedMessageLite.Builder<ScreenAlertMessage, ScreenAlertBuilder> implements MessageLiteOrBuilder {
        private ScreenAlertBuilder() {
            super(ScreenAlertMessage.getDefaultInstanceForBuilder());
        }

        // The int argument is unused; it only lets the enclosing message reach the private constructor
        ScreenAlertBuilder(int i) {
            this();
        }
    }
}
