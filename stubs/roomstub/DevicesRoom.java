package roomstub;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Stand-in for the room's device checks and devices beyond its own microphones, speakers and
 * cameras (part of the room stand-in, RoomSystem): the speaker and microphone tests a controller's
 * settings pages start, the steps of the room's screen calibration (display arrangement), its
 * virtual audio devices, its control system, and the cameras it shares as content.
 *
 * Speaker test (PTApp.startTestingSpeaker / stopTestingSpeaker): the room plays its test sound on
 * the speaker it uses. A test of that speaker starts (result 0, not stopped); a test of any other,
 * or of none, is refused (result 1). Stopping a running test answers result 0, stopped. Once the
 * sound has played (soundPlayed) the room tells the controller the test ended
 * (OnSpeakerTestingNotification). Answers go to the device setting helper (ZRCDeviceSettingHelper).
 *
 * Microphone test (PTApp.startTestingMicrophone / stopTestingMicrophone): while a controller tests
 * the microphone the room uses, the room reports the level it picks up, 0-10
 * (OnMicrophoneTestingNotification), each time the sound in the room changes (soundInRoom). A test
 * of another microphone reports nothing.
 *
 * Screen calibration (ZrcsCommand CalibrateScreenSequence, kept by SettingsRoom): the room answers
 * each step to the app's zoom-room callbacks (onCalibrateScreenSequenceResult: the screen it
 * shows now, its number of screens, the request id, the action). Start (0) shows screen 1's
 * question; a position chosen for the screen asked (1) moves on to the next screen; exit (2) and
 * cancel (3) end the calibration.
 *
 * Virtual audio devices (a virtual microphone, SettingsRoom.addVirtualMicrophone): the network
 * audio devices the room finds for it (addNetworkAudioDevice: a name and its channels, each
 * available) are listed to a controller that asks (ListVirtualAudioDevices) on the pre-meeting
 * service (onUpdateNetworkAudioDeviceList, the whole list). A controller selects a channel
 * (SelectVirtualAudioDevice), which the room connects, or unselects it (UnselectVirtualAudioDevice;
 * without a channel, all of the device's); each change is answered with the whole list again. A
 * channel the device does not have, or a selection beyond the virtual device's channel limit, is
 * refused and nothing changes.
 *
 * Its control system (the devices of a room control system: addControlledDevice, each with one
 * command): the room reports its devices to the pre-meeting service (onUpdateZRCSDeviceList, the
 * whole list) each time one is added or its connection changes (setControlledDeviceConnected). A
 * controller runs a command of a connected device (ControlZRCSDevice), which the room keeps
 * (getCommandsRun); a disconnected device, or a command it does not have, is refused. A controller
 * asks a disconnected device to connect again (ConnectZRCSDevice); the room connects it if it can be
 * reached (setControlledDeviceReachable) and reports the list again.
 *
 * Camera sharing (ZRCMeetingService.shareCamera; a document camera, SettingsRoom.addDocumentCamera,
 * is shared as content): in a meeting the room shares one of its cameras as content, or stops, and
 * reports what it shares to the meeting service (onUpdateCameraSharingStatus). A camera it does not
 * have, or a share outside a meeting, is refused (1).
 */
public final class DevicesRoom {

    private static final String TAG = "RoomStub";
    /** ZRCFeatureType_DeviceSetting */
    private static final int FEATURE_DEVICE_SETTING = 2;
    private static final String MODEL = "us.zoom.zrcsdk.wrapper.model.";
    private static final int TEST_REFUSED = 1;

    private final RoomSystem room;
    /** the speaker the room plays its test sound on, null when none is tested */
    private String testedSpeakerId;
    /** the microphone under test, null when none is tested */
    private String testedMicrophoneId;
    /** the screen the calibration asks about (1-based), 0 when not calibrating */
    private int calibratedScreen;

    DevicesRoom(RoomSystem room) {
        this.room = room;
    }

    // Speaker test

    /** PTApp.startTestingSpeaker: 0 when the room starts playing its test sound on that speaker. */
    public int startTestingSpeaker(String id, String name, String alias) {
        boolean started;
        synchronized (this) {
            started = !id.isEmpty() && id.equals(room.settings().getSelectedSpeakerId());
            testedSpeakerId = started ? id : null;
        }
        if (!started) {
            Log.w(TAG, "speaker test of " + id + " (" + name + ") refused: not the speaker the room uses");
        }
        speakerTestResult(started ? RoomSystem.ERROR_SUCCESS : TEST_REFUSED, false);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.stopTestingSpeaker: a running test stops. */
    public int stopTestingSpeaker() {
        synchronized (this) {
            if (testedSpeakerId == null) {
                return RoomSystem.ERROR_SUCCESS;
            }
            testedSpeakerId = null;
        }
        speakerTestResult(RoomSystem.ERROR_SUCCESS, true);
        return RoomSystem.ERROR_SUCCESS;
    }

    public synchronized boolean isTestingSpeaker() {
        return testedSpeakerId != null;
    }

    /** The test sound has played to its end: the room tells the controller the test ended. */
    public void soundPlayed() {
        synchronized (this) {
            if (testedSpeakerId == null) {
                return;
            }
            testedSpeakerId = null;
        }
        try {
            Object note = Class.forName(MODEL + "ZRCTestSpeakerNot").getConstructor(int.class, boolean.class)
                    .newInstance(0, true);
            room.bridge().deliverToFeature(FEATURE_DEVICE_SETTING, "OnSpeakerTestingNotification", note);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("speaker test answer", e);
        }
    }

    private void speakerTestResult(int result, boolean stopped) {
        try {
            Object res = Class.forName(MODEL + "ZRCTestSpeakerRes").getConstructor(int.class, float.class, boolean.class)
                    .newInstance(result, 0f, stopped);
            room.bridge().deliverToFeature(FEATURE_DEVICE_SETTING, "OnSpeakerTestingResult", res);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("speaker test answer", e);
        }
    }

    // Microphone test

    /** PTApp.startTestingMicrophone: the room listens on that microphone. */
    public synchronized int startTestingMicrophone(String id, String name, String alias) {
        testedMicrophoneId = id;
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.stopTestingMicrophone */
    public synchronized int stopTestingMicrophone() {
        testedMicrophoneId = null;
        return RoomSystem.ERROR_SUCCESS;
    }

    public synchronized String getTestedMicrophoneId() {
        return testedMicrophoneId;
    }

    /** The sound in the room changes: a test of the microphone the room uses hears it at this level (0-10). */
    public void soundInRoom(int level) {
        synchronized (this) {
            if (testedMicrophoneId == null || !testedMicrophoneId.equals(room.settings().getSelectedMicrophoneId())) {
                return;
            }
        }
        room.bridge().deliverToFeature(FEATURE_DEVICE_SETTING, "OnMicrophoneTestingNotification",
                Math.max(0, Math.min(10, level)));
    }

    // Screen calibration

    // ZrcsCommand CalibrateScreenSequence and its ScreenMessage
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_CALIBRATE_SCREEN_SEQUENCE = 65;
    private static final int ZRCS_SCREEN_MESSAGE = 57;
    private static final int SCREEN_ACTION = 1;
    private static final int SCREEN_CURRENT = 2;
    private static final int SCREEN_POSITION = 3;

    /** each screen's position (1-based) as the calibration arranged them, 0 not placed yet */
    private int[] positions = new int[0];

    /**
     * A command on the room connection: a calibration step (kept by SettingsRoom, which takes the
     * command) is answered here. Any other command is not this part's.
     */
    void answerCalibration(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_CALIBRATE_SCREEN_SEQUENCE) {
            return;
        }
        Wire.Msg step = command.getMsg(ZRCS_SCREEN_MESSAGE);
        int action = step.getInt(SCREEN_ACTION);
        int screen = step.getInt(SCREEN_CURRENT);
        int position = step.getInt(SCREEN_POSITION);
        int quantity = room.settings().getScreenCount();
        int current;
        synchronized (this) {
            switch (action) {
                case 0:
                    positions = new int[quantity];
                    calibratedScreen = quantity > 0 ? 1 : 0;
                    break;
                case 1:
                    if (screen == 0 || screen != calibratedScreen || position < 1 || position > quantity
                            || isPlaced(position)) {
                        Log.w(TAG, "screen " + screen + " at position " + position + " refused");
                        return;
                    }
                    positions[screen - 1] = position;
                    calibratedScreen = screen + 1 < quantity ? screen + 1 : 0;
                    if (calibratedScreen == 0) {
                        // the last screen stands where no other does
                        for (int p = 1; p <= quantity; p++) {
                            if (!isPlaced(p)) {
                                positions[quantity - 1] = p;
                            }
                        }
                    }
                    break;
                case 2:
                case 3:
                    calibratedScreen = 0;
                    break;
                default:
                    Log.w(TAG, "calibration action " + action + " is not handled by the room stand-in");
                    return;
            }
            current = calibratedScreen;
        }
        calibrationResult(current, quantity, action);
    }

    private boolean isPlaced(int position) {
        for (int p : positions) {
            if (p == position) {
                return true;
            }
        }
        return false;
    }

    /** The screen the calibration asks about now (1-based), 0 when it asks none. */
    public synchronized int getCalibratedScreen() {
        return calibratedScreen;
    }

    /** Where the calibration placed a screen (1-based), 0 when not placed. */
    public synchronized int getScreenPosition(int screen) {
        return screen >= 1 && screen <= positions.length ? positions[screen - 1] : 0;
    }

    private void calibrationResult(int current, int quantity, int action) {
        try {
            Object callBackUi = Class.forName("us.zoom.zrcsdk.CallBackUI").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field field = callBackUi.getClass().getDeclaredField("zoomRoomCallbacks");
            field.setAccessible(true);
            for (Object callback : new java.util.ArrayList<>((java.util.Collection<?>) field.get(callBackUi))) {
                for (Method m : callback.getClass().getMethods()) {
                    if (m.getName().equals("onCalibrateScreenSequenceResult")) {
                        room.bridge().deliverTo(callback, m.getName(), current, quantity, "", action);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("calibration answer", e);
        }
    }

    // Virtual audio devices

    // ZrcsCommand types and fields; VirtualDevice / VirtualDeviceInfo(3), ChannelInfo;
    // VirtualAudioDevice, ChannelGroup (the list the room answers with)
    private static final int COMMAND_LIST_VIRTUAL_AUDIO = 38;
    private static final int COMMAND_SELECT_VIRTUAL_AUDIO = 46;
    private static final int COMMAND_UNSELECT_VIRTUAL_AUDIO = 52;
    private static final int ZRCS_LIST_VIRTUAL_AUDIO = 34;
    private static final int ZRCS_SELECT_VIRTUAL_AUDIO = 39;
    private static final int ZRCS_UNSELECT_VIRTUAL_AUDIO = 45;
    private static final int VIRTUAL_ID = 1;
    private static final int VIRTUAL_CONFIG = 2;
    private static final int VIRTUAL_NETWORK_DEVICE_ID = 3;
    private static final int VIRTUAL_CHANNEL = 4;
    private static final int CONFIG_MAX_SELECTED = 3;
    private static final int CHANNEL_NAME = 1;
    private static final int CHANNEL_DEVICE_ID = 2;
    private static final int CHANNEL_SIGNAL_TYPE = 3;
    private static final int CHANNEL_STATE = 4;
    private static final int LIST_VIRTUAL_ID = 1;
    private static final int LIST_ACTION = 2;
    private static final int LIST_DEVICES = 3;
    private static final int LIST_USED_DANTE_CONTROLLER = 4;
    private static final int GROUP_ID = 1;
    private static final int GROUP_NAME = 2;
    private static final int GROUP_IDENTIFIABLE = 3;
    private static final int GROUP_CHANNELS = 4;
    private static final int GROUP_STATE = 5;
    /** list action: the whole list (refresh) */
    private static final int ACTION_REFRESH = 0;
    /** channel states: available, connected */
    private static final int STATE_AVAILABLE = 1;
    private static final int STATE_CONNECTED = 3;

    /** virtual device id -> network device id -> {name, channel name -> state}, in the order found */
    private final java.util.Map<String, java.util.Map<String, Object[]>> networkDevices = new java.util.LinkedHashMap<>();

    /** The room finds a network audio device for a virtual device, with these channels (mono). */
    public synchronized void addNetworkAudioDevice(String virtualId, String deviceId, String name, String... channels) {
        java.util.Map<String, Integer> states = new java.util.LinkedHashMap<>();
        for (String channel : channels) {
            states.put(channel, STATE_AVAILABLE);
        }
        networkDevices.computeIfAbsent(virtualId, k -> new java.util.LinkedHashMap<>())
                .put(deviceId, new Object[] {name, states});
    }

    /** Whether the room has connected that channel of the network device. */
    @SuppressWarnings("unchecked")
    public synchronized boolean isChannelSelected(String virtualId, String deviceId, String channel) {
        Object[] device = networkDevices.getOrDefault(virtualId, java.util.Collections.emptyMap()).get(deviceId);
        return device != null && Integer.valueOf(STATE_CONNECTED).equals(((java.util.Map<String, Integer>) device[1]).get(channel));
    }

    /** The virtual audio and control system commands of the room connection; false for any other. */
    boolean onRoomCommand(Wire.Msg command) {
        switch (command.getInt(ZRCS_COMMAND)) {
            case COMMAND_CONNECT_CONTROLLED_DEVICE:
                connectControlledDevice(command.getMsg(ZRCS_CONNECT_CONTROLLED_DEVICE).getString(DEVICE4_ID));
                return true;
            case COMMAND_CONTROL_CONTROLLED_DEVICE:
                runCommand(command.getMsg(ZRCS_CONTROL_CONTROLLED_DEVICE));
                return true;
            case COMMAND_LIST_VIRTUAL_AUDIO:
                sendNetworkAudioDevices(command.getMsg(ZRCS_LIST_VIRTUAL_AUDIO).getString(VIRTUAL_ID));
                return true;
            case COMMAND_SELECT_VIRTUAL_AUDIO:
                changeChannel(command.getMsg(ZRCS_SELECT_VIRTUAL_AUDIO), true);
                return true;
            case COMMAND_UNSELECT_VIRTUAL_AUDIO:
                changeChannel(command.getMsg(ZRCS_UNSELECT_VIRTUAL_AUDIO), false);
                return true;
            default:
                return false;
        }
    }

    @SuppressWarnings("unchecked")
    private void changeChannel(Wire.Msg request, boolean select) {
        String virtualId = request.getString(VIRTUAL_ID);
        String deviceId = request.getString(VIRTUAL_NETWORK_DEVICE_ID);
        String channel = request.has(VIRTUAL_CHANNEL) ? request.getMsg(VIRTUAL_CHANNEL).getString(CHANNEL_NAME) : null;
        int max = request.getMsg(VIRTUAL_CONFIG).getInt(CONFIG_MAX_SELECTED);
        synchronized (this) {
            java.util.Map<String, Object[]> devices = networkDevices.getOrDefault(virtualId, java.util.Collections.emptyMap());
            Object[] device = devices.get(deviceId);
            java.util.Map<String, Integer> states = device == null ? null : (java.util.Map<String, Integer>) device[1];
            if (states == null || (channel != null && !states.containsKey(channel)) || (select && channel == null)) {
                Log.w(TAG, "virtual audio " + virtualId + ": no channel " + channel + " of " + deviceId);
                return;
            }
            if (select) {
                int selected = 0;
                for (Object[] d : devices.values()) {
                    for (int state : ((java.util.Map<String, Integer>) d[1]).values()) {
                        selected += state == STATE_CONNECTED ? 1 : 0;
                    }
                }
                if (selected >= max) {
                    Log.w(TAG, "virtual audio " + virtualId + ": " + max + " channels selected already");
                    return;
                }
                states.put(channel, STATE_CONNECTED);
            } else if (channel != null) {
                states.put(channel, STATE_AVAILABLE);
            } else {
                states.replaceAll((name, state) -> STATE_AVAILABLE);
            }
        }
        sendNetworkAudioDevices(virtualId);
    }

    /** The whole list of a virtual device's network audio devices, to the pre-meeting service. */
    @SuppressWarnings("unchecked")
    private void sendNetworkAudioDevices(String virtualId) {
        Wire.Msg list = new Wire.Msg().set(LIST_VIRTUAL_ID, virtualId).set(LIST_ACTION, ACTION_REFRESH)
                .set(LIST_USED_DANTE_CONTROLLER, false);
        synchronized (this) {
            for (java.util.Map.Entry<String, Object[]> d
                    : networkDevices.getOrDefault(virtualId, java.util.Collections.emptyMap()).entrySet()) {
                Wire.Msg group = new Wire.Msg().set(GROUP_ID, d.getKey()).set(GROUP_NAME, (String) d.getValue()[0])
                        .set(GROUP_IDENTIFIABLE, false).set(GROUP_STATE, STATE_AVAILABLE);
                for (java.util.Map.Entry<String, Integer> c : ((java.util.Map<String, Integer>) d.getValue()[1]).entrySet()) {
                    group.add(GROUP_CHANNELS, new Wire.Msg().set(CHANNEL_NAME, c.getKey()).set(CHANNEL_DEVICE_ID, d.getKey())
                            .set(CHANNEL_SIGNAL_TYPE, 0).set(CHANNEL_STATE, c.getValue()));
                }
                list.add(LIST_DEVICES, group);
            }
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateNetworkAudioDeviceList", list.toBytes());
    }

    // Control system

    // ZrcsCommand ConnectZRCSDevice (DeviceInfo4) and ControlZRCSDevice (DeviceCommandParam);
    // ActionDeviceList, DeviceListMessage, AppDescriptor, PluginCommand
    private static final int COMMAND_CONNECT_CONTROLLED_DEVICE = 5;
    private static final int COMMAND_CONTROL_CONTROLLED_DEVICE = 6;
    private static final int ZRCS_CONNECT_CONTROLLED_DEVICE = 5;
    private static final int ZRCS_CONTROL_CONTROLLED_DEVICE = 6;
    private static final int DEVICE4_ID = 1;
    private static final int PARAM_DEVICE_ID = 1;
    private static final int PARAM_METHOD_ID = 2;
    private static final int DEVICES_ACTION = 1;
    private static final int DEVICES_LIST = 2;
    private static final int DEVICE_LIST_DEVICES = 1;
    private static final int DEVICE_LIST_ERROR = 2;
    private static final int DEVICE_LIST_HOME_SCREEN = 3;
    private static final int DEVICE_LIST_EVENT_ONLY = 4;
    private static final int APP_ID = 1;
    private static final int APP_NAME = 2;
    private static final int APP_STATUS = 3;
    private static final int APP_METHODS = 4;
    private static final int METHOD_ID = 1;
    private static final int METHOD_NAME = 2;
    private static final int METHOD_TYPE = 4;
    private static final int METHOD_IS_MAIN = 6;
    /** list action: the whole list; device status: disconnected, healthy; a command run by a tap */
    private static final int DEVICES_INIT = 0;
    private static final int DEVICE_DISCONNECTED = 0;
    private static final int DEVICE_HEALTHY = 2;
    private static final int METHOD_BUTTON = 2;

    /** controlled device id -> {name, command id, command name, connected, reachable} */
    private final java.util.Map<String, Object[]> controlledDevices = new java.util.LinkedHashMap<>();
    /** the commands run, as "device id/command id" */
    private final java.util.List<String> commandsRun = new java.util.ArrayList<>();

    /** The room's control system gets a device with one command (its main button); reported at once. */
    public void addControlledDevice(String id, String name, String commandId, String commandName) {
        synchronized (this) {
            controlledDevices.put(id, new Object[] {name, commandId, commandName, true, true});
        }
        sendControlledDevices();
    }

    /** The control system loses (false) or finds again (true) a device; reported at once. */
    public void setControlledDeviceConnected(String id, boolean connected) {
        synchronized (this) {
            Object[] device = controlledDevices.get(id);
            if (device == null) {
                return;
            }
            device[3] = connected;
            device[4] = connected;
        }
        sendControlledDevices();
    }

    /** Whether a disconnected device can be reached again when a controller asks it to connect. */
    public synchronized void setControlledDeviceReachable(String id, boolean reachable) {
        Object[] device = controlledDevices.get(id);
        if (device != null) {
            device[4] = reachable;
        }
    }

    public synchronized boolean isControlledDeviceConnected(String id) {
        Object[] device = controlledDevices.get(id);
        return device != null && (Boolean) device[3];
    }

    /** The commands a controller ran, as "device id/command id", in order. */
    public synchronized java.util.List<String> getCommandsRun() {
        return new java.util.ArrayList<>(commandsRun);
    }

    private void runCommand(Wire.Msg param) {
        String deviceId = param.getString(PARAM_DEVICE_ID);
        String methodId = param.getString(PARAM_METHOD_ID);
        synchronized (this) {
            Object[] device = controlledDevices.get(deviceId);
            if (device == null || !(Boolean) device[3] || !methodId.equals(device[1])) {
                Log.w(TAG, "control system command " + deviceId + "/" + methodId + " refused");
                return;
            }
            commandsRun.add(deviceId + "/" + methodId);
        }
    }

    private void connectControlledDevice(String id) {
        synchronized (this) {
            Object[] device = controlledDevices.get(id);
            if (device == null || (Boolean) device[3] || !(Boolean) device[4]) {
                Log.w(TAG, "control system device " + id + " not connected");
                return;
            }
            device[3] = true;
        }
        sendControlledDevices();
    }

    /** The control system's devices, the whole list, to the pre-meeting service. */
    private void sendControlledDevices() {
        Wire.Msg list = new Wire.Msg().set(DEVICE_LIST_ERROR, 0).set(DEVICE_LIST_HOME_SCREEN, false)
                .set(DEVICE_LIST_EVENT_ONLY, false);
        synchronized (this) {
            for (java.util.Map.Entry<String, Object[]> d : controlledDevices.entrySet()) {
                Object[] v = d.getValue();
                list.add(DEVICE_LIST_DEVICES, new Wire.Msg().set(APP_ID, d.getKey()).set(APP_NAME, (String) v[0])
                        .set(APP_STATUS, (Boolean) v[3] ? DEVICE_HEALTHY : DEVICE_DISCONNECTED)
                        .set(APP_METHODS, new Wire.Msg().set(METHOD_ID, (String) v[1]).set(METHOD_NAME, (String) v[2])
                                .set(METHOD_TYPE, METHOD_BUTTON).set(METHOD_IS_MAIN, true)));
            }
        }
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdateZRCSDeviceList",
                new Wire.Msg().set(DEVICES_ACTION, DEVICES_INIT).set(DEVICES_LIST, list).toBytes());
    }

    // Camera sharing

    // CameraSharingState
    private static final int SHARE_IS_SHARING = 1;
    private static final int SHARE_IS_MIRRORED = 2;
    private static final int SHARE_CAN_BE_CONTROLLED = 3;
    private static final int SHARE_DEVICE_ID = 4;
    private static final int SHARE_SPEED = 5;
    private static final int SHARE_REFUSED = 1;

    /** the camera the room shares as content, "" when none */
    private String sharedCameraId = "";

    /** ZRCMeetingService.shareCamera: 0 when the room shares that camera (or stops sharing it). */
    public int shareCamera(String cameraId, boolean share) {
        synchronized (this) {
            if (!room.isInMeeting() || !room.settings().hasCamera(cameraId)) {
                Log.w(TAG, "camera " + cameraId + " not shared");
                return SHARE_REFUSED;
            }
            if (share) {
                sharedCameraId = cameraId;
            } else if (cameraId.equals(sharedCameraId)) {
                sharedCameraId = "";
            }
        }
        sendCameraSharing();
        return RoomSystem.ERROR_SUCCESS;
    }

    public synchronized String getSharedCameraId() {
        return sharedCameraId;
    }

    private void sendCameraSharing() {
        Wire.Msg state;
        synchronized (this) {
            state = new Wire.Msg().set(SHARE_IS_SHARING, !sharedCameraId.isEmpty()).set(SHARE_IS_MIRRORED, false)
                    .set(SHARE_CAN_BE_CONTROLLED, !sharedCameraId.isEmpty()).set(SHARE_DEVICE_ID, sharedCameraId)
                    .set(SHARE_SPEED, 50);
        }
        room.bridge().deliver(RoomSystem.SERVICE_MEETING, "onUpdateCameraSharingStatus", state.toBytes());
    }
}
