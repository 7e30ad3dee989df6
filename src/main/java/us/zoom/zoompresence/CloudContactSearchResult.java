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
import java.util.List;

public final class CloudContactSearchResult extends GeneratedMessageLite<CloudContactSearchResult, CloudContactSearchResult.CloudContactSearchResultBuilder> implements MessageLiteOrBuilder {
    public static final int CLOUD_CONTACTS_FIELD_NUMBER = 3;
    public static final int CLOUD_CONTACT_LIST_REQ_FIELD_NUMBER = 1;
    private static final CloudContactSearchResult DEFAULT_INSTANCE;
    private static volatile Parser<CloudContactSearchResult> PARSER = null;
    public static final int TOTAL_SEARCH_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private ContactSearchRequest cloudContactListReq_;
    private Internal.ProtobufList<Contact> cloudContacts_ = GeneratedMessageLite.emptyProtobufList();
    private int totalSearchCount_;

    static {
        CloudContactSearchResult cloudContactSearchResult = new CloudContactSearchResult();
        DEFAULT_INSTANCE = cloudContactSearchResult;
        GeneratedMessageLite.registerDefaultInstance(CloudContactSearchResult.class, cloudContactSearchResult);
    }

    private CloudContactSearchResult() {
    }

    static CloudContactSearchResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCloudContacts(Iterable<? extends Contact> iterable) {
        ensureCloudContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cloudContacts_);
    }

    private void addCloudContacts(Contact contact) {
        contact.getClass();
        ensureCloudContactsIsMutable();
        this.cloudContacts_.add(contact);
    }

    private void clearCloudContactListReq() {
        this.cloudContactListReq_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCloudContacts() {
        this.cloudContacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalSearchCount() {
        this.bitField0_ &= -3;
        this.totalSearchCount_ = 0;
    }

    private void ensureCloudContactsIsMutable() {
        Internal.ProtobufList<Contact> protobufList = this.cloudContacts_;
        if (!protobufList.isModifiable()) {
            this.cloudContacts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CloudContactSearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCloudContactListReq(ContactSearchRequest contactSearchRequest) {
        contactSearchRequest.getClass();
        ContactSearchRequest currentRequest = this.cloudContactListReq_;
        if (currentRequest == null || currentRequest == ContactSearchRequest.getDefaultInstance()) {
            this.cloudContactListReq_ = contactSearchRequest;
        } else {
            this.cloudContactListReq_ = ContactSearchRequest.newBuilder(this.cloudContactListReq_).mergeFrom(contactSearchRequest).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CloudContactSearchResultBuilder newBuilder() {
        return (CloudContactSearchResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudContactSearchResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudContactSearchResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CloudContactSearchResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCloudContacts(int i) {
        ensureCloudContactsIsMutable();
        this.cloudContacts_.remove(i);
    }

    private void setCloudContactListReq(ContactSearchRequest contactSearchRequest) {
        contactSearchRequest.getClass();
        this.cloudContactListReq_ = contactSearchRequest;
        this.bitField0_ |= 1;
    }

    private void setCloudContacts(int i, Contact contact) {
        contact.getClass();
        ensureCloudContactsIsMutable();
        this.cloudContacts_.set(i, contact);
    }

    private void setTotalSearchCount(int totalSearchCount) {
        this.bitField0_ |= 2;
        this.totalSearchCount_ = totalSearchCount;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudContactSearchResult();
            case NEW_BUILDER:
                return new CloudContactSearchResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cloudContactListReq_", "totalSearchCount_", "cloudContacts_", Contact.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudContactSearchResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudContactSearchResult.class) {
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

    public ContactSearchRequest getCloudContactListReq() {
        ContactSearchRequest contactSearchRequest = this.cloudContactListReq_;
        return contactSearchRequest == null ? ContactSearchRequest.getDefaultInstance() : contactSearchRequest;
    }

    public Contact getCloudContacts(int i) {
        return this.cloudContacts_.get(i);
    }

    public int getCloudContactsCount() {
        return this.cloudContacts_.size();
    }

    public List<Contact> getCloudContactsList() {
        return this.cloudContacts_;
    }

    public PresenceMessageOrBuilder getCloudContactsOrBuilder(int i) {
        return this.cloudContacts_.get(i);
    }

    public List<? extends PresenceMessageOrBuilder> getCloudContactsOrBuilderList() {
        return this.cloudContacts_;
    }

    public int getTotalSearchCount() {
        return this.totalSearchCount_;
    }

    public boolean hasCloudContactListReq() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTotalSearchCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CloudContactSearchResultBuilder newBuilder(CloudContactSearchResult cloudContactSearchResult) {
        return (CloudContactSearchResultBuilder) DEFAULT_INSTANCE.createBuilder(cloudContactSearchResult);
    }

    public static CloudContactSearchResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudContactSearchResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CloudContactSearchResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCloudContacts(int i, Contact contact) {
        contact.getClass();
        ensureCloudContactsIsMutable();
        this.cloudContacts_.add(i, contact);
    }

    public static CloudContactSearchResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CloudContactSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudContactSearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CloudContactSearchResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudContactSearchResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CloudContactSearchResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CloudContactSearchResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CloudContactSearchResultBuilder extends GeneratedMessageLite.Builder<CloudContactSearchResult, CloudContactSearchResultBuilder> implements MessageLiteOrBuilder {
        CloudContactSearchResultBuilder(int unused) {
            this();
        }

        private CloudContactSearchResultBuilder() {
            super(CloudContactSearchResult.defaultInstanceForBuilder());
        }
    }
}
