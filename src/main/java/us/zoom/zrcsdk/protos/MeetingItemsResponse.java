package us.zoom.zrcsdk.protos;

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

public final class MeetingItemsResponse extends GeneratedMessageLite<MeetingItemsResponse, MeetingItemsResponse.MeetingItemsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int MEETING_ITEMS_FIELD_NUMBER = 2;
    private static final MeetingItemsResponse DEFAULT_INSTANCE = new MeetingItemsResponse();
    private static volatile Parser<MeetingItemsResponse> PARSER;
    private int bitField0_;
    private String errorMessage_ = "";
    private Internal.ProtobufList<MeetingEvent> meetingItems_ = emptyProtobufList();

    private void addAllMeetingItems(Iterable<? extends MeetingEvent> iterable) {
        ensureMeetingItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingItems_);
    }

    private void addMeetingItems(MeetingEvent meetingEvent) {
        meetingEvent.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.add(meetingEvent);
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -2;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearMeetingItems() {
        this.meetingItems_ = emptyProtobufList();
    }

    private void ensureMeetingItemsIsMutable() {
        Internal.ProtobufList<MeetingEvent> protobufList = this.meetingItems_;
        if (!protobufList.isModifiable()) {
            this.meetingItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MeetingItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingItemsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingItemsResponse parseDelimitedFrom(InputStream in) throws IOException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MeetingItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMeetingItems(int i) {
        ensureMeetingItemsIsMutable();
        this.meetingItems_.remove(i);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMeetingItems(int i, MeetingEvent meetingEvent) {
        meetingEvent.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.set(i, meetingEvent);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MeetingItemsResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingItemsResponse();
            case NEW_BUILDER:
                return new MeetingItemsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b", new Object[]{"bitField0_", "errorMessage_", "meetingItems_", MeetingEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingItemsResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MeetingItemsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public MeetingEvent getMeetingItems(int i) {
        return this.meetingItems_.get(i);
    }

    public int getMeetingItemsCount() {
        return this.meetingItems_.size();
    }

    public List<MeetingEvent> getMeetingItemsList() {
        return this.meetingItems_;
    }

    public TokenExchangeResultOrBuilder getMeetingItemsOrBuilder(int i) {
        return this.meetingItems_.get(i);
    }

    public List<? extends TokenExchangeResultOrBuilder> getMeetingItemsOrBuilderList() {
        return this.meetingItems_;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingItemsResponseBuilder newBuilder(MeetingItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingItemsResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MeetingItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMeetingItems(int i, MeetingEvent meetingEvent) {
        meetingEvent.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.add(i, meetingEvent);
    }

    public static MeetingItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingItemsResponse parseFrom(InputStream input) throws IOException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingItemsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private MeetingItemsResponse() {
    }

    public static final class MeetingItemsResponseBuilder extends GeneratedMessageLite.Builder<MeetingItemsResponse, MeetingItemsResponseBuilder> implements MessageLiteOrBuilder {
        private MeetingItemsResponseBuilder() {
            super(MeetingItemsResponse.DEFAULT_INSTANCE);
        }
    }

    static MeetingItemsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingItemsResponse.class, DEFAULT_INSTANCE);
    }
}
