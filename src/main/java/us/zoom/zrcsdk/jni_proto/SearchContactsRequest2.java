package us.zoom.zrcsdk.jni_proto;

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

public final class SearchContactsRequest2 extends GeneratedMessageLite<SearchContactsRequest2, SearchContactsRequest2.SearchContactsRequestBuilder>
        implements MessageLiteOrBuilder {

    public static final int CLOUD_CONTACTS_FIELD_NUMBER = 7;
    public static final int CONTACT_COUNT_FIELD_NUMBER = 4;
    private static final SearchContactsRequest2 DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    public static final int IS_SEARCH_SIP_CONTACT_FIELD_NUMBER = 5;
    private static volatile Parser<SearchContactsRequest2> PARSER = null;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 1;
    public static final int START_INDEX_FIELD_NUMBER = 3;
    public static final int TOTAL_SEARCH_COUNT_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ContactMessage> cloudContacts_;
    private int contactCount_;
    private String folderId_;
    private boolean isSearchSipContact_;
    private String searchFilter_;
    private int startIndex_;
    private int totalSearchCount_;

    static {
        SearchContactsRequest2 searchContactsRequest = new SearchContactsRequest2();
        DEFAULT_INSTANCE = searchContactsRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchContactsRequest2.class, searchContactsRequest);
    }

    private SearchContactsRequest2() {
        searchFilter_ = "";
        folderId_ = "";
        cloudContacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    static SearchContactsRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCloudContacts(Iterable<? extends ContactMessage> iterable) {
        ensureCloudContactsIsMutable();
        AbstractMessageLite.addAll(iterable, cloudContacts_);
    }

    private void addCloudContacts(ContactMessage jidList) {
        jidList.getClass();
        ensureCloudContactsIsMutable();
        cloudContacts_.add(jidList);
    }

    private void addCloudContacts(int index, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureCloudContactsIsMutable();
        cloudContacts_.add(index, contactMessage);
    }

    private void clearCloudContacts() {
        cloudContacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContactCount() {
        contactCount_ = 0;
    }

    private void clearFolderId() {
        folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearIsSearchSipContact() {
        isSearchSipContact_ = false;
    }

    private void clearSearchFilter() {
        searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    private void clearStartIndex() {
        startIndex_ = 0;
    }

    private void clearTotalSearchCount() {
        totalSearchCount_ = 0;
    }

    private void ensureCloudContactsIsMutable() {
        Internal.ProtobufList<ContactMessage> protobufList = cloudContacts_;
        if (!protobufList.isModifiable()) {
            cloudContacts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchContactsRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchContactsRequestBuilder newBuilder() {
        return (SearchContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchContactsRequest2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchContactsRequest2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SearchContactsRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCloudContacts(int index) {
        ensureCloudContactsIsMutable();
        cloudContacts_.remove(index);
    }

    private void setCloudContacts(int index, ContactMessage jidList) {
        jidList.getClass();
        ensureCloudContactsIsMutable();
        cloudContacts_.set(index, jidList);
    }

    private void setContactCount(int contactCount) {
        this.contactCount_ = contactCount;
    }

    private void setFolderId(String folderId) {
        folderId.getClass();
        this.folderId_ = folderId;
    }

    private void setFolderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.folderId_ = byteString.toStringUtf8();
    }

    private void setIsSearchSipContact(boolean isSearchSipContact) {
        this.isSearchSipContact_ = isSearchSipContact;
    }

    private void setSearchFilter(String searchFilter) {
        searchFilter.getClass();
        this.searchFilter_ = searchFilter;
    }

    private void setSearchFilterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchFilter_ = byteString.toStringUtf8();
    }

    private void setStartIndex(int index) {
        this.startIndex_ = index;
    }

    private void setTotalSearchCount(int totalSearchCount) {
        this.totalSearchCount_ = totalSearchCount;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchContactsRequest2();
            case NEW_BUILDER:
                return new SearchContactsRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"searchFilter_", "folderId_", "startIndex_", "contactCount_", "isSearchSipContact_", "totalSearchCount_", "cloudContacts_", ContactMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0004\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchContactsRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchContactsRequest2.class) {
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

    public ContactMessage getCloudContacts(int i) {
        return cloudContacts_.get(i);
    }

    public int getCloudContactsCount() {
        return cloudContacts_.size();
    }

    public List<ContactMessage> getCloudContactsList() {
        return cloudContacts_;
    }

    public JidListOrBuilder getCloudContactsOrBuilder(int i) {
        return cloudContacts_.get(i);
    }

    public List<? extends JidListOrBuilder> getCloudContactsOrBuilderList() {
        return cloudContacts_;
    }

    public int getContactCount() {
        return contactCount_;
    }

    public String getFolderId() {
        return folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(folderId_);
    }

    public boolean getIsSearchSipContact() {
        return isSearchSipContact_;
    }

    public String getSearchFilter() {
        return searchFilter_;
    }

    public ByteString getSearchFilterBytes() {
        return ByteString.copyFromUtf8(searchFilter_);
    }

    public int getStartIndex() {
        return startIndex_;
    }

    public int getTotalSearchCount() {
        return totalSearchCount_;
    }

    public static SearchContactsRequestBuilder newBuilder(SearchContactsRequest2 searchContactsRequest) {
        return (SearchContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(searchContactsRequest);
    }

    public static SearchContactsRequest2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchContactsRequest2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchContactsRequest2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchContactsRequest2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchContactsRequest2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchContactsRequest2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchContactsRequest2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchContactsRequest2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchContactsRequest2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchContactsRequest2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class SearchContactsRequestBuilder extends GeneratedMessageLite.Builder<SearchContactsRequest2, SearchContactsRequestBuilder>
            implements MessageLiteOrBuilder {
        private SearchContactsRequestBuilder() {
            super(SearchContactsRequest2.defaultInstance());
        }

        SearchContactsRequestBuilder(int unused) {
            this();
        }
    }
}
