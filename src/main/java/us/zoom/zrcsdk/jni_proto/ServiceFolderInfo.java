package us.zoom.zrcsdk.jni_proto;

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

public final class ServiceFolderInfo extends GeneratedMessageLite<ServiceFolderInfo, ServiceFolderInfo.Builder> implements ServiceFolderInfoOrBuilder {
    public static final int CONTACT_COUNT_FIELD_NUMBER = 4;
    private static final ServiceFolderInfo DEFAULT_INSTANCE = new ServiceFolderInfo();
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    public static final int FOLDER_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ServiceFolderInfo> PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int contactCount_;
    private int serviceType_;
    private String folderId_ = "";
    private String folderName_ = "";

    private ServiceFolderInfo() {
    }

    static ServiceFolderInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContactCount() {
        this.contactCount_ = 0;
    }

    private void clearFolderId() {
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearFolderName() {
        this.folderName_ = getDefaultInstance().getFolderName();
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    public static ServiceFolderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceFolderInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceFolderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ServiceFolderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactCount(int i) {
        this.contactCount_ = i;
    }

    private void setFolderId(String str) {
        str.getClass();
        this.folderId_ = str;
    }

    private void setFolderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.folderId_ = byteString.toStringUtf8();
    }

    private void setFolderName(String str) {
        str.getClass();
        this.folderName_ = str;
    }

    private void setFolderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.folderName_ = byteString.toStringUtf8();
    }

    private void setServiceType(int i) {
        this.serviceType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceFolderInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"serviceType_", "folderId_", "folderName_", "contactCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServiceFolderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceFolderInfo.class) {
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

    public int getContactCount() {
        return this.contactCount_;
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public String getFolderName() {
        return this.folderName_;
    }

    public ByteString getFolderNameBytes() {
        return ByteString.copyFromUtf8(this.folderName_);
    }

    public int getServiceType() {
        return this.serviceType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceFolderInfo, Builder> implements ServiceFolderInfoOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ServiceFolderInfo.defaultInstance());
        }
    }

    public static Builder newBuilder(ServiceFolderInfo serviceFolderInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(serviceFolderInfo);
    }

    public static ServiceFolderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceFolderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceFolderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServiceFolderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceFolderInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServiceFolderInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ServiceFolderInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceFolderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceFolderInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceFolderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceFolderInfo.class, DEFAULT_INSTANCE);
    }
}
