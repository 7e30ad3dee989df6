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

public final class FileInfo2 extends GeneratedMessageLite<FileInfo2, FileInfo2.FileInfoBuilder> implements MessageLiteOrBuilder {
    public static final int E2E_IV_FIELD_NUMBER = 8;
    public static final int E2E_KEY_FIELD_NUMBER = 7;
    public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 6;
    public static final int FILE_ID_FIELD_NUMBER = 4;
    public static final int INTEGRATION_FILE_INFO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<FileInfo2> PARSER;
    public static final int PMC_DOWN_ATTACH_PLAIN_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final FileInfo2 DEFAULT_INSTANCE = new FileInfo2();
    private int bitField0_;
    private int encryptionAlgorithm_;
    private IntegrationFileInfo integrationFileInfo_;
    private boolean pmcDownAttachPlain_;
    private int type_;
    private String name_ = "";
    private String fileId_ = "";
    private String e2EKey_ = "";
    private String e2EIv_ = "";

    public static final class IntegrationFileInfo extends GeneratedMessageLite<IntegrationFileInfo, IntegrationFileInfo.IntegrationFileInfoBuilder> implements MessageLiteOrBuilder {
        public static final int FILE_NAME_FIELD_NUMBER = 2;
        public static final int INTEGRATION_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<IntegrationFileInfo> PARSER;
        private static final IntegrationFileInfo DEFAULT_INSTANCE = new IntegrationFileInfo();
        private int bitField0_;
        private int integrationType_;
        private String fileName_ = "";

        public static final class IntegrationFileInfoBuilder extends GeneratedMessageLite.Builder<IntegrationFileInfo, IntegrationFileInfoBuilder> implements MessageLiteOrBuilder {
            IntegrationFileInfoBuilder(int i) {
                this();
            }

            private IntegrationFileInfoBuilder() {
                super(IntegrationFileInfo.defaultInstance());
            }
        }

        public enum IntegrationType implements Internal.EnumLite {
            FILE_INTEGRATION_TYPE_NONE(0),
            FILE_INTEGRATION_TYPE_DROPBOX(1),
            FILE_INTEGRATION_TYPE_MICROSOFT_ONE_DRIVE(2),
            FILE_INTEGRATION_TYPE_GOOGLE_DRIVE(3),
            FILE_INTEGRATION_TYPE_BOX(4),
            FILE_INTEGRATION_TYPE_MICROSOFT_SHARE_POINT(5),
            UNRECOGNIZED(-1);
            
            private final int number;

            private IntegrationType(int i) {
                this.number = i;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private IntegrationFileInfo() {
        }

        public IntegrationType getIntegrationType() {
            IntegrationType result;
            switch (this.integrationType_) {
                case 0:
                    result = IntegrationType.FILE_INTEGRATION_TYPE_NONE;
                    break;
                case 1:
                    result = IntegrationType.FILE_INTEGRATION_TYPE_DROPBOX;
                    break;
                case 2:
                    result = IntegrationType.FILE_INTEGRATION_TYPE_MICROSOFT_ONE_DRIVE;
                    break;
                case 3:
                    result = IntegrationType.FILE_INTEGRATION_TYPE_GOOGLE_DRIVE;
                    break;
                case 4:
                    result = IntegrationType.FILE_INTEGRATION_TYPE_BOX;
                    break;
                case 5:
                    result = IntegrationType.FILE_INTEGRATION_TYPE_MICROSOFT_SHARE_POINT;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? IntegrationType.UNRECOGNIZED : result;
        }

        private void setIntegrationType(IntegrationType value) {
            this.integrationType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearIntegrationType() {
            this.bitField0_ &= -2;
            this.integrationType_ = 0;
        }

        public int getIntegrationTypeValue() {
            return this.integrationType_;
        }

        private void setIntegrationTypeValue(int value) {
            this.bitField0_ |= 1;
            this.integrationType_ = value;
        }

        public boolean hasIntegrationType() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getFileName() {
            return this.fileName_;
        }

        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(this.fileName_);
        }

        private void setFileName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.fileName_ = value;
        }

        private void clearFileName() {
            this.bitField0_ &= -3;
            this.fileName_ = getDefaultInstance().getFileName();
        }

        private void setFileNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 2) != 0;
        }

