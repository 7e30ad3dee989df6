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

public final class SelectedLayoutMessage extends GeneratedMessageLite<SelectedLayoutMessage, SelectedLayoutMessage.SelectedLayoutBuilder> implements MessageLiteOrBuilder {
    private static final SelectedLayoutMessage DEFAULT_INSTANCE;
    private static volatile Parser<SelectedLayoutMessage> PARSER;
    public static final int SELECTED_LAYOUT_TYPE_FIELD_NUMBER = 1;
    private int selectedLayoutType_;

    public static final class SelectedLayoutBuilder extends GeneratedMessageLite.Builder<SelectedLayoutMessage, SelectedLayoutBuilder> implements MessageLiteOrBuilder {
        SelectedLayoutBuilder(int i) {
            this();
        }

        private SelectedLayoutBuilder() {
            super(SelectedLayoutMessage.defaultInstanceForBuilder());
        }

        public final void setSelectedLayoutType(int selectedLayoutType) {
            copyOnWrite();
            SelectedLayoutMessage.applySelectedLayoutType(this.instance, selectedLayoutType);
        }
    }

    static {
        SelectedLayoutMessage selectedLayoutMessage = new SelectedLayoutMessage();
        DEFAULT_INSTANCE = selectedLayoutMessage;
        GeneratedMessageLite.registerDefaultInstance(SelectedLayoutMessage.class, selectedLayoutMessage);
    }

    private SelectedLayoutMessage() {
    }

    static void applySelectedLayoutType(SelectedLayoutMessage message, int i) {
        message.setSelectedLayoutType(i);
    }

    static SelectedLayoutMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSelectedLayoutType() {
        this.selectedLayoutType_ = 0;
    }

    public static SelectedLayoutMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectedLayoutBuilder newBuilder() {
        return (SelectedLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectedLayoutMessage parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectedLayoutMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SelectedLayoutMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSelectedLayoutType(int selectedLayoutType) {
        this.selectedLayoutType_ = selectedLayoutType;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch(methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"selectedLayoutType_"};
                return GeneratedMessageLite.newMessageInfo(SelectedLayoutMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000B", objects);
            case NEW_MUTABLE_INSTANCE:
                return new SelectedLayoutMessage();
            case NEW_BUILDER:
                return new SelectedLayoutBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return SelectedLayoutMessage.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = SelectedLayoutMessage.PARSER;
                if(parser == null) {
                    synchronized(SelectedLayoutMessage.class) {
                        parser = SelectedLayoutMessage.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(SelectedLayoutMessage.DEFAULT_INSTANCE);
                            SelectedLayoutMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSelectedLayoutType() {
        return this.selectedLayoutType_;
    }

    public static SelectedLayoutBuilder newBuilder(SelectedLayoutMessage prototype) {
        return (SelectedLayoutBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SelectedLayoutMessage parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectedLayoutMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectedLayoutMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static SelectedLayoutMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectedLayoutMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static SelectedLayoutMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectedLayoutMessage parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static SelectedLayoutMessage parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectedLayoutMessage parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data);
    }

    public static SelectedLayoutMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SelectedLayoutMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
