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

public final class MeetingAndIntegrationInfo extends GeneratedMessageLite<MeetingAndIntegrationInfo, MeetingAndIntegrationInfo.MeetingAndIntegrationInfoBuilder> implements MessageLiteOrBuilder {
    private static final MeetingAndIntegrationInfo DEFAULT_INSTANCE;
    public static final int INTEGRATION_MEETING_INFO_FIELD_NUMBER = 2;
    public static final int MEETING_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingAndIntegrationInfo> PARSER;
    private int bitField0_;
    private MeetingStatusInfo2 integrationMeetingInfo_;
    private MeetingInfo2 meetingInfo_;

    private MeetingAndIntegrationInfo() {
    }

    static MeetingAndIntegrationInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMeetingInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public MeetingInfo2 getMeetingInfo() {
        MeetingInfo2 meetingInfo2 = this.meetingInfo_;
        if (meetingInfo2 == null) {
            return MeetingInfo2.getDefaultInstance();
        }
        return meetingInfo2;
    }

    private void setMeetingInfo(MeetingInfo2 value) {
        value.getClass();
        this.meetingInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMeetingInfo(MeetingInfo2 value) {
        value.getClass();
        MeetingInfo2 meetingInfo2 = this.meetingInfo_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo2.getDefaultInstance()) {
            this.meetingInfo_ = value;
        } else {
            this.meetingInfo_ = MeetingInfo2.newBuilder(this.meetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMeetingInfo() {
        this.meetingInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasIntegrationMeetingInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public MeetingStatusInfo2 getIntegrationMeetingInfo() {
        MeetingStatusInfo2 meetingStatusInfo2 = this.integrationMeetingInfo_;
        if (meetingStatusInfo2 == null) {
            return MeetingStatusInfo2.getDefaultInstance();
        }
        return meetingStatusInfo2;
    }

    private void setIntegrationMeetingInfo(MeetingStatusInfo2 value) {
        value.getClass();
        this.integrationMeetingInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeIntegrationMeetingInfo(MeetingStatusInfo2 value) {
        value.getClass();
        MeetingStatusInfo2 meetingStatusInfo2 = this.integrationMeetingInfo_;
        if (meetingStatusInfo2 == null || meetingStatusInfo2 == MeetingStatusInfo2.getDefaultInstance()) {
            this.integrationMeetingInfo_ = value;
        } else {
            this.integrationMeetingInfo_ = MeetingStatusInfo2.newBuilder(this.integrationMeetingInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIntegrationMeetingInfo() {
        this.integrationMeetingInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static MeetingAndIntegrationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAndIntegrationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAndIntegrationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAndIntegrationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAndIntegrationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAndIntegrationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAndIntegrationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAndIntegrationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAndIntegrationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAndIntegrationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAndIntegrationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAndIntegrationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAndIntegrationInfoBuilder newBuilder() {
        return (MeetingAndIntegrationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingAndIntegrationInfoBuilder newBuilder(MeetingAndIntegrationInfo prototype) {
        return (MeetingAndIntegrationInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MeetingAndIntegrationInfoBuilder extends GeneratedMessageLite.Builder<MeetingAndIntegrationInfo, MeetingAndIntegrationInfoBuilder> implements MessageLiteOrBuilder {
        MeetingAndIntegrationInfoBuilder(int unused) {
            this();
        }

        private MeetingAndIntegrationInfoBuilder() {
            super(MeetingAndIntegrationInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingAndIntegrationInfo();
            case NEW_BUILDER:
                return new MeetingAndIntegrationInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "meetingInfo_", "integrationMeetingInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingAndIntegrationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingAndIntegrationInfo.class) {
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
        MeetingAndIntegrationInfo defaultInstance = new MeetingAndIntegrationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeetingAndIntegrationInfo.class, defaultInstance);
    }

    public static MeetingAndIntegrationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingAndIntegrationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
