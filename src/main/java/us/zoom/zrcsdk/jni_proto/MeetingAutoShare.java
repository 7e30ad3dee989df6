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

public final class MeetingAutoShare extends GeneratedMessageLite<MeetingAutoShare, MeetingAutoShare.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_START_SHARE_FIELD_NUMBER = 2;
    public static final int MEETING_FIELD_NUMBER = 1;
    private static final MeetingAutoShare DEFAULT_INSTANCE = new MeetingAutoShare();
    private static volatile Parser<MeetingAutoShare> PARSER;
    private boolean autoStartShare_;
    private MeetingInfo meeting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingAutoShare.class, DEFAULT_INSTANCE);
    }

    static void applyMeeting(MeetingAutoShare instance, MeetingInfo meeting) {
        instance.setMeeting(meeting);
    }

    static void applyAutoStartShare(MeetingAutoShare instance, boolean autoStartShare) {
        instance.setAutoStartShare(autoStartShare);
    }

    static MeetingAutoShare defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private MeetingAutoShare() {
    }

    public boolean hasMeeting() {
        return this.meeting_ != null;
    }

    public MeetingInfo getMeeting() {
        MeetingInfo meetingInfo = this.meeting_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    private void setMeeting(MeetingInfo value) {
        value.getClass();
        this.meeting_ = value;
    }

    private void mergeMeeting(MeetingInfo value) {
        value.getClass();
        MeetingInfo meetingInfo = this.meeting_;
        if (meetingInfo == null || meetingInfo == MeetingInfo.getDefaultInstance()) {
            this.meeting_ = value;
        } else {
            this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMeeting() {
        this.meeting_ = null;
    }

    public boolean getAutoStartShare() {
        return this.autoStartShare_;
    }

    private void setAutoStartShare(boolean value) {
        this.autoStartShare_ = value;
    }

    private void clearAutoStartShare() {
        this.autoStartShare_ = false;
    }

    public static MeetingAutoShare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAutoShare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAutoShare parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAutoShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAutoShare parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAutoShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAutoShare parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAutoShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAutoShare parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAutoShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAutoShare parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAutoShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingAutoShare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingAutoShare, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingAutoShare.defaultInstanceForBuilder());
        }

        public final void setMeeting3(MeetingInfo value) {
            copyOnWrite();
            MeetingAutoShare.applyMeeting(this.instance, value);
        }

        public final void setAutoStartShare2(boolean value) {
            copyOnWrite();
            MeetingAutoShare.applyAutoStartShare(this.instance, value);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingAutoShare();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"meeting_", "autoStartShare_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingAutoShare> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingAutoShare.class) {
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

    public static MeetingAutoShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingAutoShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
