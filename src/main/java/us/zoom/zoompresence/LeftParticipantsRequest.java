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

public final class LeftParticipantsRequest extends GeneratedMessageLite<LeftParticipantsRequest, LeftParticipantsRequest.Builder> implements MessageLiteOrBuilder {
    private static final LeftParticipantsRequest DEFAULT_INSTANCE;
    public static final int IS_REQUEST_LEFT_PARTICIPANTS_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<LeftParticipantsRequest> PARSER;
    private int bitField0_;
    private boolean isRequestLeftParticipants_;
    private MeetingUserList2 list_;

    static {
        LeftParticipantsRequest leftParticipantsRequest = new LeftParticipantsRequest();
        DEFAULT_INSTANCE = leftParticipantsRequest;
        GeneratedMessageLite.registerDefaultInstance(LeftParticipantsRequest.class, leftParticipantsRequest);
    }

    private LeftParticipantsRequest() {
    }

    static LeftParticipantsRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsRequestLeftParticipants() {
        this.bitField0_ &= -3;
        this.isRequestLeftParticipants_ = false;
    }

    private void clearList() {
        this.list_ = null;
        this.bitField0_ &= -2;
    }

    public static LeftParticipantsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeList(MeetingUserList2 meetingUserList2) {
        meetingUserList2.getClass();
        MeetingUserList2 currentList = this.list_;
        if (currentList == null || currentList == MeetingUserList2.getDefaultInstance()) {
            this.list_ = meetingUserList2;
        } else {
            this.list_ = MeetingUserList2.newBuilder(this.list_).mergeFrom(meetingUserList2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LeftParticipantsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeftParticipantsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LeftParticipantsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsRequestLeftParticipants(boolean isRequestLeftParticipants) {
        this.bitField0_ |= 2;
        this.isRequestLeftParticipants_ = isRequestLeftParticipants;
    }

    private void setList(MeetingUserList2 meetingUserList2) {
        meetingUserList2.getClass();
        this.list_ = meetingUserList2;
        this.bitField0_ |= 1;
    }

    // Serves the protobuf runtime's requests for instances, builders, schema and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeftParticipantsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "list_", "isRequestLeftParticipants_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LeftParticipantsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LeftParticipantsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LeftParticipantsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsRequestLeftParticipants() {
        return this.isRequestLeftParticipants_;
    }

    public MeetingUserList2 getList() {
        MeetingUserList2 meetingUserList2 = this.list_;
        return meetingUserList2 == null ? MeetingUserList2.getDefaultInstance() : meetingUserList2;
    }

    public boolean hasIsRequestLeftParticipants() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasList() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LeftParticipantsRequest leftParticipantsRequest) {
        return DEFAULT_INSTANCE.createBuilder(leftParticipantsRequest);
    }

    public static LeftParticipantsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeftParticipantsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LeftParticipantsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeftParticipantsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeftParticipantsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeftParticipantsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LeftParticipantsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeftParticipantsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeftParticipantsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeftParticipantsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LeftParticipantsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LeftParticipantsRequest.getDefaultInstanceForBuilder());
        }
    }
}
