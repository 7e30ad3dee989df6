package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingInfo4 extends GeneratedMessageLite<MeetingInfo4, MeetingInfo4.Builder> implements ScreenStatusOrBuilder {
    public static final int HOST_NAME_FIELD_NUMBER = 3;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 2;
    public static final int MEETING_TOPIC_FIELD_NUMBER = 1;
    private static final MeetingInfo4 DEFAULT_INSTANCE = new MeetingInfo4();
    private static volatile Parser<MeetingInfo4> PARSER;
    private int bitField0_;
    private String meetingTopic_ = "";
    private String meetingNumber_ = "";
    private String hostName_ = "";

    private MeetingInfo4() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInfo4.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfo4, Builder> implements ScreenStatusOrBuilder {
        private Builder() {
            super(MeetingInfo4.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfo4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "meetingTopic_";
                objArr[3] = "hostName_";
                objArr[2] = "meetingNumber_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfo4> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfo4.class) {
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

    static MeetingInfo4 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMeetingTopic() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setMeetingTopic(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.meetingTopic_ = str;
            return;
        }
        throw null;
    }

    public String getMeetingTopic() {
        return this.meetingTopic_;
    }

    public ByteString getMeetingTopicBytes() {
        return ByteString.copyFromUtf8(this.meetingTopic_);
    }

    private void clearMeetingTopic() {
        this.bitField0_ &= -2;
        this.meetingTopic_ = getDefaultInstance().getMeetingTopic();
    }

    private void setMeetingTopicBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.meetingTopic_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setMeetingNumber(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.meetingNumber_ = str;
            return;
        }
        throw null;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -3;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void setMeetingNumberBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.meetingNumber_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    public boolean hasHostName() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setHostName(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.hostName_ = str;
            return;
        }
        throw null;
    }

    public String getHostName() {
        return this.hostName_;
    }

    public ByteString getHostNameBytes() {
        return ByteString.copyFromUtf8(this.hostName_);
    }

    private void clearHostName() {
        this.bitField0_ &= -5;
        this.hostName_ = getDefaultInstance().getHostName();
    }

    private void setHostNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.hostName_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    public static MeetingInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingInfo4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingInfo4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingInfo4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingInfo4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingInfo4 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingInfo4 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingInfo4 parseFrom(InputStream inputStream) throws IOException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfo4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfo4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingInfo4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfo4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingInfo4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfo4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingInfo4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingInfo4 meetingInfo4) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingInfo4);
    }

    public static Parser<MeetingInfo4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
