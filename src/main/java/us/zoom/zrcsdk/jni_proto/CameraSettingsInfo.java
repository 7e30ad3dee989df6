package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class CameraSettingsInfo extends GeneratedMessageLite<CameraSettingsInfo, CameraSettingsInfo.Builder> implements MessageLiteOrBuilder {
    private static final CameraSettingsInfo DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int CAN_CURRENT_CAMERA_BE_CONTROLLED_FIELD_NUMBER = 2;
    public static final int OWN_VIDEO_MIRRORED_FIELD_NUMBER = 3;
    public static final int PANTILT_SPEED_PERCENTAGE_FIELD_NUMBER = 4;
    public static final int SMART_CAMERA_CAPABILITY_FIELD_NUMBER = 5;
    public static final int SMART_CAMERA_MODE_FIELD_NUMBER = 6;
    public static final int CAMERA_PRESET_INFO_FIELD_NUMBER = 7;
    public static final int DIRECTOR_POSITION_FIELD_NUMBER = 8;
    private static volatile Parser<CameraSettingsInfo> PARSER;
    private int bitField0_;
    private String deviceID_ = "";
    private boolean canCurrentCameraBeControlled_;
    private boolean ownVideoMirrored_;
    private int pantiltSpeedPercentage_;
    private int smartCameraCapability_;
    private BoundaryMode smartCameraMode_;
    private PresetConfig cameraPresetInfo_;
    private int directorPosition_;

    static {
        CameraSettingsInfo defaultInstance = new CameraSettingsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CameraSettingsInfo.class, defaultInstance);
    }

    private CameraSettingsInfo() {
    }

    public static CameraSettingsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraSettingsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CameraSettingsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDeviceID() {
        return this.deviceID_;
    }

    private void setDeviceID(String value) {
        value.getClass();
        this.deviceID_ = value;
    }

    private void clearDeviceID() {
        this.deviceID_ = getDefaultInstance().getDeviceID();
    }

    public boolean getCanCurrentCameraBeControlled() {
        return this.canCurrentCameraBeControlled_;
    }

    private void setCanCurrentCameraBeControlled(boolean value) {
        this.canCurrentCameraBeControlled_ = value;
    }

    private void clearCanCurrentCameraBeControlled() {
        this.canCurrentCameraBeControlled_ = false;
    }

    public boolean getOwnVideoMirrored() {
        return this.ownVideoMirrored_;
    }

    private void setOwnVideoMirrored(boolean value) {
        this.ownVideoMirrored_ = value;
    }

    private void clearOwnVideoMirrored() {
        this.ownVideoMirrored_ = false;
    }

    public boolean hasPantiltSpeedPercentage() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public int getPantiltSpeedPercentage() {
        return this.pantiltSpeedPercentage_;
    }

    private void setPantiltSpeedPercentage(int value) {
        this.bitField0_ |= 0x1;
        this.pantiltSpeedPercentage_ = value;
    }

    private void clearPantiltSpeedPercentage() {
        this.bitField0_ &= ~0x1;
        this.pantiltSpeedPercentage_ = 0;
    }

    public int getSmartCameraCapability() {
        return this.smartCameraCapability_;
    }

    private void setSmartCameraCapability(int value) {
        this.smartCameraCapability_ = value;
    }

    private void clearSmartCameraCapability() {
        this.smartCameraCapability_ = 0;
    }

    public boolean hasSmartCameraMode() {
        return this.smartCameraMode_ != null;
    }

    public BoundaryMode getSmartCameraMode() {
        BoundaryMode result = this.smartCameraMode_;
        return result == null ? BoundaryMode.getDefaultInstance() : result;
    }

    private void setSmartCameraMode(BoundaryMode value) {
        value.getClass();
        this.smartCameraMode_ = value;
    }

    private void clearSmartCameraMode() {
        this.smartCameraMode_ = null;
    }

    public boolean hasCameraPresetInfo() {
        return this.cameraPresetInfo_ != null;
    }

    public PresetConfig getCameraPresetInfo() {
        PresetConfig result = this.cameraPresetInfo_;
        return result == null ? PresetConfig.getDefaultInstance() : result;
    }

    private void setCameraPresetInfo(PresetConfig value) {
        value.getClass();
        this.cameraPresetInfo_ = value;
    }

    private void clearCameraPresetInfo() {
        this.cameraPresetInfo_ = null;
    }

    public int getDirectorPosition() {
        return this.directorPosition_;
    }

    private void setDirectorPosition(int value) {
        this.directorPosition_ = value;
    }

    private void clearDirectorPosition() {
        this.directorPosition_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettingsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u1004\u0000\u0005\u0004\u0006\u0009\u0007\u0009\u0008\u0004", new Object[]{"bitField0_", "deviceID_", "canCurrentCameraBeControlled_", "ownVideoMirrored_", "pantiltSpeedPercentage_", "smartCameraCapability_", "smartCameraMode_", "cameraPresetInfo_", "directorPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CameraSettingsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSettingsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public static final class Builder extends GeneratedMessageLite.Builder<CameraSettingsInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeviceID(String value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setDeviceID(value);
            return this;
        }

        public Builder clearDeviceID() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearDeviceID();
            return this;
        }

        public Builder setCanCurrentCameraBeControlled(boolean value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setCanCurrentCameraBeControlled(value);
            return this;
        }

        public Builder clearCanCurrentCameraBeControlled() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearCanCurrentCameraBeControlled();
            return this;
        }

        public Builder setOwnVideoMirrored(boolean value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setOwnVideoMirrored(value);
            return this;
        }

        public Builder clearOwnVideoMirrored() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearOwnVideoMirrored();
            return this;
        }

        public Builder setPantiltSpeedPercentage(int value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setPantiltSpeedPercentage(value);
            return this;
        }

        public Builder clearPantiltSpeedPercentage() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearPantiltSpeedPercentage();
            return this;
        }

        public Builder setSmartCameraCapability(int value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setSmartCameraCapability(value);
            return this;
        }

        public Builder clearSmartCameraCapability() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearSmartCameraCapability();
            return this;
        }

        public Builder setSmartCameraMode(BoundaryMode value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setSmartCameraMode(value);
            return this;
        }

        public Builder clearSmartCameraMode() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearSmartCameraMode();
            return this;
        }

        public Builder setCameraPresetInfo(PresetConfig value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setCameraPresetInfo(value);
            return this;
        }

        public Builder clearCameraPresetInfo() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearCameraPresetInfo();
            return this;
        }

        public Builder setDirectorPosition(int value) {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).setDirectorPosition(value);
            return this;
        }

        public Builder clearDirectorPosition() {
            copyOnWrite();
            ((CameraSettingsInfo) this.instance).clearDirectorPosition();
            return this;
        }
    }
}
