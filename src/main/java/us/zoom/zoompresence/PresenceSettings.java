package us.zoom.zoompresence;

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

public final class PresenceSettings extends GeneratedMessageLite<
        PresenceSettings, PresenceSettings.PresenceSettingsBuilder> implements
        MessageLiteOrBuilder {
    public static final int AGREE_TO_ACTIVE_BYOD_MODE_FIELD_NUMBER = 1;
    public static final int CAMERA_CONTROL_FIELD_NUMBER = 2;
    public static final int AUTO_FRAMING_ON_FIELD_NUMBER = 3;
    public static final int MICROPHONE_MUTED_FIELD_NUMBER = 4;
    public static final int SPEAKER_VOLUME_FIELD_NUMBER = 5;
    public static final int MANUAL_OPERATE_FIELD_NUMBER = 6;
    public static final int AGREE_TO_HDMI_FIELD_NUMBER = 7;
    private static final PresenceSettings DEFAULT_INSTANCE;
    private static volatile Parser<PresenceSettings> PARSER;
    private int bitField0_;
    private boolean agreeToActiveByodMode_;
    private RemoteControlRequest cameraControl_;
    private boolean autoFramingOn_;
    private boolean microphoneMuted_;
    private int speakerVolume_;
    private int manualOperate_;
    private boolean agreeToHdmi_;

    private PresenceSettings() {
    }

    public static PresenceSettings parseFrom(ByteString
                                                     data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceSettings parseFrom(ByteString
                                                     data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceSettings parseFrom(byte[]
                                                     data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PresenceSettings parseFrom(byte[]
                                                     data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceSettings parseFrom(InputStream
                                                     input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceSettings parseFrom(InputStream
                                                     input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceSettings parseDelimitedFrom(InputStream
                                                              input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceSettings parseDelimitedFrom(InputStream
                                                              input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceSettings parseFrom(CodedInputStream
                                                     input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PresenceSettings parseFrom(CodedInputStream
                                                     input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PresenceSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PresenceSettings parseFrom(ByteBuffer
                                                     data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PresenceSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceSettingsBuilder newBuilder(PresenceSettings
                                                             prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PresenceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresenceSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAgreeToActiveByodMode() {
        this.bitField0_ &= -2;
        this.agreeToActiveByodMode_ = false;
    }

    public boolean getAgreeToActiveByodMode() {
        return this.agreeToActiveByodMode_;
    }

    private void setAgreeToActiveByodMode(boolean value) {
        this.bitField0_ |= 1;
        this.agreeToActiveByodMode_ = value;
    }

    public boolean hasAgreeToActiveByodMode() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearCameraControl() {
        this.cameraControl_ = null;
        this.bitField0_ &= -3;
    }

    public RemoteControlRequest getCameraControl() {
        return this.cameraControl_ == null ?
                RemoteControlRequest.getDefaultInstance() : this.cameraControl_;
    }

    private void setCameraControl(RemoteControlRequest value) {
        value.getClass();
        this.cameraControl_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCameraControl(RemoteControlRequest value) {
        value.getClass();
        if (this.cameraControl_ != null && this.cameraControl_ !=
                RemoteControlRequest.getDefaultInstance()) {
            this.cameraControl_ = RemoteControlRequest.newBuilder(this.cameraControl_).mergeFrom(value).buildPartial();
        } else {
            this.cameraControl_ = value;
        }

        this.bitField0_ |= 2;
    }

    public boolean hasCameraControl() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearAutoFramingOn() {
        this.bitField0_ &= -5;
        this.autoFramingOn_ = false;
    }

    public boolean getAutoFramingOn() {
        return this.autoFramingOn_;
    }

    private void setAutoFramingOn(boolean value) {
        this.bitField0_ |= 4;
        this.autoFramingOn_ = value;
    }

    public boolean hasAutoFramingOn() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearMicrophoneMuted() {
        this.bitField0_ &= -9;
        this.microphoneMuted_ = false;
    }

    public boolean getMicrophoneMuted() {
        return this.microphoneMuted_;
    }

    private void setMicrophoneMuted(boolean value) {
        this.bitField0_ |= 8;
        this.microphoneMuted_ = value;
    }

    public boolean hasMicrophoneMuted() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearSpeakerVolume() {
        this.bitField0_ &= -17;
        this.speakerVolume_ = 0;
    }

    public int getSpeakerVolume() {
        return this.speakerVolume_;
    }

    private void setSpeakerVolume(int value) {
        this.bitField0_ |= 16;
        this.speakerVolume_ = value;
    }

    public boolean hasSpeakerVolume() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearManualOperate() {
        this.bitField0_ &= -33;
        this.manualOperate_ = 0;
    }

    public int getManualOperateValue() {
        return this.manualOperate_;
    }

    public PresenceSettings.ManualOperate getManualOperate() {
        PresenceSettings.ManualOperate result;
        switch (this.manualOperate_) {
            case 0:
                result = PresenceSettings.ManualOperate.ENTER;
                break;
            case 1:
                result = PresenceSettings.ManualOperate.EXIT;
                break;
            case 2:
                result = PresenceSettings.ManualOperate.EMERGENCY_CALL;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PresenceSettings.ManualOperate.UNRECOGNIZED : result;
    }

    private void setManualOperateValue(int value) {
        this.bitField0_ |= 32;
        this.manualOperate_ = value;
    }

    private void setManualOperate(PresenceSettings.ManualOperate value) {
        this.manualOperate_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    public boolean hasManualOperate() {
        return (this.bitField0_ & 32) != 0;
    }

    private void clearAgreeToHdmi() {
        this.bitField0_ &= -65;
        this.agreeToHdmi_ = false;
    }

    public boolean getAgreeToHdmi() {
        return this.agreeToHdmi_;
    }

    private void setAgreeToHdmi(boolean value) {
        this.bitField0_ |= 64;
        this.agreeToHdmi_ = value;
    }

    public boolean hasAgreeToHdmi() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke
                                                 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceSettings();
            case NEW_BUILDER:
                return new PresenceSettings.PresenceSettingsBuilder();
            case BUILD_MESSAGE_INFO:

                Object[] objects = new Object[] {"bitField0_", "agreeToActiveByodMode_",
                        "cameraControl_", "autoFramingOn_", "microphoneMuted_", "speakerVolume_",
                        "manualOperate_", "agreeToHdmi_"};
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007" +
                                "\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u100C\u0005\u0007\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceSettings> parser = PARSER;
                if (parser == null) {
                    synchronized(PresenceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    PresenceSettings>(DEFAULT_INSTANCE);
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

    static PresenceSettings obtainDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public enum ManualOperate implements Internal.EnumLite {
        ENTER(0),

        EXIT(1),

        EMERGENCY_CALL(2),
        UNRECOGNIZED(-1);

        private final int value;

        ManualOperate(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new PresenceSettings();
        GeneratedMessageLite.registerDefaultInstance(PresenceSettings.class, DEFAULT_INSTANCE);
    }

    public static final class PresenceSettingsBuilder extends GeneratedMessageLite.Builder<PresenceSettings, PresenceSettings.PresenceSettingsBuilder> implements MessageLiteOrBuilder {
        private PresenceSettingsBuilder() {
            super(PresenceSettings.obtainDefaultInstance());
        }
    }
}
