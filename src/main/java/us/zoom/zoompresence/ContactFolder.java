package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ContactFolder extends GeneratedMessageLite<ContactFolder, ContactFolder.ContactFolderBuilder> implements SessionInfoOrBuilder {
    public static final int CONTACT_COUNT_FIELD_NUMBER = 4;
    private static final ContactFolder DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    public static final int FOLDER_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ContactFolder> PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int contactCount_;
    private int serviceType_;
    private String folderId_ = "";
    private String folderName_ = "";

    public enum ServiceType implements Internal.EnumLite {
        SERVICETYPE_NONE(0),
        SERVICETYPE_GOOGLE(1),
        SERVICETYPE_EXCHANGE(2),
        SERVICETYPE_O365GRAPH(3),
        SERVICETYPE_NWS(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        ServiceType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ContactFolder() {
    }

    static ContactFolder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactFolder();
            case NEW_BUILDER:
                return new ContactFolderBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "serviceType_", "folderId_", "folderName_", "contactCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactFolder.class) {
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

    public static final class ContactFolderBuilder extends GeneratedMessageLite.Builder<ContactFolder, ContactFolderBuilder> implements SessionInfoOrBuilder {
        ContactFolderBuilder(int i) {
            this();
        }

        private ContactFolderBuilder() {
            super(ContactFolder.defaultInstance());
        }
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ServiceType getServiceType() {
        ServiceType serviceType;
        int i = this.serviceType_;
        if (i == 0) {
            serviceType = ServiceType.SERVICETYPE_NONE;
        } else if (i == 1) {
            serviceType = ServiceType.SERVICETYPE_GOOGLE;
        } else if (i == 2) {
            serviceType = ServiceType.SERVICETYPE_EXCHANGE;
        } else if (i == 3) {
            serviceType = ServiceType.SERVICETYPE_O365GRAPH;
        } else if (i != 4) {
            serviceType = null;
        } else {
            serviceType = ServiceType.SERVICETYPE_NWS;
        }
        return serviceType == null ? ServiceType.UNRECOGNIZED : serviceType;
    }

    private void setServiceType(ServiceType value) {
        this.serviceType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 0;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    private void setServiceTypeValue(int value) {
        this.bitField0_ |= 1;
        this.serviceType_ = value;
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    private void setFolderId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.folderId_ = value;
    }

    private void setFolderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFolderId() {
        this.bitField0_ &= -3;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    public boolean hasFolderName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFolderName() {
        return this.folderName_;
    }

    public ByteString getFolderNameBytes() {
        return ByteString.copyFromUtf8(this.folderName_);
    }

    private void setFolderName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.folderName_ = value;
    }

    private void setFolderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearFolderName() {
        this.bitField0_ &= -5;
        this.folderName_ = getDefaultInstance().getFolderName();
    }

    public boolean hasContactCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getContactCount() {
        return this.contactCount_;
    }

    private void setContactCount(int value) {
        this.bitField0_ |= 8;
        this.contactCount_ = value;
    }

    private void clearContactCount() {
        this.bitField0_ &= -9;
        this.contactCount_ = 0;
    }

    public static ContactFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactFolderBuilder newBuilder() {
        return (ContactFolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactFolderBuilder newBuilder(ContactFolder prototype) {
        return (ContactFolderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactFolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactFolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactFolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactFolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactFolder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactFolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactFolder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactFolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactFolder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactFolder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactFolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactFolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ContactFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ContactFolder contactFolder = new ContactFolder();
        DEFAULT_INSTANCE = contactFolder;
        GeneratedMessageLite.registerDefaultInstance(ContactFolder.class, contactFolder);
    }
}
