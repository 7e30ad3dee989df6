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

public final class LocalRecordSettingsInfo extends GeneratedMessageLite<LocalRecordSettingsInfo, LocalRecordSettingsInfo.Builder> implements MessageLiteOrBuilder {
    private static final LocalRecordSettingsInfo DEFAULT_INSTANCE = new LocalRecordSettingsInfo();
    public static final int IS_ALLOW_PARTICIPANT_LOCAL_RECORD_LOCKED_FIELD_NUMBER = 4;
    public static final int IS_ALLOW_REQUEST_HOST_START_CMR_LOCKED_FIELD_NUMBER = 5;
    public static final int IS_LOCAL_RECORD_TANDEM_SWITCH_ON_FIELD_NUMBER = 1;
    public static final int IS_MEETING_SUPPORT_CMR_FIELD_NUMBER = 2;
    public static final int NEED_SHOW_DESIGNED_LOCAL_RECORD_TIP_FIELD_NUMBER = 6;
    private static volatile Parser<LocalRecordSettingsInfo> PARSER = null;
    public static final int RECORD_PERMISSION_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isAllowParticipantLocalRecordLocked_;
    private boolean isAllowRequestHostStartCmrLocked_;
    private boolean isLocalRecordTandemSwitchOn_;
    private boolean isMeetingSupportCmr_;
    private boolean needShowDesignedLocalRecordTip_;
    private RecordPermissionSettings recordPermissionInfo_;

    private LocalRecordSettingsInfo() {
    }

    public boolean hasIsLocalRecordTandemSwitchOn() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsLocalRecordTandemSwitchOn() {
        return this.isLocalRecordTandemSwitchOn_;
    }

    private void setIsLocalRecordTandemSwitchOn(boolean value) {
        this.bitField0_ |= 1;
        this.isLocalRecordTandemSwitchOn_ = value;
    }

    private void clearIsLocalRecordTandemSwitchOn() {
        this.bitField0_ &= -2;
        this.isLocalRecordTandemSwitchOn_ = false;
    }

    public boolean hasIsMeetingSupportCmr() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsMeetingSupportCmr() {
        return this.isMeetingSupportCmr_;
    }

    private void setIsMeetingSupportCmr(boolean value) {
        this.bitField0_ |= 2;
        this.isMeetingSupportCmr_ = value;
    }

    private void clearIsMeetingSupportCmr() {
        this.bitField0_ &= -3;
        this.isMeetingSupportCmr_ = false;
    }

    public boolean hasRecordPermissionInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public RecordPermissionSettings getRecordPermissionInfo() {
        RecordPermissionSettings recordPermissionSettings = this.recordPermissionInfo_;
        return recordPermissionSettings == null ? RecordPermissionSettings.getDefaultInstance() : recordPermissionSettings;
    }

    private void setRecordPermissionInfo(RecordPermissionSettings value) {
        value.getClass();
        this.recordPermissionInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeRecordPermissionInfo(RecordPermissionSettings value) {
        value.getClass();
        RecordPermissionSettings recordPermissionSettings = this.recordPermissionInfo_;
        if (recordPermissionSettings != null && recordPermissionSettings != RecordPermissionSettings.getDefaultInstance()) {
            this.recordPermissionInfo_ = RecordPermissionSettings.newBuilder(this.recordPermissionInfo_).mergeFrom(value).buildPartial();
        } else {
            this.recordPermissionInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearRecordPermissionInfo() {
        this.recordPermissionInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasIsAllowParticipantLocalRecordLocked() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsAllowParticipantLocalRecordLocked() {
        return this.isAllowParticipantLocalRecordLocked_;
    }

    private void setIsAllowParticipantLocalRecordLocked(boolean value) {
        this.bitField0_ |= 8;
        this.isAllowParticipantLocalRecordLocked_ = value;
    }

    private void clearIsAllowParticipantLocalRecordLocked() {
        this.bitField0_ &= -9;
        this.isAllowParticipantLocalRecordLocked_ = false;
    }

    public boolean hasIsAllowRequestHostStartCmrLocked() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsAllowRequestHostStartCmrLocked() {
        return this.isAllowRequestHostStartCmrLocked_;
    }

    private void setIsAllowRequestHostStartCmrLocked(boolean value) {
        this.bitField0_ |= 16;
        this.isAllowRequestHostStartCmrLocked_ = value;
    }

    private void clearIsAllowRequestHostStartCmrLocked() {
        this.bitField0_ &= -17;
        this.isAllowRequestHostStartCmrLocked_ = false;
    }

    public boolean hasNeedShowDesignedLocalRecordTip() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getNeedShowDesignedLocalRecordTip() {
        return this.needShowDesignedLocalRecordTip_;
    }

    private void setNeedShowDesignedLocalRecordTip(boolean value) {
        this.bitField0_ |= 32;
        this.needShowDesignedLocalRecordTip_ = value;
    }

    private void clearNeedShowDesignedLocalRecordTip() {
        this.bitField0_ &= -33;
        this.needShowDesignedLocalRecordTip_ = false;
    }

    public static LocalRecordSettingsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalRecordSettingsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalRecordSettingsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalRecordSettingsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalRecordSettingsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalRecordSettingsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalRecordSettingsInfo parseFrom(InputStream input) throws IOException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalRecordSettingsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalRecordSettingsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LocalRecordSettingsInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalRecordSettingsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalRecordSettingsInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalRecordSettingsInfo parseFrom(CodedInputStream input) throws IOException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalRecordSettingsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalRecordSettingsInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalRecordSettingsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalRecordSettingsInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(LocalRecordSettingsInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalRecordSettingsInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "isLocalRecordTandemSwitchOn_", "isMeetingSupportCmr_", "recordPermissionInfo_", "isAllowParticipantLocalRecordLocked_", "isAllowRequestHostStartCmrLocked_", "needShowDesignedLocalRecordTip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalRecordSettingsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalRecordSettingsInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LocalRecordSettingsInfo.class, DEFAULT_INSTANCE);
    }

    static LocalRecordSettingsInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocalRecordSettingsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalRecordSettingsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
