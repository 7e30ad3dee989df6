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

public final class ResourceItem extends GeneratedMessageLite<ResourceItem, ResourceItem.Builder> implements SettingsMessageOrBuilder {
    public static final int BIG_IMAGE_URL_FIELD_NUMBER = 3;
    private static final ResourceItem DEFAULT_INSTANCE = new ResourceItem();
    public static final int DOWNLOAD_FILE_ID_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DOWNLOADED_ON_ZR_FIELD_NUMBER = 5;
    public static final int IS_TEMP_VB_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceItem> PARSER = null;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 6;
    public static final int SMALL_IMAGE_URL_FIELD_NUMBER = 4;
    private String bigImageUrl_ = "";
    private String downloadFileId_ = "";
    private String id_ = "";
    private boolean isDownloadedOnZr_;
    private boolean isTempVb_;
    private String name_ = "";
    private int resourceType_;
    private String smallImageUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResourceItem, Builder> implements SettingsMessageOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ResourceItem.getSharedDefaultInstance());
        }

        public final String getName() {
            return ((ResourceItem) this.instance).getName();
        }

        public final String getId2() {
            return ((ResourceItem) this.instance).getId();
        }

        public final void setName7(String name) {
            copyOnWrite();
            ResourceItem.setName6((ResourceItem) this.instance, name);
        }

        public final void setBigImageUrl3(String value) {
            copyOnWrite();
            ResourceItem.setBigImageUrl2((ResourceItem) this.instance, value);
        }

        public final String getBigImageUrl2() {
            return ((ResourceItem) this.instance).getBigImageUrl();
        }

        public final void setSmallImageUrl3(String value) {
            copyOnWrite();
            ResourceItem.setSmallImageUrl2((ResourceItem) this.instance, value);
        }

        public final String getSmallImageUrl2() {
            return ((ResourceItem) this.instance).getSmallImageUrl();
        }

        public final void setIsDownloadedOnZr3(boolean value) {
            copyOnWrite();
            ResourceItem.setIsDownloadedOnZr2((ResourceItem) this.instance, value);
        }

        public final boolean getIsDownloadedOnZr2() {
            return ((ResourceItem) this.instance).getIsDownloadedOnZr();
        }

        public final void setResourceType3(int value) {
            copyOnWrite();
            ResourceItem.setResourceType2(value, (ResourceItem) this.instance);
        }

        public final int getResourceType2() {
            return ((ResourceItem) this.instance).getResourceType();
        }

        public final void setDownloadFileId3(String value) {
            copyOnWrite();
            ResourceItem.setDownloadFileId2((ResourceItem) this.instance, value);
        }

        public final String getDownloadFileId2() {
            return ((ResourceItem) this.instance).getDownloadFileId();
        }

        public final void setIsTempVb3(boolean value) {
            copyOnWrite();
            ResourceItem.setIsTempVb2((ResourceItem) this.instance, value);
        }

        public final boolean getIsTempVb2() {
            return ((ResourceItem) this.instance).getIsTempVb();
        }

        public final void setId3(String value) {
            copyOnWrite();
            ResourceItem.setId2((ResourceItem) this.instance, value);
        }
    }

    static void setBigImageUrl2(ResourceItem instance, String value) {
        instance.setBigImageUrl(value);
    }

    static void setDownloadFileId2(ResourceItem instance, String value) {
        instance.setDownloadFileId(value);
    }

    static void setId2(ResourceItem instance, String value) {
        instance.setId(value);
    }

    private void clearBigImageUrl() {
        this.bigImageUrl_ = getDefaultInstance().getBigImageUrl();
    }

    private void clearDownloadFileId() {
        this.downloadFileId_ = getDefaultInstance().getDownloadFileId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsDownloadedOnZr() {
        this.isDownloadedOnZr_ = false;
    }

    private void clearIsTempVb() {
        this.isTempVb_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearResourceType() {
        this.resourceType_ = 0;
    }

    private void clearSmallImageUrl() {
        this.smallImageUrl_ = getDefaultInstance().getSmallImageUrl();
    }

    static void setIsDownloadedOnZr2(ResourceItem instance, boolean value) {
        instance.setIsDownloadedOnZr(value);
    }

    static void setIsTempVb2(ResourceItem instance, boolean value) {
        instance.setIsTempVb(value);
    }

    static void setName6(ResourceItem instance, String value) {
        instance.setName(value);
    }

    static void setResourceType2(int resourceType, ResourceItem instance) {
        instance.setResourceType(resourceType);
    }

    public static ResourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setSmallImageUrl2(ResourceItem instance, String value) {
        instance.setSmallImageUrl(value);
    }

    public static Parser<ResourceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBigImageUrl(String value) {
        value.getClass();
        this.bigImageUrl_ = value;
    }

    private void setBigImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bigImageUrl_ = value.toStringUtf8();
    }

    public String getBigImageUrl() {
        return this.bigImageUrl_;
    }

    public ByteString getBigImageUrlBytes() {
        return ByteString.copyFromUtf8(this.bigImageUrl_);
    }

    private void setDownloadFileId(String value) {
        value.getClass();
        this.downloadFileId_ = value;
    }

    private void setDownloadFileIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadFileId_ = value.toStringUtf8();
    }

    public String getDownloadFileId() {
        return this.downloadFileId_;
    }

    public ByteString getDownloadFileIdBytes() {
        return ByteString.copyFromUtf8(this.downloadFileId_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setIsDownloadedOnZr(boolean value) {
        this.isDownloadedOnZr_ = value;
    }

    public boolean getIsDownloadedOnZr() {
        return this.isDownloadedOnZr_;
    }

    private void setIsTempVb(boolean value) {
        this.isTempVb_ = value;
    }

    public boolean getIsTempVb() {
        return this.isTempVb_;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setResourceType(int value) {
        this.resourceType_ = value;
    }

    public int getResourceType() {
        return this.resourceType_;
    }

    private void setSmallImageUrl(String value) {
        value.getClass();
        this.smallImageUrl_ = value;
    }

    private void setSmallImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smallImageUrl_ = value.toStringUtf8();
    }

    public String getSmallImageUrl() {
        return this.smallImageUrl_;
    }

    public ByteString getSmallImageUrlBytes() {
        return ByteString.copyFromUtf8(this.smallImageUrl_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ResourceItem() {
    }

    static ResourceItem getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(InputStream input) throws IOException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceItem parseFrom(CodedInputStream input) throws IOException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0208\b\u0007", new Object[]{"id_", "name_", "bigImageUrl_", "smallImageUrl_", "isDownloadedOnZr_", "resourceType_", "downloadFileId_", "isTempVb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceItem> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ResourceItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceItem.class, DEFAULT_INSTANCE);
    }
}
