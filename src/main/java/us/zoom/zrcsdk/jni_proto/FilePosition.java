package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilePosition extends GeneratedMessageLite<FilePosition, FilePosition.Builder> implements EnableMessageOrBuilder {
    public static final int FILE_INFO_FIELD_NUMBER = 2;
    private static final FilePosition DEFAULT_INSTANCE = new FilePosition();
    public static final int POSITION_START_FIELD_NUMBER = 1;
    private static volatile Parser<FilePosition> PARSER;
    private FileAttachment fileInfo_;
    private int positionStart_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FilePosition.class, DEFAULT_INSTANCE);
    }

    private FilePosition() {
    }

    static FilePosition getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFileInfo() {
        this.fileInfo_ = null;
    }

    private void clearPositionStart() {
        this.positionStart_ = 0;
    }

    public static FilePosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFileInfo(FileAttachment fileAttachment) {
        fileAttachment.getClass();
        FileAttachment fileAttachment2 = this.fileInfo_;
        if (fileAttachment2 == null || fileAttachment2 == FileAttachment.getDefaultInstance()) {
            this.fileInfo_ = fileAttachment;
        } else {
            this.fileInfo_ = FileAttachment.newBuilder(this.fileInfo_).mergeFrom(fileAttachment).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilePosition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilePosition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<FilePosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileInfo(FileAttachment fileAttachment) {
        fileAttachment.getClass();
        this.fileInfo_ = fileAttachment;
    }

    private void setPositionStart(int i) {
        this.positionStart_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FilePosition();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t", new Object[]{"positionStart_", "fileInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilePosition> parser = PARSER;
                if (parser == null) {
                    synchronized (FilePosition.class) {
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

    public FileAttachment getFileInfo() {
        FileAttachment fileAttachment = this.fileInfo_;
        return fileAttachment == null ? FileAttachment.getDefaultInstance() : fileAttachment;
    }

    public int getPositionStart() {
        return this.positionStart_;
    }

    public boolean hasFileInfo() {
        return this.fileInfo_ != null;
    }

    public static Builder newBuilder(FilePosition filePosition) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(filePosition);
    }

    public static FilePosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilePosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FilePosition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FilePosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FilePosition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilePosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilePosition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FilePosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FilePosition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FilePosition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilePosition, Builder> implements EnableMessageOrBuilder {
        private Builder() {
            super(FilePosition.getDefaultInstanceForBuilder());
        }

        // The int argument is ignored; it only gives the outer class an accessible constructor.
        Builder(int i) {
            this();
        }
    }
}
