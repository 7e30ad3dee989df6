package us.zoom.zoompresence;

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

public final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.ListResponseBuilder> implements MessageLiteOrBuilder {
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<ListResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    private static final ListResponse DEFAULT_INSTANCE = new ListResponse();
    private int bitField0_;
    private boolean isSuccess_;
    private MeetingItemList list_;
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
    }

    private ListResponse() {
    }

    public boolean hasIsSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsSuccess() {
        return this.isSuccess_;
    }

    private void setIsSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.isSuccess_ = value;
    }

    private void clearIsSuccess() {
        this.bitField0_ &= -2;
        this.isSuccess_ = false;
    }

    public boolean hasList() {
        return (this.bitField0_ & 2) != 0;
    }

    public MeetingItemList getList() {
        MeetingItemList meetingItemList = this.list_;
        return meetingItemList == null ? MeetingItemList.getDefaultInstance() : meetingItemList;
    }

    private void setList(MeetingItemList meetingItemList) {
        meetingItemList.getClass();
        this.list_ = meetingItemList;
        this.bitField0_ |= 2;
    }

    private void clearList() {
        this.list_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeList(MeetingItemList meetingItemList) {
        meetingItemList.getClass();
        MeetingItemList meetingItemList2 = this.list_;
        if (meetingItemList2 == null || meetingItemList2 == MeetingItemList.getDefaultInstance()) {
            this.list_ = meetingItemList;
        } else {
            this.list_ = MeetingItemList.newBuilder(this.list_).mergeFrom(meetingItemList).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 4;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = 0;
    }

    public static ListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListResponseBuilder extends GeneratedMessageLite.Builder<ListResponse, ListResponseBuilder> implements MessageLiteOrBuilder {
        ListResponseBuilder(int i) {
            this();
        }

        private ListResponseBuilder() {
            super(ListResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListResponse();
            case NEW_BUILDER:
                return new ListResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "isSuccess_", "list_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponse.class) {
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

    static ListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListResponseBuilder newBuilder() {
        return (ListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListResponseBuilder newBuilder(ListResponse listResponse) {
        return (ListResponseBuilder) DEFAULT_INSTANCE.createBuilder(listResponse);
    }

    public static ListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