        public static IntegrationFileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IntegrationFileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static IntegrationFileInfoBuilder newBuilder() {
            return (IntegrationFileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IntegrationFileInfoBuilder newBuilder(IntegrationFileInfo prototype) {
            return (IntegrationFileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IntegrationFileInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntegrationFileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntegrationFileInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntegrationFileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntegrationFileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntegrationFileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntegrationFileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntegrationFileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntegrationFileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntegrationFileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntegrationFileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntegrationFileInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntegrationFileInfo();
                case NEW_BUILDER:
                    return new IntegrationFileInfoBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", new Object[]{"bitField0_", "integrationType_", "fileName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntegrationFileInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntegrationFileInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(IntegrationFileInfo.class, DEFAULT_INSTANCE);
        }

        static IntegrationFileInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class FileInfoBuilder extends GeneratedMessageLite.Builder<FileInfo2, FileInfoBuilder> implements MessageLiteOrBuilder {
        FileInfoBuilder(int i) {
            this();
        }

        private FileInfoBuilder() {
            super(FileInfo2.defaultInstance());
        }
    }

    public enum FileType implements Internal.EnumLite {
        FILE_TYPE_NONE(0),
        FILE_TYPE_PICTURE(1),
        FILE_TYPE_AUDIO(2),
        FILE_TYPE_VIDEO(3),
        FILE_TYPE_PNG(4),
        FILE_TYPE_GIF(5),
        FILE_TYPE_CODE_SNIPPET(6),
        FILE_TYPE_INTEGRATION(7),
        FILE_TYPE_OTHER_FILE(8),
        UNRECOGNIZED(-1);
        
        private final int number;

        private FileType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private FileInfo2() {
    }

    public FileType getType() {
        FileType result;
        switch (this.type_) {
            case 0:
                result = FileType.FILE_TYPE_NONE;
                break;
            case 1:
                result = FileType.FILE_TYPE_PICTURE;
                break;
            case 2:
                result = FileType.FILE_TYPE_AUDIO;
                break;
            case 3:
                result = FileType.FILE_TYPE_VIDEO;
                break;
            case 4:
                result = FileType.FILE_TYPE_PNG;
                break;
            case 5:
                result = FileType.FILE_TYPE_GIF;
                break;
            case 6:
                result = FileType.FILE_TYPE_CODE_SNIPPET;
                break;
            case 7:
                result = FileType.FILE_TYPE_INTEGRATION;
                break;
            case 8:
                result = FileType.FILE_TYPE_OTHER_FILE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? FileType.UNRECOGNIZED : result;
    }

    private void setType(FileType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public IntegrationFileInfo getIntegrationFileInfo() {
        IntegrationFileInfo integrationFileInfo = this.integrationFileInfo_;
        return integrationFileInfo == null ? IntegrationFileInfo.getDefaultInstance() : integrationFileInfo;
    }

    private void setIntegrationFileInfo(IntegrationFileInfo value) {
        value.getClass();
        this.integrationFileInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeIntegrationFileInfo(IntegrationFileInfo value) {
        value.getClass();
        IntegrationFileInfo integrationFileInfo = this.integrationFileInfo_;
        if (integrationFileInfo == null || integrationFileInfo == IntegrationFileInfo.getDefaultInstance()) {
            this.integrationFileInfo_ = value;
        } else {
            this.integrationFileInfo_ = IntegrationFileInfo.newBuilder(this.integrationFileInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIntegrationFileInfo() {
        this.integrationFileInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasIntegrationFileInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.fileId_ = value;
    }

    private void clearFileId() {
        this.bitField0_ &= -9;
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getPmcDownAttachPlain() {
        return this.pmcDownAttachPlain_;
    }

    private void setPmcDownAttachPlain(boolean value) {
        this.bitField0_ |= 16;
        this.pmcDownAttachPlain_ = value;
    }

    private void clearPmcDownAttachPlain() {
        this.bitField0_ &= -17;
        this.pmcDownAttachPlain_ = false;
    }

    public boolean hasPmcDownAttachPlain() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getEncryptionAlgorithm() {
        return this.encryptionAlgorithm_;
    }

    private void setEncryptionAlgorithm(int value) {
        this.bitField0_ |= 32;
        this.encryptionAlgorithm_ = value;
    }

    private void clearEncryptionAlgorithm() {
        this.bitField0_ &= -33;
        this.encryptionAlgorithm_ = 0;
    }

    public boolean hasEncryptionAlgorithm() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getE2EKey() {
        return this.e2EKey_;
    }

    public ByteString getE2EKeyBytes() {
        return ByteString.copyFromUtf8(this.e2EKey_);
    }

    private void setE2EKey(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.e2EKey_ = value;
    }

    private void clearE2EKey() {
        this.bitField0_ &= -65;
        this.e2EKey_ = getDefaultInstance().getE2EKey();
    }

    private void setE2EKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.e2EKey_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasE2EKey() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getE2EIv() {
        return this.e2EIv_;
    }

    public ByteString getE2EIvBytes() {
        return ByteString.copyFromUtf8(this.e2EIv_);
    }

    private void setE2EIv(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.e2EIv_ = value;
    }

    private void clearE2EIv() {
        this.bitField0_ &= -129;
        this.e2EIv_ = getDefaultInstance().getE2EIv();
    }

    private void setE2EIvBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.e2EIv_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasE2EIv() {
        return (this.bitField0_ & 128) != 0;
    }

    public static FileInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FileInfoBuilder newBuilder() {
        return (FileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileInfoBuilder newBuilder(FileInfo2 prototype) {
        return (FileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileInfo2();
            case NEW_BUILDER:
                return new FileInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1208\u0006\b\u1208\u0007", new Object[]{"bitField0_", "type_", "integrationFileInfo_", "name_", "fileId_", "pmcDownAttachPlain_", "encryptionAlgorithm_", "e2EKey_", "e2EIv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(FileInfo2.class, DEFAULT_INSTANCE);
    }

    static FileInfo2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
