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

public final class MeetingSwitchMessage extends GeneratedMessageLite<MeetingSwitchMessage, MeetingSwitchMessage.Builder> implements MessageLiteOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    public static final int AUTHORIZER_ID_FIELD_NUMBER = 3;
    public static final int ASSIGN_HOST_USER_ID_FIELD_NUMBER = 4;
    private static final MeetingSwitchMessage DEFAULT_INSTANCE = new MeetingSwitchMessage();
    private static volatile Parser<MeetingSwitchMessage> PARSER;
    private int bitField0_;
    private int reason_;
    private String meetingNumber_ = "";
    private String authorizerId_ = "";
    private int assignHostUserId_;

    public enum Reason implements Internal.EnumLite {
        NONE(0),
        SWITCH_MEETING(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        Reason(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingSwitchMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingSwitchMessage.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSwitchMessage.class, DEFAULT_INSTANCE);
    }

    private MeetingSwitchMessage() {
    }

    static MeetingSwitchMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAssignHostUserId() {
        this.bitField0_ &= -9;
        this.assignHostUserId_ = 0;
    }

    private void clearAuthorizerId() {
        this.bitField0_ &= -5;
        this.authorizerId_ = getDefaultInstance().getAuthorizerId();
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = 0;
    }

    public static MeetingSwitchMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSwitchMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MeetingSwitchMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignHostUserId(int i) {
        this.bitField0_ |= 8;
        this.assignHostUserId_ = i;
    }

    private void setAuthorizerId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.authorizerId_ = str;
    }

    private void setAuthorizerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authorizerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMeetingNumber(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.meetingNumber_ = str;
    }

    private void setMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setReason(Reason reason) {
        this.reason_ = reason.getNumber();
        this.bitField0_ |= 1;
    }

    private void setReasonValue(int i) {
        this.bitField0_ |= 1;
        this.reason_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSwitchMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "reason_", "meetingNumber_", "authorizerId_", "assignHostUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSwitchMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSwitchMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getAssignHostUserId() {
        return this.assignHostUserId_;
    }

    public String getAuthorizerId() {
        return this.authorizerId_;
    }

    public ByteString getAuthorizerIdBytes() {
        return ByteString.copyFromUtf8(this.authorizerId_);
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    public Reason getReason() {
        int i = this.reason_;
        Reason reason = i != 0 ? i != 1 ? null : Reason.SWITCH_MEETING : Reason.NONE;
        return reason == null ? Reason.UNRECOGNIZED : reason;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public boolean hasAssignHostUserId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAuthorizerId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MeetingSwitchMessage meetingSwitchMessage) {
        return DEFAULT_INSTANCE.createBuilder(meetingSwitchMessage);
    }

    public static MeetingSwitchMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingSwitchMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingSwitchMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingSwitchMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingSwitchMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingSwitchMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingSwitchMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingSwitchMessage parseFrom(InputStream inputStream) throws IOException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingSwitchMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingSwitchMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingSwitchMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingSwitchMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
