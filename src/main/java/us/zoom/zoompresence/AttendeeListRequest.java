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

public final class AttendeeListRequest extends GeneratedMessageLite<AttendeeListRequest, AttendeeListRequest.AttendeeListRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ATTENDEE_COUNT_FIELD_NUMBER = 4;
    private static final AttendeeListRequest DEFAULT_INSTANCE;
    private static volatile Parser<AttendeeListRequest> PARSER = null;
    public static final int LIST_TYPE_FIELD_NUMBER = 1;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 3;
    private int attendeeCount_;
    private int bitField0_;
    private int listType_;
    private int startIndex_;
    private String searchFilter_;

    public static final class AttendeeListRequestBuilder extends GeneratedMessageLite.Builder<AttendeeListRequest, AttendeeListRequestBuilder> implements MessageLiteOrBuilder {
        AttendeeListRequestBuilder(int i) {
            this();
        }

        public final void setListTypeValue(int value) {
            copyOnWrite();
            AttendeeListRequest.applyListTypeValue(this.instance, value);
        }

        public final void setSearchFilter(String value) {
            copyOnWrite();
            AttendeeListRequest.applySearchFilter(this.instance, value);
        }

        public final void setStartIndex(int value) {
            copyOnWrite();
            AttendeeListRequest.applyStartIndex(this.instance, value);
        }

        public final void setDefaultAttendeeCount() {
            copyOnWrite();
            AttendeeListRequest.applyDefaultAttendeeCount(this.instance);
        }

        private AttendeeListRequestBuilder() {
            super(AttendeeListRequest.defaultInstance());
        }
    }

    public enum ListType implements Internal.EnumLite {
        ATTENDEE_LIST(0),
        UNENCRYPTED_ATTENDEE_LIST(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ListType(int value) {
            this.value = value;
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
        DEFAULT_INSTANCE = new AttendeeListRequest();
        registerDefaultInstance(AttendeeListRequest.class, DEFAULT_INSTANCE);
    }

    static AttendeeListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private AttendeeListRequest() {
        this.searchFilter_ = "";
    }

    public boolean hasListType() {
        return (this.bitField0_ & 1) != 0;
    }

    public ListType getListType() {
        ListType listType;
        switch (this.listType_) {
            case 0:
                listType = ListType.ATTENDEE_LIST;
                break;
            case 1:
                listType = ListType.UNENCRYPTED_ATTENDEE_LIST;
                break;
            default:
                listType = null;
                break;
        }
        return listType == null ? ListType.UNRECOGNIZED : listType;
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    private void setListType(ListType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.listType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setListTypeValue(int value) {
        this.bitField0_ |= 1;
        this.listType_ = value;
    }

    private void clearListType() {
        this.bitField0_ &= -2;
        this.listType_ = 0;
    }

    public boolean hasSearchFilter() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSearchFilter() {
        return this.searchFilter_;
    }

    public ByteString getSearchFilterBytes() {
        return ByteString.copyFromUtf8(this.searchFilter_);
    }

    private void setSearchFilter(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.searchFilter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSearchFilterBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchFilter_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearSearchFilter() {
        this.bitField0_ &= -3;
        this.searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    public boolean hasStartIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(int value) {
        this.bitField0_ |= 4;
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.bitField0_ &= -5;
        this.startIndex_ = 0;
    }

    public boolean hasAttendeeCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getAttendeeCount() {
        return this.attendeeCount_;
    }

    private void setAttendeeCount(int value) {
        this.bitField0_ |= 8;
        this.attendeeCount_ = value;
    }

    private void clearAttendeeCount() {
        this.bitField0_ &= -9;
        this.attendeeCount_ = 0;
    }

    public static AttendeeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttendeeListRequestBuilder newBuilder() {
        return (AttendeeListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttendeeListRequestBuilder newBuilder(AttendeeListRequest prototype) {
        return (AttendeeListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttendeeListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeListRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeListRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendeeListRequest();
            case NEW_BUILDER:
                return new AttendeeListRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "listType_", "searchFilter_", "startIndex_", "attendeeCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttendeeListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendeeListRequest.class) {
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

    static void applyListTypeValue(AttendeeListRequest base, int value) {
        base.setListTypeValue(value);
    }

    static void applySearchFilter(AttendeeListRequest base, String value) {
        base.setSearchFilter(value);
    }

    static void applyStartIndex(AttendeeListRequest base, int value) {
        base.setStartIndex(value);
    }

    static void applyDefaultAttendeeCount(AttendeeListRequest base) {
        base.setAttendeeCount(100);
    }
}
