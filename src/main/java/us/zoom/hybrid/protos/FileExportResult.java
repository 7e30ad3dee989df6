package us.zoom.hybrid.protos;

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

public final class FileExportResult extends GeneratedMessageLite<FileExportResult, FileExportResult.FileExportResultBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private static final FileExportResult DEFAULT_INSTANCE = new FileExportResult();
    public static final int OUT_PATH_FIELD_NUMBER = 1;
    private static volatile Parser<FileExportResult> PARSER = null;
    private int errorCode_;
    private String outPath_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FileExportResult.class, DEFAULT_INSTANCE);
    }

    public static final class FileExportResultBuilder extends GeneratedMessageLite.Builder<FileExportResult, FileExportResultBuilder> implements MessageLiteOrBuilder {
        FileExportResultBuilder(int unused) {
            this();
        }

        public final void clearOutPath2() {
            copyOnWrite();
            FileExportResult.assignEmptyOutPath((FileExportResult) this.instance);
        }

        public final void setDefaultErrorCode() {
            copyOnWrite();
            FileExportResult.assignDefaultErrorCode((FileExportResult) this.instance);
        }

        private FileExportResultBuilder() {
            super(FileExportResult.defaultInstance());
        }
    }

    public static FileExportResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FileExportResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static void assignEmptyOutPath(FileExportResult instance) {
        instance.setOutPath("");
    }

    public static FileExportResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private void clearOutPath() {
        this.outPath_ = getDefaultInstance().getOutPath();
    }

    public static FileExportResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static void assignDefaultErrorCode(FileExportResult instance) {
        instance.setErrorCode(21);
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public String getOutPath() {
        return this.outPath_;
    }

    public static FileExportResult parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static FileExportResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOutPath(String value) {
        value.getClass();
        this.outPath_ = value;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public static FileExportResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileExportResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FileExportResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileExportResult();
            case NEW_BUILDER:
                return new FileExportResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"outPath_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileExportResult> parser = PARSER;
                if (parser == null) {
                    synchronized (FileExportResult.class) {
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

    public static FileExportResultBuilder newBuilder() {
        return (FileExportResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileExportResultBuilder newBuilder(FileExportResult prototype) {
        return (FileExportResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileExportResult parseDelimitedFrom(InputStream instream) throws IOException {
        return (FileExportResult) parseDelimitedFrom(DEFAULT_INSTANCE, instream);
    }

    public static FileExportResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileExportResult parseDelimitedFrom(InputStream instream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileExportResult) parseDelimitedFrom(DEFAULT_INSTANCE, instream, extensionRegistryLite);
    }

    public static FileExportResult parseFrom(InputStream input) throws IOException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public ByteString getOutPathBytes() {
        return ByteString.copyFromUtf8(this.outPath_);
    }

    public static FileExportResult parseFrom(CodedInputStream data) throws IOException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileExportResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileExportResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setOutPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outPath_ = value.toStringUtf8();
    }

    private FileExportResult() {
    }
}
