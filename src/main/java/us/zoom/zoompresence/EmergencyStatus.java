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
import java.util.List;

public final class EmergencyStatus extends GeneratedMessageLite<EmergencyStatus, EmergencyStatus.Builder> implements MessageLiteOrBuilder {
    public static final int BULLETIN_BOARD_CONTENT_FIELD_NUMBER = 4;
    public static final int EMERGENCY_MEETING_FIELD_NUMBER = 5;
    private static volatile Parser<EmergencyStatus> PARSER = null;
    public static final int PROTO_INFO_FIELD_NUMBER = 2;
    public static final int SURVIV_MODE_ENABLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final EmergencyStatus DEFAULT_INSTANCE = new EmergencyStatus();
    private int bitField0_;
    private DetectionConfig protoInfo_;
    private boolean survivModeEnable_;
    private int type_;
    private String bulletinBoardContent_ = "";
    private Internal.ProtobufList<MeetingInvite> emergencyMeeting_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmergencyStatus.class, DEFAULT_INSTANCE);
    }

    public enum Type2 implements Internal.EnumLite {
        NONE(0),
        INIT(1),
        PROTO(2),
        ENABLE(3),
        BULLTETIN(4),
        EMERGENCY_MEETING_LIST(5),
        NETWORK_BACK(6),
        UNRECOGNIZED(-1);
        
        private final int number;

        private Type2(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private EmergencyStatus() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type2 getType() {
        Type2 result;
        switch (this.type_) {
            case 0:
                result = Type2.NONE;
                break;
            case 1:
                result = Type2.INIT;
                break;
            case 2:
                result = Type2.PROTO;
                break;
            case 3:
                result = Type2.ENABLE;
                break;
            case 4:
                result = Type2.BULLTETIN;
                break;
            case 5:
                result = Type2.EMERGENCY_MEETING_LIST;
                break;
            case 6:
                result = Type2.NETWORK_BACK;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Type2.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(Type2 value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasProtoInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public DetectionConfig getProtoInfo() {
        DetectionConfig detectionConfig = this.protoInfo_;
        return detectionConfig == null ? DetectionConfig.getDefaultInstance() : detectionConfig;
    }

    private void setProtoInfo(DetectionConfig value) {
        value.getClass();
        this.protoInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeProtoInfo(DetectionConfig value) {
        value.getClass();
        DetectionConfig detectionConfig = this.protoInfo_;
        if (detectionConfig == null || detectionConfig == DetectionConfig.getDefaultInstance()) {
            this.protoInfo_ = value;
        } else {
            this.protoInfo_ = DetectionConfig.newBuilder(this.protoInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearProtoInfo() {
        this.protoInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSurvivModeEnable() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getSurvivModeEnable() {
        return this.survivModeEnable_;
    }

    private void setSurvivModeEnable(boolean value) {
        this.bitField0_ |= 4;
        this.survivModeEnable_ = value;
    }

    private void clearSurvivModeEnable() {
        this.bitField0_ &= -5;
        this.survivModeEnable_ = false;
    }

    public boolean hasBulletinBoardContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getBulletinBoardContent() {
        return this.bulletinBoardContent_;
    }

    public ByteString getBulletinBoardContentBytes() {
        return ByteString.copyFromUtf8(this.bulletinBoardContent_);
    }

    private void setBulletinBoardContent(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.bulletinBoardContent_ = value;
    }

    private void clearBulletinBoardContent() {
        this.bitField0_ &= -9;
        this.bulletinBoardContent_ = getDefaultInstance().getBulletinBoardContent();
    }

    private void setBulletinBoardContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bulletinBoardContent_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmergencyStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u001b", new Object[]{"bitField0_", "type_", "protoInfo_", "survivModeEnable_", "bulletinBoardContent_", "emergencyMeeting_", MeetingInvite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmergencyStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (EmergencyStatus.class) {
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

    public List<MeetingInvite> getEmergencyMeetingList() {
        return this.emergencyMeeting_;
    }

    public List<? extends MeetingInviteOrBuilder> getEmergencyMeetingOrBuilderList() {
        return this.emergencyMeeting_;
    }

    public int getEmergencyMeetingCount() {
        return this.emergencyMeeting_.size();
    }

    public MeetingInvite getEmergencyMeeting(int index) {
        return this.emergencyMeeting_.get(index);
    }

    public MeetingInviteOrBuilder getEmergencyMeetingOrBuilder(int index) {
        return this.emergencyMeeting_.get(index);
    }

    private void ensureEmergencyMeetingIsMutable() {
        Internal.ProtobufList<MeetingInvite> tmp = this.emergencyMeeting_;
        if (!tmp.isModifiable()) {
            this.emergencyMeeting_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmergencyMeeting(int index, MeetingInvite value) {
        value.getClass();
        ensureEmergencyMeetingIsMutable();
        this.emergencyMeeting_.set(index, value);
    }

    private void addEmergencyMeeting(MeetingInvite value) {
        value.getClass();
        ensureEmergencyMeetingIsMutable();
        this.emergencyMeeting_.add(value);
    }

    private void addEmergencyMeeting(int index, MeetingInvite value) {
        value.getClass();
        ensureEmergencyMeetingIsMutable();
        this.emergencyMeeting_.add(index, value);
    }

    private void addAllEmergencyMeeting(Iterable<? extends MeetingInvite> values) {
        ensureEmergencyMeetingIsMutable();
        AbstractMessageLite.addAll(values, this.emergencyMeeting_);
    }

    private void clearEmergencyMeeting() {
        this.emergencyMeeting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEmergencyMeeting(int index) {
        ensureEmergencyMeetingIsMutable();
        this.emergencyMeeting_.remove(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmergencyStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(EmergencyStatus.defaultInstance());
        }
    }

    public static EmergencyStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmergencyStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static EmergencyStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmergencyStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmergencyStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
