package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingInvite extends GeneratedMessageLite<MeetingInvite, MeetingInvite.Builder> implements DirectorCameraLayoutOrBuilder {
    public static final int JOIN_LINK_FIELD_NUMBER = 2;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 3;
    public static final int PASSCODE_FIELD_NUMBER = 4;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static final MeetingInvite DEFAULT_INSTANCE = new MeetingInvite();
    private static volatile Parser<MeetingInvite> PARSER;
    private String joinLink_ = "";
    private String meetingNumber_ = "";
    private String passcode_ = "";
    private String topic_ = "";

    private MeetingInvite() {
    }

    private void clearJoinLink() {
        this.joinLink_ = getDefaultInstance().getJoinLink();
    }

    private void clearMeetingNumber() {
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearPasscode() {
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static MeetingInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInvite parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJoinLink(String value) {
        value.getClass();
        this.joinLink_ = value;
    }

    private void setJoinLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.joinLink_ = value.toStringUtf8();
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.meetingNumber_ = value;
    }

    private void setMeetingNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
    }

    private void setPasscode(String value) {
        value.getClass();
        this.passcode_ = value;
    }

    private void setPasscodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.passcode_ = value.toStringUtf8();
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<MeetingInvite> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInvite();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"topic_", "joinLink_", "meetingNumber_", "passcode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInvite> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MeetingInvite.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getJoinLink() {
        return this.joinLink_;
    }

    public ByteString getJoinLinkBytes() {
        return ByteString.copyFromUtf8(this.joinLink_);
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public String getPasscode() {
        return this.passcode_;
    }

    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public static Builder newBuilder(MeetingInvite prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInvite parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInvite parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInvite.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInvite, Builder> implements DirectorCameraLayoutOrBuilder {
        private Builder() {
            super(MeetingInvite.DEFAULT_INSTANCE);
        }
    }
}
