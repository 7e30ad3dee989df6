package us.zoom.zrcsdk.protos;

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

public final class MeetingInvite extends GeneratedMessageLite<MeetingInvite, MeetingInvite.MeetingInviteBuilder> implements MessageLiteOrBuilder {
    private static final MeetingInvite DEFAULT_INSTANCE;
    public static final int INVITEEMAIL_FIELD_NUMBER = 2;
    public static final int MEETINGID_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingInvite> PARSER;
    private int bitField0_;
    private String meetingId_ = "";
    private String inviteEmail_ = "";
    private String content_ = "";

    private MeetingInvite() {
    }

    private void setInviteEmail(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.inviteEmail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInviteEmail() {
        this.bitField0_ &= -3;
        this.inviteEmail_ = getDefaultInstance().getInviteEmail();
    }

    private void setInviteEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inviteEmail_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMeetingId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.meetingId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMeetingId() {
        this.bitField0_ &= -2;
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void setMeetingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meetingId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static MeetingInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingInviteBuilder newBuilder() {
        return (MeetingInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInviteBuilder newBuilder(MeetingInvite prototype) {
        return (MeetingInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInvite parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInvite parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInvite parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MeetingInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInvite();
            case NEW_BUILDER:
                return new MeetingInviteBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "meetingId_", "inviteEmail_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInvite> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInvite.class) {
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
        MeetingInvite defaultInstance = new MeetingInvite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingInvite.class, defaultInstance);
    }

    static MeetingInvite getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getInviteEmail() {
        return this.inviteEmail_;
    }

    public ByteString getInviteEmailBytes() {
        return ByteString.copyFromUtf8(this.inviteEmail_);
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public boolean hasInviteEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingId() {
        return (this.bitField0_ & 1) != 0;
    }

    static void assignMeetingId(MeetingInvite instance, String value) {
        instance.setMeetingId(value);
    }

    static void assignInviteEmail(MeetingInvite instance, String value) {
        instance.setInviteEmail(value);
    }

    /** The invitation text (field 3), sent with the invite when the room builds no email itself. */
    public String getContent() {
        return this.content_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    static void assignContent(MeetingInvite instance, String value) {
        value.getClass();
        instance.bitField0_ |= 4;
        instance.content_ = value;
    }

    public static final class MeetingInviteBuilder extends GeneratedMessageLite.Builder<MeetingInvite, MeetingInviteBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        MeetingInviteBuilder(int unused) {
            this();
        }

        private MeetingInviteBuilder() {
            super(MeetingInvite.getDefaultInstanceForBuilder());
        }

        public final void setMeetingId3(String value) {
            copyOnWrite();
            MeetingInvite.assignMeetingId(this.instance, value);
        }

        public final void setInviteEmail2(String value) {
            copyOnWrite();
            MeetingInvite.assignInviteEmail(this.instance, value);
        }

        public final void setContent(String value) {
            copyOnWrite();
            MeetingInvite.assignContent(this.instance, value);
        }
    }
}
