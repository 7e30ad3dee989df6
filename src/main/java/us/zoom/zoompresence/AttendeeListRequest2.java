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

public final class AttendeeListRequest2 extends GeneratedMessageLite<AttendeeListRequest2, AttendeeListRequest2.Builder> implements MessageLiteOrBuilder {
    private static final AttendeeListRequest2 DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 3;
    private static volatile Parser<AttendeeListRequest2> PARSER = null;
    public static final int SEARCH_FILTER_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private MeetingUserList2 list_;
    private String searchFilter_ = "";
    private int type_;

    private AttendeeListRequest2() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public AttendeeListRequest.ListType getType() {
        AttendeeListRequest.ListType result;
        switch (this.type_) {
            case 0:
                result = AttendeeListRequest.ListType.ATTENDEE_LIST;
                break;
            case 1:
                result = AttendeeListRequest.ListType.UNENCRYPTED_ATTENDEE_LIST;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? AttendeeListRequest.ListType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(AttendeeListRequest.ListType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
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
        value.getClass();
        this.bitField0_ |= 2;
        this.searchFilter_ = value;
    }

    private void clearSearchFilter() {
        this.bitField0_ &= -3;
        this.searchFilter_ = getDefaultInstance().getSearchFilter();
    }

    private void setSearchFilterBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchFilter_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasList() {
        return (this.bitField0_ & 4) != 0;
    }

    public MeetingUserList2 getList() {
        MeetingUserList2 meetingUserList2 = this.list_;
        return meetingUserList2 == null ? MeetingUserList2.getDefaultInstance() : meetingUserList2;
    }

    private void setList(MeetingUserList2 value) {
        value.getClass();
        this.list_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeList(MeetingUserList2 value) {
        value.getClass();
        MeetingUserList2 meetingUserList2 = this.list_;
        if (meetingUserList2 == null || meetingUserList2 == MeetingUserList2.getDefaultInstance()) {
            this.list_ = value;
        } else {
            this.list_ = MeetingUserList2.newBuilder(this.list_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearList() {
        this.list_ = null;
        this.bitField0_ &= -5;
    }

    public static AttendeeListRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeListRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeListRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeListRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeListRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeeListRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeeListRequest2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeListRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeListRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeListRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeeListRequest2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeeListRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttendeeListRequest2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttendeeListRequest2, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AttendeeListRequest2.sharedDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendeeListRequest2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "type_", "searchFilter_", "list_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttendeeListRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendeeListRequest2.class) {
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
        AttendeeListRequest2 defaultInstance = new AttendeeListRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttendeeListRequest2.class, defaultInstance);
    }

    static AttendeeListRequest2 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttendeeListRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendeeListRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
