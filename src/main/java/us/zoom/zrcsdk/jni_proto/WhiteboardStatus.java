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

public final class WhiteboardStatus extends GeneratedMessageLite<WhiteboardStatus, WhiteboardStatus.WhiteboardStatusBuilder> implements MessageLiteOrBuilder {
    public static final int IS_WHITEBOARD_OPEN_FIELD_NUMBER = 1;
    private static final WhiteboardStatus DEFAULT_INSTANCE = new WhiteboardStatus();
    private static volatile Parser<WhiteboardStatus> PARSER = null;
    public static final int SHOULD_PROMPT_SAVE_FIELD_NUMBER = 2;
    private boolean isWhiteboardOpen_;
    private boolean shouldPromptSave_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WhiteboardStatus.class, DEFAULT_INSTANCE);
    }

    public static final class WhiteboardStatusBuilder extends GeneratedMessageLite.Builder<WhiteboardStatus, WhiteboardStatusBuilder> implements MessageLiteOrBuilder {
        WhiteboardStatusBuilder(int i) {
            this();
        }

        private WhiteboardStatusBuilder() {
            super(WhiteboardStatus.defaultInstance());
        }
    }

    private WhiteboardStatus() {
    }

    static WhiteboardStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsWhiteboardOpen() {
        this.isWhiteboardOpen_ = false;
    }

    private void clearShouldPromptSave() {
        this.shouldPromptSave_ = false;
    }

    public static WhiteboardStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WhiteboardStatusBuilder newBuilder() {
        return (WhiteboardStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WhiteboardStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<WhiteboardStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsWhiteboardOpen(boolean isWhiteboardOpen) {
        this.isWhiteboardOpen_ = isWhiteboardOpen;
    }

    private void setShouldPromptSave(boolean shouldPromptSave) {
        this.shouldPromptSave_ = shouldPromptSave;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WhiteboardStatus();
            case NEW_BUILDER:
                return new WhiteboardStatusBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WhiteboardStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (WhiteboardStatus.class) {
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
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isWhiteboardOpen_", "shouldPromptSave_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsWhiteboardOpen() {
        return this.isWhiteboardOpen_;
    }

    public boolean getShouldPromptSave() {
        return this.shouldPromptSave_;
    }

    public static WhiteboardStatusBuilder newBuilder(WhiteboardStatus whiteboardStatus) {
        return (WhiteboardStatusBuilder) DEFAULT_INSTANCE.createBuilder(whiteboardStatus);
    }

    public static WhiteboardStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WhiteboardStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WhiteboardStatus parseFrom(InputStream inputStream) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WhiteboardStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WhiteboardStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WhiteboardStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
