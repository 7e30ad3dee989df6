package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocSyncMessage extends GeneratedMessageLite<DocSyncMessage, DocSyncMessage.DocSyncMessageBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_CODE_FIELD_NUMBER = 4;
    public static final int DOC_ID_FIELD_NUMBER = 2;
    public static final int DOC_URL_FIELD_NUMBER = 3;
    private static final DocSyncMessage DEFAULT_INSTANCE = new DocSyncMessage();
    private static volatile Parser<DocSyncMessage> PARSER = null;
    public static final int SYNCHRONIZATION_TYPE_FIELD_NUMBER = 1;
    private String authCode_;
    private int bitField0_;
    private String docId_;
    private String docUrl_;
    private int synchronizationType_;

    public enum SyncType implements Internal.EnumLite {
        NONE(0),
        OPEN(1),
        CLOSE(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        SyncType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private DocSyncMessage() {
        this.docId_ = "";
        this.docUrl_ = "";
        this.authCode_ = "";
    }

    static DocSyncMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAuthCode() {
        this.bitField0_ &= -9;
        this.authCode_ = getDefaultInstance().getAuthCode();
    }

    private void clearDocId() {
        this.bitField0_ &= -3;
        this.docId_ = getDefaultInstance().getDocId();
    }

    private void clearDocUrl() {
        this.bitField0_ &= -5;
        this.docUrl_ = getDefaultInstance().getDocUrl();
    }

    private void clearSynchronizationType() {
        this.bitField0_ &= -2;
        this.synchronizationType_ = 0;
    }

    public static DocSyncMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocSyncMessageBuilder newBuilder() {
        return (DocSyncMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocSyncMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocSyncMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DocSyncMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthCode(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.authCode_ = str;
    }

    private void setAuthCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDocId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.docId_ = str;
    }

    private void setDocIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.docId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDocUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.docUrl_ = str;
    }

    private void setDocUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.docUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSynchronizationType(SyncType syncType) {
        this.synchronizationType_ = syncType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setSynchronizationTypeValue(int i) {
        this.bitField0_ |= 1;
        this.synchronizationType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DocSyncMessage();
            case NEW_BUILDER:
                return new DocSyncMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "synchronizationType_", "docId_", "docUrl_", "authCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocSyncMessage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DocSyncMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getAuthCode() {
        return this.authCode_;
    }

    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.authCode_);
    }

    public String getDocId() {
        return this.docId_;
    }

    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }

    public String getDocUrl() {
        return this.docUrl_;
    }

    public ByteString getDocUrlBytes() {
        return ByteString.copyFromUtf8(this.docUrl_);
    }

    public SyncType getSynchronizationType() {
        SyncType syncType;
        int i = this.synchronizationType_;
        if (i == 0) {
            syncType = SyncType.NONE;
        } else if (i == 1) {
            syncType = SyncType.OPEN;
        } else if (i != 2) {
            syncType = null;
        } else {
            syncType = SyncType.CLOSE;
        }
        return syncType == null ? SyncType.UNRECOGNIZED : syncType;
    }

    public int getSynchronizationTypeValue() {
        return this.synchronizationType_;
    }

    public boolean hasAuthCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDocUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSynchronizationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DocSyncMessageBuilder newBuilder(DocSyncMessage docSyncMessage) {
        return (DocSyncMessageBuilder) DEFAULT_INSTANCE.createBuilder(docSyncMessage);
    }

    public static DocSyncMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocSyncMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DocSyncMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DocSyncMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DocSyncMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DocSyncMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DocSyncMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocSyncMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DocSyncMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocSyncMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocSyncMessage.class, DEFAULT_INSTANCE);
    }

    public static final class DocSyncMessageBuilder extends GeneratedMessageLite.Builder<DocSyncMessage, DocSyncMessageBuilder> implements MessageLiteOrBuilder {
        DocSyncMessageBuilder(int i) {
            this();
        }

        private DocSyncMessageBuilder() {
            super(DocSyncMessage.defaultInstance());
        }
    }
}
