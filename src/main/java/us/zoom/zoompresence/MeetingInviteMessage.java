package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import us.zoom.zrcsdk.protos.MeetingInviteInfo;

public final class MeetingInviteMessage extends GeneratedMessageLite<MeetingInviteMessage, MeetingInviteMessage.MeetingInviteBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int EMAIL_TO_ADDRESS_FIELD_NUMBER = 2;
    public static final int MEETING_INVITE_INFO_FIELD_NUMBER = 3;
    private static final MeetingInviteMessage DEFAULT_INSTANCE;
    private static volatile Parser<MeetingInviteMessage> PARSER;
    private int action_;
    private int bitField0_;
    private String emailToAddress_;
    private MeetingInviteInfo meetingInviteInfo_;

    public enum Action implements Internal.EnumLite {
        MEETING_INVITE(0),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Action(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private MeetingInviteMessage() {
        this.emailToAddress_ = "";
    }

    static void applyMeetingInviteAction(MeetingInviteMessage message) {
        message.setAction(Action.MEETING_INVITE);
    }

    static void applyEmailToAddress(MeetingInviteMessage message, String value) {
        message.setEmailToAddress(value);
    }

    static void applyMeetingInviteInfo(MeetingInviteMessage message, MeetingInviteInfo value) {
        message.setMeetingInviteInfo(value);
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearEmailToAddress() {
        this.bitField0_ &= -3;
        this.emailToAddress_ = getDefaultInstance().getEmailToAddress();
    }

    private void clearMeetingInviteInfo() {
        this.meetingInviteInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static MeetingInviteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingInviteInfo(MeetingInviteInfo meetingInviteInfo) {
        Objects.requireNonNull(meetingInviteInfo);
        if (this.meetingInviteInfo_ == null || this.meetingInviteInfo_ == MeetingInviteInfo.getDefaultInstance()) {
            this.meetingInviteInfo_ = meetingInviteInfo;
        } else {
            this.meetingInviteInfo_ = MeetingInviteInfo.newBuilder(this.meetingInviteInfo_).mergeFrom(meetingInviteInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static MeetingInviteBuilder newBuilder() {
        return (MeetingInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInviteMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInviteMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingInviteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setEmailToAddress(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.emailToAddress_ = value;
    }

    private void setEmailToAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emailToAddress_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMeetingInviteInfo(MeetingInviteInfo value) {
        Objects.requireNonNull(value);
        this.meetingInviteInfo_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInviteMessage();
            case NEW_BUILDER:
                return new MeetingInviteBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "action_", "emailToAddress_", "meetingInviteInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInviteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInviteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public Action getAction() {
        Action result = this.action_ == 0 ? Action.MEETING_INVITE : null;
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getEmailToAddress() {
        return this.emailToAddress_;
    }

    public ByteString getEmailToAddressBytes() {
        return ByteString.copyFromUtf8(this.emailToAddress_);
    }

    public MeetingInviteInfo getMeetingInviteInfo() {
        if (this.meetingInviteInfo_ == null) {
            return MeetingInviteInfo.getDefaultInstance();
        }
        return this.meetingInviteInfo_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEmailToAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingInviteInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        MeetingInviteMessage defaultInstance = new MeetingInviteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingInviteMessage.class, defaultInstance);
    }

    public static MeetingInviteBuilder newBuilder(MeetingInviteMessage prototype) {
        return (MeetingInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingInviteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInviteMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInviteMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInviteMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInviteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingInviteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingInviteMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInviteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingInviteMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingInviteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MeetingInviteBuilder extends GeneratedMessageLite.Builder<MeetingInviteMessage, MeetingInviteBuilder> implements MessageLiteOrBuilder {
        public final void setMeetingInviteAction() {
            copyOnWrite();
            MeetingInviteMessage.applyMeetingInviteAction(this.instance);
        }

        public final void setEmailToAddress(String value) {
            copyOnWrite();
            MeetingInviteMessage.applyEmailToAddress(this.instance, value);
        }

        public final void setMeetingInviteInfo(MeetingInviteInfo.MeetingInviteInfoBuilder builderForValue) {
            copyOnWrite();
            MeetingInviteMessage.applyMeetingInviteInfo(this.instance, builderForValue.build());
        }

        private MeetingInviteBuilder() {
            super(MeetingInviteMessage.DEFAULT_INSTANCE);
        }
    }
}
