package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingInfoResponse2 extends com.google.protobuf.GeneratedMessageLite<MeetingInfoResponse2, MeetingInfoResponse2.Builder> implements MessageLiteOrBuilder {
    private static final MeetingInfoResponse2 DEFAULT_INSTANCE;
    public static final int MEETING_INFO_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<MeetingInfoResponse2> PARSER;

    private MeetingInfo meetingInfo_;
    private int bitField0_;

    private MeetingInfoResponse2() {
    }

    static MeetingInfoResponse2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MeetingInfo getMeetingInfo() {
        MeetingInfo meetingInfo = this.meetingInfo_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    private void setMeetingInfo(MeetingInfo value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMeetingInfo(MeetingInfo value) {
        value.getClass();
        MeetingInfo meetingInfo = this.meetingInfo_;
        if (meetingInfo == null || meetingInfo == MeetingInfo.getDefaultInstance()) {
            this.meetingInfo_ = value;
        } else {
            this.meetingInfo_ = MeetingInfo.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingInfoResponse2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoResponse2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoResponse2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoResponse2 parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoResponse2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoResponse2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoResponse2 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoResponse2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoResponse2 parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoResponse2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoResponse2 parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoResponse2 parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingInfoResponse2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingInfoResponse2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingInfoResponse2.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfoResponse2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "meetingInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MeetingInfoResponse2> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfoResponse2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        MeetingInfoResponse2 defaultInstance = new MeetingInfoResponse2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MeetingInfoResponse2.class, defaultInstance);
    }

    public static MeetingInfoResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MeetingInfoResponse2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
