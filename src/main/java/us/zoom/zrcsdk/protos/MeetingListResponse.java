package us.zoom.zrcsdk.protos;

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
import java.util.List;

public final class MeetingListResponse extends
        GeneratedMessageLite<MeetingListResponse, MeetingListResponse.Builder> implements
        MeetingListResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int MEETING_LIST_ITEMS_FIELD_NUMBER = 4;
    public static final int FETCH_TIME_MILLIS_FIELD_NUMBER = 5;
    private static final MeetingListResponse DEFAULT_INSTANCE;
    private static volatile Parser<MeetingListResponse> PARSER;
    private int bitField0_;
    private int errorCode_;
    private String errorMessage_;
    private String roomId_;
    private Internal.ProtobufList<MeetingEvent> meetingListItems_;
    private long fetchTimeMillis_;

    private MeetingListResponse() {
        this.errorMessage_ = "";
        this.roomId_ = "";
        this.meetingListItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MeetingListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingListResponse msg) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(msg);
    }

    public static MeetingListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingListResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingListResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingListResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingListResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingListResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingListResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingListResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 1;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.errorMessage_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.roomId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearRoomId() {
        this.bitField0_ &= -5;
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public List<MeetingEvent> getMeetingListItemsList() {
        return this.meetingListItems_;
    }

    public TokenExchangeResultOrBuilder getMeetingListItemsOrBuilder(int index) {
        return this.meetingListItems_.get(index);
    }

    public List<? extends TokenExchangeResultOrBuilder> getMeetingListItemsOrBuilderList() {
        return this.meetingListItems_;
    }

    public int getMeetingListItemsCount() {
        return this.meetingListItems_.size();
    }

    public MeetingEvent getMeetingListItems(int index) {
        return this.meetingListItems_.get(index);
    }

    private void ensureMeetingListItemsIsMutable() {
        if (!this.meetingListItems_.isModifiable()) {
            this.meetingListItems_ = GeneratedMessageLite.mutableCopy(this.meetingListItems_);
        }
    }

    private void setMeetingListItems(int index, MeetingEvent value) {
        if (value != null) {
            ensureMeetingListItemsIsMutable();
            this.meetingListItems_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMeetingListItems(MeetingEvent value) {
        if (value != null) {
            ensureMeetingListItemsIsMutable();
            this.meetingListItems_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMeetingListItems(int index, MeetingEvent value) {
        if (value != null) {
            ensureMeetingListItemsIsMutable();
            this.meetingListItems_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMeetingListItems(Iterable<? extends MeetingEvent> values) {
        ensureMeetingListItemsIsMutable();
        AbstractMessageLite.addAll(values, this.meetingListItems_);
    }

    private void clearMeetingListItems() {
        this.meetingListItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMeetingListItems(int index) {
        ensureMeetingListItemsIsMutable();
        this.meetingListItems_.remove(index);
    }

    public boolean hasFetchTimeMillis() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getFetchTimeMillis() {
        return this.fetchTimeMillis_;
    }

    private void setFetchTimeMillis(long value) {
        this.bitField0_ |= 8;
        this.fetchTimeMillis_ = value;
    }

    private void clearFetchTimeMillis() {
        this.bitField0_ &= -9;
        this.fetchTimeMillis_ = 0L;
    }

    static {
        DEFAULT_INSTANCE = new MeetingListResponse();
        GeneratedMessageLite.registerDefaultInstance(MeetingListResponse.class, DEFAULT_INSTANCE);
    }

    static MeetingListResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u001b\u0005\u1002\u0003",
                        new Object[]{"bitField0_", "errorCode_", "errorMessage_", "roomId_", "meetingListItems_", MeetingEvent.class, "fetchTimeMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<MeetingListResponse, Builder> implements
            MeetingListResponseOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingListResponse.getDefaultInstanceForBuilder());
        }
    }
}
