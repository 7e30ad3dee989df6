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

public final class FileAttachment extends GeneratedMessageLite<FileAttachment, FileAttachment.FileAttachmentBuilder> implements MessageLiteOrBuilder {
    public static final int E2E_IV_FIELD_NUMBER = 7;
    public static final int E2E_KEY_FIELD_NUMBER = 6;
    public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 5;
    public static final int FILE_ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<FileAttachment> PARSER = null;
    public static final int PMC_DOWN_ATTACH_PLAIN_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final FileAttachment DEFAULT_INSTANCE = new FileAttachment();
    private int encryptionAlgorithm_;
    private boolean pmcDownAttachPlain_;
    private int type_;
    private String name_ = "";
    private String fileId_ = "";
    private String e2EKey_ = "";
    private String e2EIv_ = "";

    private FileAttachment() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        value.getClass();
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public boolean getPmcDownAttachPlain() {
        return this.pmcDownAttachPlain_;
    }

    private void setPmcDownAttachPlain(boolean value) {
        this.pmcDownAttachPlain_ = value;
    }

    private void clearPmcDownAttachPlain() {
        this.pmcDownAttachPlain_ = false;
    }

    public String getE2EIv() {
        return this.e2EIv_;
    }

    public ByteString getE2EIvBytes() {
        return ByteString.copyFromUtf8(this.e2EIv_);
    }

    private void setE2EIv(String value) {
        value.getClass();
        this.e2EIv_ = value;
    }

    private void setE2EIvBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.e2EIv_ = value.toStringUtf8();
    }

    private void clearE2EIv() {
        this.e2EIv_ = getDefaultInstance().getE2EIv();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getEncryptionAlgorithm() {
        return this.encryptionAlgorithm_;
    }

    private void setEncryptionAlgorithm(int value) {
        this.encryptionAlgorithm_ = value;
    }

    private void clearEncryptionAlgorithm() {
        this.encryptionAlgorithm_ = 0;
    }

    public String getE2EKey() {
        return this.e2EKey_;
    }

    public ByteString getE2EKeyBytes() {
        return ByteString.copyFromUtf8(this.e2EKey_);
    }

    private void setE2EKey(String value) {
        value.getClass();
        this.e2EKey_ = value;
    }

    private void setE2EKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.e2EKey_ = value.toStringUtf8();
    }

    private void clearE2EKey() {
        this.e2EKey_ = getDefaultInstance().getE2EKey();
    }

    public static FileAttachment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileAttachment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileAttachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileAttachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileAttachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileAttachment parseFrom(InputStream input) throws IOException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileAttachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileAttachment parseDelimitedFrom(InputStream input) throws IOException {
        return (FileAttachment) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileAttachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileAttachment) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileAttachment parseFrom(CodedInputStream input) throws IOException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileAttachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileAttachment) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileAttachmentBuilder newBuilder() {
        return (FileAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileAttachmentBuilder newBuilder(FileAttachment prototype) {
        return (FileAttachmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FileAttachmentBuilder extends GeneratedMessageLite.Builder<FileAttachment, FileAttachmentBuilder> implements MessageLiteOrBuilder {
        private FileAttachmentBuilder() {
            super(FileAttachment.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileAttachment();
            case NEW_BUILDER:
                return new FileAttachmentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"type_", "name_", "fileId_", "pmcDownAttachPlain_", "encryptionAlgorithm_", "e2EKey_", "e2EIv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileAttachment> parser = PARSER;
                if (parser == null) {
                    synchronized (FileAttachment.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FileAttachment.class, DEFAULT_INSTANCE);
    }

    public static FileAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileAttachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
