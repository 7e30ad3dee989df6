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

public final class MeetingDuration extends
        GeneratedMessageLite<MeetingDuration, MeetingDuration.MeetingDurationBuilder> implements
        MessageLiteOrBuilder {

    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int MEETING_FIELD_NUMBER = 1;
    private static final MeetingDuration DEFAULT_INSTANCE;
    private static volatile Parser<MeetingDuration> PARSER;
    private int bitField0_;
    private int duration_;
    private MeetingInfo meeting_;

    private MeetingDuration() {
    }

    static void setDurationFor(MeetingDuration meetingDuration, int i) {
        meetingDuration.setDuration(i);
    }

    static void setMeetingFor(MeetingDuration meetingDuration, MeetingInfo meetingInfo) {
        meetingDuration.setMeeting(meetingInfo);
    }

    static MeetingDuration getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearMeeting() {
        this.meeting_ = null;
        this.bitField0_ &= -2;
    }

    public static MeetingDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeeting(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.meeting_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo.getDefaultInstance()) {
            this.meeting_ = meetingInfo;
        } else {
            this.meeting_ = MeetingInfo.newBuilder(this.meeting_).mergeFrom(meetingInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static MeetingDurationBuilder newBuilder() {
        return (MeetingDurationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingDuration parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingDuration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setMeeting(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meeting_ = meetingInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingDuration();
            case NEW_BUILDER:
                return new MeetingDurationBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "meeting_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingDuration.class) {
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

    public int getDuration() {
        return this.duration_;
    }

    public MeetingInfo getMeeting() {
        MeetingInfo meetingInfo = this.meeting_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public boolean hasMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeetingDurationBuilder newBuilder(MeetingDuration meetingDuration) {
        return (MeetingDurationBuilder) DEFAULT_INSTANCE.createBuilder(meetingDuration);
    }

    public static MeetingDuration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingDuration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingDuration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingDuration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingDuration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingDuration parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingDuration parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingDuration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingDuration parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingDuration parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MeetingDurationBuilder extends
            GeneratedMessageLite.Builder<MeetingDuration, MeetingDurationBuilder> implements
            MessageLiteOrBuilder {
        MeetingDurationBuilder(int i) {
            this();
        }

        public final void setDuration(int i) {
            copyOnWrite();
            MeetingDuration.setDurationFor(this.instance, i);
        }

        public final void setMeeting(MeetingInfo meetingInfo) {
            copyOnWrite();
            MeetingDuration.setMeetingFor(this.instance, meetingInfo);
        }

        private MeetingDurationBuilder() {
            super(MeetingDuration.getDefaultInstanceForBuilder());
        }
    }

    static {
        MeetingDuration meetingDuration = new MeetingDuration();
        DEFAULT_INSTANCE = meetingDuration;
        GeneratedMessageLite.registerDefaultInstance(MeetingDuration.class, meetingDuration);
    }
}
