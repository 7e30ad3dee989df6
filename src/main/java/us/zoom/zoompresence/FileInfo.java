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

/**
 * <pre>
 * 文件信息
 * </pre>
 */
public final class FileInfo extends
        GeneratedMessageLite<FileInfo, FileInfo.Builder> implements
        FileInfoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int FILE_DURATION_FIELD_NUMBER = 2;

    private FileInfo() {
    }
    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    private java.lang.String id_ = "";
    /**
     *
     * <pre>
     *文件时间
     * </pre>
     *
     * int32 file_duration = 2;
     */
    private int fileDuration_;

    public static FileInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "id_",
                        "fileDuration_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<FileInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    private void setId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <pre>
     * 文件id
     * </pre>
     * <p>
     * string id = 1;
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *文件时间
     * </pre>
     *
     * int32 file_duration = 2;
     */
    public boolean hasFileDuration() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *文件时间
     * </pre>
     *
     * int32 file_duration = 2;
     */
    public int getFileDuration() {
        return fileDuration_;
    }

    /**
     * <pre>
     *文件时间
     * </pre>
     *
     * int32 file_duration = 2;
     */
    private void setFileDuration(int value) {
        bitField0_ |= 0x00000002;
        fileDuration_ = value;
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static FileInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *文件时间
     * </pre>
     * <p>
     * int32 file_duration = 2;
     */
    private void clearFileDuration() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileDuration_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileInfo, Builder> implements
            FileInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final FileInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FileInfo();
        GeneratedMessageLite.registerDefaultInstance(
                FileInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<FileInfo> PARSER;

    private int bitField0_;
}
