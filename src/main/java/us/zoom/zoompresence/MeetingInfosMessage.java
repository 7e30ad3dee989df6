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

public final class MeetingInfosMessage extends GeneratedMessageLite<MeetingInfosMessage, MeetingInfosMessage.MeetingInfosMessageBuilder> implements MessageLiteOrBuilder {
    private static final MeetingInfosMessage DEFAULT_INSTANCE = new MeetingInfosMessage();
    public static final int MEETING_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingInfosMessage> PARSER;
    private int bitField0_;
    private MeetingStatusInfo meetingInfos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInfosMessage.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfosMessage();
            case NEW_BUILDER:
                return new MeetingInfosMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "meetingInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfosMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfosMessage.class) {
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

    private MeetingInfosMessage() {
    }

    static MeetingInfosMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMeetingInfos() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeetingStatusInfo getMeetingInfos() {
        MeetingStatusInfo meetingStatusInfo = this.meetingInfos_;
        if (meetingStatusInfo == null) {
            return MeetingStatusInfo.getDefaultInstance();
        }
        return meetingStatusInfo;
    }

    private void setMeetingInfos(MeetingStatusInfo value) {
        value.getClass();
        this.meetingInfos_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMeetingInfos(MeetingStatusInfo value) {
        value.getClass();
        MeetingStatusInfo meetingStatusInfo = this.meetingInfos_;
        if (meetingStatusInfo == null || meetingStatusInfo == MeetingStatusInfo.getDefaultInstance()) {
            this.meetingInfos_ = value;
        } else {
            this.meetingInfos_ = MeetingStatusInfo.newBuilder(this.meetingInfos_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMeetingInfos() {
        this.meetingInfos_ = null;
        this.bitField0_ &= -2;
    }

    public static final class MeetingInfosMessageBuilder extends GeneratedMessageLite.Builder<MeetingInfosMessage, MeetingInfosMessageBuilder> implements MessageLiteOrBuilder {
        private MeetingInfosMessageBuilder() {
            super(MeetingInfosMessage.defaultInstance());
        }

        MeetingInfosMessageBuilder(int unused) {
            this();
        }
    }

    public static MeetingInfosMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfosMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfosMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfosMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfosMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfosMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfosMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfosMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfosMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfosMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfosMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfosMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfosMessageBuilder newBuilder() {
        return (MeetingInfosMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInfosMessageBuilder newBuilder(MeetingInfosMessage prototype) {
        return (MeetingInfosMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInfosMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingInfosMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
