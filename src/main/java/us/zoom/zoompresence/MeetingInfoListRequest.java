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

public final class MeetingInfoListRequest extends GeneratedMessageLite<MeetingInfoListRequest, MeetingInfoListRequest.Builder> implements MessageLiteOrBuilder {
    private static final MeetingInfoListRequest DEFAULT_INSTANCE = new MeetingInfoListRequest();
    public static final int MEETING_INFO_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingInfoListRequest> PARSER;
    private int bitField0_;
    private MeetingInfoList meetingInfoList_;

    private MeetingInfoListRequest() {
    }

    private void clearMeetingInfoList() {
        this.meetingInfoList_ = null;
        this.bitField0_ &= -2;
    }

    public static MeetingInfoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingInfoList(MeetingInfoList value) {
        value.getClass();
        MeetingInfoList meetingInfoList = this.meetingInfoList_;
        if (meetingInfoList == null || meetingInfoList == MeetingInfoList.getDefaultInstance()) {
            this.meetingInfoList_ = value;
        } else {
            this.meetingInfoList_ = MeetingInfoList.newBuilder(this.meetingInfoList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static MeetingInfoListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingInfoListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MeetingInfoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingInfoList(MeetingInfoList value) {
        value.getClass();
        this.meetingInfoList_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfoListRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", (Object[]) new Object[]{"bitField0_", "meetingInfoList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfoListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfoListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public MeetingInfoList getMeetingInfoList() {
        MeetingInfoList meetingInfoList = this.meetingInfoList_;
        return meetingInfoList == null ? MeetingInfoList.getDefaultInstance() : meetingInfoList;
    }

    public boolean hasMeetingInfoList() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MeetingInfoListRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static MeetingInfoListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingInfoListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoListRequest parseFrom(CodedInputStream input) throws IOException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoListRequest parseFrom(InputStream input) throws IOException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingInfoListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingInfoListRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingInfoListRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInfoListRequest.class, DEFAULT_INSTANCE);
    }

    static MeetingInfoListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
