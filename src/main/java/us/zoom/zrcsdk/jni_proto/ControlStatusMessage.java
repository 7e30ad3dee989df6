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

public final class ControlStatusMessage extends GeneratedMessageLite<ControlStatusMessage, ControlStatusMessage.ControlStatusMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CONTROL_ACTION_FIELD_NUMBER = 1;
    public static final int CONTROL_STATE_FIELD_NUMBER = 2;
    private static final ControlStatusMessage DEFAULT_INSTANCE = new ControlStatusMessage();
    private static volatile Parser<ControlStatusMessage> PARSER;
    private int controlAction_;
    private int controlState_;

    public static final class ControlStatusMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlStatusMessage, ControlStatusMessageBuilder> implements MessageLiteOrBuilder {
        // The argument is unused; dynamicMethod passes a placeholder value.
        ControlStatusMessageBuilder(int i) {
            this();
        }

        public final void setControlAction3(int i) {
            copyOnWrite();
            ControlStatusMessage.writeControlAction((ControlStatusMessage) this.instance, i);
        }

        public final void setControlState3(int i) {
            copyOnWrite();
            ControlStatusMessage.writeControlState((ControlStatusMessage) this.instance, i);
        }

        private ControlStatusMessageBuilder() {
            super(ControlStatusMessage.defaultInstance());
        }
    }

    static void writeControlAction(ControlStatusMessage controlStatusMessage, int i) {
        controlStatusMessage.setControlAction(i);
    }

    static void writeControlState(ControlStatusMessage controlStatusMessage, int i) {
        controlStatusMessage.setControlState(i);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlStatusMessage.class, DEFAULT_INSTANCE);
    }

    private ControlStatusMessage() {
    }

    private void setControlAction(int i) {
        this.controlAction_ = i;
    }

    private void clearControlAction() {
        this.controlAction_ = 0;
    }

    public int getControlAction() {
        return this.controlAction_;
    }

    private void setControlState(int i) {
        this.controlState_ = i;
    }

    private void clearControlState() {
        this.controlState_ = 0;
    }

    public int getControlState() {
        return this.controlState_;
    }

    public static ControlStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ControlStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ControlStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControlStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ControlStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ControlStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ControlStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ControlStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ControlStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ControlStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ControlStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControlStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ControlStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ControlStatusMessageBuilder newBuilder() {
        return (ControlStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlStatusMessageBuilder newBuilder(ControlStatusMessage controlStatusMessage) {
        return (ControlStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(controlStatusMessage);
    }

    public static ControlStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static ControlStatusMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlStatusMessage();
            case NEW_BUILDER:
                return new ControlStatusMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"controlAction_", "controlState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlStatusMessage.class) {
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
}
