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

public final class SynchronizationMessage extends GeneratedMessageLite<SynchronizationMessage, SynchronizationMessage.Builder> implements MessageLiteOrBuilder {
    private static final SynchronizationMessage DEFAULT_INSTANCE = new SynchronizationMessage();
    private static volatile Parser<SynchronizationMessage> PARSER = null;
    public static final int SYNCHRONIZATION_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private DocSyncMessage synchronizationInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SynchronizationMessage.class, DEFAULT_INSTANCE);
    }

    private void clearSynchronizationInfo() {
        this.synchronizationInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static SynchronizationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSynchronizationInfo(DocSyncMessage docSyncMessage) {
        docSyncMessage.getClass();
        DocSyncMessage docSyncMessage2 = this.synchronizationInfo_;
        if (docSyncMessage2 == null || docSyncMessage2 == DocSyncMessage.getDefaultInstance()) {
            this.synchronizationInfo_ = docSyncMessage;
        } else {
            this.synchronizationInfo_ = DocSyncMessage.newBuilder(this.synchronizationInfo_).mergeFrom(docSyncMessage).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SynchronizationMessage synchronizationMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(synchronizationMessage);
    }

    public static SynchronizationMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SynchronizationMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SynchronizationMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SynchronizationMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SynchronizationMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SynchronizationMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SynchronizationMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SynchronizationMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SynchronizationMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SynchronizationMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SynchronizationMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SynchronizationMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SynchronizationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSynchronizationInfo(DocSyncMessage docSyncMessage) {
        docSyncMessage.getClass();
        this.synchronizationInfo_ = docSyncMessage;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SynchronizationMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "synchronizationInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SynchronizationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SynchronizationMessage.class) {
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

    public DocSyncMessage getSynchronizationInfo() {
        DocSyncMessage docSyncMessage = this.synchronizationInfo_;
        return docSyncMessage == null ? DocSyncMessage.getDefaultInstance() : docSyncMessage;
    }

    public boolean hasSynchronizationInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private SynchronizationMessage() {
    }

    static SynchronizationMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SynchronizationMessage, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(SynchronizationMessage.defaultInstance());
        }
    }
}
