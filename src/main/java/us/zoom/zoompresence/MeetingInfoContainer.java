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

public final class MeetingInfoContainer extends GeneratedMessageLite<MeetingInfoContainer, MeetingInfoContainer.Builder> implements MessageLiteOrBuilder {
    private static final MeetingInfoContainer DEFAULT_INSTANCE;
    public static final int MEETING_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingInfoContainer> PARSER;
    private int bitField0_;
    private MeetingStatusInfo meetingInfos_;

    static {
        MeetingInfoContainer meetingInfoContainer = new MeetingInfoContainer();
        DEFAULT_INSTANCE = meetingInfoContainer;
        GeneratedMessageLite.registerDefaultInstance(MeetingInfoContainer.class, meetingInfoContainer);
    }

    private MeetingInfoContainer() {
    }

    private void clearMeetingInfos() {
        this.meetingInfos_ = null;
        this.bitField0_ &= -2;
    }

    public static MeetingInfoContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingInfos(MeetingStatusInfo meetingStatusInfo) {
        meetingStatusInfo.getClass();
        MeetingStatusInfo meetingStatusInfo2 = this.meetingInfos_;
        if (meetingStatusInfo2 == null || meetingStatusInfo2 == MeetingStatusInfo.getDefaultInstance()) {
            this.meetingInfos_ = meetingStatusInfo;
        } else {
            this.meetingInfos_ = MeetingStatusInfo.newBuilder(this.meetingInfos_).mergeFrom(meetingStatusInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingInfoContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfoContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingInfoContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingInfos(MeetingStatusInfo meetingStatusInfo) {
        meetingStatusInfo.getClass();
        this.meetingInfos_ = meetingStatusInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingInfoContainer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "meetingInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingInfoContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingInfoContainer.class) {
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

    public MeetingStatusInfo getMeetingInfos() {
        MeetingStatusInfo meetingStatusInfo = this.meetingInfos_;
        return meetingStatusInfo == null ? MeetingStatusInfo.getDefaultInstance() : meetingStatusInfo;
    }

    public boolean hasMeetingInfos() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MeetingInfoContainer meetingInfoContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingInfoContainer);
    }

    public static MeetingInfoContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfoContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingInfoContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingInfoContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingInfoContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingInfoContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingInfoContainer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingInfoContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingInfoContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingInfoContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingInfoContainer, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingInfoContainer.defaultInstance());
        }
    }

    static MeetingInfoContainer defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
