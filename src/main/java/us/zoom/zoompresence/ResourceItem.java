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

public final class ResourceItem extends GeneratedMessageLite<ResourceItem, ResourceItem.Builder> implements MeetingDialInfoOrBuilder {
    public static final int BIG_IMG_URL_FIELD_NUMBER = 2;
    private static final ResourceItem DEFAULT_INSTANCE;
    public static final int DOWNLOAD_FILE_ID_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DOWNLOADED_ON_ZR_FIELD_NUMBER = 5;
    public static final int IS_TEMP_VB_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<ResourceItem> PARSER = null;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int SMALL_IMG_URL_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isDownloadedOnZR_;
    private boolean isTempVb_;
    private int resourceType_;
    private String id_ = "";
    private String bigImgUrl_ = "";
    private String smallImgUrl_ = "";
    private String name_ = "";
    private String downloadFileId_ = "";

    private ResourceItem() {
    }

    static ResourceItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getBigImgUrl() {
        return this.bigImgUrl_;
    }

    public ByteString getBigImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigImgUrl_);
    }

    private void setBigImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.bigImgUrl_ = str;
    }

    private void setBigImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bigImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearBigImgUrl() {
        this.bitField0_ &= -3;
        this.bigImgUrl_ = getDefaultInstance().getBigImgUrl();
    }

    public boolean hasBigImgUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSmallImgUrl() {
        return this.smallImgUrl_;
    }

    public ByteString getSmallImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallImgUrl_);
    }

    private void setSmallImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.smallImgUrl_ = str;
    }

    private void setSmallImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.smallImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearSmallImgUrl() {
        this.bitField0_ &= -5;
        this.smallImgUrl_ = getDefaultInstance().getSmallImgUrl();
    }

    public boolean hasSmallImgUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsDownloadedOnZR() {
        return this.isDownloadedOnZR_;
    }

    private void setIsDownloadedOnZR(boolean z) {
        this.bitField0_ |= 16;
        this.isDownloadedOnZR_ = z;
    }

    private void clearIsDownloadedOnZR() {
        this.bitField0_ &= -17;
        this.isDownloadedOnZR_ = false;
    }

    public boolean hasIsDownloadedOnZR() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getResourceType() {
        return this.resourceType_;
    }

    private void setResourceType(int i) {
        this.bitField0_ |= 32;
        this.resourceType_ = i;
    }

    private void clearResourceType() {
        this.bitField0_ &= -33;
        this.resourceType_ = 0;
    }

    public boolean hasResourceType() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDownloadFileId() {
        return this.downloadFileId_;
    }

    public ByteString getDownloadFileIdBytes() {
        return ByteString.copyFromUtf8(this.downloadFileId_);
    }

    private void setDownloadFileId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.downloadFileId_ = str;
    }

    private void setDownloadFileIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.downloadFileId_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearDownloadFileId() {
        this.bitField0_ &= -65;
        this.downloadFileId_ = getDefaultInstance().getDownloadFileId();
    }

    public boolean hasDownloadFileId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsTempVb() {
        return this.isTempVb_;
    }

    private void setIsTempVb(boolean z) {
        this.bitField0_ |= 128;
        this.isTempVb_ = z;
    }

    private void clearIsTempVb() {
        this.bitField0_ &= -129;
        this.isTempVb_ = false;
    }

    public boolean hasIsTempVb() {
        return (this.bitField0_ & 128) != 0;
    }

    public static ResourceItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResourceItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResourceItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResourceItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResourceItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResourceItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResourceItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResourceItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceItem resourceItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resourceItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceItem, Builder> implements MeetingDialInfoOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ResourceItem.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဇ\u0004\u0006င\u0005\u0007ဈ\u0006\bဇ\u0007", new Object[]{"bitField0_", "id_", "bigImgUrl_", "smallImgUrl_", "name_", "isDownloadedOnZR_", "resourceType_", "downloadFileId_", "isTempVb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResourceItem> parser = PARSER;
                if (parser == null) {
                    Parser<ResourceItem> created;
                    synchronized (ResourceItem.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ResourceItem resourceItem = new ResourceItem();
        DEFAULT_INSTANCE = resourceItem;
        GeneratedMessageLite.registerDefaultInstance(ResourceItem.class, resourceItem);
    }

    public static ResourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
