package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileVbInfo extends GeneratedMessageLite<FileVbInfo, FileVbInfo.FileVbInfoBuilder> implements RoomSharingInfoOrBuilder {
    private int bitField0_;
    private static final FileVbInfo DEFAULT_INSTANCE = new FileVbInfo();
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<FileVbInfo> PARSER;
    public static final int VB_ID_FIELD_NUMBER = 2;
    private String fileId_ = "";
    private String vbId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FileVbInfo.class, DEFAULT_INSTANCE);
    }

    public static final class FileVbInfoBuilder extends GeneratedMessageLite.Builder<FileVbInfo, FileVbInfoBuilder> implements RoomSharingInfoOrBuilder {
        // Used by NEW_BUILDER; the argument is ignored.
        FileVbInfoBuilder(int ignored) {
            this();
        }

        private FileVbInfoBuilder() {
            super(FileVbInfo.defaultInstance());
        }
    }

    private FileVbInfo() {
    }

    static FileVbInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.fileId_ = value;
    }

    private void clearFileId() {
        this.bitField0_ &= -2;
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasVbId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getVbId() {
        return this.vbId_;
    }

    public ByteString getVbIdBytes() {
        return ByteString.copyFromUtf8(this.vbId_);
    }

    private void setVbId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.vbId_ = value;
    }

    private void clearVbId() {
        this.bitField0_ &= -3;
        this.vbId_ = getDefaultInstance().getVbId();
    }

    private void setVbIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vbId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static FileVbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileVbInfoBuilder newBuilder() {
        return (FileVbInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileVbInfoBuilder newBuilder(FileVbInfo prototype) {
        return (FileVbInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileVbInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileVbInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileVbInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileVbInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileVbInfo parseFrom(InputStream input) throws IOException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileVbInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileVbInfo parseFrom(CodedInputStream input) throws IOException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileVbInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileVbInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (FileVbInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileVbInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileVbInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileVbInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileVbInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileVbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FileVbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ለ\u0000\u0002ለ\u0001", new Object[]{"bitField0_", "fileId_", "vbId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new FileVbInfoBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new FileVbInfo();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileVbInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
