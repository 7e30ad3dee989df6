/*
 * Holds one command as a protobuf-lite message: a CommandType number plus fifty-seven optional
 * sub-message payloads, each guarded by a presence bit in one of two int bit fields. Callers
 * assemble a command through Builder. Its setters call copyOnWrite() and then the message's
 * private setters, so a message that has already been built is not changed afterwards. The static
 * parseFrom methods hand the shared default instance to the GeneratedMessageLite runtime, which
 * learns the field layout and the parser from dynamicMethod. Getters never return null: an unset
 * payload reads as its type's default instance, and a stored number with no constant reads as
 * UNRECOGNIZED.
 */
package us.zoom.zrcsdk.jni_proto;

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

/**
 * The command the pre-meeting service (service 2) sends: one command type and the payload of
 * that command. Written from its callers: no file held this message. The fields are the ones
 * the callers set, with tag numbers chosen in order (the command type first, then each payload
 * in the order the callers first name it); the real numbers appear nowhere in the tree.
 */
public final class ZrcsCommand extends GeneratedMessageLite<ZrcsCommand, ZrcsCommand.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag-number constants are not read by any code in this class. Parsing and writing follow the
     * schema passed to newMessageInfo in dynamicMethod, so editing one of these values alone
     * changes neither the wire format nor how a message decodes.
     */
    public static final int ACTIVE_BYOD_MODE_FIELD_NUMBER = 49;
    public static final int ADJUST_MY_APPEARANCE_FIELD_NUMBER = 27;
    public static final int ALLOW_NON_HOST_USER_ZENRO_LIX_FIELD_NUMBER = 20;
    public static final int APPLY_MEETING_VIDEO_SETTINGS_FIELD_NUMBER = 21;
    public static final int B_YODCAMERA_CONTROL_FIELD_NUMBER = 14;
    public static final int CAMERA_BOUNDARY_FIELD_NUMBER = 22;
    public static final int CANCEL_MEETING_VIDEO_SETTINGS_FIELD_NUMBER = 23;
    public static final int CHANGE_WINDOWS_PASSWORD_FIELD_NUMBER = 16;
    public static final int CLOSE_AUTO_RELEASE_MEETING_ALERT_FIELD_NUMBER = 24;
    public static final int CLOUD_WHITEBOARD_ACTION_FIELD_NUMBER = 13;
    /**
     * The command type's tag. Every payload tag below it is a separate optional field, and a
     * message may carry any mix of payloads next to whatever command number it holds.
     */
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int CONNECT_ZRCSDEVICE_FIELD_NUMBER = 5;
    public static final int CONTROL_ZRCS_DEVICE_FIELD_NUMBER = 6;
    public static final int DYNAMIC_CLOUD_CONTACTS_FIELD_NUMBER = 53;
    public static final int ENABLE_VOICE_COMMAND_FIELD_NUMBER = 48;
    public static final int ENFORCE_LOGOUT_FIELD_NUMBER = 29;
    public static final int EXECUTE_ZRCSSCENE_FIELD_NUMBER = 7;
    public static final int FETCH_MEETING_VIDEO_SETTINGS_FIELD_NUMBER = 30;
    public static final int FORWARD_CALIBRATION_FIELD_NUMBER = 25;
    public static final int FORWARD_SET_CURRENT_CAMERA_FIELD_NUMBER = 43;
    public static final int FORWARD_SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 44;
    public static final int FORWARD_STOP_INTEGRATION_CONTENT_SHARE_FIELD_NUMBER = 15;
    public static final int HANDLE_WARNING_FIELD_NUMBER = 32;
    public static final int HW_SENSOR_DATA_FIELD_NUMBER = 8;
    public static final int IDENTIFY_VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 33;
    public static final int IS_ON_MESSAGE_FIELD_NUMBER = 17;
    public static final int JOIN_INTEGRATION_MEETING_FIELD_NUMBER = 47;
    public static final int JOIN_MEETING_FIELD_NUMBER = 3;
    public static final int LIST_VIRTUAL_AUDIO_DEVICES_FIELD_NUMBER = 34;
    public static final int MUTE_INTEGRATION_AUDIO_FIELD_NUMBER = 9;
    public static final int MUTE_STATUS_FIELD_NUMBER = 2;
    public static final int NDI_USAGE_SETTINGS_FIELD_NUMBER = 54;
    public static final int OPERATE_PAIRED_DEVICE_FIELD_NUMBER = 19;
    public static final int PRESET_FIELD_NUMBER = 31;
    public static final int RENAME_COMPANION_ZR_FIELD_NUMBER = 35;
    public static final int RESTART_MESSAGE_FIELD_NUMBER = 55;
    public static final int SELECT_DIRECTOR_CAMERA_FIELD_NUMBER = 36;
    public static final int SELECT_MULTIPLE_CAMERA_FIELD_NUMBER = 37;
    public static final int SELECT_SYSTEM_AUDIO_ENHANCEMENTS_MODE_FIELD_NUMBER = 38;
    public static final int SELECT_VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 39;
    public static final int SELECT_INTEGRATION_LAYOUT_FIELD_NUMBER = 56;
    public static final int SCREEN_MESSAGE_FIELD_NUMBER = 57;
    public static final int AUDIO_FRAMING_FIELD_NUMBER = 58;
    public static final int SEND_DATA_TO_ZR_FIELD_NUMBER = 11;
    public static final int SET_CAMERA_COM_ID_FIELD_NUMBER = 40;
    public static final int SET_CAMERA_DISPLAY_NAME_FIELD_NUMBER = 41;
    public static final int SET_CAMERA_PRESET_FIELD_NUMBER = 42;
    public static final int SETTINGS_FIELD_NUMBER = 26;
    public static final int SHOW_UPCOMING_MEETING_ALERT_FIELD_NUMBER = 50;
    public static final int STOP_INTEGRATION_VIDEO_FIELD_NUMBER = 10;
    public static final int TOUCH_UP_MY_APPEARANCE_ON_FIELD_NUMBER = 28;
    public static final int TRANSFER_MEETING_FIELD_NUMBER = 4;
    public static final int TURN_SCREENS_ON_PARAM_FIELD_NUMBER = 18;
    public static final int UNSELECT_VIRTUAL_AUDIO_DEVICE_FIELD_NUMBER = 45;
    public static final int UPGRADE_DEVICE_ROM_FIELD_NUMBER = 52;
    public static final int USE_DANTE_CONTROLLER_FIELD_NUMBER = 46;
    public static final int VOLUME_MESSAGE_FIELD_NUMBER = 12;
    public static final int ZALLA_REL_FIELD_NUMBER = 51;
    /**
     * Shared empty message: command_ is 0, every payload reference is null and both bit fields are
     * 0. Every builder, parser and parseFrom call starts from this prototype, so it must never be
     * changed after the static block registers it.
     */
    private static final ZrcsCommand DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request and then reused. It is volatile so that the
     * double-checked locking in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ZrcsCommand> PARSER;
    /**
     * Presence bits for the first thirty-two payloads, in declaration order: bit 0 (0x00000001) is
     * muteStatus_ and bit 31 (0x80000000) is identifyVirtualAudioDevice_. A payload's has method
     * tests its bit, its setter sets the bit and its clear method resets it.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining payloads: bit 0 (0x00000001) is listVirtualAudioDevices_
     * through bit 24 (0x01000000) for audioFraming_. The upper seven bits are not touched by any
     * method shown here.
     */
    private int bitField1_;
    /**
     * Raw CommandType number, kept as an int so a number with no matching constant still survives
     * a parse and can be read back through getCommandValue. It has no presence bit: 0 means both
     * "never set" and SetBYODMicroPhoneMuted.
     */
    private int command_;
    /**
     * Each payload reference stays null until its setter runs or a parse fills it. The matching
     * getter turns null into the type's default instance, so only the bit field tells set from
     * unset.
     */
    private MuteStatus3 muteStatus_;
    private MeetingStartRequest joinMeeting_;
    private DeviceResourceInfo transferMeeting_;
    private DeviceInfo4 connectZRCSDevice_;
    private DeviceCommandParam controlZrcsDevice_;
    private SceneIdMessage executeZRCSScene_;
    private SensorDataMessage hwSensorData_;
    private MuteStatus2 muteIntegrationAudio_;
    private StopFlag stopIntegrationVideo_;
    private BinaryData sendDataToZr_;
    private VolumeMessage volumeMessage_;
    private ActionMessage2 cloudWhiteboardAction_;
    private ControlStatusMessage bYODCameraControl_;
    private StopMessage forwardStopIntegrationContentShare_;
    private ChangePasswordRequest changeWindowsPassword_;
    private IsOnMessage isOnMessage_;
    private TurnScreensOnParam turnScreensOnParam_;
    private DeviceActionRequest operatePairedDevice_;
    private AllowMessage allowNonHostUserZenroLix_;
    private ApplyMeetingVideoSettingsRequest applyMeetingVideoSettings_;
    private AdjustRequest cameraBoundary_;
    private EventIdMessage cancelMeetingVideoSettings_;
    private MeetingItemMessage closeAutoReleaseMeetingAlert_;
    private CameraControlMessage forwardCalibration_;
    private CzrSettings settings_;
    private EventOption adjustMyAppearance_;
    private FaceBeautySetting touchUpMyAppearanceOn_;
    private LogoutRequest enforceLogout_;
    private EventIdMessage2 fetchMeetingVideoSettings_;
    private CallLogParamRequest preset_;
    private DisclaimerStatus handleWarning_;
    private DeviceIdentity identifyVirtualAudioDevice_;
    private VirtualDevice listVirtualAudioDevices_;
    private CompanionAliasInfo renameCompanionZr_;
    private DeviceSelection2 selectDirectorCamera_;
    private DeviceSelection3 selectMultipleCamera_;
    private ModeMessage selectSystemAudioEnhancementsMode_;
    private VirtualDeviceInfo3 selectVirtualAudioDevice_;
    private DeviceInfo setCameraComId_;
    private DeviceInfo3 setCameraDisplayName_;
    private SetCameraPreset setCameraPreset_;
    private DeviceInfoMessage forwardSetCurrentCamera_;
    private ShowEvent forwardShowVideoPreview_;
    private VirtualDeviceInfo unselectVirtualAudioDevice_;
    private VirtualDeviceMessage useDanteController_;
    private MeetingCredentials joinIntegrationMeeting_;
    private EnableMessage4 enableVoiceCommand_;
    private ByodHdmiAgreement activeByodMode_;
    private MeetingNotice showUpcomingMeetingAlert_;
    private CommandRequest zallaRel_;
    private TypeUrlMessage upgradeDeviceRom_;
    private SearchContactsRequest dynamicCloudContacts_;
    private ActionSettings ndiUsageSettings_;
    private RestartMessage restartMessage_;
    private SelectedLayoutMessage selectIntegrationLayout_;
    private ScreenMessage screenMessage_;
    private AudioFramingConfig audioFraming_;

    /**
     * The numbers of these constants appear nowhere in the tree (no forNumber body, ordinal test or
     * number compared), so they are numbered in the order the code first lists them, scanning the
     * callers by path.
     */
    public enum CommandType implements Internal.EnumLite {
        /**
         * Number 0 is the value a fresh or cleared message reports, because command_ starts at 0
         * and clearCommand writes 0 back.
         */
        SetBYODMicroPhoneMuted(0),
        ExitBYODMode(1),
        JoinMeeting(2),
        JoinMeetingWithJID(3),
        TransferMeeting(4),
        ConnectZRCSDevice(5),
        ControlZRCSDevice(6),
        ExecuteZRCSScene(7),
        HwSensorData(8),
        LeaveIntegrationMeeting(9),
        RejoinIntegrationMeeting(10),
        MuteIntegrationAudio(11),
        StopIntegrationVideo(12),
        SendDataToZoomPresence(13),
        JoinMeetingWithNumberAndPasscode(14),
        AdjustUltrasoundVolume(15),
        RequestCloudWhiteboardAction(16),
        SetBYODCameraControl(17),
        StopIntegrationContentShare(18),
        CloseUpcomingMeetingAlert(19),
        ChangeWindowsPassword(20),
        EnableDirectionalAudio(21),
        TurnScreensOn(22),
        OperatePairedDevice(23),
        AllowNonHostUserZenroLix(24),
        ApplyMeetingVideoSettings(25),
        CameraBoundary(26),
        CancelMeetingVideoSettings(27),
        CloseAutoReleaseMeetingAlert(28),
        DirectorCalibrate(29),
        EnableCompanionZRCamera(30),
        EnableMeetingAdjustLowLight(31),
        EnableMeetingTouchUpMyAppearance(32),
        EnforceLogout(33),
        FetchMeetingVideoSettings(34),
        GoToCameraPreset(35),
        HandleZRWarning(36),
        IdentifyVirtualAudioDevice(37),
        ListVirtualAudioDevices(38),
        MakeEmergencyCallInBYODMode(39),
        MotionSensorEvent(40),
        RebootZoomRooms(41),
        RenameCompanionZR(42),
        SelectDirectorCamera(43),
        SelectMultipleCamera(44),
        SelectSystemAudioEnhancementsMode(45),
        SelectVirtualAudioDevice(46),
        SetCameraCOMId(47),
        SetCameraDisplayName(48),
        SetCameraPreset(49),
        SetCurrentCamera(50),
        ShowVideoPreview(51),
        UnselectVirtualAudioDevice(52),
        UseDanteController(53),
        JoinIntegrationMeeting(54),
        JoinMeetingWithURL(55),
        EnableVoiceCommand(56),
        ActiveBYODMode(57),
        ShowUpcomingMeetingAlert(58),
        ZallaRel(59),
        UpgradeDeviceRom(60),
        DynamicCloudContacts(61),
        SetNDIUsageSettings(62),
        RestartOperatingSystem(63),
        SelectIntegrationMeetingLayout(64),
        CalibrateScreenSequence(65),
        EnableAudioFraming(66),
        /**
         * Sentinel only: getCommand returns it for a stored number with no constant. Its -1 never
         * reaches command_, because getNumber throws for it and setCommand stores what getNumber
         * returns.
         */
        UNRECOGNIZED(-1);

        /**
         * The wire number each constant stands for. forNumber maps it back, so the two must stay
         * in step when a constant is added or renumbered.
         */
        private final int value;

        CommandType(int value) {
            this.value = value;
        }

        /**
         * Returns the wire number. For example, TurnScreensOn gives 22. Only UNRECOGNIZED throws
         * IllegalArgumentException, so a caller that echoes a parsed command back must check for
         * it first or use getCommandValue instead.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Inverse of getNumber for 0 through 66. For example, 35 gives GoToCameraPreset and 66
         * gives EnableAudioFraming. Any other number, including -1 and 67, gives null rather than
         * UNRECOGNIZED, so callers must handle null themselves; getCommand does this.
         */
        public static CommandType forNumber(int value) {
            switch (value) {
                case 0:
                    return SetBYODMicroPhoneMuted;
                case 1:
                    return ExitBYODMode;
                case 2:
                    return JoinMeeting;
                case 3:
                    return JoinMeetingWithJID;
                case 4:
                    return TransferMeeting;
                case 5:
                    return ConnectZRCSDevice;
                case 6:
                    return ControlZRCSDevice;
                case 7:
                    return ExecuteZRCSScene;
                case 8:
                    return HwSensorData;
                case 9:
                    return LeaveIntegrationMeeting;
                case 10:
                    return RejoinIntegrationMeeting;
                case 11:
                    return MuteIntegrationAudio;
                case 12:
                    return StopIntegrationVideo;
                case 13:
                    return SendDataToZoomPresence;
                case 14:
                    return JoinMeetingWithNumberAndPasscode;
                case 15:
                    return AdjustUltrasoundVolume;
                case 16:
                    return RequestCloudWhiteboardAction;
                case 17:
                    return SetBYODCameraControl;
                case 18:
                    return StopIntegrationContentShare;
                case 19:
                    return CloseUpcomingMeetingAlert;
                case 20:
                    return ChangeWindowsPassword;
                case 21:
                    return EnableDirectionalAudio;
                case 22:
                    return TurnScreensOn;
                case 23:
                    return OperatePairedDevice;
                case 24:
                    return AllowNonHostUserZenroLix;
                case 25:
                    return ApplyMeetingVideoSettings;
                case 26:
                    return CameraBoundary;
                case 27:
                    return CancelMeetingVideoSettings;
                case 28:
                    return CloseAutoReleaseMeetingAlert;
                case 29:
                    return DirectorCalibrate;
                case 30:
                    return EnableCompanionZRCamera;
                case 31:
                    return EnableMeetingAdjustLowLight;
                case 32:
                    return EnableMeetingTouchUpMyAppearance;
                case 33:
                    return EnforceLogout;
                case 34:
                    return FetchMeetingVideoSettings;
                case 35:
                    return GoToCameraPreset;
                case 36:
                    return HandleZRWarning;
                case 37:
                    return IdentifyVirtualAudioDevice;
                case 38:
                    return ListVirtualAudioDevices;
                case 39:
                    return MakeEmergencyCallInBYODMode;
                case 40:
                    return MotionSensorEvent;
                case 41:
                    return RebootZoomRooms;
                case 42:
                    return RenameCompanionZR;
                case 43:
                    return SelectDirectorCamera;
                case 44:
                    return SelectMultipleCamera;
                case 45:
                    return SelectSystemAudioEnhancementsMode;
                case 46:
                    return SelectVirtualAudioDevice;
                case 47:
                    return SetCameraCOMId;
                case 48:
                    return SetCameraDisplayName;
                case 49:
                    return SetCameraPreset;
                case 50:
                    return SetCurrentCamera;
                case 51:
                    return ShowVideoPreview;
                case 52:
                    return UnselectVirtualAudioDevice;
                case 53:
                    return UseDanteController;
                case 54:
                    return JoinIntegrationMeeting;
                case 55:
                    return JoinMeetingWithURL;
                case 56:
                    return EnableVoiceCommand;
                case 57:
                    return ActiveBYODMode;
                case 58:
                    return ShowUpcomingMeetingAlert;
                case 59:
                    return ZallaRel;
                case 60:
                    return UpgradeDeviceRom;
                case 61:
                    return DynamicCloudContacts;
                case 62:
                    return SetNDIUsageSettings;
                case 63:
                    return RestartOperatingSystem;
                case 64:
                    return SelectIntegrationMeetingLayout;
                case 65:
                    return CalibrateScreenSequence;
                case 66:
                    return EnableAudioFraming;
                // Numbers outside the known range fall here, so a message from a sender with newer
                // constants decodes without error and getCommand reports UNRECOGNIZED for it.
                default:
                    return null;
            }
        }
    }

    static {
        // Built once per class load through the private constructor, so every field holds its zero
        // or null default.
        ZrcsCommand defaultInstance = new ZrcsCommand();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default instance lets the runtime find the prototype from
        // ZrcsCommand.class alone. Parsing by class needs this before it can create messages, so
        // it runs in the static block ahead of any other use.
        GeneratedMessageLite.registerDefaultInstance(ZrcsCommand.class, defaultInstance);
    }

    /**
     * Private so instances come only from the static block and from the NEW_MUTABLE_INSTANCE case
     * in dynamicMethod, which the builder and parser use.
     */
    private ZrcsCommand() {
    }

    /**
     * Maps command_ through forNumber and replaces null with UNRECOGNIZED, so the result is never
     * null. For example, a stored 12 gives StopIntegrationVideo, while a stored 70 gives
     * UNRECOGNIZED.
     */
    public CommandType getCommand() {
        CommandType result = CommandType.forNumber(this.command_);
        return result == null ? CommandType.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored number unchanged, even when it has no constant. For example, a parsed 70
     * reads back as 70 here but as UNRECOGNIZED from getCommand.
     */
    public int getCommandValue() {
        return this.command_;
    }

    /**
     * Stores value.getNumber(). A null value throws NullPointerException and UNRECOGNIZED throws
     * IllegalArgumentException before the field changes, so the previous command stays in place on
     * failure.
     */
    private void setCommand(CommandType value) {
        this.command_ = value.getNumber();
    }

    /**
     * Resets to 0, so getCommand afterwards returns SetBYODMicroPhoneMuted, the same as a message
     * where no command was ever set.
     */
    private void clearCommand() {
        this.command_ = 0;
    }

    /**
     * Tests bit 0 (0x00000001) of bitField0_. Only this test tells an unset payload apart from one
     * set to its default, because getMuteStatus returns a non-null value either way.
     */
    public boolean hasMuteStatus() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Returns the stored payload, or MuteStatus3.getDefaultInstance() when nothing is stored.
     * Callers therefore never see null, but reading fields off the result cannot show whether the
     * payload was sent.
     */
    public MuteStatus3 getMuteStatus() {
        MuteStatus3 value = this.muteStatus_;
        return value == null ? MuteStatus3.getDefaultInstance() : value;
    }

    /**
     * value.getClass() throws NullPointerException for null before anything is written, so a null
     * argument leaves both the field and its bit untouched. The bit is set after the store so that
     * the has test and the getter agree.
     */
    private void setMuteStatus(MuteStatus3 value) {
        value.getClass();
        this.muteStatus_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Drops the reference and clears the same bit together, so hasMuteStatus goes false while
     * getMuteStatus falls back to the default instance.
     */
    private void clearMuteStatus() {
        this.muteStatus_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    /**
     * Tests bit 1 (0x00000002) of bitField0_, which setJoinMeeting sets and clearJoinMeeting
     * clears.
     */
    public boolean hasJoinMeeting() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    /**
     * Returns the stored MeetingStartRequest, or its default instance when bit 1 is clear.
     */
    public MeetingStartRequest getJoinMeeting() {
        MeetingStartRequest value = this.joinMeeting_;
        return value == null ? MeetingStartRequest.getDefaultInstance() : value;
    }

    /**
     * Rejects null through getClass() before storing, then marks bit 1 present.
     */
    private void setJoinMeeting(MeetingStartRequest value) {
        value.getClass();
        this.joinMeeting_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void clearJoinMeeting() {
        this.joinMeeting_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    /**
     * Tests bit 2 (0x00000004) of bitField0_. The public Builder reaches the matching setter
     * through applyTransferMeeting.
     */
    public boolean hasTransferMeeting() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public DeviceResourceInfo getTransferMeeting() {
        DeviceResourceInfo value = this.transferMeeting_;
        return value == null ? DeviceResourceInfo.getDefaultInstance() : value;
    }

    private void setTransferMeeting(DeviceResourceInfo value) {
        value.getClass();
        this.transferMeeting_ = value;
        this.bitField0_ |= 0x00000004;
    }

    private void clearTransferMeeting() {
        this.transferMeeting_ = null;
        this.bitField0_ &= ~0x00000004;
    }

    /**
     * Tests bit 3 (0x00000008) of bitField0_.
     */
    public boolean hasConnectZRCSDevice() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public DeviceInfo4 getConnectZRCSDevice() {
        DeviceInfo4 value = this.connectZRCSDevice_;
        return value == null ? DeviceInfo4.getDefaultInstance() : value;
    }

    private void setConnectZRCSDevice(DeviceInfo4 value) {
        value.getClass();
        this.connectZRCSDevice_ = value;
        this.bitField0_ |= 0x00000008;
    }

    private void clearConnectZRCSDevice() {
        this.connectZRCSDevice_ = null;
        this.bitField0_ &= ~0x00000008;
    }

    /**
     * Tests bit 4 (0x00000010) of bitField0_. The Builder method for this payload is named
     * applyControlZrcsDevice.
     */
    public boolean hasControlZrcsDevice() {
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public DeviceCommandParam getControlZrcsDevice() {
        DeviceCommandParam value = this.controlZrcsDevice_;
        return value == null ? DeviceCommandParam.getDefaultInstance() : value;
    }

    private void setControlZrcsDevice(DeviceCommandParam value) {
        value.getClass();
        this.controlZrcsDevice_ = value;
        this.bitField0_ |= 0x00000010;
    }

    private void clearControlZrcsDevice() {
        this.controlZrcsDevice_ = null;
        this.bitField0_ &= ~0x00000010;
    }

    /**
     * Tests bit 5 (0x00000020) of bitField0_.
     */
    public boolean hasExecuteZRCSScene() {
        return (this.bitField0_ & 0x00000020) != 0;
    }

    public SceneIdMessage getExecuteZRCSScene() {
        SceneIdMessage value = this.executeZRCSScene_;
        return value == null ? SceneIdMessage.getDefaultInstance() : value;
    }

    private void setExecuteZRCSScene(SceneIdMessage value) {
        value.getClass();
        this.executeZRCSScene_ = value;
        this.bitField0_ |= 0x00000020;
    }

    private void clearExecuteZRCSScene() {
        this.executeZRCSScene_ = null;
        this.bitField0_ &= ~0x00000020;
    }

    /**
     * Tests bit 6 (0x00000040) of bitField0_. It is set through Builder.applyHwSensorData.
     */
    public boolean hasHwSensorData() {
        return (this.bitField0_ & 0x00000040) != 0;
    }

    public SensorDataMessage getHwSensorData() {
        SensorDataMessage value = this.hwSensorData_;
        return value == null ? SensorDataMessage.getDefaultInstance() : value;
    }

    private void setHwSensorData(SensorDataMessage value) {
        value.getClass();
        this.hwSensorData_ = value;
        this.bitField0_ |= 0x00000040;
    }

    private void clearHwSensorData() {
        this.hwSensorData_ = null;
        this.bitField0_ &= ~0x00000040;
    }

    /**
     * Tests bit 7 (0x00000080) of bitField0_. This payload is a MuteStatus2 and is kept apart from
     * muteStatus_, which is a MuteStatus3 with its own bit 0.
     */
    public boolean hasMuteIntegrationAudio() {
        return (this.bitField0_ & 0x00000080) != 0;
    }

    public MuteStatus2 getMuteIntegrationAudio() {
        MuteStatus2 value = this.muteIntegrationAudio_;
        return value == null ? MuteStatus2.getDefaultInstance() : value;
    }

    private void setMuteIntegrationAudio(MuteStatus2 value) {
        value.getClass();
        this.muteIntegrationAudio_ = value;
        this.bitField0_ |= 0x00000080;
    }

    private void clearMuteIntegrationAudio() {
        this.muteIntegrationAudio_ = null;
        this.bitField0_ &= ~0x00000080;
    }

    /**
     * Tests bit 8 (0x00000100) of bitField0_, the first flag above the low byte.
     */
    public boolean hasStopIntegrationVideo() {
        return (this.bitField0_ & 0x00000100) != 0;
    }

    public StopFlag getStopIntegrationVideo() {
        StopFlag value = this.stopIntegrationVideo_;
        return value == null ? StopFlag.getDefaultInstance() : value;
    }

    private void setStopIntegrationVideo(StopFlag value) {
        value.getClass();
        this.stopIntegrationVideo_ = value;
        this.bitField0_ |= 0x00000100;
    }

    private void clearStopIntegrationVideo() {
        this.stopIntegrationVideo_ = null;
        this.bitField0_ &= ~0x00000100;
    }

    /**
     * Tests bit 9 (0x00000200) of bitField0_. It is set through Builder.applySendDataToZr.
     */
    public boolean hasSendDataToZr() {
        return (this.bitField0_ & 0x00000200) != 0;
    }

    public BinaryData getSendDataToZr() {
        BinaryData value = this.sendDataToZr_;
        return value == null ? BinaryData.getDefaultInstance() : value;
    }

    private void setSendDataToZr(BinaryData value) {
        value.getClass();
        this.sendDataToZr_ = value;
        this.bitField0_ |= 0x00000200;
    }

    private void clearSendDataToZr() {
        this.sendDataToZr_ = null;
        this.bitField0_ &= ~0x00000200;
    }

    /**
     * Tests bit 10 (0x00000400) of bitField0_.
     */
    public boolean hasVolumeMessage() {
        return (this.bitField0_ & 0x00000400) != 0;
    }

    public VolumeMessage getVolumeMessage() {
        VolumeMessage value = this.volumeMessage_;
        return value == null ? VolumeMessage.getDefaultInstance() : value;
    }

    private void setVolumeMessage(VolumeMessage value) {
        value.getClass();
        this.volumeMessage_ = value;
        this.bitField0_ |= 0x00000400;
    }

    private void clearVolumeMessage() {
        this.volumeMessage_ = null;
        this.bitField0_ &= ~0x00000400;
    }

    /**
     * Tests bit 11 (0x00000800) of bitField0_.
     */
    public boolean hasCloudWhiteboardAction() {
        return (this.bitField0_ & 0x00000800) != 0;
    }

    public ActionMessage2 getCloudWhiteboardAction() {
        ActionMessage2 value = this.cloudWhiteboardAction_;
        return value == null ? ActionMessage2.getDefaultInstance() : value;
    }

    private void setCloudWhiteboardAction(ActionMessage2 value) {
        value.getClass();
        this.cloudWhiteboardAction_ = value;
        this.bitField0_ |= 0x00000800;
    }

    private void clearCloudWhiteboardAction() {
        this.cloudWhiteboardAction_ = null;
        this.bitField0_ &= ~0x00000800;
    }

    /**
     * Tests bit 12 (0x00001000) of bitField0_. The field keeps its lower-case b prefix in
     * bYODCameraControl_, the name listed for the runtime in dynamicMethod.
     */
    public boolean hasBYODCameraControl() {
        return (this.bitField0_ & 0x00001000) != 0;
    }

    public ControlStatusMessage getBYODCameraControl() {
        ControlStatusMessage value = this.bYODCameraControl_;
        return value == null ? ControlStatusMessage.getDefaultInstance() : value;
    }

    private void setBYODCameraControl(ControlStatusMessage value) {
        value.getClass();
        this.bYODCameraControl_ = value;
        this.bitField0_ |= 0x00001000;
    }

    private void clearBYODCameraControl() {
        this.bYODCameraControl_ = null;
        this.bitField0_ &= ~0x00001000;
    }

    /**
     * Tests bit 13 (0x00002000) of bitField0_. The Builder also exposes a getter for this payload,
     * so callers can inspect it before building.
     */
    public boolean hasForwardStopIntegrationContentShare() {
        return (this.bitField0_ & 0x00002000) != 0;
    }

    public StopMessage getForwardStopIntegrationContentShare() {
        StopMessage value = this.forwardStopIntegrationContentShare_;
        return value == null ? StopMessage.getDefaultInstance() : value;
    }

    private void setForwardStopIntegrationContentShare(StopMessage value) {
        value.getClass();
        this.forwardStopIntegrationContentShare_ = value;
        this.bitField0_ |= 0x00002000;
    }

    private void clearForwardStopIntegrationContentShare() {
        this.forwardStopIntegrationContentShare_ = null;
        this.bitField0_ &= ~0x00002000;
    }

    /**
     * Tests bit 14 (0x00004000) of bitField0_.
     */
    public boolean hasChangeWindowsPassword() {
        return (this.bitField0_ & 0x00004000) != 0;
    }

    public ChangePasswordRequest getChangeWindowsPassword() {
        ChangePasswordRequest value = this.changeWindowsPassword_;
        return value == null ? ChangePasswordRequest.getDefaultInstance() : value;
    }

    private void setChangeWindowsPassword(ChangePasswordRequest value) {
        value.getClass();
        this.changeWindowsPassword_ = value;
        this.bitField0_ |= 0x00004000;
    }

    private void clearChangeWindowsPassword() {
        this.changeWindowsPassword_ = null;
        this.bitField0_ &= ~0x00004000;
    }

    /**
     * Tests bit 15 (0x00008000) of bitField0_, the last bit of the low half-word.
     */
    public boolean hasIsOnMessage() {
        return (this.bitField0_ & 0x00008000) != 0;
    }

    public IsOnMessage getIsOnMessage() {
        IsOnMessage value = this.isOnMessage_;
        return value == null ? IsOnMessage.getDefaultInstance() : value;
    }

    private void setIsOnMessage(IsOnMessage value) {
        value.getClass();
        this.isOnMessage_ = value;
        this.bitField0_ |= 0x00008000;
    }

    private void clearIsOnMessage() {
        this.isOnMessage_ = null;
        this.bitField0_ &= ~0x00008000;
    }

    /**
     * Tests bit 16 (0x00010000) of bitField0_.
     */
    public boolean hasTurnScreensOnParam() {
        return (this.bitField0_ & 0x00010000) != 0;
    }

    public TurnScreensOnParam getTurnScreensOnParam() {
        TurnScreensOnParam value = this.turnScreensOnParam_;
        return value == null ? TurnScreensOnParam.getDefaultInstance() : value;
    }

    private void setTurnScreensOnParam(TurnScreensOnParam value) {
        value.getClass();
        this.turnScreensOnParam_ = value;
        this.bitField0_ |= 0x00010000;
    }

    private void clearTurnScreensOnParam() {
        this.turnScreensOnParam_ = null;
        this.bitField0_ &= ~0x00010000;
    }

    /**
     * Tests bit 17 (0x00020000) of bitField0_.
     */
    public boolean hasOperatePairedDevice() {
        return (this.bitField0_ & 0x00020000) != 0;
    }

    public DeviceActionRequest getOperatePairedDevice() {
        DeviceActionRequest value = this.operatePairedDevice_;
        return value == null ? DeviceActionRequest.getDefaultInstance() : value;
    }

    private void setOperatePairedDevice(DeviceActionRequest value) {
        value.getClass();
        this.operatePairedDevice_ = value;
        this.bitField0_ |= 0x00020000;
    }

    private void clearOperatePairedDevice() {
        this.operatePairedDevice_ = null;
        this.bitField0_ &= ~0x00020000;
    }

    /**
     * Tests bit 18 (0x00040000) of bitField0_. It is set through
     * Builder.applyAllowNonHostUserZenroLix.
     */
    public boolean hasAllowNonHostUserZenroLix() {
        return (this.bitField0_ & 0x00040000) != 0;
    }

    public AllowMessage getAllowNonHostUserZenroLix() {
        AllowMessage value = this.allowNonHostUserZenroLix_;
        return value == null ? AllowMessage.getDefaultInstance() : value;
    }

    private void setAllowNonHostUserZenroLix(AllowMessage value) {
        value.getClass();
        this.allowNonHostUserZenroLix_ = value;
        this.bitField0_ |= 0x00040000;
    }

    private void clearAllowNonHostUserZenroLix() {
        this.allowNonHostUserZenroLix_ = null;
        this.bitField0_ &= ~0x00040000;
    }

    /**
     * Tests bit 19 (0x00080000) of bitField0_. The Builder reaches the setter through
     * forwardApplyMeetingVideoSettings.
     */
    public boolean hasApplyMeetingVideoSettings() {
        return (this.bitField0_ & 0x00080000) != 0;
    }

    public ApplyMeetingVideoSettingsRequest getApplyMeetingVideoSettings() {
        ApplyMeetingVideoSettingsRequest value = this.applyMeetingVideoSettings_;
        return value == null ? ApplyMeetingVideoSettingsRequest.getDefaultInstance() : value;
    }

    private void setApplyMeetingVideoSettings(ApplyMeetingVideoSettingsRequest value) {
        value.getClass();
        this.applyMeetingVideoSettings_ = value;
        this.bitField0_ |= 0x00080000;
    }

    private void clearApplyMeetingVideoSettings() {
        this.applyMeetingVideoSettings_ = null;
        this.bitField0_ &= ~0x00080000;
    }

    /**
     * Tests bit 20 (0x00100000) of bitField0_. It is set through Builder.forwardCameraBoundary.
     */
    public boolean hasCameraBoundary() {
        return (this.bitField0_ & 0x00100000) != 0;
    }

    public AdjustRequest getCameraBoundary() {
        AdjustRequest value = this.cameraBoundary_;
        return value == null ? AdjustRequest.getDefaultInstance() : value;
    }

    private void setCameraBoundary(AdjustRequest value) {
        value.getClass();
        this.cameraBoundary_ = value;
        this.bitField0_ |= 0x00100000;
    }

    private void clearCameraBoundary() {
        this.cameraBoundary_ = null;
        this.bitField0_ &= ~0x00100000;
    }

    /**
     * Tests bit 21 (0x00200000) of bitField0_. This payload is an EventIdMessage, while
     * fetchMeetingVideoSettings_ uses the separate EventIdMessage2 type with its own bit 28.
     */
    public boolean hasCancelMeetingVideoSettings() {
        return (this.bitField0_ & 0x00200000) != 0;
    }

    public EventIdMessage getCancelMeetingVideoSettings() {
        EventIdMessage value = this.cancelMeetingVideoSettings_;
        return value == null ? EventIdMessage.getDefaultInstance() : value;
    }

    private void setCancelMeetingVideoSettings(EventIdMessage value) {
        value.getClass();
        this.cancelMeetingVideoSettings_ = value;
        this.bitField0_ |= 0x00200000;
    }

    private void clearCancelMeetingVideoSettings() {
        this.cancelMeetingVideoSettings_ = null;
        this.bitField0_ &= ~0x00200000;
    }

    /**
     * Tests bit 22 (0x00400000) of bitField0_. It is set through
     * Builder.forwardCloseAutoReleaseMeetingAlert.
     */
    public boolean hasCloseAutoReleaseMeetingAlert() {
        return (this.bitField0_ & 0x00400000) != 0;
    }

    public MeetingItemMessage getCloseAutoReleaseMeetingAlert() {
        MeetingItemMessage value = this.closeAutoReleaseMeetingAlert_;
        return value == null ? MeetingItemMessage.getDefaultInstance() : value;
    }

    private void setCloseAutoReleaseMeetingAlert(MeetingItemMessage value) {
        value.getClass();
        this.closeAutoReleaseMeetingAlert_ = value;
        this.bitField0_ |= 0x00400000;
    }

    private void clearCloseAutoReleaseMeetingAlert() {
        this.closeAutoReleaseMeetingAlert_ = null;
        this.bitField0_ &= ~0x00400000;
    }

    /**
     * Tests bit 23 (0x00800000) of bitField0_.
     */
    public boolean hasForwardCalibration() {
        return (this.bitField0_ & 0x00800000) != 0;
    }

    public CameraControlMessage getForwardCalibration() {
        CameraControlMessage value = this.forwardCalibration_;
        return value == null ? CameraControlMessage.getDefaultInstance() : value;
    }

    private void setForwardCalibration(CameraControlMessage value) {
        value.getClass();
        this.forwardCalibration_ = value;
        this.bitField0_ |= 0x00800000;
    }

    private void clearForwardCalibration() {
        this.forwardCalibration_ = null;
        this.bitField0_ &= ~0x00800000;
    }

    /**
     * Tests bit 24 (0x01000000) of bitField0_.
     */
    public boolean hasSettings() {
        return (this.bitField0_ & 0x01000000) != 0;
    }

    public CzrSettings getSettings() {
        CzrSettings value = this.settings_;
        return value == null ? CzrSettings.getDefaultInstance() : value;
    }

    private void setSettings(CzrSettings value) {
        value.getClass();
        this.settings_ = value;
        this.bitField0_ |= 0x01000000;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= ~0x01000000;
    }

    /**
     * Tests bit 25 (0x02000000) of bitField0_.
     */
    public boolean hasAdjustMyAppearance() {
        return (this.bitField0_ & 0x02000000) != 0;
    }

    public EventOption getAdjustMyAppearance() {
        EventOption value = this.adjustMyAppearance_;
        return value == null ? EventOption.getDefaultInstance() : value;
    }

    private void setAdjustMyAppearance(EventOption value) {
        value.getClass();
        this.adjustMyAppearance_ = value;
        this.bitField0_ |= 0x02000000;
    }

    private void clearAdjustMyAppearance() {
        this.adjustMyAppearance_ = null;
        this.bitField0_ &= ~0x02000000;
    }

    /**
     * Tests bit 26 (0x04000000) of bitField0_.
     */
    public boolean hasTouchUpMyAppearanceOn() {
        return (this.bitField0_ & 0x04000000) != 0;
    }

    public FaceBeautySetting getTouchUpMyAppearanceOn() {
        FaceBeautySetting value = this.touchUpMyAppearanceOn_;
        return value == null ? FaceBeautySetting.getDefaultInstance() : value;
    }

    private void setTouchUpMyAppearanceOn(FaceBeautySetting value) {
        value.getClass();
        this.touchUpMyAppearanceOn_ = value;
        this.bitField0_ |= 0x04000000;
    }

    private void clearTouchUpMyAppearanceOn() {
        this.touchUpMyAppearanceOn_ = null;
        this.bitField0_ &= ~0x04000000;
    }

    /**
     * Tests bit 27 (0x08000000) of bitField0_.
     */
    public boolean hasEnforceLogout() {
        return (this.bitField0_ & 0x08000000) != 0;
    }

    public LogoutRequest getEnforceLogout() {
        LogoutRequest value = this.enforceLogout_;
        return value == null ? LogoutRequest.getDefaultInstance() : value;
    }

    private void setEnforceLogout(LogoutRequest value) {
        value.getClass();
        this.enforceLogout_ = value;
        this.bitField0_ |= 0x08000000;
    }

    private void clearEnforceLogout() {
        this.enforceLogout_ = null;
        this.bitField0_ &= ~0x08000000;
    }

    /**
     * Tests bit 28 (0x10000000) of bitField0_.
     */
    public boolean hasFetchMeetingVideoSettings() {
        return (this.bitField0_ & 0x10000000) != 0;
    }

    public EventIdMessage2 getFetchMeetingVideoSettings() {
        EventIdMessage2 value = this.fetchMeetingVideoSettings_;
        return value == null ? EventIdMessage2.getDefaultInstance() : value;
    }

    private void setFetchMeetingVideoSettings(EventIdMessage2 value) {
        value.getClass();
        this.fetchMeetingVideoSettings_ = value;
        this.bitField0_ |= 0x10000000;
    }

    private void clearFetchMeetingVideoSettings() {
        this.fetchMeetingVideoSettings_ = null;
        this.bitField0_ &= ~0x10000000;
    }

    /**
     * Tests bit 29 (0x20000000) of bitField0_. The payload type here is CallLogParamRequest, so go
     * by the type rather than the field name when filling it.
     */
    public boolean hasPreset() {
        return (this.bitField0_ & 0x20000000) != 0;
    }

    public CallLogParamRequest getPreset() {
        CallLogParamRequest value = this.preset_;
        return value == null ? CallLogParamRequest.getDefaultInstance() : value;
    }

    private void setPreset(CallLogParamRequest value) {
        value.getClass();
        this.preset_ = value;
        this.bitField0_ |= 0x20000000;
    }

    private void clearPreset() {
        this.preset_ = null;
        this.bitField0_ &= ~0x20000000;
    }

    /**
     * Tests bit 30 (0x40000000) of bitField0_.
     */
    public boolean hasHandleWarning() {
        return (this.bitField0_ & 0x40000000) != 0;
    }

    public DisclaimerStatus getHandleWarning() {
        DisclaimerStatus value = this.handleWarning_;
        return value == null ? DisclaimerStatus.getDefaultInstance() : value;
    }

    private void setHandleWarning(DisclaimerStatus value) {
        value.getClass();
        this.handleWarning_ = value;
        this.bitField0_ |= 0x40000000;
    }

    private void clearHandleWarning() {
        this.handleWarning_ = null;
        this.bitField0_ &= ~0x40000000;
    }

    /**
     * Tests bit 31, the sign bit of bitField0_. The check compares with != 0 rather than > 0
     * because setting this bit makes the int negative. For example, with only this flag set,
     * bitField0_ is -2147483648.
     */
    public boolean hasIdentifyVirtualAudioDevice() {
        return (this.bitField0_ & 0x80000000) != 0;
    }

    public DeviceIdentity getIdentifyVirtualAudioDevice() {
        DeviceIdentity value = this.identifyVirtualAudioDevice_;
        return value == null ? DeviceIdentity.getDefaultInstance() : value;
    }

    /**
     * Null is rejected before the store. The OR on the next line turns bitField0_ negative, which
     * is expected here.
     */
    private void setIdentifyVirtualAudioDevice(DeviceIdentity value) {
        value.getClass();
        this.identifyVirtualAudioDevice_ = value;
        this.bitField0_ |= 0x80000000;
    }

    /**
     * Clearing the sign bit with ~0x80000000 leaves the other thirty-one flags as they were.
     */
    private void clearIdentifyVirtualAudioDevice() {
        this.identifyVirtualAudioDevice_ = null;
        this.bitField0_ &= ~0x80000000;
    }

    /**
     * Tests bit 0 (0x00000001) of bitField1_. bitField0_ has no room left after thirty-two
     * payloads, so the flags continue in the second int from here on.
     */
    public boolean hasListVirtualAudioDevices() {
        return (this.bitField1_ & 0x00000001) != 0;
    }

    /**
     * Falls back to VirtualDevice.getDefaultInstance() when bit 0 of bitField1_ is clear.
     */
    public VirtualDevice getListVirtualAudioDevices() {
        VirtualDevice value = this.listVirtualAudioDevices_;
        return value == null ? VirtualDevice.getDefaultInstance() : value;
    }

    private void setListVirtualAudioDevices(VirtualDevice value) {
        value.getClass();
        this.listVirtualAudioDevices_ = value;
        this.bitField1_ |= 0x00000001;
    }

    private void clearListVirtualAudioDevices() {
        this.listVirtualAudioDevices_ = null;
        this.bitField1_ &= ~0x00000001;
    }

    /**
     * Tests bit 1 (0x00000002) of bitField1_.
     */
    public boolean hasRenameCompanionZr() {
        return (this.bitField1_ & 0x00000002) != 0;
    }

    public CompanionAliasInfo getRenameCompanionZr() {
        CompanionAliasInfo value = this.renameCompanionZr_;
        return value == null ? CompanionAliasInfo.getDefaultInstance() : value;
    }

    private void setRenameCompanionZr(CompanionAliasInfo value) {
        value.getClass();
        this.renameCompanionZr_ = value;
        this.bitField1_ |= 0x00000002;
    }

    private void clearRenameCompanionZr() {
        this.renameCompanionZr_ = null;
        this.bitField1_ &= ~0x00000002;
    }

    /**
     * Tests bit 2 (0x00000004) of bitField1_. It is set through Builder.applySelectDirectorCamera.
     */
    public boolean hasSelectDirectorCamera() {
        return (this.bitField1_ & 0x00000004) != 0;
    }

    public DeviceSelection2 getSelectDirectorCamera() {
        DeviceSelection2 value = this.selectDirectorCamera_;
        return value == null ? DeviceSelection2.getDefaultInstance() : value;
    }

    private void setSelectDirectorCamera(DeviceSelection2 value) {
        value.getClass();
        this.selectDirectorCamera_ = value;
        this.bitField1_ |= 0x00000004;
    }

    private void clearSelectDirectorCamera() {
        this.selectDirectorCamera_ = null;
        this.bitField1_ &= ~0x00000004;
    }

    /**
     * Tests bit 3 (0x00000008) of bitField1_.
     */
    public boolean hasSelectMultipleCamera() {
        return (this.bitField1_ & 0x00000008) != 0;
    }

    public DeviceSelection3 getSelectMultipleCamera() {
        DeviceSelection3 value = this.selectMultipleCamera_;
        return value == null ? DeviceSelection3.getDefaultInstance() : value;
    }

    private void setSelectMultipleCamera(DeviceSelection3 value) {
        value.getClass();
        this.selectMultipleCamera_ = value;
        this.bitField1_ |= 0x00000008;
    }

    private void clearSelectMultipleCamera() {
        this.selectMultipleCamera_ = null;
        this.bitField1_ &= ~0x00000008;
    }

    /**
     * Tests bit 4 (0x00000010) of bitField1_.
     */
    public boolean hasSelectSystemAudioEnhancementsMode() {
        return (this.bitField1_ & 0x00000010) != 0;
    }

    public ModeMessage getSelectSystemAudioEnhancementsMode() {
        ModeMessage value = this.selectSystemAudioEnhancementsMode_;
        return value == null ? ModeMessage.getDefaultInstance() : value;
    }

    private void setSelectSystemAudioEnhancementsMode(ModeMessage value) {
        value.getClass();
        this.selectSystemAudioEnhancementsMode_ = value;
        this.bitField1_ |= 0x00000010;
    }

    private void clearSelectSystemAudioEnhancementsMode() {
        this.selectSystemAudioEnhancementsMode_ = null;
        this.bitField1_ &= ~0x00000010;
    }

    /**
     * Tests bit 5 (0x00000020) of bitField1_. The select and unselect payloads use different
     * types, VirtualDeviceInfo3 and VirtualDeviceInfo, each with its own bit.
     */
    public boolean hasSelectVirtualAudioDevice() {
        return (this.bitField1_ & 0x00000020) != 0;
    }

    public VirtualDeviceInfo3 getSelectVirtualAudioDevice() {
        VirtualDeviceInfo3 value = this.selectVirtualAudioDevice_;
        return value == null ? VirtualDeviceInfo3.getDefaultInstance() : value;
    }

    private void setSelectVirtualAudioDevice(VirtualDeviceInfo3 value) {
        value.getClass();
        this.selectVirtualAudioDevice_ = value;
        this.bitField1_ |= 0x00000020;
    }

    private void clearSelectVirtualAudioDevice() {
        this.selectVirtualAudioDevice_ = null;
        this.bitField1_ &= ~0x00000020;
    }

    /**
     * Tests bit 6 (0x00000040) of bitField1_. The doubled "Set" in these method names comes from
     * the field being called setCameraComId_.
     */
    public boolean hasSetCameraComId() {
        return (this.bitField1_ & 0x00000040) != 0;
    }

    public DeviceInfo getSetCameraComId() {
        DeviceInfo value = this.setCameraComId_;
        return value == null ? DeviceInfo.getDefaultInstance() : value;
    }

    private void setSetCameraComId(DeviceInfo value) {
        value.getClass();
        this.setCameraComId_ = value;
        this.bitField1_ |= 0x00000040;
    }

    private void clearSetCameraComId() {
        this.setCameraComId_ = null;
        this.bitField1_ &= ~0x00000040;
    }

    /**
     * Tests bit 7 (0x00000080) of bitField1_.
     */
    public boolean hasSetCameraDisplayName() {
        return (this.bitField1_ & 0x00000080) != 0;
    }

    public DeviceInfo3 getSetCameraDisplayName() {
        DeviceInfo3 value = this.setCameraDisplayName_;
        return value == null ? DeviceInfo3.getDefaultInstance() : value;
    }

    private void setSetCameraDisplayName(DeviceInfo3 value) {
        value.getClass();
        this.setCameraDisplayName_ = value;
        this.bitField1_ |= 0x00000080;
    }

    private void clearSetCameraDisplayName() {
        this.setCameraDisplayName_ = null;
        this.bitField1_ &= ~0x00000080;
    }

    /**
     * Tests bit 8 (0x00000100) of bitField1_.
     */
    public boolean hasSetCameraPreset() {
        return (this.bitField1_ & 0x00000100) != 0;
    }

    public SetCameraPreset getSetCameraPreset() {
        SetCameraPreset value = this.setCameraPreset_;
        return value == null ? SetCameraPreset.getDefaultInstance() : value;
    }

    private void setSetCameraPreset(SetCameraPreset value) {
        value.getClass();
        this.setCameraPreset_ = value;
        this.bitField1_ |= 0x00000100;
    }

    private void clearSetCameraPreset() {
        this.setCameraPreset_ = null;
        this.bitField1_ &= ~0x00000100;
    }

    /**
     * Tests bit 9 (0x00000200) of bitField1_.
     */
    public boolean hasForwardSetCurrentCamera() {
        return (this.bitField1_ & 0x00000200) != 0;
    }

    public DeviceInfoMessage getForwardSetCurrentCamera() {
        DeviceInfoMessage value = this.forwardSetCurrentCamera_;
        return value == null ? DeviceInfoMessage.getDefaultInstance() : value;
    }

    private void setForwardSetCurrentCamera(DeviceInfoMessage value) {
        value.getClass();
        this.forwardSetCurrentCamera_ = value;
        this.bitField1_ |= 0x00000200;
    }

    private void clearForwardSetCurrentCamera() {
        this.forwardSetCurrentCamera_ = null;
        this.bitField1_ &= ~0x00000200;
    }

    /**
     * Tests bit 10 (0x00000400) of bitField1_.
     */
    public boolean hasForwardShowVideoPreview() {
        return (this.bitField1_ & 0x00000400) != 0;
    }

    public ShowEvent getForwardShowVideoPreview() {
        ShowEvent value = this.forwardShowVideoPreview_;
        return value == null ? ShowEvent.getDefaultInstance() : value;
    }

    private void setForwardShowVideoPreview(ShowEvent value) {
        value.getClass();
        this.forwardShowVideoPreview_ = value;
        this.bitField1_ |= 0x00000400;
    }

    private void clearForwardShowVideoPreview() {
        this.forwardShowVideoPreview_ = null;
        this.bitField1_ &= ~0x00000400;
    }

    /**
     * Tests bit 11 (0x00000800) of bitField1_.
     */
    public boolean hasUnselectVirtualAudioDevice() {
        return (this.bitField1_ & 0x00000800) != 0;
    }

    public VirtualDeviceInfo getUnselectVirtualAudioDevice() {
        VirtualDeviceInfo value = this.unselectVirtualAudioDevice_;
        return value == null ? VirtualDeviceInfo.getDefaultInstance() : value;
    }

    private void setUnselectVirtualAudioDevice(VirtualDeviceInfo value) {
        value.getClass();
        this.unselectVirtualAudioDevice_ = value;
        this.bitField1_ |= 0x00000800;
    }

    private void clearUnselectVirtualAudioDevice() {
        this.unselectVirtualAudioDevice_ = null;
        this.bitField1_ &= ~0x00000800;
    }

    /**
     * Tests bit 12 (0x00001000) of bitField1_.
     */
    public boolean hasUseDanteController() {
        return (this.bitField1_ & 0x00001000) != 0;
    }

    public VirtualDeviceMessage getUseDanteController() {
        VirtualDeviceMessage value = this.useDanteController_;
        return value == null ? VirtualDeviceMessage.getDefaultInstance() : value;
    }

    private void setUseDanteController(VirtualDeviceMessage value) {
        value.getClass();
        this.useDanteController_ = value;
        this.bitField1_ |= 0x00001000;
    }

    private void clearUseDanteController() {
        this.useDanteController_ = null;
        this.bitField1_ &= ~0x00001000;
    }

    /**
     * Tests bit 13 (0x00002000) of bitField1_. This payload is separate from joinMeeting_ in
     * bitField0_, so setting one does not set or clear the other.
     */
    public boolean hasJoinIntegrationMeeting() {
        return (this.bitField1_ & 0x00002000) != 0;
    }

    public MeetingCredentials getJoinIntegrationMeeting() {
        MeetingCredentials value = this.joinIntegrationMeeting_;
        return value == null ? MeetingCredentials.getDefaultInstance() : value;
    }

    private void setJoinIntegrationMeeting(MeetingCredentials value) {
        value.getClass();
        this.joinIntegrationMeeting_ = value;
        this.bitField1_ |= 0x00002000;
    }

    private void clearJoinIntegrationMeeting() {
        this.joinIntegrationMeeting_ = null;
        this.bitField1_ &= ~0x00002000;
    }

    /**
     * Tests bit 14 (0x00004000) of bitField1_.
     */
    public boolean hasEnableVoiceCommand() {
        return (this.bitField1_ & 0x00004000) != 0;
    }

    public EnableMessage4 getEnableVoiceCommand() {
        EnableMessage4 value = this.enableVoiceCommand_;
        return value == null ? EnableMessage4.getDefaultInstance() : value;
    }

    private void setEnableVoiceCommand(EnableMessage4 value) {
        value.getClass();
        this.enableVoiceCommand_ = value;
        this.bitField1_ |= 0x00004000;
    }

    private void clearEnableVoiceCommand() {
        this.enableVoiceCommand_ = null;
        this.bitField1_ &= ~0x00004000;
    }

    /**
     * Tests bit 15 (0x00008000) of bitField1_.
     */
    public boolean hasActiveByodMode() {
        return (this.bitField1_ & 0x00008000) != 0;
    }

    public ByodHdmiAgreement getActiveByodMode() {
        ByodHdmiAgreement value = this.activeByodMode_;
        return value == null ? ByodHdmiAgreement.getDefaultInstance() : value;
    }

    private void setActiveByodMode(ByodHdmiAgreement value) {
        value.getClass();
        this.activeByodMode_ = value;
        this.bitField1_ |= 0x00008000;
    }

    private void clearActiveByodMode() {
        this.activeByodMode_ = null;
        this.bitField1_ &= ~0x00008000;
    }

    /**
     * Tests bit 16 (0x00010000) of bitField1_.
     */
    public boolean hasShowUpcomingMeetingAlert() {
        return (this.bitField1_ & 0x00010000) != 0;
    }

    public MeetingNotice getShowUpcomingMeetingAlert() {
        MeetingNotice value = this.showUpcomingMeetingAlert_;
        return value == null ? MeetingNotice.getDefaultInstance() : value;
    }

    private void setShowUpcomingMeetingAlert(MeetingNotice value) {
        value.getClass();
        this.showUpcomingMeetingAlert_ = value;
        this.bitField1_ |= 0x00010000;
    }

    private void clearShowUpcomingMeetingAlert() {
        this.showUpcomingMeetingAlert_ = null;
        this.bitField1_ &= ~0x00010000;
    }

    /**
     * Tests bit 17 (0x00020000) of bitField1_.
     */
    public boolean hasZallaRel() {
        return (this.bitField1_ & 0x00020000) != 0;
    }

    public CommandRequest getZallaRel() {
        CommandRequest value = this.zallaRel_;
        return value == null ? CommandRequest.getDefaultInstance() : value;
    }

    private void setZallaRel(CommandRequest value) {
        value.getClass();
        this.zallaRel_ = value;
        this.bitField1_ |= 0x00020000;
    }

    private void clearZallaRel() {
        this.zallaRel_ = null;
        this.bitField1_ &= ~0x00020000;
    }

    /**
     * Tests bit 18 (0x00040000) of bitField1_.
     */
    public boolean hasUpgradeDeviceRom() {
        return (this.bitField1_ & 0x00040000) != 0;
    }

    public TypeUrlMessage getUpgradeDeviceRom() {
        TypeUrlMessage value = this.upgradeDeviceRom_;
        return value == null ? TypeUrlMessage.getDefaultInstance() : value;
    }

    private void setUpgradeDeviceRom(TypeUrlMessage value) {
        value.getClass();
        this.upgradeDeviceRom_ = value;
        this.bitField1_ |= 0x00040000;
    }

    private void clearUpgradeDeviceRom() {
        this.upgradeDeviceRom_ = null;
        this.bitField1_ &= ~0x00040000;
    }

    /**
     * Tests bit 19 (0x00080000) of bitField1_.
     */
    public boolean hasDynamicCloudContacts() {
        return (this.bitField1_ & 0x00080000) != 0;
    }

    public SearchContactsRequest getDynamicCloudContacts() {
        SearchContactsRequest value = this.dynamicCloudContacts_;
        return value == null ? SearchContactsRequest.getDefaultInstance() : value;
    }

    private void setDynamicCloudContacts(SearchContactsRequest value) {
        value.getClass();
        this.dynamicCloudContacts_ = value;
        this.bitField1_ |= 0x00080000;
    }

    private void clearDynamicCloudContacts() {
        this.dynamicCloudContacts_ = null;
        this.bitField1_ &= ~0x00080000;
    }

    /**
     * Tests bit 20 (0x00100000) of bitField1_.
     */
    public boolean hasNdiUsageSettings() {
        return (this.bitField1_ & 0x00100000) != 0;
    }

    public ActionSettings getNdiUsageSettings() {
        ActionSettings value = this.ndiUsageSettings_;
        return value == null ? ActionSettings.getDefaultInstance() : value;
    }

    private void setNdiUsageSettings(ActionSettings value) {
        value.getClass();
        this.ndiUsageSettings_ = value;
        this.bitField1_ |= 0x00100000;
    }

    private void clearNdiUsageSettings() {
        this.ndiUsageSettings_ = null;
        this.bitField1_ &= ~0x00100000;
    }

    /**
     * Tests bit 21 (0x00200000) of bitField1_.
     */
    public boolean hasRestartMessage() {
        return (this.bitField1_ & 0x00200000) != 0;
    }

    public RestartMessage getRestartMessage() {
        RestartMessage value = this.restartMessage_;
        return value == null ? RestartMessage.getDefaultInstance() : value;
    }

    private void setRestartMessage(RestartMessage value) {
        value.getClass();
        this.restartMessage_ = value;
        this.bitField1_ |= 0x00200000;
    }

    private void clearRestartMessage() {
        this.restartMessage_ = null;
        this.bitField1_ &= ~0x00200000;
    }

    /**
     * Tests bit 22 (0x00400000) of bitField1_, which setSelectIntegrationLayout sets.
     */
    public boolean hasSelectIntegrationLayout() {
        return (this.bitField1_ & 0x00400000) != 0;
    }

    public SelectedLayoutMessage getSelectIntegrationLayout() {
        SelectedLayoutMessage value = this.selectIntegrationLayout_;
        return value == null ? SelectedLayoutMessage.getDefaultInstance() : value;
    }

    /**
     * Same null check and store-then-flag order as the other setters, using bit 22 of bitField1_.
     */
    private void setSelectIntegrationLayout(SelectedLayoutMessage value) {
        value.getClass();
        this.selectIntegrationLayout_ = value;
        this.bitField1_ |= 0x00400000;
    }

    /**
     * Tests bit 23 (0x00800000) of bitField1_, which setScreenMessage sets.
     */
    public boolean hasScreenMessage() {
        return (this.bitField1_ & 0x00800000) != 0;
    }

    public ScreenMessage getScreenMessage() {
        ScreenMessage value = this.screenMessage_;
        return value == null ? ScreenMessage.getDefaultInstance() : value;
    }

    /**
     * Rejects null, stores the payload and sets bit 23 of bitField1_.
     */
    private void setScreenMessage(ScreenMessage value) {
        value.getClass();
        this.screenMessage_ = value;
        this.bitField1_ |= 0x00800000;
    }

    /**
     * Tests bit 24 (0x01000000) of bitField1_, the highest flag any method here uses.
     */
    public boolean hasAudioFraming() {
        return (this.bitField1_ & 0x01000000) != 0;
    }

    public AudioFramingConfig getAudioFraming() {
        AudioFramingConfig value = this.audioFraming_;
        return value == null ? AudioFramingConfig.getDefaultInstance() : value;
    }

    /**
     * Rejects null, stores the payload and sets bit 24 of bitField1_.
     */
    private void setAudioFraming(AudioFramingConfig value) {
        value.getClass();
        this.audioFraming_ = value;
        this.bitField1_ |= 0x01000000;
    }

    /**
     * Returns the shared prototype. Its getters report the command as SetBYODMicroPhoneMuted and
     * every has method as false.
     */
    public static ZrcsCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts a Builder from the default instance. Its first write copies that instance, so the
     * shared default stays empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a Builder preloaded with the prototype's command and payloads, so callers can change
     * a few fields of an existing command without touching the original.
     */
    public static Builder newBuilder(ZrcsCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same lazily created parser that dynamicMethod returns for GET_PARSER.
     */
    public static Parser<ZrcsCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Decodes a whole array. Malformed bytes throw InvalidProtocolBufferException. An empty array
     * gives a message equal to the default, with command 0 and no payloads present.
     */
    public static ZrcsCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the plain array form, but extensions are looked up in the given registry.
     */
    public static ZrcsCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes from a ByteString with the same rules as the byte-array form.
     */
    public static ZrcsCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcsCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Decodes the buffer's remaining bytes with the same rules as the byte-array form.
     */
    public static ZrcsCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZrcsCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static ZrcsCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcsCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream, so callers can reuse one stream and its
     * limits across several reads.
     */
    public static ZrcsCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZrcsCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be split. It returns null instead of a message when the stream is already at
     * its end.
     */
    public static ZrcsCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Single entry point the GeneratedMessageLite runtime calls for creation, schema, default and
     * parser. Builders, parsers and the parseFrom helpers above all reach this class through it.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Used by the builder and the parser to get a fresh mutable message, so the shared
                // default instance is never written to.
                return new ZrcsCommand();
            case NEW_BUILDER:
                // Lets the runtime create a Builder, whose constructor is otherwise private.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The first argument is an encoded schema the runtime reads together with the
                // Object array. The array must list the Java field names exactly as declared and
                // in the order the schema expects, because the runtime finds the fields by
                // reflection under those names. Renaming a field, or adding one without extending
                // both arguments, breaks parsing and writing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\072\000\002\001\072\072\000\000\000\001\014\002\u1009\000\003\u1009\001\004\u1009\002\005\u1009\003\006\u1009\004\007\u1009\005\010\u1009\006\011\u1009\007\012\u1009\010\013\u1009\011\014\u1009\012\015\u1009\013\016\u1009\014\017\u1009\015\020\u1009\016\021\u1009\017\022\u1009\020\023\u1009\021\024\u1009\022\025\u1009\023\026\u1009\024\027\u1009\025\030\u1009\026\031\u1009\027\032\u1009\030\033\u1009\031\034\u1009\032\035\u1009\033\036\u1009\034\037\u1009\035\040\u1009\036\041\u1009\037\042\u1009\040\043\u1009\041\044\u1009\042\045\u1009\043\046\u1009\044\047\u1009\045\050\u1009\046\051\u1009\047\052\u1009\050\053\u1009\051\054\u1009\052\055\u1009\053\056\u1009\054\057\u1009\055\060\u1009\056\061\u1009\057\062\u1009\060\063\u1009\061\064\u1009\062\065\u1009\063\066\u1009\064\067\u1009\065\070\u1009\066\071\u1009\067\072\u1009\070", new Object[]{"bitField0_", "bitField1_", "command_", "muteStatus_", "joinMeeting_", "transferMeeting_", "connectZRCSDevice_", "controlZrcsDevice_", "executeZRCSScene_", "hwSensorData_", "muteIntegrationAudio_", "stopIntegrationVideo_", "sendDataToZr_", "volumeMessage_", "cloudWhiteboardAction_", "bYODCameraControl_", "forwardStopIntegrationContentShare_", "changeWindowsPassword_", "isOnMessage_", "turnScreensOnParam_", "operatePairedDevice_", "allowNonHostUserZenroLix_", "applyMeetingVideoSettings_", "cameraBoundary_", "cancelMeetingVideoSettings_", "closeAutoReleaseMeetingAlert_", "forwardCalibration_", "settings_", "adjustMyAppearance_", "touchUpMyAppearanceOn_", "enforceLogout_", "fetchMeetingVideoSettings_", "preset_", "handleWarning_", "identifyVirtualAudioDevice_", "listVirtualAudioDevices_", "renameCompanionZr_", "selectDirectorCamera_", "selectMultipleCamera_", "selectSystemAudioEnhancementsMode_", "selectVirtualAudioDevice_", "setCameraComId_", "setCameraDisplayName_", "setCameraPreset_", "forwardSetCurrentCamera_", "forwardShowVideoPreview_", "unselectVirtualAudioDevice_", "useDanteController_", "joinIntegrationMeeting_", "enableVoiceCommand_", "activeByodMode_", "showUpcomingMeetingAlert_", "zallaRel_", "upgradeDeviceRom_", "dynamicCloudContacts_", "ndiUsageSettings_", "restartMessage_", "selectIntegrationLayout_", "screenMessage_", "audioFraming_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile once into a local, so the common case after the first call
                // takes no lock.
                Parser<ZrcsCommand> parser = PARSER;
                if (parser == null) {
                    // Locks on the class so that two threads seeing null do not each create a
                    // parser. The null check inside repeats the test because another thread may
                    // have set PARSER while this one waited.
                    synchronized (ZrcsCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds each message from DEFAULT_INSTANCE, which is why
                            // the static registration must already have run.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every message as initialized, so build() and parsing never fail for
                // missing fields, whichever payloads are absent.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached for this message, so there is nothing to store.
                return null;
            default:
                // Any other request type is not supported for this message and throws here.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front for ZrcsCommand. Each setter calls copyOnWrite() before writing, so a message
     * already returned from build() keeps its values when the builder is used again. Every payload
     * setter delegates to the message's private setter and keeps its null check.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZrcsCommand, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The base constructor starts from a fresh mutable instance taken from
            // DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE, never from the shared default itself.
            super(DEFAULT_INSTANCE);
        }

        public CommandType getCommand() {
            // Reads without copying, because reading does not change the instance. It returns
            // UNRECOGNIZED just as the message does.
            return instance.getCommand();
        }

        public Builder setCommand(CommandType value) {
            // The copy happens before the enum check. Passing UNRECOGNIZED therefore throws after
            // the copy, but the stored command stays unchanged.
            copyOnWrite();
            instance.setCommand(value);
            return this;
        }

        public Builder setMuteStatus(MuteStatus3 value) {
            // Copies first, then defers to the message's setter. A null value throws
            // NullPointerException there, and the builder's stored payload is left as it was.
            copyOnWrite();
            instance.setMuteStatus(value);
            return this;
        }

        public Builder setMuteStatus(MuteStatus3.Builder builderForValue) {
            // Calls builderForValue.build() at this point and stores that result, so later edits
            // to builderForValue need another set call to take effect.
            copyOnWrite();
            instance.setMuteStatus(builderForValue.build());
            return this;
        }

        public Builder setJoinMeeting(MeetingStartRequest value) {
            copyOnWrite();
            instance.setJoinMeeting(value);
            return this;
        }

        public Builder setJoinMeeting(MeetingStartRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setJoinMeeting(builderForValue.build());
            return this;
        }

        /**
         * Named apply rather than set, but it writes the same transferMeeting_ field and bit
         * through setTransferMeeting.
         */
        public Builder applyTransferMeeting(DeviceResourceInfo value) {
            copyOnWrite();
            instance.setTransferMeeting(value);
            return this;
        }

        public Builder applyTransferMeeting(DeviceResourceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferMeeting(builderForValue.build());
            return this;
        }

        public Builder setConnectZRCSDevice(DeviceInfo4 value) {
            copyOnWrite();
            instance.setConnectZRCSDevice(value);
            return this;
        }

        public Builder setConnectZRCSDevice(DeviceInfo4.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectZRCSDevice(builderForValue.build());
            return this;
        }

        /**
         * Writes controlZrcsDevice_ through the message's setControlZrcsDevice and sets bit 4 of
         * bitField0_.
         */
        public Builder applyControlZrcsDevice(DeviceCommandParam value) {
            copyOnWrite();
            instance.setControlZrcsDevice(value);
            return this;
        }

        public Builder applyControlZrcsDevice(DeviceCommandParam.Builder builderForValue) {
            copyOnWrite();
            instance.setControlZrcsDevice(builderForValue.build());
            return this;
        }

        public Builder setExecuteZRCSScene(SceneIdMessage value) {
            copyOnWrite();
            instance.setExecuteZRCSScene(value);
            return this;
        }

        public Builder setExecuteZRCSScene(SceneIdMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setExecuteZRCSScene(builderForValue.build());
            return this;
        }

        /**
         * Writes hwSensorData_ and sets bit 6 of bitField0_.
         */
        public Builder applyHwSensorData(SensorDataMessage value) {
            copyOnWrite();
            instance.setHwSensorData(value);
            return this;
        }

        public Builder applyHwSensorData(SensorDataMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setHwSensorData(builderForValue.build());
            return this;
        }

        public Builder setMuteIntegrationAudio(MuteStatus2 value) {
            copyOnWrite();
            instance.setMuteIntegrationAudio(value);
            return this;
        }

        /**
         * Accepts the payload's MuteStatusBuilder and stores what its build() returns at this
         * call.
         */
        public Builder setMuteIntegrationAudio(MuteStatus2.MuteStatusBuilder builderForValue) {
            copyOnWrite();
            instance.setMuteIntegrationAudio(builderForValue.build());
            return this;
        }

        public Builder setStopIntegrationVideo(StopFlag value) {
            copyOnWrite();
            instance.setStopIntegrationVideo(value);
            return this;
        }

        public Builder setStopIntegrationVideo(StopFlag.Builder builderForValue) {
            copyOnWrite();
            instance.setStopIntegrationVideo(builderForValue.build());
            return this;
        }

        /**
         * Writes sendDataToZr_ and sets bit 9 of bitField0_.
         */
        public Builder applySendDataToZr(BinaryData value) {
            copyOnWrite();
            instance.setSendDataToZr(value);
            return this;
        }

        public Builder applySendDataToZr(BinaryData.Builder builderForValue) {
            copyOnWrite();
            instance.setSendDataToZr(builderForValue.build());
            return this;
        }

        public Builder setVolumeMessage(VolumeMessage value) {
            copyOnWrite();
            instance.setVolumeMessage(value);
            return this;
        }

        public Builder setVolumeMessage(VolumeMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setVolumeMessage(builderForValue.build());
            return this;
        }

        public Builder setCloudWhiteboardAction(ActionMessage2 value) {
            copyOnWrite();
            instance.setCloudWhiteboardAction(value);
            return this;
        }

        public Builder setCloudWhiteboardAction(ActionMessage2.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudWhiteboardAction(builderForValue.build());
            return this;
        }

        public Builder setBYODCameraControl(ControlStatusMessage value) {
            copyOnWrite();
            instance.setBYODCameraControl(value);
            return this;
        }

        /**
         * Takes the payload's ControlStatusMessageBuilder and builds it immediately.
         */
        public Builder setBYODCameraControl(ControlStatusMessage.ControlStatusMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setBYODCameraControl(builderForValue.build());
            return this;
        }

        /**
         * Reads the payload in progress without copying. It returns StopMessage's default instance
         * when nothing has been set.
         */
        public StopMessage getForwardStopIntegrationContentShare() {
            return instance.getForwardStopIntegrationContentShare();
        }

        public Builder setForwardStopIntegrationContentShare(StopMessage value) {
            copyOnWrite();
            instance.setForwardStopIntegrationContentShare(value);
            return this;
        }

        public Builder setForwardStopIntegrationContentShare(StopMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setForwardStopIntegrationContentShare(builderForValue.build());
            return this;
        }

        public Builder setChangeWindowsPassword(ChangePasswordRequest value) {
            copyOnWrite();
            instance.setChangeWindowsPassword(value);
            return this;
        }

        /**
         * The payload is built at this call, and its result is what the command carries.
         */
        public Builder setChangeWindowsPassword(ChangePasswordRequest.ChangePasswordRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setChangeWindowsPassword(builderForValue.build());
            return this;
        }

        public Builder setIsOnMessage(IsOnMessage value) {
            copyOnWrite();
            instance.setIsOnMessage(value);
            return this;
        }

        public Builder setIsOnMessage(IsOnMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setIsOnMessage(builderForValue.build());
            return this;
        }

        public Builder setTurnScreensOnParam(TurnScreensOnParam value) {
            copyOnWrite();
            instance.setTurnScreensOnParam(value);
            return this;
        }

        public Builder setTurnScreensOnParam(TurnScreensOnParam.Builder builderForValue) {
            copyOnWrite();
            instance.setTurnScreensOnParam(builderForValue.build());
            return this;
        }

        public Builder setOperatePairedDevice(DeviceActionRequest value) {
            copyOnWrite();
            instance.setOperatePairedDevice(value);
            return this;
        }

        public Builder setOperatePairedDevice(DeviceActionRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatePairedDevice(builderForValue.build());
            return this;
        }

        /**
         * Writes allowNonHostUserZenroLix_ and sets bit 18 of bitField0_.
         */
        public Builder applyAllowNonHostUserZenroLix(AllowMessage value) {
            copyOnWrite();
            instance.setAllowNonHostUserZenroLix(value);
            return this;
        }

        public Builder applyAllowNonHostUserZenroLix(AllowMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setAllowNonHostUserZenroLix(builderForValue.build());
            return this;
        }

        /**
         * Despite the forward prefix, it only stores the payload in applyMeetingVideoSettings_ and
         * sets bit 19. The command number must be set separately with setCommand.
         */
        public Builder forwardApplyMeetingVideoSettings(ApplyMeetingVideoSettingsRequest value) {
            copyOnWrite();
            instance.setApplyMeetingVideoSettings(value);
            return this;
        }

        public Builder forwardApplyMeetingVideoSettings(ApplyMeetingVideoSettingsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setApplyMeetingVideoSettings(builderForValue.build());
            return this;
        }

        /**
         * Stores the AdjustRequest in cameraBoundary_ and sets bit 20 of bitField0_.
         */
        public Builder forwardCameraBoundary(AdjustRequest value) {
            copyOnWrite();
            instance.setCameraBoundary(value);
            return this;
        }

        public Builder forwardCameraBoundary(AdjustRequest.AdjustRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setCameraBoundary(builderForValue.build());
            return this;
        }

        /**
         * Stores the EventIdMessage in cancelMeetingVideoSettings_ and sets bit 21 of bitField0_.
         */
        public Builder forwardCancelMeetingVideoSettings(EventIdMessage value) {
            copyOnWrite();
            instance.setCancelMeetingVideoSettings(value);
            return this;
        }

        public Builder forwardCancelMeetingVideoSettings(EventIdMessage.EventIdMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setCancelMeetingVideoSettings(builderForValue.build());
            return this;
        }

        /**
         * Stores the MeetingItemMessage in closeAutoReleaseMeetingAlert_ and sets bit 22 of
         * bitField0_.
         */
        public Builder forwardCloseAutoReleaseMeetingAlert(MeetingItemMessage value) {
            copyOnWrite();
            instance.setCloseAutoReleaseMeetingAlert(value);
            return this;
        }

        public Builder forwardCloseAutoReleaseMeetingAlert(MeetingItemMessage.MeetingItemBuilder builderForValue) {
            copyOnWrite();
            instance.setCloseAutoReleaseMeetingAlert(builderForValue.build());
            return this;
        }

        /**
         * Reads the instance directly. It returns CameraControlMessage's default instance when bit
         * 23 is clear.
         */
        public CameraControlMessage getForwardCalibration() {
            return instance.getForwardCalibration();
        }

        public Builder setForwardCalibration(CameraControlMessage value) {
            copyOnWrite();
            instance.setForwardCalibration(value);
            return this;
        }

        public Builder setForwardCalibration(CameraControlMessage.CameraControlMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setForwardCalibration(builderForValue.build());
            return this;
        }

        /**
         * Reads the current settings payload, or CzrSettings' default instance if none has been
         * set.
         */
        public CzrSettings getSettings() {
            return instance.getSettings();
        }

        public Builder setSettings(CzrSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder setSettings(CzrSettings.CzrSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }

        /**
         * Reads the current adjustMyAppearance_ payload without triggering a copy.
         */
        public EventOption getAdjustMyAppearance() {
            return instance.getAdjustMyAppearance();
        }

        public Builder setAdjustMyAppearance(EventOption value) {
            copyOnWrite();
            instance.setAdjustMyAppearance(value);
            return this;
        }

        public Builder setAdjustMyAppearance(EventOption.Builder builderForValue) {
            copyOnWrite();
            instance.setAdjustMyAppearance(builderForValue.build());
            return this;
        }

        /**
         * Reads the current touchUpMyAppearanceOn_ payload, or the FaceBeautySetting default
         * instance.
         */
        public FaceBeautySetting getTouchUpMyAppearanceOn() {
            return instance.getTouchUpMyAppearanceOn();
        }

        public Builder setTouchUpMyAppearanceOn(FaceBeautySetting value) {
            copyOnWrite();
            instance.setTouchUpMyAppearanceOn(value);
            return this;
        }

        public Builder setTouchUpMyAppearanceOn(FaceBeautySetting.Builder builderForValue) {
            copyOnWrite();
            instance.setTouchUpMyAppearanceOn(builderForValue.build());
            return this;
        }

        /**
         * Reads the current enforceLogout_ payload, or the LogoutRequest default instance.
         */
        public LogoutRequest getEnforceLogout() {
            return instance.getEnforceLogout();
        }

        public Builder setEnforceLogout(LogoutRequest value) {
            copyOnWrite();
            instance.setEnforceLogout(value);
            return this;
        }

        public Builder setEnforceLogout(LogoutRequest.LogoutRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setEnforceLogout(builderForValue.build());
            return this;
        }

        /**
         * Reads the current fetchMeetingVideoSettings_ payload.
         */
        public EventIdMessage2 getFetchMeetingVideoSettings() {
            return instance.getFetchMeetingVideoSettings();
        }

        public Builder setFetchMeetingVideoSettings(EventIdMessage2 value) {
            copyOnWrite();
            instance.setFetchMeetingVideoSettings(value);
            return this;
        }

        /**
         * Takes EventIdMessage2's EventIdMessageBuilder and stores its built result.
         */
        public Builder setFetchMeetingVideoSettings(EventIdMessage2.EventIdMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setFetchMeetingVideoSettings(builderForValue.build());
            return this;
        }

        /**
         * Reads preset_, whose type is CallLogParamRequest.
         */
        public CallLogParamRequest getPreset() {
            return instance.getPreset();
        }

        public Builder setPreset(CallLogParamRequest value) {
            copyOnWrite();
            instance.setPreset(value);
            return this;
        }

        public Builder setPreset(CallLogParamRequest.CallLogParamRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setPreset(builderForValue.build());
            return this;
        }

        /**
         * Reads handleWarning_, or the DisclaimerStatus default instance when unset.
         */
        public DisclaimerStatus getHandleWarning() {
            return instance.getHandleWarning();
        }

        public Builder setHandleWarning(DisclaimerStatus value) {
            copyOnWrite();
            instance.setHandleWarning(value);
            return this;
        }

        public Builder setHandleWarning(DisclaimerStatus.DisclaimerStatusBuilder builderForValue) {
            copyOnWrite();
            instance.setHandleWarning(builderForValue.build());
            return this;
        }

        /**
         * Writes identifyVirtualAudioDevice_ and sets the sign bit of bitField0_.
         */
        public Builder applyIdentifyVirtualAudioDevice(DeviceIdentity value) {
            copyOnWrite();
            instance.setIdentifyVirtualAudioDevice(value);
            return this;
        }

        public Builder applyIdentifyVirtualAudioDevice(DeviceIdentity.DeviceIdentityBuilder builderForValue) {
            copyOnWrite();
            instance.setIdentifyVirtualAudioDevice(builderForValue.build());
            return this;
        }

        /**
         * Writes listVirtualAudioDevices_ and sets bit 0 of bitField1_, the first flag in the
         * second int.
         */
        public Builder applyListVirtualAudioDevices(VirtualDevice value) {
            copyOnWrite();
            instance.setListVirtualAudioDevices(value);
            return this;
        }

        public Builder applyListVirtualAudioDevices(VirtualDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setListVirtualAudioDevices(builderForValue.build());
            return this;
        }

        /**
         * Writes renameCompanionZr_ and sets bit 1 of bitField1_.
         */
        public Builder applyRenameCompanionZr(CompanionAliasInfo value) {
            copyOnWrite();
            instance.setRenameCompanionZr(value);
            return this;
        }

        public Builder applyRenameCompanionZr(CompanionAliasInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRenameCompanionZr(builderForValue.build());
            return this;
        }

        /**
         * Writes selectDirectorCamera_ and sets bit 2 of bitField1_.
         */
        public Builder applySelectDirectorCamera(DeviceSelection2 value) {
            copyOnWrite();
            instance.setSelectDirectorCamera(value);
            return this;
        }

        public Builder applySelectDirectorCamera(DeviceSelection2.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectDirectorCamera(builderForValue.build());
            return this;
        }

        /**
         * Writes selectMultipleCamera_ and sets bit 3 of bitField1_.
         */
        public Builder applySelectMultipleCamera(DeviceSelection3 value) {
            copyOnWrite();
            instance.setSelectMultipleCamera(value);
            return this;
        }

        public Builder applySelectMultipleCamera(DeviceSelection3.DeviceSelectionBuilder builderForValue) {
            copyOnWrite();
            instance.setSelectMultipleCamera(builderForValue.build());
            return this;
        }

        /**
         * Writes selectSystemAudioEnhancementsMode_ and sets bit 4 of bitField1_.
         */
        public Builder applySelectSystemAudioEnhancementsMode(ModeMessage value) {
            copyOnWrite();
            instance.setSelectSystemAudioEnhancementsMode(value);
            return this;
        }

        public Builder applySelectSystemAudioEnhancementsMode(ModeMessage.ModeBuilder builderForValue) {
            copyOnWrite();
            instance.setSelectSystemAudioEnhancementsMode(builderForValue.build());
            return this;
        }

        /**
         * Writes selectVirtualAudioDevice_ and sets bit 5 of bitField1_.
         */
        public Builder applySelectVirtualAudioDevice(VirtualDeviceInfo3 value) {
            copyOnWrite();
            instance.setSelectVirtualAudioDevice(value);
            return this;
        }

        public Builder applySelectVirtualAudioDevice(VirtualDeviceInfo3.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectVirtualAudioDevice(builderForValue.build());
            return this;
        }

        /**
         * Reads setCameraComId_ without copying the instance.
         */
        public DeviceInfo getSetCameraComId() {
            return instance.getSetCameraComId();
        }

        public Builder setSetCameraComId(DeviceInfo value) {
            copyOnWrite();
            instance.setSetCameraComId(value);
            return this;
        }

        public Builder setSetCameraComId(DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSetCameraComId(builderForValue.build());
            return this;
        }

        /**
         * Reads setCameraDisplayName_, or DeviceInfo3's default instance.
         */
        public DeviceInfo3 getSetCameraDisplayName() {
            return instance.getSetCameraDisplayName();
        }

        public Builder setSetCameraDisplayName(DeviceInfo3 value) {
            copyOnWrite();
            instance.setSetCameraDisplayName(value);
            return this;
        }

        public Builder setSetCameraDisplayName(DeviceInfo3.DeviceInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setSetCameraDisplayName(builderForValue.build());
            return this;
        }

        /**
         * Reads setCameraPreset_, or SetCameraPreset's default instance.
         */
        public SetCameraPreset getSetCameraPreset() {
            return instance.getSetCameraPreset();
        }

        public Builder setSetCameraPreset(SetCameraPreset value) {
            copyOnWrite();
            instance.setSetCameraPreset(value);
            return this;
        }

        public Builder setSetCameraPreset(SetCameraPreset.Builder builderForValue) {
            copyOnWrite();
            instance.setSetCameraPreset(builderForValue.build());
            return this;
        }

        /**
         * Reads forwardSetCurrentCamera_ without copying.
         */
        public DeviceInfoMessage getForwardSetCurrentCamera() {
            return instance.getForwardSetCurrentCamera();
        }

        public Builder setForwardSetCurrentCamera(DeviceInfoMessage value) {
            copyOnWrite();
            instance.setForwardSetCurrentCamera(value);
            return this;
        }

        public Builder setForwardSetCurrentCamera(DeviceInfoMessage.DeviceInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setForwardSetCurrentCamera(builderForValue.build());
            return this;
        }

        /**
         * Reads forwardShowVideoPreview_, or ShowEvent's default instance.
         */
        public ShowEvent getForwardShowVideoPreview() {
            return instance.getForwardShowVideoPreview();
        }

        public Builder setForwardShowVideoPreview(ShowEvent value) {
            copyOnWrite();
            instance.setForwardShowVideoPreview(value);
            return this;
        }

        public Builder setForwardShowVideoPreview(ShowEvent.EventShowBuilder builderForValue) {
            copyOnWrite();
            instance.setForwardShowVideoPreview(builderForValue.build());
            return this;
        }

        /**
         * Reads unselectVirtualAudioDevice_ without copying.
         */
        public VirtualDeviceInfo getUnselectVirtualAudioDevice() {
            return instance.getUnselectVirtualAudioDevice();
        }

        public Builder setUnselectVirtualAudioDevice(VirtualDeviceInfo value) {
            copyOnWrite();
            instance.setUnselectVirtualAudioDevice(value);
            return this;
        }

        public Builder setUnselectVirtualAudioDevice(VirtualDeviceInfo.VirtualDeviceInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setUnselectVirtualAudioDevice(builderForValue.build());
            return this;
        }

        /**
         * Reads useDanteController_, or VirtualDeviceMessage's default instance.
         */
        public VirtualDeviceMessage getUseDanteController() {
            return instance.getUseDanteController();
        }

        public Builder setUseDanteController(VirtualDeviceMessage value) {
            copyOnWrite();
            instance.setUseDanteController(value);
            return this;
        }

        public Builder setUseDanteController(VirtualDeviceMessage.VirtualDeviceMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setUseDanteController(builderForValue.build());
            return this;
        }

        public Builder setJoinIntegrationMeeting(MeetingCredentials value) {
            copyOnWrite();
            instance.setJoinIntegrationMeeting(value);
            return this;
        }

        /**
         * Takes MeetingCredentials' CredentialsBuilder and stores the result of building it now.
         */
        public Builder setJoinIntegrationMeeting(MeetingCredentials.CredentialsBuilder builderForValue) {
            copyOnWrite();
            instance.setJoinIntegrationMeeting(builderForValue.build());
            return this;
        }

        public Builder setEnableVoiceCommand(EnableMessage4 value) {
            copyOnWrite();
            instance.setEnableVoiceCommand(value);
            return this;
        }

        public Builder setEnableVoiceCommand(EnableMessage4.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableVoiceCommand(builderForValue.build());
            return this;
        }

        public Builder setActiveByodMode(ByodHdmiAgreement value) {
            copyOnWrite();
            instance.setActiveByodMode(value);
            return this;
        }

        public Builder setActiveByodMode(ByodHdmiAgreement.Builder builderForValue) {
            copyOnWrite();
            instance.setActiveByodMode(builderForValue.build());
            return this;
        }

        public Builder setShowUpcomingMeetingAlert(MeetingNotice value) {
            copyOnWrite();
            instance.setShowUpcomingMeetingAlert(value);
            return this;
        }

        public Builder setShowUpcomingMeetingAlert(MeetingNotice.MeetingNoticeBuilder builderForValue) {
            copyOnWrite();
            instance.setShowUpcomingMeetingAlert(builderForValue.build());
            return this;
        }

        /**
         * Writes zallaRel_, a CommandRequest, and sets bit 17 of bitField1_.
         */
        public Builder setZallaRel(CommandRequest value) {
            copyOnWrite();
            instance.setZallaRel(value);
            return this;
        }

        public Builder setZallaRel(CommandRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setZallaRel(builderForValue.build());
            return this;
        }

        public Builder setUpgradeDeviceRom(TypeUrlMessage value) {
            copyOnWrite();
            instance.setUpgradeDeviceRom(value);
            return this;
        }

        public Builder setUpgradeDeviceRom(TypeUrlMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setUpgradeDeviceRom(builderForValue.build());
            return this;
        }

        public Builder setDynamicCloudContacts(SearchContactsRequest value) {
            copyOnWrite();
            instance.setDynamicCloudContacts(value);
            return this;
        }

        public Builder setDynamicCloudContacts(SearchContactsRequest.SearchContactsRequestBuilder builderForValue) {
            copyOnWrite();
            instance.setDynamicCloudContacts(builderForValue.build());
            return this;
        }

        public Builder setNdiUsageSettings(ActionSettings value) {
            copyOnWrite();
            instance.setNdiUsageSettings(value);
            return this;
        }

        public Builder setNdiUsageSettings(ActionSettings.ActionSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setNdiUsageSettings(builderForValue.build());
            return this;
        }

        public Builder setRestartMessage(RestartMessage value) {
            copyOnWrite();
            instance.setRestartMessage(value);
            return this;
        }

        public Builder setRestartMessage(RestartMessage.RestartMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setRestartMessage(builderForValue.build());
            return this;
        }

        /**
         * Only a ready-built payload is accepted here. The Builder offers no builder-taking form
         * for this field.
         */
        public Builder setSelectIntegrationLayout(SelectedLayoutMessage value) {
            copyOnWrite();
            instance.setSelectIntegrationLayout(value);
            return this;
        }

        /**
         * Stores a ready-built ScreenMessage and sets bit 23 of bitField1_.
         */
        public Builder setScreenMessage(ScreenMessage value) {
            copyOnWrite();
            instance.setScreenMessage(value);
            return this;
        }

        /**
         * Stores a ready-built AudioFramingConfig and sets bit 24 of bitField1_, the highest flag
         * this class uses.
         */
        public Builder setAudioFraming(AudioFramingConfig value) {
            copyOnWrite();
            instance.setAudioFraming(value);
            return this;
        }
    }
}
