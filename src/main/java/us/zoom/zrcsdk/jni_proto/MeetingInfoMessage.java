package us.zoom.zrcsdk.jni_proto;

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

public final class MeetingInfoMessage extends GeneratedMessageLite<MeetingInfoMessage, MeetingInfoMessage.Builder> implements MessageLiteOrBuilder {
    private static final MeetingInfoMessage DEFAULT_INSTANCE = new MeetingInfoMessage();
    public static final int MEETING_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingInfoMessage> PARSER;
    private MeetingOptions meetingInfo_;

    private MeetingInfoMessage() {
    }

    static MeetingInfoMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMeetingInfo() {
        return this.meetingInfo_ != null;
    }

    public MeetingOptions getMeetingInfo() {
        MeetingOptions meetingOptions = this.meetingInfo_;
        return meetingOptions == null ? MeetingOptions.getDefaultInstance() : meetingOptions;
    }

    private void setMeetingInfo(MeetingOptions value) {
        value.getClass();
        this.meetingInfo_ = value;
    }

    private void mergeMeetingInfo(MeetingOptions value) {
        value.getClass();
        MeetingOptions meetingOptions = this.meetingInfo_;
        if (meetingOptions == null || meetingOptions == MeetingOptions.getDefaultInstance()) {
            this.meetingInfo_ = value;
        } else {
            this.meetingInfo_ = MeetingOptions.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
    }

    public static MeetingInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInfoMessage parseFrom(InputStream input) throws IOException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingInfoMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfoMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingInfoMessage.defaultInstanceForBuilder());
        }

        Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfoMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"meetingInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfoMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static MeetingInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
