package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class ContactSearchRequest extends GeneratedMessageLite<ContactSearchRequest, ContactSearchRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CONTACT_COUNT_FIELD_NUMBER = 4;
    private static final ContactSearchRequest DEFAULT_INSTANCE = new ContactSearchRequest();
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    public static final int IS_SEARCH_SIP_CONTACT_FIELD_NUMBER = 5;
    private static volatile Parser<ContactSearchRequest> PARSER = null;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 1;
    public static final int START_INDEX_FIELD_NUMBER = 3;
    private int bitField0_;
    private int contactCount_;
    private boolean isSearchSipContact_;
    private int startIndex_;
    private String searchFilter_ = "";
    private String folderId_ = "";

    private ContactSearchRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactSearchRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ContactSearchRequest.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactSearchRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "searchFilter_", "folderId_", "startIndex_", "contactCount_", "isSearchSipContact_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1007\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSearchRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ContactSearchRequest.class, DEFAULT_INSTANCE);
    }

    public boolean hasSearchFilter() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSearchFilter() {
        return this.searchFilter_;
    }

    public ByteString getSearchFilterBytes() {
        return ByteString.copyFromUtf8(this.searchFilter_);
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

    public boolean hasStartIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getStartIndex() {
        return this.startIndex_;
    }

    public boolean hasContactCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getContactCount() {
        return this.contactCount_;
    }

    public boolean hasIsSearchSipContact() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsSearchSipContact() {
        return this.isSearchSipContact_;
    }

    public static ContactSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactSearchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactSearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactSearchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContactSearchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ContactSearchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactSearchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactSearchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactSearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactSearchRequest contactSearchRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contactSearchRequest);
    }

    public static Parser<ContactSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static ContactSearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSearchFilter(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.searchFilter_ = str;
    }

    private void setSearchFilterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchFilter_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearSearchFilter() {
        this.bitField0_ &= -2;
        this.searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    private void setFolderId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.folderId_ = str;
    }

    private void setFolderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.folderId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFolderId() {
        this.bitField0_ &= -3;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void setStartIndex(int value) {
        this.bitField0_ |= 4;
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.bitField0_ &= -5;
        this.startIndex_ = 0;
    }

    private void setContactCount(int value) {
        this.bitField0_ |= 8;
        this.contactCount_ = value;
    }

    private void clearContactCount() {
        this.bitField0_ &= -9;
        this.contactCount_ = 0;
    }

    private void setIsSearchSipContact(boolean value) {
        this.bitField0_ |= 16;
        this.isSearchSipContact_ = value;
    }

    private void clearIsSearchSipContact() {
        this.bitField0_ &= -17;
        this.isSearchSipContact_ = false;
    }
}
