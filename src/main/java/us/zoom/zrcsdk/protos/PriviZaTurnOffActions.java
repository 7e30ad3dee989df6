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

public final class PriviZaTurnOffActions extends GeneratedMessageLite<PriviZaTurnOffActions, PriviZaTurnOffActions.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int MEETING_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<PriviZaTurnOffActions> PARSER;
    private static final PriviZaTurnOffActions DEFAULT_INSTANCE = new PriviZaTurnOffActions();
    private int bitField0_;
    private String errorMessage_ = "";
    private Internal.ProtobufList<MeetingListResponse> meetingItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PriviZaTurnOffActions.class, DEFAULT_INSTANCE);
    }

    private PriviZaTurnOffActions() {
    }

    static PriviZaTurnOffActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMeetingItems(Iterable<? extends MeetingListResponse> iterable) {
        ensureMeetingItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingItems_);
    }

    private void addMeetingItems(MeetingListResponse meetingListResponse) {
        meetingListResponse.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.add(meetingListResponse);
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -2;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearMeetingItems() {
        this.meetingItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMeetingItemsIsMutable() {
        Internal.ProtobufList<MeetingListResponse> protobufList = this.meetingItems_;
        if (protobufList.isModifiable()) {
            return;
        }

        this.meetingItems_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PriviZaTurnOffActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PriviZaTurnOffActions priviZaTurnOffActions) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(priviZaTurnOffActions);
    }

    public static PriviZaTurnOffActions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PriviZaTurnOffActions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PriviZaTurnOffActions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PriviZaTurnOffActions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PriviZaTurnOffActions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PriviZaTurnOffActions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PriviZaTurnOffActions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PriviZaTurnOffActions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PriviZaTurnOffActions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PriviZaTurnOffActions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PriviZaTurnOffActions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PriviZaTurnOffActions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PriviZaTurnOffActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();      
    }

    private void removeMeetingItems(int i) {
        ensureMeetingItemsIsMutable();
        this.meetingItems_.remove(i);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMeetingItems(int i, MeetingListResponse meetingListResponse) {
        meetingListResponse.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.set(i, meetingListResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PriviZaTurnOffActions();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "errorMessage_", "meetingItems_", MeetingListResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PriviZaTurnOffActions> parser = PARSER;
                if (parser == null) {
                    synchronized (PriviZaTurnOffActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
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

    public MeetingListResponse getMeetingItems(int i) {
        return this.meetingItems_.get(i);
    }

    public int getMeetingItemsCount() {
        return this.meetingItems_.size();
    }

    public List<MeetingListResponse> getMeetingItemsList() {
        return this.meetingItems_;
    }

    public MeetingListResponseOrBuilder getMeetingItemsOrBuilder(int i) {
        return this.meetingItems_.get(i);
    }

    public List<? extends MeetingListResponseOrBuilder> getMeetingItemsOrBuilderList() {
        return this.meetingItems_;
    }

    public boolean hasErrorMessage() {
        boolean z = true;
        if ((this.bitField0_ & 1) == 0) {
            z = false;
        }
        return z;
    }

    private void addMeetingItems(int i, MeetingListResponse meetingListResponse) {
        meetingListResponse.getClass();
        ensureMeetingItemsIsMutable();
        this.meetingItems_.add(i, meetingListResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PriviZaTurnOffActions, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PriviZaTurnOffActions.defaultInstance());
        }
    }

}
