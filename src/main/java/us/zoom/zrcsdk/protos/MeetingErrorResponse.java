package us.zoom.zrcsdk.protos;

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

public final class MeetingErrorResponse extends GeneratedMessageLite<MeetingErrorResponse, MeetingErrorResponse.MeetingErrorResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    public static final int MEETING_ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingErrorResponse> PARSER;
    private static final MeetingErrorResponse DEFAULT_INSTANCE = new MeetingErrorResponse();

    private int bitField0_;
    private String errorMessage_ = "";
    private String clientId_ = "";
    private MeetingEvent meetingItem_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingErrorResponse.class, DEFAULT_INSTANCE);
    }

    private MeetingErrorResponse() {
    }

    static MeetingErrorResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClientId() {
        this.bitField0_ &= -3;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -2;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
        this.bitField0_ &= -5;
    }

    public static MeetingErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(MeetingEvent meetingEvent) {
        meetingEvent.getClass();
        MeetingEvent meetingEvent2 = this.meetingItem_;
        if (meetingEvent2 == null || meetingEvent2 == MeetingEvent.getDefaultInstance()) {
            this.meetingItem_ = meetingEvent;
        } else {
            this.meetingItem_ = MeetingEvent.newBuilder(this.meetingItem_).mergeFrom(meetingEvent).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static MeetingErrorResponseBuilder newBuilder() {
        return (MeetingErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingErrorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingErrorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.clientId_ = str;
    }

    private void setClientIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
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

    private void setMeetingItem(MeetingEvent meetingEvent) {
        meetingEvent.getClass();
        this.meetingItem_ = meetingEvent;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingErrorResponse();
            case NEW_BUILDER:
                return new MeetingErrorResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "errorMessage_", "clientId_", "meetingItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingErrorResponse.class) {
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

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public MeetingEvent getMeetingItem() {
        MeetingEvent meetingEvent = this.meetingItem_;
        return meetingEvent == null ? MeetingEvent.getDefaultInstance() : meetingEvent;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeetingItem() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MeetingErrorResponseBuilder newBuilder(MeetingErrorResponse meetingErrorResponse) {
        return (MeetingErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder(meetingErrorResponse);
    }

    public static MeetingErrorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingErrorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingErrorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingErrorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingErrorResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingErrorResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingErrorResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingErrorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingErrorResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingErrorResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingErrorResponseBuilder extends GeneratedMessageLite.Builder<MeetingErrorResponse, MeetingErrorResponseBuilder> implements MessageLiteOrBuilder {
        MeetingErrorResponseBuilder(int i) {
            this();
        }

        private MeetingErrorResponseBuilder() {
            super(MeetingErrorResponse.defaultInstance());
        }
    }
}
