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

public final class ScreenMessage extends GeneratedMessageLite<ScreenMessage, ScreenMessage.ScreenBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CURRENT_SCREEN_FIELD_NUMBER = 2;
    private static final ScreenMessage DEFAULT_INSTANCE = new ScreenMessage();
    private static volatile Parser<ScreenMessage> PARSER = null;
    public static final int POSITION_OF_CURRENT_SCREEN_FIELD_NUMBER = 3;
    public static final int QUANTITY_OF_SCREENS_FIELD_NUMBER = 4;
    private int action_;
    private int currentScreen_;
    private int positionOfCurrentScreen_;
    private int quantityOfScreens_;

    public static final class ScreenBuilder extends GeneratedMessageLite.Builder<ScreenMessage, ScreenBuilder> implements MessageLiteOrBuilder {
        private ScreenBuilder() {
            super(ScreenMessage.getDefaultInstanceInternal());
        }

        public final void setAction5(int i) {
            copyOnWrite();
            ScreenMessage.assignAction((ScreenMessage) this.instance, i);
        }

        public final void setCurrentScreen2(int i) {
            copyOnWrite();
            ScreenMessage.assignCurrentScreen((ScreenMessage) this.instance, i);
        }

        public final void setPositionOfCurrentScreen2(int i) {
            copyOnWrite();
            ScreenMessage.assignPositionOfCurrentScreen((ScreenMessage) this.instance, i);
        }

        public final void setQuantityOfScreens2(int i) {
            copyOnWrite();
            ScreenMessage.assignQuantityOfScreens((ScreenMessage) this.instance, i);
        }
    }

    private ScreenMessage() {
    }

    static void assignAction(ScreenMessage screenMessage, int i) {
         screenMessage.setAction(i);
    }

    static void assignCurrentScreen(ScreenMessage screenMessage, int i) {
         screenMessage.setCurrentScreen(i);
    }

    static void assignPositionOfCurrentScreen(ScreenMessage screenMessage, int i) {
         screenMessage.setPositionOfCurrentScreen(i);
    }

    static void assignQuantityOfScreens(ScreenMessage screenMessage, int i) {
         screenMessage.setQuantityOfScreens(i);
    }

    static ScreenMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearCurrentScreen() {
        this.currentScreen_ = 0;
    }

    private void clearPositionOfCurrentScreen() {
        this.positionOfCurrentScreen_ = 0;
    }

    private void clearQuantityOfScreens() {
        this.quantityOfScreens_ = 0;
    }

    public static ScreenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ScreenMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ScreenMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(int i) {
        this.action_ = i;
    }

    private void setCurrentScreen(int i) {
        this.currentScreen_ = i;
    }

    private void setPositionOfCurrentScreen(int i) {
        this.positionOfCurrentScreen_ = i;
    }

    private void setQuantityOfScreens(int i) {
        this.quantityOfScreens_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenMessage();
            case NEW_BUILDER:
                return new ScreenBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"action_", "currentScreen_", "positionOfCurrentScreen_", "quantityOfScreens_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getAction() {
        return this.action_;
    }

    public int getCurrentScreen() {
        return this.currentScreen_;
    }

    public int getPositionOfCurrentScreen() {
        return this.positionOfCurrentScreen_;
    }

    public int getQuantityOfScreens() {
        return this.quantityOfScreens_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenMessage.class, DEFAULT_INSTANCE);
    }

    public static ScreenBuilder newBuilder(ScreenMessage screenMessage) {
        return DEFAULT_INSTANCE.createBuilder(screenMessage);
    }

    public static ScreenMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScreenMessage parseFrom(InputStream inputStream) throws IOException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
