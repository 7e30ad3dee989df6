package roomstub;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the room's devices and settings (part of the room stand-in, RoomSystem): the
 * microphones, speakers and cameras an installer connected to the room, the one of each kind the
 * room uses, and the commands that change them. Each change is answered as the room answers it:
 * with its whole audio and video device state (AudioVideoDeviceSettings) on the pre-meeting service
 * (OnDeviceInfosChanged), which the app's own code parses. A device the room does not have is
 * refused and nothing changes.
 *
 * A newly paired controller gets the room's state (onUpdatePTInitInfos): what the room supports (a
 * report of participants asks for an email: supports_meeting_security_enhancement),
 * its devices and the sharing key and pairing code a laptop shares its screen to it with (direct
 * presentation; sharingKey). While a controller asks for the room's statistics (meeting helper's automatic
 * refresh), the room reports its network figures (OnStatisticalInfoNotification), as measured:
 * set with setAudioNetwork, setVideoQuality, setShareQuality and (advanced statistics) setMachine. The room's settings (onGetZRSettingsFinished) carry its name and the
 * appearance set for it (with its meeting controls, MeetingRoom.setUseNewUi), which an administrator may lock (setAppearance). The room's passcode,
 * which unlocks locked settings, is not locked out (no wrong attempts are counted yet).
 *
 * The room's software versions, as its installer updated it (setVersions), go to a controller with
 * its name (the room info of onUpdatePTInitInfos), when it pairs and when it connects.
 *
 * Problems reported to the room's IT support (PTApp.sendEmailTo, a report-issue email template):
 * the room sends them to its support address, which its administrator set (setSupport, with the
 * issues the room offers to report; both go to a controller in the room's settings), and answers
 * with the result (onSendEmailFinished): 0 sent; 1 when the room has no support address or the
 * email is addressed elsewhere. Sent reports are kept (getSentReports).
 *
 * Virtual backgrounds (setVirtualBackgrounds: the images downloaded on the room, and blur): a newly
 * paired controller gets them and the one in use; a controller picks one (PT request
 * PT_VIRTUAL_BACKGROUND_UPDATE with its image id, "" for none) and the room answers with its
 * backgrounds and the new one in use (onUpdateVirtualBackgroundList). An unknown id changes nothing.
 *
 * Its system audio enhancements (auto, on, off) are chosen by SelectSystemAudioEnhancementsMode and
 * reported in its device state. Its advanced noise suppression, where it offers it
 * (offerAdvancedNoiseSuppression; auto, high, off), is chosen by PTApp.setAdvancedNoiseSuppressionMode
 * and reported in its device state too.
 *
 * Its video switches to the next camera on ConfApp.switchCameraForVideo.
 *
 * Camera control (meeting service requests): the room's camera pans, tilts and zooms while a
 * controller holds a direction (ControlCamera: pressed, then released), one step per press, and
 * keeps its pan/tilt speed (UpdatePanTilt), which it confirms as a camera control result of the
 * speed type (CallBackUI.onCameraControlResult) and in its device state.
 *
 * Its network adapters (addNetworkAdapter: Dante audio, control system, NDI; each with its IP) go
 * to a controller's device settings once its connection is verified (ZRCDeviceSettingHelper.OnNetworkAdapterUpdateInfo).
 *
 * Camera presets (addCameraPreset: a camera's named positions, up to 3): a newly paired controller
 * gets the used camera's (onUpdateCameraPresetInfo); GoToCameraPreset moves the used camera to the
 * position kept under that index. The camera control's preset menu keeps the camera's position now
 * under a preset (saveCameraPresetPosition), renames one or makes it the default (or no longer);
 * the presets and the default are reported again. A preset the camera does not have, or another
 * camera, is refused.
 *
 * Its HDMI input, which it shares without a meeting too, with its share settings there
 * (supportsLocalShareWithoutMeeting, supportsLocalShareSettingWithoutMeeting), and
 * the resolutions and frame rates it can share it at (setHdmiResolutions, types from 1; the first
 * is used): reported at once, and as the room enters a meeting, to the controller's share helper
 * (OnHDMIShareResolutionAndFrameRateNotification), and again when a controller picks another
 * (ZRCShareHelper.SetHDMIShareResolutionAndFrameRate); an unknown or unavailable one is refused.
 * Its HDMI share options, where it offers them (offerHdmiShareOptions): sharing at 60 fps, playing
 * a local HDMI share's audio (meeting service EnableHDMI60FPSShare, EnableHDMIShareAudioPlayback)
 * and annotation over it (ZRCShareHelper.EnableHDMIShareAnnotation); each is kept and told as the
 * room enters a meeting and on each change (onUpdateHDMI60FPSShareInfo,
 * onUpdateHDMIShareAudioPlayback, OnHDMIShareAnnotationNotification).
 *
 * Its screens (setScreens: how many, one of them the main display), told to a newly paired
 * controller (onScreenInfosNotification); a controller arranging them starts the room's screen
 * calibration (CalibrateScreenSequence, action 0: each screen shows its number), which is kept.
 *
 * It may be renamed from a controller (supportsZrChangeRoomName; the rename itself is AccountRoom's).
 *
 * Its network whiteboard cameras (addWhiteboardCamera: host, name, id; none paired yet), told to
 * a newly paired controller (CallBackUI.onUpdateWBCameraInfo, then onUpdateWBCameraList).
 *
 * Its advanced diagnostic tool (setDiagnosticTool): whether the room has it, whether a controller
 * may open it (the room's main controller), and whether the tool's version suits the controller.
 * Opened on a controller (openDiagnosticTool), the tool runs the room's checks on request
 * (runDiagnostics): the microphone, speaker and camera the room uses, each found or not.
 *
 * Its screen lock (ScreenLockRoom), its account's presence status (PresenceRoom) and the phones
 * paired with it (PairedPhonesRoom), told to a newly paired controller and changed from one.
 *
 * Multi-camera (enableMultiCamera: the most cameras it sends video from at once), reported in its
 * device state; which network cameras it uses so is NdiRoom's.
 */
public final class SettingsRoom {

    private static final String TAG = "RoomStub";

    // AudioVideoDeviceSettings (jni_proto)
    private static final int AV_MICROPHONES = 1;
    private static final int AV_SPEAKERS = 2;
    private static final int AV_CAMERAS = 3;
    private static final int AV_CAN_CONTROL_CAMERA = 7;
    private static final int AV_CAN_SWITCH_CAMERA_FOR_VIDEO = 12;
    private static final int AV_IS_MIC_VOLUME_ADJUSTABLE = 9;
    private static final int AV_IS_SPEAKER_VOLUME_ADJUSTABLE = 10;
    // DeviceInfo5
    private static final int DEVICE_ID = 1;
    private static final int DEVICE_NAME = 2;
    private static final int DEVICE_ALIAS = 3;
    private static final int DEVICE_SELECTED = 5;
    private static final int DEVICE_MANUALLY_SELECTED = 8;
    private static final int DEVICE_VIRTUAL_AUDIO = 10;
    private static final int DEVICE_IS_DOCUMENT_CAMERA = 18;
    private static final int DEVICE_SELECTED_DIRECTOR_DEVICE = 15;
    private static final int DEVICE_IS_SUPPORT_CALIBRATION = 16;
    // AudioDeviceSettings2: type (0 microphone), vendor (0 Dante), channels a controller may select
    private static final int VIRTUAL_TYPE = 1;
    private static final int VIRTUAL_VENDOR = 2;
    private static final int VIRTUAL_MAX_SELECTED = 3;
    // ZrcsCommand: SetCurrentCamera carries a DeviceInfoMessage
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_SET_CURRENT_CAMERA = 50;
    private static final int ZRCS_FORWARD_SET_CURRENT_CAMERA = 43;
    private static final int MESSAGE_DEVICE_ID = 1;
    private static final int MESSAGE_DEVICE_NAME = 2;
    // MeetingRoomState (onUpdatePTInitInfos), RoomCapabilities
    private static final int STATE_DEVICE_INFO = 11;
    private static final int STATE_FEATURE_LIST = 18;
    private static final int STATE_ROOM_INFO = 2;
    // DeviceLoginInfo
    private static final int ROOM_INFO_NAME = 4;
    private static final int ROOM_INFO_VERSION = 7;
    private static final int ROOM_INFO_DISPLAY_VERSION = 8;
    private static final int ROOM_INFO_FIRMWARE_VERSION = 9;
    private static final int SUPPORTS_STATISTICAL_INFO = 40;
    private static final int SUPPORTS_ADVANCED_STATISTICAL = 74;
    private static final int SUPPORTS_SWITCH_MICROPHONE = 100;
    private static final int SUPPORTS_ZR_CHANGE_ROOM_NAME = 49;
    private static final int SUPPORTS_DOCUMENT_CAMERA = 102;
    private static final int SUPPORTS_SET_IM_MY_PRESENCE = 115;
    private static final int SUPPORTS_MEETING_SECURITY_ENHANCEMENT = 55;
    private static final int STATE_MY_PRESENCE_INFO = 19;
    private static final int STATE_COMPANION_MODE_ITEMS = 12;
    private static final int ROOM_SETTINGS_IS_DIGITAL_SIGNAGE_ENABLED = 68;
    // RoomConfigResponse, RoomSettings2, ThemeSettings
    private static final int CONFIG_RETURN_CODE = 1;
    private static final int CONFIG_ROOM_SETTINGS = 3;
    private static final int ROOM_SETTINGS_NAME = 1;
    private static final int ROOM_SETTINGS_THEME = 82;
    private static final int THEME_IS_LOCKED = 1;
    private static final int THEME_DARK_MODE_TYPE = 2;
    private static final int THEME_TYPE = 3;
    private static final int THEME_IS_USE_NEW_UI = 4;
    // MeetingRoomState's airplay_black_magic_status (WifiPresentationInfo): direct presentation
    private static final int STATE_AIRPLAY_BLACK_MAGIC_STATUS = 8;
    private static final int PRESENTATION_PAIRING_CODE = 4;
    private static final int PRESENTATION_SHARING_KEY = 5;
    private static final String SHARING_KEY_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int AV_PANTILT_SPEED_PERCENTAGE = 18;
    private static final int AV_SYSTEM_AUDIO_ENHANCEMENTS_MODE = 39;
    private static final int AV_ADVANCED_NOISE_SUPPRESSION_MODE = 20;
    private static final int AV_IS_MULTI_CAMERA_ENABLED = 25;
    private static final int AV_ALLOW_SMART_GALLERY_AND_MULTI_CAMERA_PARALLEL = 27;
    private static final int AV_MAX_MULTI_CAMERA_COUNT = 29;
    private static final int AV_MULTI_CAMERA_PARALLEL_NUM_IN_SMART_GALLERY = 33;
    // virtual backgrounds: RoomCapabilities, MeetingRoomState, VirtualBackgroundConfig,
    // VirtualBackgroundSettings, ResourceItem; the PT request (DeviceSettingsMessage) and its
    // VirtualBackgroundRequest
    private static final int SUPPORTS_VIRTUAL_BACKGROUND_PREVIEW = 45;
    private static final int STATE_VIRTUAL_BACKGROUND_LIST = 23;
    private static final int VB_CONFIG_LIST = 1;
    private static final int VB_BACKGROUNDS = 1;
    private static final int VB_SELECTED_ID = 2;
    private static final int VB_SUPPORT_BLUR = 9;
    private static final int RESOURCE_ID = 1;
    private static final int RESOURCE_NAME = 2;
    private static final int RESOURCE_DOWNLOADED_ON_ZR = 5;
    private static final int PT_EVENT_TYPE = 1;
    private static final int PT_VIRTUAL_BACKGROUND_UPDATE = 94;
    private static final int PT_VIRTUAL_BACKGROUND_REQUEST = 53;
    private static final int VB_REQUEST_IMAGE_ID = 2;
    private static final String BLUR_ID = "zr_virtual_background_blur_id";
    // ZrcsCommand SelectSystemAudioEnhancementsMode (a ModeMessage); modes: auto, on, off
    private static final int COMMAND_SELECT_SYSTEM_AUDIO_ENHANCEMENTS = 45;
    private static final int ZRCS_SELECT_SYSTEM_AUDIO_ENHANCEMENTS = 38;
    private static final int MODE = 1;
    private static final int AUDIO_ENHANCEMENTS_AUTO = 0;
    private static final int AUDIO_ENHANCEMENTS_OFF = 2;
    // ZenroLixRequest (meeting service), RemoteControlRequest, CameraControlRequest
    private static final int ZL_ACTION_TYPE = 1;
    private static final int ZL_CONTROL_CAMERA = 20;
    private static final int ZL_CAMERA_CONTROL_REQUEST = 33;
    private static final int ACTION_CONTROL_CAMERA = 30;
    private static final int ACTION_UPDATE_PAN_TILT = 51;
    private static final int REMOTE_DEVICE_ID = 2;
    private static final int REMOTE_CONTROL_ACTION = 3;
    private static final int REMOTE_CONTROL_STATE = 4;
    private static final int SPEED_PERCENTAGE = 1;
    private static final int SPEED_DEVICE_ID = 2;
    private static final int SPEED_CONTROL_TYPE = 3;
    // camera control directions (0 up, 1 down, 2 left, 3 right, 4 zoom in, 5 zoom out), press state,
    // and the result type of a pan/tilt speed change
    private static final int STATE_PRESSED = 0;
    private static final int RESULT_TYPE_SPEED = 8;
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";
    // RoomConfigResponse issues (RoomIssueConfiguration of IdNamePair), RoomSettings2 support email
    private static final int CONFIG_ROOM_ISSUES = 2;
    private static final int ISSUES_ITEMS = 1;
    private static final int PAIR_ID = 1;
    private static final int PAIR_NAME = 2;
    private static final int ROOM_SETTINGS_SUPPORT_EMAIL = 10;
    private static final int ROOM_SETTINGS_REPORT_ISSUE_TO_IT_ENABLED = 60;
    // EmailTemplateRequest, ReportRoomIssueInfo, CommandResult
    private static final int EMAIL_TEMPLATE_TYPE = 1;
    private static final int EMAIL_TO_ADDRESS = 2;
    private static final int EMAIL_REPORT_ROOM_ISSUE = 8;
    private static final int TEMPLATE_REPORT_ROOM_ISSUE_TO_IT = 5;
    private static final int REPORT_EMAIL = 1;
    private static final int REPORT_ISSUES = 3;
    private static final int COMMAND_RESULT = 1;
    private static final int SEND_FAILED = 1;
    // ZRCFeatureType_Meeting, and the statistics models the meeting helper is called with
    private static final int FEATURE_MEETING = 0;
    private static final String PKG = "us.zoom.zrcsdk.model.";
    // ZRCRoomPasscodeLockStatus
    private static final int PASSCODE_UNLOCK = 1;

    /** One device connected to the room. */
    private static final class Device {
        final String id;
        final String name;
        boolean manuallySelected;
        /** a virtual audio device's description (AudioDeviceSettings2), null for a plain device */
        Wire.Msg virtualAudio;
        boolean documentCamera;
        /** a camera the intelligent director uses, and one that supports its calibration (CalibrationRoom) */
        boolean director;
        boolean calibration;

        Device(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** The devices of one kind and the one the room uses (id, "" when it has none). */
    private static final class Kind {
        final List<Device> devices = new ArrayList<>();
        String selectedId = "";

        void add(String id, String name) {
            devices.add(new Device(id, name));
            if (selectedId.isEmpty()) {
                selectedId = id;
            }
        }

        /** True when the room has the device and now uses it. */
        boolean select(String id) {
            for (Device d : devices) {
                if (d.id.equals(id)) {
                    selectedId = id;
                    d.manuallySelected = true;
                    return true;
                }
            }
            return false;
        }

        void write(Wire.Msg settings, int field) {
            for (Device d : devices) {
                settings.add(field, new Wire.Msg()
                        .set(DEVICE_ID, d.id)
                        .set(DEVICE_NAME, d.name)
                        .set(DEVICE_ALIAS, "")
                        .set(DEVICE_SELECTED, d.id.equals(selectedId))
                        .set(DEVICE_MANUALLY_SELECTED, d.manuallySelected)
                        .set(DEVICE_VIRTUAL_AUDIO, d.virtualAudio)
                        .set(DEVICE_IS_DOCUMENT_CAMERA, d.documentCamera ? Boolean.TRUE : null)
                        .set(DEVICE_SELECTED_DIRECTOR_DEVICE, d.director ? Boolean.TRUE : null)
                        .set(DEVICE_IS_SUPPORT_CALIBRATION, d.calibration ? Boolean.TRUE : null));
            }
        }
    }

    private final Kind microphones = new Kind();
    private final Kind speakers = new Kind();
    private final Kind cameras = new Kind();
    /** the room's software version, as shown to people, and its firmware's ("" when not reported) */
    private String version = "";
    private String displayVersion = "";
    private String firmwareVersion = "";
    /** the room's IT support address ("" when none is set) and the issues it offers to report: id -> name */
    private String supportEmail = "";
    private final java.util.Map<Integer, String> issues = new java.util.LinkedHashMap<>();
    /** reports sent to IT: the reporter's email, then the names of the issues reported */
    private final List<List<String>> sentReports = new ArrayList<>();
    /** the used camera's position in steps from its home position: pan (right +), tilt (up +), zoom (in +) */
    private int pan;
    private int tilt;
    private int zoom;
    /** the direction the camera moves in while a controller holds it, -1 when it stands still */
    private int moving = -1;
    private int panTiltSpeed = 50;
    /** the room's virtual backgrounds (id -> name), null when it offers none; the one in use ("" none) */
    private java.util.Map<String, String> virtualBackgrounds;
    private String virtualBackgroundId = "";
    /** the room's system audio enhancements: auto (0), on (1) or off (2) */
    private int audioEnhancementsMode = AUDIO_ENHANCEMENTS_AUTO;
    /** the room's advanced noise suppression: auto (0), high (1) or off (2); null where it offers none */
    private Integer noiseSuppressionMode;
    private NativeBridge bridge;
    /** the room's network adapters: type (ZRCNetworkAdapterUpdateType value), adapter name, IP */
    private final List<Object[]> networkAdapters = new ArrayList<>();
    /** audio network figures, sent then received: round trip, jitter (ms), loss (%) */
    private int[] audioSend = {-1, -1, -1};
    private int[] audioReceive = {-1, -1, -1};
    /** video and shared screen as the room sends them and receives the largest: width, height, frame rate */
    private int[] videoQuality = {-1, -1, -1, -1, -1, -1};
    private int[] shareQuality = {-1, -1, -1, -1, -1, -1};
    /** the rates (bit/s) the room sends audio, video and its shared screen at; -1 not measured */
    private int[] sendRates = {-1, -1, -1};
    /** whether the room reports its own figures (advanced statistics) and them: CPU, memory, network */
    private boolean advancedStatistics;
    private int cpuCores;
    private float cpuGHz;
    private int cpuRoomPercent;
    private int cpuAllPercent;
    private int networkType = -1;
    private boolean statisticsRequested;
    /** the appearance set for the room (ZRCDarkModeType value, 0 = the system's) and its lock */
    private int darkModeType;
    private boolean appearanceLocked;
    /** whether the room's passcode is locked out (ZRCRoomPasscodeLockStatus), and for how long */
    private int passcodeLockStatus = PASSCODE_UNLOCK;
    private long passcodeLockSeconds;
    private ScreenLockRoom screenLock;
    private PresenceRoom presence;
    private PairedPhonesRoom pairedPhones;
    /** whether the room has digital signage, which its locked screen may show */
    private boolean digitalSignageEnabled;
    /** the key and pairing code a laptop shares its screen to the room with (direct presentation), made with the room */
    private final String sharingKey = code(SHARING_KEY_LETTERS, 6);
    private final String presentationPairingCode = code("0123456789", 6);
    /** how many cameras the room sends video from in multi-camera mode, 0 when it is off */
    private int maxMultiCameras;

    /** The room's sharing key (direct presentation), which the controller shows for laptops to share with. */
    public String sharingKey() {
        return sharingKey;
    }

    private static String code(String letters, int length) {
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        return code.toString();
    }

    void attach(NativeBridge bridge) {
        this.bridge = bridge;
        this.screenLock = new ScreenLockRoom(bridge);
        this.presence = new PresenceRoom(bridge);
        this.pairedPhones = new PairedPhonesRoom(bridge);
    }

    /**
     * Multi-camera: the room sends video from up to maxCameras cameras besides its main one (0: off),
     * alongside its smart gallery; told in its device state at once.
     */
    public void enableMultiCamera(int maxCameras) {
        synchronized (this) {
            maxMultiCameras = maxCameras;
        }
        if (bridge != null) {
            sendDeviceInfos();
        }
    }

    public synchronized int getMaxMultiCameraCount() {
        return maxMultiCameras;
    }

    /** The room's administrator turned its digital signage on (told in its settings). */
    public synchronized void setDigitalSignageEnabled(boolean enabled) {
        digitalSignageEnabled = enabled;
    }

    /** The phones paired with the room (PairedPhonesRoom). */
    public PairedPhonesRoom pairedPhones() {
        return pairedPhones;
    }

    /** The presence status of the room's account (PresenceRoom). */
    public PresenceRoom presence() {
        return presence;
    }

    /** The room's screen lock (ScreenLockRoom). */
    public ScreenLockRoom screenLock() {
        return screenLock;
    }

    /** Connects a microphone to the room (as an installer would); the first one is used. */
    public synchronized void addMicrophone(String id, String name) {
        microphones.add(id, name);
    }

    /**
     * Connects a virtual microphone (Dante: its channels come from network audio devices, see
     * DevicesRoom), of which a controller may select up to maxSelected channels.
     */
    public synchronized void addVirtualMicrophone(String id, String name, int maxSelected) {
        microphones.add(id, name);
        microphones.devices.get(microphones.devices.size() - 1).virtualAudio = new Wire.Msg()
                .set(VIRTUAL_TYPE, 0).set(VIRTUAL_VENDOR, 0).set(VIRTUAL_MAX_SELECTED, maxSelected);
    }

    /** Connects a speaker to the room; the first one is used. */
    public synchronized void addSpeaker(String id, String name) {
        speakers.add(id, name);
    }

    /** Connects a camera to the room; the first one is used. */
    public synchronized void addCamera(String id, String name) {
        cameras.add(id, name);
    }

    /** Connects a document camera, which the room shares as content (DevicesRoom.shareCamera; tell before pairing). */
    public synchronized void addDocumentCamera(String id, String name) {
        cameras.add(id, name);
        cameras.devices.get(cameras.devices.size() - 1).documentCamera = true;
    }

    /** Whether the room has that camera. */
    public synchronized boolean hasCamera(String id) {
        for (Device d : cameras.devices) {
            if (d.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    public synchronized String getSelectedMicrophoneId() {
        return microphones.selectedId;
    }

    public synchronized String getSelectedSpeakerId() {
        return speakers.selectedId;
    }

    public synchronized int getCameraPan() {
        return pan;
    }

    public synchronized int getCameraTilt() {
        return tilt;
    }

    public synchronized int getCameraZoom() {
        return zoom;
    }

    /** The direction the camera is moving in now, -1 when it stands still. */
    public synchronized int getCameraMoving() {
        return moving;
    }

    // PresetConfig; ZrcsCommand GoToCameraPreset (a CallLogParamRequest of a DeviceInfo2)
    private static final int PRESET_DEFAULT_INDEX = 1;
    private static final int PRESET_SUPPORTED_COUNT = 2;
    private static final int PRESET_NAMED = 3;
    private static final int MAP_KEY = 1;
    private static final int MAP_VALUE = 2;
    private static final int SUPPORTED_PRESETS = 3;
    private static final int COMMAND_GO_TO_CAMERA_PRESET = 35;
    private static final int ZRCS_PRESET = 31;
    private static final int PARAM = 1;
    private static final int DEVICE2_INDEX = 1;
    private static final int DEVICE2_ID = 3;
    /** each camera's presets: camera id -> index -> name, pan, tilt, zoom */
    private final java.util.Map<String, java.util.Map<Integer, Object[]>> cameraPresets = new java.util.HashMap<>();
    /** each camera's default preset: camera id -> index */
    private final java.util.Map<String, Integer> defaultCameraPresets = new java.util.HashMap<>();

    /** Keeps a named position of a camera (as someone in the room saved it) under index 0-2; reported at once. */
    public void addCameraPreset(String cameraId, int index, String name, int pan, int tilt, int zoom) {
        synchronized (this) {
            cameraPresets.computeIfAbsent(cameraId, id -> new java.util.TreeMap<>()).put(index, new Object[]{name, pan, tilt, zoom});
        }
        sendCameraPresets();
    }

    /** The used camera's preset under the index keeps the camera's position now; reported at once. False for one it lacks. */
    public boolean saveCameraPresetPosition(String cameraId, int index) {
        synchronized (this) {
            Object[] preset = cameraPresets.getOrDefault(cameraId, java.util.Collections.emptyMap()).get(index);
            if (!cameraId.equals(cameras.selectedId) || preset == null) {
                return false;
            }
            preset[1] = pan;
            preset[2] = tilt;
            preset[3] = zoom;
        }
        sendCameraPresets();
        return true;
    }

    /** The used camera's preset under the index takes the name; reported at once. False for one it lacks or an empty name. */
    public boolean renameCameraPreset(String cameraId, int index, String name) {
        synchronized (this) {
            Object[] preset = cameraPresets.getOrDefault(cameraId, java.util.Collections.emptyMap()).get(index);
            if (!cameraId.equals(cameras.selectedId) || preset == null || name == null || name.trim().isEmpty()) {
                return false;
            }
            preset[0] = name.trim();
        }
        sendCameraPresets();
        return true;
    }

    /** The used camera's preset under the index becomes its default, or is no longer (if it was); reported at once. */
    public boolean toggleDefaultCameraPreset(String cameraId, int index) {
        synchronized (this) {
            if (!cameraId.equals(cameras.selectedId)
                    || !cameraPresets.getOrDefault(cameraId, java.util.Collections.emptyMap()).containsKey(index)) {
                return false;
            }
            if (Integer.valueOf(index).equals(defaultCameraPresets.get(cameraId))) {
                defaultCameraPresets.remove(cameraId);
            } else {
                defaultCameraPresets.put(cameraId, index);
            }
        }
        sendCameraPresets();
        return true;
    }

    /** The camera's preset under the index: its name, pan, tilt and zoom; null when it has none. */
    public synchronized Object[] cameraPreset(String cameraId, int index) {
        Object[] preset = cameraPresets.getOrDefault(cameraId, java.util.Collections.emptyMap()).get(index);
        return preset == null ? null : preset.clone();
    }

    /** The camera's default preset, -1 when it has none. */
    public synchronized int defaultCameraPreset(String cameraId) {
        return defaultCameraPresets.getOrDefault(cameraId, -1);
    }

    /** The used camera's named presets and its default (PresetConfig), to the pre-meeting service. */
    private void sendCameraPresets() {
        Wire.Msg config = new Wire.Msg().set(PRESET_SUPPORTED_COUNT, SUPPORTED_PRESETS);
        synchronized (this) {
            Integer defaultIndex = defaultCameraPresets.get(cameras.selectedId);
            if (defaultIndex != null) {
                config.set(PRESET_DEFAULT_INDEX, defaultIndex);
            }
            for (java.util.Map.Entry<Integer, Object[]> p
                    : cameraPresets.getOrDefault(cameras.selectedId, java.util.Collections.emptyMap()).entrySet()) {
                config.add(PRESET_NAMED, new Wire.Msg().set(MAP_KEY, p.getKey()).set(MAP_VALUE, (String) p.getValue()[0]));
            }
        }
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateCameraPresetInfo", config.toBytes());
    }

    /** GoToCameraPreset: the used camera moves to the position kept under the index. */
    private void goToCameraPreset(Wire.Msg device) {
        int index = device.getInt(DEVICE2_INDEX);
        String id = device.getString(DEVICE2_ID);
        Object[] preset = id.equals(cameras.selectedId)
                ? cameraPresets.getOrDefault(id, java.util.Collections.emptyMap()).get(index) : null;
        if (preset == null) {
            Log.w(TAG, "camera " + id + " has no preset " + index);
            return;
        }
        pan = (Integer) preset[1];
        tilt = (Integer) preset[2];
        zoom = (Integer) preset[3];
    }

    /** the HDMI share's resolutions and frame rates: type -> name; those unavailable there; the one used */
    private static final int SUPPORTS_LOCAL_SHARE_WITHOUT_MEETING = 87;
    private static final int SUPPORTS_LOCAL_SHARE_SETTING_WITHOUT_MEETING = 104;
    private final java.util.Map<Integer, String> hdmiResolutions = new java.util.LinkedHashMap<>();
    private final java.util.Set<Integer> hdmiUnavailable = new java.util.HashSet<>();
    private int hdmiResolution;

    /** What the room's HDMI input can be shared at (types 1, 2, ...); names starting with "-" are unavailable. */
    public void setHdmiResolutions(String... names) {
        synchronized (this) {
            hdmiResolutions.clear();
            hdmiUnavailable.clear();
            for (String name : names) {
                int type = hdmiResolutions.size() + 1;
                if (name.startsWith("-")) {
                    hdmiUnavailable.add(type);
                    name = name.substring(1);
                }
                hdmiResolutions.put(type, name);
            }
            hdmiResolution = names.length == 0 ? 0 : 1;
        }
        sendHdmiResolutions();
    }

    public synchronized int getHdmiResolution() {
        return hdmiResolution;
    }

    /** ZRCShareHelper.SetHDMIShareResolutionAndFrameRate: the room shares its HDMI input at that one. */
    public boolean selectHdmiResolution(int type) {
        synchronized (this) {
            if (!hdmiResolutions.containsKey(type) || hdmiUnavailable.contains(type)) {
                Log.w(TAG, "HDMI resolution " + type + " refused");
                return false;
            }
            hdmiResolution = type;
        }
        sendHdmiResolutions();
        return true;
    }

    /** The HDMI share's resolutions to the controller's share helper (in a meeting, or when they change); none: nothing. */
    void sendHdmiResolutions() {
        synchronized (this) {
            if (hdmiResolutions.isEmpty()) {
                return;
            }
        }
        try {
            Constructor<?> info = Class.forName(PKG + "ZRCHDMIShareResolutionAndFrameRateInfo")
                    .getConstructor(int.class, String.class, boolean.class);
            List<Object> list = new ArrayList<>();
            int selected;
            synchronized (this) {
                for (java.util.Map.Entry<Integer, String> r : hdmiResolutions.entrySet()) {
                    list.add(info.newInstance(r.getKey(), r.getValue(), hdmiUnavailable.contains(r.getKey())));
                }
                selected = hdmiResolution;
            }
            Object noti = Class.forName(PKG + "ZRCHDMIResolutionAndFrameRate").getConstructor(List.class, int.class)
                    .newInstance(list, selected);
            Object helper = Class.forName("us.zoom.zrcsdk.wrapper.ZRCShareHelper").getMethod("getInstance").invoke(null);
            bridge.deliverTo(helper, "OnHDMIShareResolutionAndFrameRateNotification", noti);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HDMI resolution answer", e);
        }
    }

    // HDMI share options: ZenroLixRequest (meeting service) actions with an EnableState or EnableFlag;
    // SignalingAppState and EnableFlag told back; ZRCHDMIShareAnnotationInfo to the share helper
    private static final int ACTION_ENABLE_HDMI_60_FPS_SHARE = 1;
    private static final int ACTION_ENABLE_HDMI_SHARE_AUDIO_PLAYBACK = 2;
    private static final int ZL_ENABLE_STATE = 3;
    private static final int ZL_ENABLE_FLAG = 4;
    private static final int ENABLE = 1;
    private static final int APP_STATE_IS_ALLOW = 1;
    private static final int APP_STATE_IS_ON = 2;
    /** whether the room offers its HDMI share options (offerHdmiShareOptions), and each one's state */
    private boolean hdmiShareOptions;
    private boolean hdmi60Fps;
    private boolean hdmiAudioPlayback;
    private boolean hdmiAnnotation;

    /** The room shares its HDMI input at 60 fps, plays its local HDMI share's audio and lets it be annotated, each where a controller turns it on (off at first). */
    public synchronized void offerHdmiShareOptions() {
        hdmiShareOptions = true;
    }

    /** The HDMI share options turned on: "60fps", "audio", "annotation", in that order. */
    public synchronized List<String> getHdmiShareOptionsOn() {
        List<String> on = new ArrayList<>();
        if (hdmi60Fps) {
            on.add("60fps");
        }
        if (hdmiAudioPlayback) {
            on.add("audio");
        }
        if (hdmiAnnotation) {
            on.add("annotation");
        }
        return on;
    }

    /** ZRCShareHelper.EnableHDMIShareAnnotation; refused where the room does not offer it. */
    public boolean enableHdmiShareAnnotation(boolean enable) {
        synchronized (this) {
            if (!hdmiShareOptions) {
                return false;
            }
            hdmiAnnotation = enable;
        }
        sendHdmiShareOptions();
        return true;
    }

    /** The HDMI share options' state, to the meeting service and the share helper (where offered). */
    void sendHdmiShareOptions() {
        Wire.Msg fps;
        Wire.Msg audio;
        boolean annotation;
        synchronized (this) {
            if (!hdmiShareOptions) {
                return;
            }
            fps = new Wire.Msg().set(APP_STATE_IS_ALLOW, true).set(APP_STATE_IS_ON, hdmi60Fps);
            audio = new Wire.Msg().set(ENABLE, hdmiAudioPlayback);
            annotation = hdmiAnnotation;
        }
        bridge.deliver(RoomSystem.SERVICE_MEETING, "onUpdateHDMI60FPSShareInfo", fps.toBytes());
        bridge.deliver(RoomSystem.SERVICE_MEETING, "onUpdateHDMIShareAudioPlayback", audio.toBytes());
        try {
            Object info = Class.forName("us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo")
                    .getConstructor(boolean.class, boolean.class).newInstance(annotation, true);
            Object helper = Class.forName("us.zoom.zrcsdk.wrapper.ZRCShareHelper").getMethod("getInstance").invoke(null);
            bridge.deliverTo(helper, "OnHDMIShareAnnotationNotification", info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HDMI annotation answer", e);
        }
    }

    // ScreenConfig2; ZrcsCommand CalibrateScreenSequence (a ScreenMessage)
    private static final int SCREENS_QUANTITY = 1;
    private static final int SCREENS_MAIN_DISPLAY_POSITION = 4;
    private static final int COMMAND_CALIBRATE_SCREEN_SEQUENCE = 65;
    private static final int ZRCS_SCREEN_MESSAGE = 57;
    private static final int SCREEN_ACTION = 1;
    /** network whiteboard cameras: {host, name, id} */
    private final List<String[]> whiteboardCameras = new ArrayList<>();
    /** the room's screens and the main display's position (1-based); the last calibration action asked (-1 none) */
    private int screens;
    private int mainDisplayPosition;
    private int calibrationAction = -1;

    /** The room's screens, as installed (tell before pairing). */
    public synchronized void setScreens(int count, int mainDisplay) {
        screens = count;
        mainDisplayPosition = mainDisplay;
    }

    /** How many screens the room has. */
    public synchronized int getScreenCount() {
        return screens;
    }

    /** The last screen calibration action a controller asked for (0 start), -1 when none. */
    public synchronized int getCalibrationAction() {
        return calibrationAction;
    }

    /** the room's advanced diagnostic tool: it has one, a controller may open it, its version suits */
    private boolean diagnosticToolSupported;
    private boolean diagnosticToolEnabled;
    private boolean diagnosticVersionCompatible;

    /** The room's advanced diagnostic tool, as its installer set it up (tell before pairing). */
    public synchronized void setDiagnosticTool(boolean supported, boolean enabled, boolean versionCompatible) {
        diagnosticToolSupported = supported;
        diagnosticToolEnabled = supported && enabled;
        diagnosticVersionCompatible = versionCompatible;
    }

    public synchronized boolean isDiagnosticToolSupported() {
        return diagnosticToolSupported;
    }

    public synchronized boolean isDiagnosticToolEnabled() {
        return diagnosticToolEnabled;
    }

    public synchronized boolean isDiagnosticVersionCompatible() {
        return diagnosticVersionCompatible;
    }

    /** the diagnostic tool is open on a controller */
    private boolean diagnosticToolOpen;

    /** A controller opens the diagnostic tool; false where the room does not let it. */
    public synchronized boolean openDiagnosticTool() {
        diagnosticToolOpen = diagnosticToolEnabled;
        return diagnosticToolOpen;
    }

    public synchronized void closeDiagnosticTool() {
        diagnosticToolOpen = false;
    }

    /**
     * The open tool's checks: for each kind of device the room uses (microphone, speaker, camera),
     * its name, "" when the room uses none; null while the tool is not open.
     */
    public synchronized java.util.Map<String, String> runDiagnostics() {
        if (!diagnosticToolOpen) {
            return null;
        }
        java.util.Map<String, String> checks = new java.util.LinkedHashMap<>();
        checks.put("microphone", usedName(microphones));
        checks.put("speaker", usedName(speakers));
        checks.put("camera", usedName(cameras));
        return checks;
    }

    private static String usedName(Kind kind) {
        for (Device d : kind.devices) {
            if (d.id.equals(kind.selectedId)) {
                return d.name;
            }
        }
        return "";
    }

    /** An adapter the room is reached by on the network: type 0 Dante audio, 1 control system, 2 NDI. */
    public synchronized void addNetworkAdapter(int type, String adapter, String ip) {
        networkAdapters.add(new Object[]{type, adapter, ip});
    }

    /** The room's network adapters to the controller's device settings (ZRCNetworkAdapterInfo list). */
    void sendNetworkAdapters() {
        try {
            List<Object> list = new ArrayList<>();
            Constructor<?> info = Class.forName("us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo")
                    .getConstructor(int.class, String.class, String.class);
            synchronized (this) {
                for (Object[] a : networkAdapters) {
                    list.add(info.newInstance(a));
                }
            }
            Object helper = Class.forName("us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper").getMethod("getInstance").invoke(null);
            bridge.deliverTo(helper, "OnNetworkAdapterUpdateInfo", list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("network adapter answer", e);
        }
    }

    /** The room offers these images (ids "vb-1", "vb-2", ...) and blur as virtual backgrounds. */
    public synchronized void setVirtualBackgrounds(String... names) {
        virtualBackgrounds = new java.util.LinkedHashMap<>();
        for (String name : names) {
            virtualBackgrounds.put("vb-" + (virtualBackgrounds.size() + 1), name);
        }
    }

    /** The virtual background the room uses: an image id, the blur id, or "" for none. */
    public synchronized String getVirtualBackgroundId() {
        return virtualBackgroundId;
    }

    /** The device setting requests of the room connection (PT requests); false for any other. */
    boolean onPtRequest(Wire.Msg pt) {
        if (screenLock.onPtRequest(pt) || presence.onPtRequest(pt)) {
            return true;
        }
        if (pt.getInt(PT_EVENT_TYPE) != PT_VIRTUAL_BACKGROUND_UPDATE) {
            return false;
        }
        Wire.Msg request = pt.getMsg(PT_VIRTUAL_BACKGROUND_REQUEST);
        if (!request.has(VB_REQUEST_IMAGE_ID)) {
            return true;
        }
        String id = request.getString(VB_REQUEST_IMAGE_ID);
        Wire.Msg list;
        synchronized (this) {
            if (virtualBackgrounds == null
                    || !(id.isEmpty() || BLUR_ID.equals(id) || virtualBackgrounds.containsKey(id))) {
                Log.w(TAG, "virtual background " + id + " refused");
                return true;
            }
            virtualBackgroundId = id;
            list = virtualBackgroundSettings();
        }
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateVirtualBackgroundList",
                new Wire.Msg().set(VB_CONFIG_LIST, list).toBytes());
        return true;
    }

    private Wire.Msg virtualBackgroundSettings() {
        Wire.Msg settings = new Wire.Msg().set(VB_SELECTED_ID, virtualBackgroundId).set(VB_SUPPORT_BLUR, true);
        for (java.util.Map.Entry<String, String> vb : virtualBackgrounds.entrySet()) {
            settings.add(VB_BACKGROUNDS, new Wire.Msg().set(RESOURCE_ID, vb.getKey()).set(RESOURCE_NAME, vb.getValue())
                    .set(RESOURCE_DOWNLOADED_ON_ZR, true));
        }
        return settings;
    }

    public synchronized int getSystemAudioEnhancementsMode() {
        return audioEnhancementsMode;
    }

    /** The room offers advanced noise suppression, at auto (tell before pairing). */
    public synchronized void offerAdvancedNoiseSuppression() {
        noiseSuppressionMode = 0;
    }

    /** PTApp.setAdvancedNoiseSuppressionMode: the room's new mode, told in its device state; 1 where it offers none or the mode is unknown. */
    public int setAdvancedNoiseSuppressionMode(int mode) {
        synchronized (this) {
            if (noiseSuppressionMode == null || mode < 0 || mode > 2) {
                Log.w(TAG, "advanced noise suppression mode " + mode + " refused");
                return 1;
            }
            noiseSuppressionMode = mode;
        }
        sendDeviceInfos();
        return 0;
    }

    public synchronized Integer getAdvancedNoiseSuppressionMode() {
        return noiseSuppressionMode;
    }

    public synchronized int getPanTiltSpeed() {
        return panTiltSpeed;
    }

    public synchronized String getSelectedCameraId() {
        return cameras.selectedId;
    }

    /** ZRCDeviceSettingHelper.SetCurrentMicrophone: the room uses that microphone. */
    public void selectMicrophone(String id, String name, String alias) {
        boolean selected;
        synchronized (this) {
            selected = microphones.select(id);
        }
        answer(selected, "microphone", id, name);
    }

    /** PTApp.selectSpeaker: 0 when the room has the speaker and uses it now, else 1. */
    public int selectSpeaker(String id, String name, String alias) {
        boolean selected;
        synchronized (this) {
            selected = speakers.select(id);
        }
        answer(selected, "speaker", id, name);
        return selected ? RoomSystem.ERROR_SUCCESS : 1;
    }

    /** Sets the room's appearance (as its administrator does); locked, controllers can't change it. */
    public synchronized void setAppearance(int darkModeType, boolean locked) {
        this.darkModeType = darkModeType;
        this.appearanceLocked = locked;
    }

    /** The appearance set for the room (ZRCDarkModeType value). */
    public synchronized int getDarkModeType() {
        return darkModeType;
    }

    /** A controller's appearance for the room (web request SET_DARK_MODE); refused while locked. */
    synchronized boolean changeAppearance(int darkModeType) {
        if (appearanceLocked) {
            Log.w(TAG, "appearance is locked: " + darkModeType + " refused");
            return false;
        }
        this.darkModeType = darkModeType;
        return true;
    }

    /** The room's software (version, version as shown) and firmware versions, as installed. */
    public synchronized void setVersions(String version, String displayVersion, String firmwareVersion) {
        this.version = version;
        this.displayVersion = displayVersion;
        this.firmwareVersion = firmwareVersion;
    }

    /** The room's info (DeviceLoginInfo) with its versions added, when it reports them. */
    synchronized Wire.Msg withVersions(Wire.Msg roomInfo) {
        if (!version.isEmpty()) {
            roomInfo.set(ROOM_INFO_VERSION, version).set(ROOM_INFO_DISPLAY_VERSION, displayVersion)
                    .set(ROOM_INFO_FIRMWARE_VERSION, firmwareVersion);
        }
        return roomInfo;
    }

    /** Sets the room's IT support address and the issues a controller may report (numbered from 1). */
    public synchronized void setSupport(String email, String... issueNames) {
        supportEmail = email;
        issues.clear();
        for (String name : issueNames) {
            issues.put(issues.size() + 1, name);
        }
    }

    /** The reports sent to IT so far: each the reporter's email, then the issues' names. */
    public synchronized List<List<String>> getSentReports() {
        return new ArrayList<>(sentReports);
    }

    /** PTApp.sendEmailTo: a report to IT goes to the support address; the result follows. */
    public boolean sendEmail(byte[] emailTemplate) {
        Wire.Msg email = Wire.Msg.parse(emailTemplate);
        int result = SEND_FAILED;
        synchronized (this) {
            if (email.getInt(EMAIL_TEMPLATE_TYPE) == TEMPLATE_REPORT_ROOM_ISSUE_TO_IT && !supportEmail.isEmpty()
                    && supportEmail.equals(email.getString(EMAIL_TO_ADDRESS))) {
                Wire.Msg report = email.getMsg(EMAIL_REPORT_ROOM_ISSUE);
                List<String> sent = new ArrayList<>();
                sent.add(report.getString(REPORT_EMAIL));
                for (Wire.Msg issue : report.getMsgs(REPORT_ISSUES)) {
                    sent.add(issues.getOrDefault(issue.getInt(PAIR_ID), issue.getString(PAIR_NAME)));
                }
                sentReports.add(sent);
                result = RoomSystem.ERROR_SUCCESS;
            } else {
                Log.w(TAG, "email not sent: no support address or not addressed to it");
            }
        }
        bridge.deliver(RoomSystem.SERVICE_APP, "onSendEmailFinished", new Wire.Msg().set(COMMAND_RESULT, result).toBytes());
        return true;
    }

    /** ZRCApp.getRoomPasscodeLockInfo: whether the room's passcode can be entered now. */
    public Object passcodeLockInfo() {
        try {
            synchronized (this) {
                return make("ZRCRoomPasscodeLockInfo", passcodeLockStatus, passcodeLockSeconds);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("passcode lock answer", e);
        }
    }

    /** The room's audio network as it measures it now; sent at once while statistics are asked for. */
    public void setAudioNetwork(int sendRttMs, int sendJitterMs, int sendLossPercent,
            int receiveRttMs, int receiveJitterMs, int receiveLossPercent) {
        boolean send;
        synchronized (this) {
            audioSend = new int[]{sendRttMs, sendJitterMs, sendLossPercent};
            audioReceive = new int[]{receiveRttMs, receiveJitterMs, receiveLossPercent};
            send = statisticsRequested;
        }
        if (send) {
            sendStatistics();
        }
    }

    /** The room's video now: sent and largest received picture (width, height, frame rate); reported while asked. */
    public void setVideoQuality(int sendWidth, int sendHeight, int sendFps, int receiveWidth, int receiveHeight, int receiveFps) {
        boolean send;
        synchronized (this) {
            videoQuality = new int[]{sendWidth, sendHeight, sendFps, receiveWidth, receiveHeight, receiveFps};
            send = statisticsRequested;
        }
        if (send) {
            sendStatistics();
        }
    }

    /** The screen the room shares or receives now (width, height, frame rate each way); reported while asked. */
    public void setShareQuality(int sendWidth, int sendHeight, int sendFps, int receiveWidth, int receiveHeight, int receiveFps) {
        boolean send;
        synchronized (this) {
            shareQuality = new int[]{sendWidth, sendHeight, sendFps, receiveWidth, receiveHeight, receiveFps};
            send = statisticsRequested;
        }
        if (send) {
            sendStatistics();
        }
    }

    /** The room reports its own machine (advanced statistics; tell before pairing): its CPU and network type (0 wired, 1 Wi-Fi). */
    public void setMachine(int cores, float ghz, int roomPercent, int allPercent, int network) {
        boolean send;
        synchronized (this) {
            advancedStatistics = true;
            cpuCores = cores;
            cpuGHz = ghz;
            cpuRoomPercent = roomPercent;
            cpuAllPercent = allPercent;
            networkType = network;
            send = statisticsRequested;
        }
        if (send) {
            sendStatistics();
        }
    }

    /** The rates (bit/s) the room sends its audio, video and shared screen at now; reported while asked. */
    public void setSendRates(int audioBps, int videoBps, int shareBps) {
        boolean send;
        synchronized (this) {
            sendRates = new int[]{audioBps, videoBps, shareBps};
            send = statisticsRequested;
        }
        if (send) {
            sendStatistics();
        }
    }

    /** ZRCMeetingHelper.EnableAutoRefreshStatisticalInfo: the room starts or stops reporting. */
    public boolean enableStatistics(boolean enable) {
        synchronized (this) {
            statisticsRequested = enable;
        }
        if (enable) {
            sendStatistics();
        }
        return true;
    }

    public synchronized boolean isStatisticsRequested() {
        return statisticsRequested;
    }

    private void sendStatistics() {
        int[] send;
        int[] receive;
        int[] video;
        int[] share;
        Object overall;
        int[] rates;
        synchronized (this) {
            rates = sendRates;
            overall = overallInfo();
            send = audioSend;
            receive = audioReceive;
            video = videoQuality;
            share = shareQuality;
        }
        try {
            Object info = make("ZRCStatisticsInfo", newMediaInfo(send, receive, rates[0]),
                    qualityMediaInfo(quality("ZRCQualityStatisticsVideo", video), make("ZRCQualityStatisticsShare"), rates[1]),
                    qualityMediaInfo(make("ZRCQualityStatisticsVideo"), quality("ZRCQualityStatisticsShare", share), rates[2]),
                    overall, make("ZRCStatisticsPhoneInfo"), make("ZRCStatisticsDebugInfo"), null);
            bridge.deliverToFeature(FEATURE_MEETING, "OnStatisticalInfoNotification", info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("statistics answer", e);
        }
    }

    private static Object newMediaInfo(int[] send, int[] receive, int sendRate) throws ReflectiveOperationException {
        return make("ZRCStatisticsMediaInfo", network(send, sendRate, true), network(receive, -1, false), make("ZRCQualityStatisticsInfo"));
    }

    /** ZRCStatisticsOverallInfo: CPU and network type; memory, storage, proxy, connection, region, GPUs not reported. */
    private Object overallInfo() {
        try {
            if (!advancedStatistics) {
                return make("ZRCStatisticsOverallInfo");
            }
            return make("ZRCStatisticsOverallInfo", cpuCores, cpuGHz, cpuRoomPercent, cpuAllPercent, 0, 0, 0, 0, 0,
                    networkType, "", -1, "", "", 0, 0, -1, java.util.Collections.emptyList());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("statistics answer", e);
        }
    }

    /** Video or share media info: its picture figures and send rate, other network figures not measured. */
    private static Object qualityMediaInfo(Object video, Object share, int sendRate) throws ReflectiveOperationException {
        int[] none = {-1, -1, -1};
        return make("ZRCStatisticsMediaInfo", network(none, sendRate, true), network(none, -1, false),
                make("ZRCQualityStatisticsInfo", make("ZRCQualityStatisticsAudio"), video, share));
    }

    /**
     * ZRCQualityStatisticsVideo/Share(fpsOfRecv, widthOfRecv, heightOfRecv, resolutionOfSend, fpsOfSend):
     * the sent resolution packs the width in the low and the height in the high 16 bits.
     */
    private static Object quality(String name, int[] q) throws ReflectiveOperationException {
        int sent = q[0] < 0 || q[1] < 0 ? -1 : (q[1] << 16) | q[0];
        return make(name, q[5], q[3], q[4], sent, q[2]);
    }

    /** ZRCStatisticsNetWorkStatusInfo(avgLossRatio, maxLossRatio, rtt, jitter, rate, isSend) */
    private static Object network(int[] figures, int rate, boolean isSend) throws ReflectiveOperationException {
        return make("ZRCStatisticsNetWorkStatusInfo", figures[2], figures[2], figures[0], figures[1], rate, isSend);
    }

    /** A statistics model built with the constructor that takes these values (all, or none). */
    private static Object make(String name, Object... args) throws ReflectiveOperationException {
        for (Constructor<?> c : Class.forName(PKG + name).getConstructors()) {
            if (c.getParameterCount() == args.length) {
                return c.newInstance(args);
            }
        }
        throw new NoSuchMethodException(name + " with " + args.length + " values");
    }

    /** The settings commands on the room connection; false for any other command. */
    boolean onRoomCommand(Wire.Msg command) {
        if (pairedPhones.onRoomCommand(command)) {
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) == COMMAND_CALIBRATE_SCREEN_SEQUENCE) {
            synchronized (this) {
                calibrationAction = command.getMsg(ZRCS_SCREEN_MESSAGE).getInt(SCREEN_ACTION);
            }
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) == COMMAND_GO_TO_CAMERA_PRESET) {
            synchronized (this) {
                goToCameraPreset(command.getMsg(ZRCS_PRESET).getMsg(PARAM));
            }
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) == COMMAND_SELECT_SYSTEM_AUDIO_ENHANCEMENTS) {
            int mode = command.getMsg(ZRCS_SELECT_SYSTEM_AUDIO_ENHANCEMENTS).getInt(MODE);
            synchronized (this) {
                if (mode < AUDIO_ENHANCEMENTS_AUTO || mode > AUDIO_ENHANCEMENTS_OFF) {
                    Log.w(TAG, "system audio enhancements mode " + mode + " unknown");
                    return true;
                }
                audioEnhancementsMode = mode;
            }
            sendDeviceInfos();
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SET_CURRENT_CAMERA) {
            return false;
        }
        Wire.Msg device = command.getMsg(ZRCS_FORWARD_SET_CURRENT_CAMERA);
        String id = device.getString(MESSAGE_DEVICE_ID);
        boolean selected;
        synchronized (this) {
            selected = cameras.select(id);
        }
        answer(selected, "camera", id, device.getString(MESSAGE_DEVICE_NAME));
        return true;
    }

    /** ConfApp.switchCameraForVideo: the room's video goes to its next camera; 1 when it has one camera or none. */
    public int switchCamera() {
        synchronized (this) {
            List<Device> list = cameras.devices;
            if (list.size() < 2) {
                return 1;
            }
            int used = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id.equals(cameras.selectedId)) {
                    used = i;
                }
            }
            cameras.select(list.get((used + 1) % list.size()).id);
        }
        sendDeviceInfos();
        return RoomSystem.ERROR_SUCCESS;
    }

    /** The camera control requests of the meeting service; false for any other request. */
    boolean onMeetingRequest(Wire.Msg request) {
        switch (request.getInt(ZL_ACTION_TYPE)) {
            case ACTION_CONTROL_CAMERA:
                controlCamera(request.getMsg(ZL_CONTROL_CAMERA));
                return true;
            case ACTION_UPDATE_PAN_TILT:
                updatePanTiltSpeed(request.getMsg(ZL_CAMERA_CONTROL_REQUEST));
                return true;
            case ACTION_ENABLE_HDMI_60_FPS_SHARE:
            case ACTION_ENABLE_HDMI_SHARE_AUDIO_PLAYBACK:
                synchronized (this) {
                    if (!hdmiShareOptions) {
                        return false;
                    }
                    if (request.getInt(ZL_ACTION_TYPE) == ACTION_ENABLE_HDMI_60_FPS_SHARE) {
                        hdmi60Fps = request.getMsg(ZL_ENABLE_STATE).getBool(ENABLE);
                    } else {
                        hdmiAudioPlayback = request.getMsg(ZL_ENABLE_FLAG).getBool(ENABLE);
                    }
                }
                sendHdmiShareOptions();
                return true;
            default:
                return false;
        }
    }

    /** A press starts the camera moving one step in its direction; the release stops it. */
    private void controlCamera(Wire.Msg control) {
        String id = control.getString(REMOTE_DEVICE_ID);
        int direction = control.getInt(REMOTE_CONTROL_ACTION);
        synchronized (this) {
            if (!id.isEmpty() && !id.equals(cameras.selectedId)) {
                Log.w(TAG, "camera " + id + " is not the one the room uses");
                return;
            }
            if (control.getInt(REMOTE_CONTROL_STATE) != STATE_PRESSED) {
                moving = -1;
                return;
            }
            moving = direction;
            switch (direction) {
                case 0: tilt++; break;
                case 1: tilt--; break;
                case 2: pan--; break;
                case 3: pan++; break;
                case 4: zoom++; break;
                case 5: zoom = Math.max(0, zoom - 1); break;
                default:
                    moving = -1;
                    Log.w(TAG, "camera direction " + direction + " unknown");
            }
        }
    }

    /** The pan/tilt speed (1-100 %) of the used camera; confirmed to the controllers. */
    private void updatePanTiltSpeed(Wire.Msg request) {
        int speed = request.getInt(SPEED_PERCENTAGE);
        String id = request.getString(SPEED_DEVICE_ID);
        synchronized (this) {
            if (speed < 1 || speed > 100 || (!id.isEmpty() && !id.equals(cameras.selectedId))) {
                Log.w(TAG, "pan/tilt speed " + speed + " for camera " + id + " refused");
                return;
            }
            panTiltSpeed = speed;
        }
        try {
            Object callBackUi = Class.forName(CALLBACK_UI).getMethod("getInstance").invoke(null);
            // result, request id, type, action, user, accepted, camera, speed, control source
            bridge.deliverTo(callBackUi, "onCameraControlResult", RoomSystem.ERROR_SUCCESS, "", RESULT_TYPE_SPEED, 0, 0,
                    true, id, speed, request.getInt(SPEED_CONTROL_TYPE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("camera control answer", e);
        }
        sendDeviceInfos();
    }

    private void answer(boolean selected, String kind, String id, String name) {
        if (selected) {
            sendDeviceInfos();
        } else {
            Log.w(TAG, "the room has no " + kind + " " + id + " (" + name + ")");
        }
    }

    /** Connects a network whiteboard camera to the room's network (not paired with the room yet). */
    public synchronized void addWhiteboardCamera(String host, String name, String id) {
        whiteboardCameras.add(new String[] {host, name, id});
    }

    /** The room's network whiteboard cameras as the native layer hands them to CallBackUI. */
    private void sendWhiteboardCameras() {
        List<Object> items = new ArrayList<>();
        try {
            Class<?> itemClass = Class.forName("us.zoom.zrcsdk.model.ZMDeviceItem");
            Constructor<?> item = itemClass.getConstructor(String.class, String.class, String.class, String.class,
                    int.class, boolean.class);
            synchronized (this) {
                if (whiteboardCameras.isEmpty()) {
                    return;
                }
                for (String[] camera : whiteboardCameras) {
                    items.add(item.newInstance(camera[0], camera[1], camera[2], "", 0, false));
                }
            }
            Object info = Class.forName("us.zoom.zrcsdk.model.ZMDeviceInfo").getConstructor(itemClass, int.class)
                    .newInstance(null, 0);
            Object callBackUi = Class.forName("us.zoom.zrcsdk.CallBackUI").getMethod("getInstance").invoke(null);
            bridge.deliverTo(callBackUi, "onUpdateWBCameraInfo", info);
            bridge.deliverTo(callBackUi, "onUpdateWBCameraList", items);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("whiteboard cameras", e);
        }
    }

    /** What the room supports and its devices, as a room reports them to a newly paired controller. */
    void sendRoomState(String roomName) {
        Wire.Msg features = new Wire.Msg()
                .set(SUPPORTS_STATISTICAL_INFO, true)
                .set(SUPPORTS_SWITCH_MICROPHONE, true)
                .set(SUPPORTS_ZR_CHANGE_ROOM_NAME, true)
                .set(SUPPORTS_SET_IM_MY_PRESENCE, true)
                // a report of participants asks for the reporter's email
                .set(SUPPORTS_MEETING_SECURITY_ENHANCEMENT, true);
        synchronized (this) {
            if (advancedStatistics) {
                features.set(SUPPORTS_ADVANCED_STATISTICAL, true);
            }
            if (!hdmiResolutions.isEmpty()) {
                features.set(SUPPORTS_LOCAL_SHARE_WITHOUT_MEETING, true);
                features.set(SUPPORTS_LOCAL_SHARE_SETTING_WITHOUT_MEETING, true);
            }
            for (Device d : cameras.devices) {
                if (d.documentCamera) {
                    features.set(SUPPORTS_DOCUMENT_CAMERA, true);
                }
            }
        }
        Wire.Msg state = new Wire.Msg().set(STATE_FEATURE_LIST, features).set(STATE_DEVICE_INFO, deviceSettings())
                .set(STATE_MY_PRESENCE_INFO, presence.message())
                .set(STATE_AIRPLAY_BLACK_MAGIC_STATUS, new Wire.Msg()
                        .set(PRESENTATION_PAIRING_CODE, presentationPairingCode).set(PRESENTATION_SHARING_KEY, sharingKey));
        pairedPhones.write(state, STATE_COMPANION_MODE_ITEMS);
        synchronized (this) {
            if (virtualBackgrounds != null) {
                features.set(SUPPORTS_VIRTUAL_BACKGROUND_PREVIEW, true);
                state.set(STATE_VIRTUAL_BACKGROUND_LIST, virtualBackgroundSettings());
            }
        }
        synchronized (this) {
            if (!version.isEmpty()) {
                state.set(STATE_ROOM_INFO, withVersions(new Wire.Msg().set(ROOM_INFO_NAME, roomName)));
            }
        }
        bridge.getRoom().home().writeJoinSupport(state);
        bridge.getRoom().controlShare().writeFeatures(features);
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", state.toBytes());
        sendCameraPresets();
        sendWhiteboardCameras();
        synchronized (this) {
            if (screens > 0) {
                bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onScreenInfosNotification", new Wire.Msg()
                        .set(SCREENS_QUANTITY, screens).set(SCREENS_MAIN_DISPLAY_POSITION, mainDisplayPosition).toBytes());
            }
        }
        Wire.Msg roomSettings = roomSettings(roomName);
        Wire.Msg issueList = new Wire.Msg();
        synchronized (this) {
            for (java.util.Map.Entry<Integer, String> issue : issues.entrySet()) {
                issueList.add(ISSUES_ITEMS, new Wire.Msg().set(PAIR_ID, issue.getKey()).set(PAIR_NAME, issue.getValue()));
            }
        }
        bridge.deliver(RoomSystem.SERVICE_APP, "onGetZRSettingsFinished", new Wire.Msg()
                .set(CONFIG_RETURN_CODE, RoomSystem.ERROR_SUCCESS).set(CONFIG_ROOM_ISSUES, issueList)
                .set(CONFIG_ROOM_SETTINGS, roomSettings).toBytes());
        screenLock.sendStatus();
    }

    /**
     * The room's settings (RoomSettings2: its name, appearance, IT support, digital signage), which
     * each settings message the room sends carries whole, the app replacing its own with them.
     */
    Wire.Msg roomSettings(String roomName) {
        Wire.Msg roomSettings;
        synchronized (this) {
            Wire.Msg theme = new Wire.Msg().set(THEME_IS_LOCKED, appearanceLocked).set(THEME_DARK_MODE_TYPE, darkModeType)
                    .set(THEME_TYPE, 0).set(THEME_IS_USE_NEW_UI, bridge.getRoom().meetings().isUseNewUi());
            roomSettings = new Wire.Msg().set(ROOM_SETTINGS_NAME, roomName).set(ROOM_SETTINGS_THEME, theme)
                    .set(ROOM_SETTINGS_SUPPORT_EMAIL, supportEmail)
                    .set(ROOM_SETTINGS_REPORT_ISSUE_TO_IT_ENABLED, !supportEmail.isEmpty())
                    .set(ROOM_SETTINGS_IS_DIGITAL_SIGNAGE_ENABLED, digitalSignageEnabled);
        }
        bridge.getRoom().home().writeJoinServices(roomSettings);
        return roomSettings;
    }

    /** The room's audio and video devices, after a change. */
    void sendDeviceInfos() {
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "OnDeviceInfosChanged", deviceSettings().toBytes());
    }

    private Wire.Msg deviceSettings() {
        Wire.Msg settings = new Wire.Msg();
        synchronized (this) {
            microphones.write(settings, AV_MICROPHONES);
            speakers.write(settings, AV_SPEAKERS);
            cameras.write(settings, AV_CAMERAS);
            settings.set(AV_CAN_CONTROL_CAMERA, !cameras.devices.isEmpty())
                    .set(AV_CAN_SWITCH_CAMERA_FOR_VIDEO, cameras.devices.size() > 1)
                    .set(AV_IS_MIC_VOLUME_ADJUSTABLE, true)
                    .set(AV_IS_SPEAKER_VOLUME_ADJUSTABLE, true)
                    .set(AV_PANTILT_SPEED_PERCENTAGE, panTiltSpeed)
                    .set(AV_SYSTEM_AUDIO_ENHANCEMENTS_MODE, audioEnhancementsMode);
            if (noiseSuppressionMode != null) {
                settings.set(AV_ADVANCED_NOISE_SUPPRESSION_MODE, noiseSuppressionMode);
            }
            if (maxMultiCameras > 0) {
                settings.set(AV_IS_MULTI_CAMERA_ENABLED, true).set(AV_MAX_MULTI_CAMERA_COUNT, maxMultiCameras)
                        .set(AV_ALLOW_SMART_GALLERY_AND_MULTI_CAMERA_PARALLEL, true)
                        .set(AV_MULTI_CAMERA_PARALLEL_NUM_IN_SMART_GALLERY, maxMultiCameras);
            }
            if (boundaryInfo != null) {
                settings.set(AV_BOUNDARY_INFO, boundaryInfo);
            }
            if (directorInfo != null) {
                settings.set(AV_DIRECTOR_INFO, directorInfo);
            }
        }
        return settings;
    }

    // CameraBoundaryConfig of AudioVideoDeviceSettings
    private static final int AV_BOUNDARY_INFO = 34;
    /** the boundary support of the room's cameras (CameraBoundaryRoom), null while it tells none */
    private Wire.Msg boundaryInfo;

    /** CameraBoundaryRoom tells whether the room's camera supports a boundary and has one; told at once. */
    void setBoundaryInfo(Wire.Msg info) {
        synchronized (this) {
            boundaryInfo = info;
        }
        if (bridge != null) {
            sendDeviceInfos();
        }
    }

    // DirectorCapability of AudioVideoDeviceSettings
    private static final int AV_DIRECTOR_INFO = 32;
    /** the intelligent director's capability (CalibrationRoom), null while it tells none */
    private Wire.Msg directorInfo;

    /** CalibrationRoom tells the director's capability and its cameras (all support calibration); told at once. */
    void setDirectorInfo(Wire.Msg info, java.util.Collection<String> directorCameras) {
        synchronized (this) {
            directorInfo = info;
            for (Device d : cameras.devices) {
                d.director = directorCameras.contains(d.id);
                d.calibration = d.director;
            }
        }
        if (bridge != null) {
            sendDeviceInfos();
        }
    }
}
