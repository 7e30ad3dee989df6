package us.zoom.zrcsdk.jni_proto;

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

public final class MeetingItemResponse extends GeneratedMessageLite<MeetingItemResponse, MeetingItemResponse.MeetingItemResponseBuilder> implements MessageLiteOrBuilder {
    public static final int MEETING_ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingItemResponse> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final MeetingItemResponse DEFAULT_INSTANCE;
    private MeetingInfo meetingItem_;
    private int result_;
    private String requestId_ = "";

    static {
        MeetingItemResponse defaultInstance = new MeetingItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingItemResponse.class, defaultInstance);
    }

    private MeetingItemResponse() {
    }

    static MeetingItemResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static MeetingItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.meetingItem_;
        if (meetingInfo2 != null && meetingInfo2 != MeetingInfo.getDefaultInstance()) {
            this.meetingItem_ = MeetingInfo.newBuilder(this.meetingItem_).mergeFrom(meetingInfo).buildPartial();
        } else {
            this.meetingItem_ = meetingInfo;
        }
    }

    public static MeetingItemResponseBuilder newBuilder() {
        return (MeetingItemResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingItemResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingItemResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MeetingItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meetingItem_ = meetingInfo;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingItemResponse();
            case NEW_BUILDER:
                return new MeetingItemResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"result_", "requestId_", "meetingItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingItemResponse.class) {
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

    public MeetingInfo getMeetingItem() {
        MeetingInfo meetingInfo = this.meetingItem_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasMeetingItem() {
        return this.meetingItem_ != null;
    }

    public static MeetingItemResponseBuilder newBuilder(MeetingItemResponse meetingItemResponse) {
        return (MeetingItemResponseBuilder) DEFAULT_INSTANCE.createBuilder(meetingItemResponse);
    }

    public static MeetingItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingItemResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingItemResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingItemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingItemResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingItemResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class MeetingItemResponseBuilder extends GeneratedMessageLite.Builder<MeetingItemResponse, MeetingItemResponseBuilder> implements MessageLiteOrBuilder {
        private MeetingItemResponseBuilder() {
            super(MeetingItemResponse.getDefaultInstanceForBuilder());
        }

        MeetingItemResponseBuilder(int i) {
            this();
        }
    }
}
