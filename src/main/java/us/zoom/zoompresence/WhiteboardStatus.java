package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class WhiteboardStatus extends GeneratedMessageLite<WhiteboardStatus, WhiteboardStatus.Builder> implements MessageLiteOrBuilder {
    public static final int DOC_ID_FIELD_NUMBER = 3;
    public static final int IS_WHITEBOARD_OPEN_FIELD_NUMBER = 1;
    private static final WhiteboardStatus DEFAULT_INSTANCE;
    private static volatile Parser<WhiteboardStatus> PARSER = null;
    public static final int SHOULD_PROMPT_SAVE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isWhiteboardOpen_;
    private boolean shouldPromptSave_;
    private String docId_ = "";

    private WhiteboardStatus() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WhiteboardStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WhiteboardStatus.DEFAULT_INSTANCE);
        }
    }

    static {
        WhiteboardStatus whiteboardStatus = new WhiteboardStatus();
        DEFAULT_INSTANCE = whiteboardStatus;
        GeneratedMessageLite.registerDefaultInstance(WhiteboardStatus.class, whiteboardStatus);
    }

    public boolean hasIsWhiteboardOpen() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsWhiteboardOpen() {
        return this.isWhiteboardOpen_;
    }

    private void setIsWhiteboardOpen(boolean isWhiteboardOpen) {
        this.bitField0_ |= 1;
        this.isWhiteboardOpen_ = isWhiteboardOpen;
    }

    private void clearIsWhiteboardOpen() {
        this.bitField0_ &= -2;
        this.isWhiteboardOpen_ = false;
    }

    public boolean hasShouldPromptSave() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getShouldPromptSave() {
        return this.shouldPromptSave_;
    }

    private void setShouldPromptSave(boolean shouldPromptSave) {
        this.bitField0_ |= 2;
        this.shouldPromptSave_ = shouldPromptSave;
    }

    private void clearShouldPromptSave() {
        this.bitField0_ &= -3;
        this.shouldPromptSave_ = false;
    }

    public boolean hasDocId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDocId() {
        return this.docId_;
    }

    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }

    private void setDocId(String docId) {
        docId.getClass();
        this.bitField0_ |= 4;
        this.docId_ = docId;
    }

    private void clearDocId() {
        this.bitField0_ &= -5;
        this.docId_ = getDefaultInstance().getDocId();
    }

    private void setDocIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.docId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static WhiteboardStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WhiteboardStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WhiteboardStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WhiteboardStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(InputStream inputStream) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WhiteboardStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WhiteboardStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WhiteboardStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WhiteboardStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WhiteboardStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WhiteboardStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WhiteboardStatus whiteboardStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(whiteboardStatus);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WhiteboardStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဇ\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "isWhiteboardOpen_", "shouldPromptSave_", "docId_"});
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WhiteboardStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WhiteboardStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
