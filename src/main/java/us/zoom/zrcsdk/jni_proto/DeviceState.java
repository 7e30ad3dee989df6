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

public final class DeviceState extends GeneratedMessageLite<DeviceState, DeviceState.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_FRAMING_ON_FIELD_NUMBER = 3;
    public static final int CAMERA_INFO_FIELD_NUMBER = 2;
    public static final int CAPABILITY_FIELD_NUMBER = 7;
    private static final DeviceState DEFAULT_INSTANCE;
    private static volatile Parser<DeviceState> PARSER = null;
    public static final int IS_HDMI_READY_FIELD_NUMBER = 8;
    public static final int MICROPHONE_MUTED_FIELD_NUMBER = 4;
    public static final int REMOVE_VOLUME_FOR_SHARE_IN_BYOD_FIELD_NUMBER = 9;
    public static final int SHOW_DISABLED_TIP_FIELD_NUMBER = 10;
    public static final int SPEAKER_VOLUME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUPPORT_EMERGENCY_CALL_FIELD_NUMBER = 11;
    public static final int SUPPORT_MANUALLY_OPERATE_FIELD_NUMBER = 6;
    private boolean autoFramingOn_;
    private int bitField0_;
    private MeetingSummary cameraInfo_;
    private int capability_;
    private boolean isHdmiReady_;
    private boolean microphoneMuted_;
    private boolean removeVolumeForShareInByod_;
    private boolean showDisabledTip_;
    private int speakerVolume_;
    private int status_;
    private boolean supportEmergencyCall_;
    private boolean supportManuallyOperate_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DeviceState.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    private void clearAutoFramingOn() {
        this.bitField0_ &= -3;
        this.autoFramingOn_ = false;
    }

    private void clearCameraInfo() {
        this.cameraInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCapability() {
        this.capability_ = 0;
    }

    private void clearIsHdmiReady() {
        this.isHdmiReady_ = false;
    }

    private void clearMicrophoneMuted() {
        this.bitField0_ = -5 & this.bitField0_;
        this.microphoneMuted_ = false;
    }

    private void clearRemoveVolumeForShareInByod() {
        this.removeVolumeForShareInByod_ = false;
    }

    private void clearShowDisabledTip() {
        this.showDisabledTip_ = false;
    }

    private void clearSpeakerVolume() {
        this.bitField0_ = -9 & this.bitField0_;
        this.speakerVolume_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSupportEmergencyCall() {
        this.supportEmergencyCall_ = false;
    }

    private void clearSupportManuallyOperate() {
        this.supportManuallyOperate_ = false;
    }

    public static DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCameraInfo(MeetingSummary value) {
        value.getClass();
        if (this.cameraInfo_ == null || this.cameraInfo_ == MeetingSummary.getDefaultInstance()) {
            this.cameraInfo_ = value;
        } else {
            this.cameraInfo_ = MeetingSummary.newBuilder(this.cameraInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceState parseDelimitedFrom(InputStream in) throws IOException {
        return (DeviceState) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static DeviceState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoFramingOn(boolean value) {
        this.bitField0_ |= 2;
        this.autoFramingOn_ = value;
    }

    private void setCameraInfo(MeetingSummary value) {
        value.getClass();
        this.cameraInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setCapability(int value) {
        this.capability_ = value;
    }

    private void setIsHdmiReady(boolean value) {
        this.isHdmiReady_ = value;
    }

    private void setMicrophoneMuted(boolean value) {
        this.bitField0_ |= 4;
        this.microphoneMuted_ = value;
    }

    private void setRemoveVolumeForShareInByod(boolean value) {
        this.removeVolumeForShareInByod_ = value;
    }

    private void setShowDisabledTip(boolean value) {
        this.showDisabledTip_ = value;
    }

    private void setSpeakerVolume(int value) {
        this.bitField0_ |= 8;
        this.speakerVolume_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setSupportEmergencyCall(boolean value) {
        this.supportEmergencyCall_ = value;
    }

    private void setSupportManuallyOperate(boolean value) {
        this.supportManuallyOperate_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u0007\u0007\u0004\b\u0007\t\u0007\n\u0007\u000b\u0007", new Object[]{"bitField0_", "status_", "cameraInfo_", "autoFramingOn_", "microphoneMuted_", "speakerVolume_", "supportManuallyOperate_", "capability_", "isHdmiReady_", "removeVolumeForShareInByod_", "showDisabledTip_", "supportEmergencyCall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceState> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceState.class) {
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

    public boolean getAutoFramingOn() {
        return this.autoFramingOn_;
    }

    public MeetingSummary getCameraInfo() {
        return this.cameraInfo_ == null ? MeetingSummary.getDefaultInstance() : this.cameraInfo_;
    }

    public int getCapability() {
        return this.capability_;
    }

    public boolean getIsHdmiReady() {
        return this.isHdmiReady_;
    }

    public boolean getMicrophoneMuted() {
        return this.microphoneMuted_;
    }

    public boolean getRemoveVolumeForShareInByod() {
        return this.removeVolumeForShareInByod_;
    }

    public boolean getShowDisabledTip() {
        return this.showDisabledTip_;
    }

    public int getSpeakerVolume() {
        return this.speakerVolume_;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean getSupportEmergencyCall() {
        return this.supportEmergencyCall_;
    }

    public boolean getSupportManuallyOperate() {
        return this.supportManuallyOperate_;
    }

    public boolean hasAutoFramingOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCameraInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMicrophoneMuted() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSpeakerVolume() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        DeviceState defaultInstance = new DeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceState.class, defaultInstance);
    }

    private DeviceState() {
    }

    public static Builder newBuilder(DeviceState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceState) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static DeviceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceState parseFrom(InputStream input) throws IOException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceState parseFrom(CodedInputStream input) throws IOException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
