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

public final class SearchContactsRequest extends GeneratedMessageLite<SearchContactsRequest, SearchContactsRequest.SearchContactsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CONTACT_COUNT_FIELD_NUMBER = 5;
    public static final int FOLDER_ID_FIELD_NUMBER = 3;
    public static final int IS_SEARCH_SIP_FIELD_NUMBER = 6;
    private static final SearchContactsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SearchContactsRequest> PARSER;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 4;
    private int action_;
    private int bitField0_;
    private int contactCount_;
    private String folderId_ = "";
    private boolean isSearchSip_;
    private String searchFilter_ = "";
    private int startIndex_;

    public enum SearchAction implements Internal.EnumLite {
        Action_Search(0),
        Action_Request(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        SearchAction(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        SearchContactsRequest searchContactsRequest = new SearchContactsRequest();
        DEFAULT_INSTANCE = searchContactsRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchContactsRequest.class, searchContactsRequest);
    }

    private SearchContactsRequest() {
    }

    static void applyAction(SearchContactsRequest searchContactsRequest, SearchAction searchAction) {
        searchContactsRequest.setAction(searchAction);
    }

    static void applyContactCount(SearchContactsRequest searchContactsRequest, int i) {
        searchContactsRequest.setContactCount(i);
    }

    static void applyFolderId(SearchContactsRequest searchContactsRequest, String str) {
        searchContactsRequest.setFolderId(str);
    }

    static void applyIsSearchSip(SearchContactsRequest searchContactsRequest, boolean z) {
        searchContactsRequest.setIsSearchSip(z);
    }

    static void applySearchFilter(SearchContactsRequest searchContactsRequest, String str) {
        searchContactsRequest.setSearchFilter(str);
    }

    static void applyStartIndex(SearchContactsRequest searchContactsRequest, int i) {
        searchContactsRequest.setStartIndex(i);
    }

    static SearchContactsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearContactCount() {
        this.contactCount_ = 0;
    }

    private void clearFolderId() {
        this.bitField0_ = this.bitField0_ & -3;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearIsSearchSip() {
        this.isSearchSip_ = false;
    }

    private void clearSearchFilter() {
        this.bitField0_ = this.bitField0_ & -2;
        this.searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public static SearchContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchContactsRequestBuilder newBuilder() {
        return (SearchContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchContactsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchContactsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(SearchAction searchAction) {
        this.action_ = searchAction.getNumber();
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    private void setContactCount(int i) {
        this.contactCount_ = i;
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

    private void setIsSearchSip(boolean z) {
        this.isSearchSip_ = z;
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

    private void setStartIndex(int i) {
        this.startIndex_ = i;
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchContactsRequest();
            case NEW_BUILDER:
                return new SearchContactsRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002ለ\u0000\u0003ለ\u0001\u0004\u000b\u0005\u000b\u0006\u0007", new Object[]{"bitField0_", "action_", "searchFilter_", "folderId_", "startIndex_", "contactCount_", "isSearchSip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchContactsRequest.class) {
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

    public SearchAction getAction() {
        SearchAction searchAction;
        int i = this.action_;
        if (i == 0) {
            searchAction = SearchAction.Action_Search;
        } else if (i != 1) {
            searchAction = null;
        } else {
            searchAction = SearchAction.Action_Request;
        }
        if (searchAction == null) {
            return SearchAction.UNRECOGNIZED;
        }
        return searchAction;
    }

    public int getActionValue() {
        return this.action_;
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

    public boolean getIsSearchSip() {
        return this.isSearchSip_;
    }

    public String getSearchFilter() {
        return this.searchFilter_;
    }

    public ByteString getSearchFilterBytes() {
        return ByteString.copyFromUtf8(this.searchFilter_);
    }

    public int getStartIndex() {
        return this.startIndex_;
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSearchFilter() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class SearchContactsRequestBuilder extends GeneratedMessageLite.Builder<SearchContactsRequest, SearchContactsRequestBuilder> implements MessageLiteOrBuilder {
        SearchContactsRequestBuilder(int i) {
            this();
        }

        private SearchContactsRequestBuilder() {
            super(SearchContactsRequest.defaultInstanceForBuilder());
        }

        public final void setAction(SearchAction searchAction) {
            copyOnWrite();
            SearchContactsRequest.applyAction(this.instance, searchAction);
        }

        public final void setContactCount(int i) {
            copyOnWrite();
            SearchContactsRequest.applyContactCount(this.instance, i);
        }

        public final void setFolderId(String str) {
            copyOnWrite();
            SearchContactsRequest.applyFolderId(this.instance, str);
        }

        public final void setIsSearchSip(boolean z) {
            copyOnWrite();
            SearchContactsRequest.applyIsSearchSip(this.instance, z);
        }

        public final void setSearchFilter(String str) {
            copyOnWrite();
            SearchContactsRequest.applySearchFilter(this.instance, str);
        }

        public final void setStartIndex(int i) {
            copyOnWrite();
            SearchContactsRequest.applyStartIndex(this.instance, i);
        }
    }

    public static SearchContactsRequestBuilder newBuilder(SearchContactsRequest searchContactsRequest) {
        return (SearchContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(searchContactsRequest);
    }

    public static SearchContactsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchContactsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchContactsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchContactsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchContactsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchContactsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchContactsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchContactsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchContactsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchContactsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
