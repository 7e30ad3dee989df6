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

public final class PtMeetingInitInfos extends GeneratedMessageLite<PtMeetingInitInfos, PtMeetingInitInfos.Builder> implements MessageLiteOrBuilder {
    public static final int INTEGRATION_MEETING_INIT_INFO_FIELD_NUMBER = 3;
    public static final int MEETING_INIT_INFO_FIELD_NUMBER = 2;
    private static final PtMeetingInitInfos DEFAULT_INSTANCE = new PtMeetingInitInfos();
    private static volatile Parser<PtMeetingInitInfos> PARSER = null;
    public static final int PT_INIT_INFOS_FIELD_NUMBER = 1;
    private int bitField0_;
    private MeetingStatusInfo2 integrationMeetingInitInfo_;
    private MeetingStatusInfo meetingInitInfo_;
    private ZrDeviceStatus ptInitInfos_;

    public static final class Builder extends GeneratedMessageLite.Builder<PtMeetingInitInfos, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PtMeetingInitInfos.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PtMeetingInitInfos.class, DEFAULT_INSTANCE);
    }

    private PtMeetingInitInfos() {
    }

    static PtMeetingInitInfos defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIntegrationMeetingInitInfo() {
        this.integrationMeetingInitInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMeetingInitInfo() {
        this.meetingInitInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPtInitInfos() {
        this.ptInitInfos_ = null;
        this.bitField0_ &= -2;
    }

    public static PtMeetingInitInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIntegrationMeetingInitInfo(MeetingStatusInfo2 value) {
        value.getClass();
        MeetingStatusInfo2 meetingStatusInfo2 = this.integrationMeetingInitInfo_;
        if (meetingStatusInfo2 == null || meetingStatusInfo2 == MeetingStatusInfo2.getDefaultInstance()) {
            this.integrationMeetingInitInfo_ = value;
        } else {
            this.integrationMeetingInitInfo_ = MeetingStatusInfo2.newBuilder(this.integrationMeetingInitInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeMeetingInitInfo(MeetingStatusInfo value) {
        value.getClass();
        MeetingStatusInfo meetingStatusInfo = this.meetingInitInfo_;
        if (meetingStatusInfo == null || meetingStatusInfo == MeetingStatusInfo.getDefaultInstance()) {
            this.meetingInitInfo_ = value;
        } else {
            this.meetingInitInfo_ = MeetingStatusInfo.newBuilder(this.meetingInitInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePtInitInfos(ZrDeviceStatus value) {
        value.getClass();
        ZrDeviceStatus zrDeviceStatus = this.ptInitInfos_;
        if (zrDeviceStatus == null || zrDeviceStatus == ZrDeviceStatus.getDefaultInstance()) {
            this.ptInitInfos_ = value;
        } else {
            this.ptInitInfos_ = ZrDeviceStatus.newBuilder(this.ptInitInfos_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PtMeetingInitInfos prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PtMeetingInitInfos parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PtMeetingInitInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PtMeetingInitInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PtMeetingInitInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PtMeetingInitInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PtMeetingInitInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PtMeetingInitInfos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PtMeetingInitInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PtMeetingInitInfos parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PtMeetingInitInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PtMeetingInitInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PtMeetingInitInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PtMeetingInitInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntegrationMeetingInitInfo(MeetingStatusInfo2 value) {
        value.getClass();
        this.integrationMeetingInitInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setMeetingInitInfo(MeetingStatusInfo value) {
        value.getClass();
        this.meetingInitInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setPtInitInfos(ZrDeviceStatus value) {
        value.getClass();
        this.ptInitInfos_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PtMeetingInitInfos();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "ptInitInfos_", "meetingInitInfo_", "integrationMeetingInitInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PtMeetingInitInfos> parser = PARSER;
                if (parser == null) {
                    Parser<PtMeetingInitInfos> newParser;
                    synchronized (PtMeetingInitInfos.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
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

    public MeetingStatusInfo2 getIntegrationMeetingInitInfo() {
        MeetingStatusInfo2 meetingStatusInfo2 = this.integrationMeetingInitInfo_;
        return meetingStatusInfo2 == null ? MeetingStatusInfo2.getDefaultInstance() : meetingStatusInfo2;
    }

    public MeetingStatusInfo getMeetingInitInfo() {
        MeetingStatusInfo meetingStatusInfo = this.meetingInitInfo_;
        return meetingStatusInfo == null ? MeetingStatusInfo.getDefaultInstance() : meetingStatusInfo;
    }

    public ZrDeviceStatus getPtInitInfos() {
        ZrDeviceStatus zrDeviceStatus = this.ptInitInfos_;
        return zrDeviceStatus == null ? ZrDeviceStatus.getDefaultInstance() : zrDeviceStatus;
    }

    public boolean hasIntegrationMeetingInitInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingInitInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPtInitInfos() {
        return (this.bitField0_ & 1) != 0;
    }
}
