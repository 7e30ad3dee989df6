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

public final class MeetingShareSettingMessage extends GeneratedMessageLite<MeetingShareSettingMessage, MeetingShareSettingMessage.MeetingShareSettingBuilder> implements MessageLiteOrBuilder {
    private static final MeetingShareSettingMessage DEFAULT_INSTANCE = new MeetingShareSettingMessage();
    public static final int MEETING_SHARE_SETTING_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingShareSettingMessage> PARSER;
    private int bitField0_;
    private MeetingShareSettings meetingShareSetting_;

    public static final class MeetingShareSettingBuilder extends Builder<MeetingShareSettingMessage, MeetingShareSettingBuilder> implements MessageLiteOrBuilder {
        MeetingShareSettingBuilder(int unused) {
            this();
        }

        private MeetingShareSettingBuilder() {
            super(MeetingShareSettingMessage.defaultInstance());
        }

        public final void setMeetingShareSetting2(MeetingShareSettings value) {
            copyOnWrite();
            MeetingShareSettingMessage.assignMeetingShareSetting(this.instance, value);
        }
    }

    private MeetingShareSettingMessage() {
    }

    static void assignMeetingShareSetting(MeetingShareSettingMessage instance, MeetingShareSettings value) {
        instance.setMeetingShareSetting(value);
    }

    static MeetingShareSettingMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeetingShareSetting() {
        this.meetingShareSetting_ = null;
        this.bitField0_ &= -2;
    }

    public static MeetingShareSettingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingShareSetting(MeetingShareSettings value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.meetingShareSetting_ == null || this.meetingShareSetting_ == MeetingShareSettings.getDefaultInstance()) {
            this.meetingShareSetting_ = value;
        } else {
            this.meetingShareSetting_ = MeetingShareSettings.newBuilder(this.meetingShareSetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static MeetingShareSettingBuilder newBuilder() {
        return (MeetingShareSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingShareSettingMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingShareSettingMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingShareSettingMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingShareSettingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingShareSetting(MeetingShareSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.meetingShareSetting_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingShareSettingMessage();
            case NEW_BUILDER:
                return new MeetingShareSettingBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "meetingShareSetting_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<MeetingShareSettingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingShareSettingMessage.class) {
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

    public MeetingShareSettings getMeetingShareSetting() {
        return this.meetingShareSetting_ == null ? MeetingShareSettings.getDefaultInstance() : this.meetingShareSetting_;
    }

    public boolean hasMeetingShareSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingShareSettingBuilder newBuilder(MeetingShareSettingMessage prototype) {
        return (MeetingShareSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingShareSettingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingShareSettingMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingShareSettingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingShareSettingMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingShareSettingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingShareSettingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingShareSettingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingShareSettingMessage.class, DEFAULT_INSTANCE);
    }

    public static MeetingShareSettingMessage parseFrom(InputStream input) throws IOException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingShareSettingMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingShareSettingMessage parseFrom(CodedInputStream input) throws IOException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingShareSettingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingShareSettingMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
