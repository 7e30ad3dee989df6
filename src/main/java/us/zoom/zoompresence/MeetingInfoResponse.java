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

public final class MeetingInfoResponse extends GeneratedMessageLite<MeetingInfoResponse, MeetingInfoResponse.Builder> implements MessageLiteOrBuilder {
    private static final MeetingInfoResponse DEFAULT_INSTANCE;

    public static final int MEETING_INFO_FIELD_NUMBER = 2;

    private static volatile Parser<MeetingInfoResponse> PARSER = null;

    public static final int RESULT_FIELD_NUMBER = 1;

    private int bitField0_;

    private MeetingInfo2 meetingInfo_;

    private int result_;

    private MeetingInfoResponse() {
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static MeetingInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingInfo(MeetingInfo2 value) {
        value.getClass();
        MeetingInfo2 meetingInfo2 = this.meetingInfo_;
        if (meetingInfo2 != null && meetingInfo2 != MeetingInfo2.getDefaultInstance()) {
            this.meetingInfo_ = MeetingInfo2.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        } else {
            this.meetingInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingInfo(MeetingInfo2 value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setResult(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "result_", "meetingInfo_"};
                // Encoded field layout used by the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MeetingInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public MeetingInfo2 getMeetingInfo() {
        MeetingInfo2 meetingInfo2 = this.meetingInfo_;
        return meetingInfo2 == null ? MeetingInfo2.getDefaultInstance() : meetingInfo2;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        MeetingInfoResponse defaultInstance = new MeetingInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingInfoResponse.class, defaultInstance);
    }

    static MeetingInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfoResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingInfoResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(MeetingInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
