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

public final class ContactSearchResult extends GeneratedMessageLite<ContactSearchResult, ContactSearchResult.Builder> implements MessageLiteOrBuilder {
    public static final int BUDDY_TYPE_BITS_FIELD_NUMBER = 8;
    public static final int CONTACT_COUNT_FIELD_NUMBER = 5;
    public static final int CONTACT_LIST_FIELD_NUMBER = 6;
    private static final ContactSearchResult DEFAULT_INSTANCE = new ContactSearchResult();
    private static volatile Parser<ContactSearchResult> PARSER = null;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 1;
    public static final int SEARCH_ON_WEB_RESULT_FIELD_NUMBER = 3;
    public static final int SEARCH_SIP_CONTACT_RESULT_FIELD_NUMBER = 7;
    public static final int SEARCH_TOTAL_RESULT_COUNT_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 4;
    private int bitField0_;
    private long buddyTypeBits_;
    private int contactCount_;
    private ContactList contactList_;
    private boolean searchOnWebResult_;
    private boolean searchSipContactResult_;
    private int searchTotalResultCount_;
    private int startIndex_;
    private String searchFilter_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ContactSearchResult, Builder> implements MessageLiteOrBuilder {
        // The argument only selects this constructor for dynamicMethod.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ContactSearchResult.DEFAULT_INSTANCE);
        }
    }

    private ContactSearchResult() {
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

    private void setSearchFilter(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.searchFilter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSearchFilterBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchFilter_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearSearchFilter() {
        this.bitField0_ &= -2;
        this.searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    public boolean hasSearchTotalResultCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSearchTotalResultCount() {
        return this.searchTotalResultCount_;
    }

    private void setSearchTotalResultCount(int value) {
        this.bitField0_ |= 2;
        this.searchTotalResultCount_ = value;
    }

    private void clearSearchTotalResultCount() {
        this.bitField0_ &= -3;
        this.searchTotalResultCount_ = 0;
    }

    public boolean hasSearchOnWebResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getSearchOnWebResult() {
        return this.searchOnWebResult_;
    }

    private void setSearchOnWebResult(boolean value) {
        this.bitField0_ |= 4;
        this.searchOnWebResult_ = value;
    }

    private void clearSearchOnWebResult() {
        this.bitField0_ &= -5;
        this.searchOnWebResult_ = false;
    }

    public boolean hasStartIndex() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(int value) {
        this.bitField0_ |= 8;
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.bitField0_ &= -9;
        this.startIndex_ = 0;
    }

    public boolean hasContactCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getContactCount() {
        return this.contactCount_;
    }

    private void setContactCount(int value) {
        this.bitField0_ |= 16;
        this.contactCount_ = value;
    }

    private void clearContactCount() {
        this.bitField0_ &= -17;
        this.contactCount_ = 0;
    }

    public boolean hasContactList() {
        return (this.bitField0_ & 32) != 0;
    }

    public ContactList getContactList() {
        ContactList contactList = this.contactList_;
        return contactList == null ? ContactList.getDefaultInstance() : contactList;
    }

    private void setContactList(ContactList value) {
        if (value != null) {
            this.contactList_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContactList(ContactList value) {
        if (value != null) {
            ContactList contactList = this.contactList_;
            if (contactList == null || contactList == ContactList.getDefaultInstance()) {
                this.contactList_ = value;
            } else {
                this.contactList_ = ContactList.newBuilder(this.contactList_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContactList() {
        this.contactList_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSearchSipContactResult() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getSearchSipContactResult() {
        return this.searchSipContactResult_;
    }

    private void setSearchSipContactResult(boolean value) {
        this.bitField0_ |= 64;
        this.searchSipContactResult_ = value;
    }

    private void clearSearchSipContactResult() {
        this.bitField0_ &= -65;
        this.searchSipContactResult_ = false;
    }

    public boolean hasBuddyTypeBits() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getBuddyTypeBits() {
        return this.buddyTypeBits_;
    }

    private void setBuddyTypeBits(long value) {
        this.bitField0_ |= 128;
        this.buddyTypeBits_ = value;
    }

    private void clearBuddyTypeBits() {
        this.bitField0_ &= -129;
        this.buddyTypeBits_ = 0;
    }

    public static ContactSearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactSearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactSearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactSearchResult parseFrom(InputStream input) throws IOException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSearchResult parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactSearchResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactSearchResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSearchResult parseFrom(CodedInputStream input) throws IOException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactSearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactSearchResult parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static ContactSearchResult parseFrom(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactSearchResult prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactSearchResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "searchFilter_", "searchTotalResultCount_", "searchOnWebResult_", "startIndex_", "contactCount_", "contactList_", "searchSipContactResult_", "buddyTypeBits_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1208\0\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u100b\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactSearchResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSearchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactSearchResult.class, DEFAULT_INSTANCE);
    }

    public static ContactSearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactSearchResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
