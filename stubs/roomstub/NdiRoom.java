package roomstub;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the room's network video (NDI) cameras (part of the room stand-in, RoomSystem): the
 * cameras the room finds on its network (addCamera: id and name), reported to the pre-meeting
 * service as the whole list (OnNDIDeviceListNotification) each time it changes. A controller makes
 * one of them the room's main camera (ZrcsCommand SetCurrentCamera naming it): the room uses it
 * (selected in the list) and reports the list again. Choosing one of the room's own cameras
 * (SettingsRoom) leaves no network camera in use.
 * The room's NDI output (enableNdiOutput): the resolutions and frame rates it can send, its current
 * ones, how many outputs it sends (up to its maximum) and whether it sends before a meeting, reported
 * to the pre-meeting service (OnNDIUsageSettingsNotification). A controller changes one of them
 * (ZrcsCommand SetNDIUsageSettings: the action names which one, the settings carry its value); a
 * value the room does not support leaves it as it was. The room reports its settings again.
 * In multi-camera mode (SettingsRoom.enableMultiCamera) a controller adds a network camera to the
 * cameras the room sends video from, or takes it off (ZrcsCommand SelectMultipleCamera); the room
 * reports its list again with the cameras it uses so. Adding one past the room's most, or while
 * multi-camera is off, is refused and nothing changes.
 */
public final class NdiRoom {

    private static final String TAG = "RoomStub";
    // ZrcsCommand: SetCurrentCamera carries a DeviceInfoMessage
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_SET_CURRENT_CAMERA = 50;
    private static final int ZRCS_FORWARD_SET_CURRENT_CAMERA = 43;
    private static final int MESSAGE_DEVICE_ID = 1;
    // NdiCameraListMessage of DeviceInfo5
    private static final int LIST_CAMERAS = 1;
    private static final int DEVICE_ID = 1;
    private static final int DEVICE_NAME = 2;
    private static final int DEVICE_DISPLAY_NAME = 4;
    private static final int DEVICE_SELECTED = 5;
    private static final int DEVICE_SELECTED_MULTI_DEVICE = 13;
    // ZrcsCommand SelectMultipleCamera carries a DeviceSelection3 (device id, selected)
    private static final int COMMAND_SELECT_MULTIPLE_CAMERA = 44;
    private static final int ZRCS_SELECT_MULTIPLE_CAMERA = 37;
    private static final int SELECTION_DEVICE_ID = 1;
    private static final int SELECTION_SELECTED = 2;

    // ZrcsCommand SetNDIUsageSettings carries ActionSettings (action, NdiSettings2)
    private static final int COMMAND_SET_NDI_USAGE_SETTINGS = 62;
    private static final int ZRCS_NDI_USAGE_SETTINGS = 54;
    private static final int ACTION = 1;
    private static final int ACTION_SETTINGS = 2;
    private static final int ACTION_RESOLUTION = 0;
    private static final int ACTION_FRAME_RATE = 1;
    private static final int ACTION_PRE_MEETING = 2;
    private static final int ACTION_OUTPUT_COUNT = 3;
    // NdiSettings2
    private static final int NDI_PERSISTENT_ENABLED = 1;
    private static final int NDI_RESOLUTION = 3;
    private static final int NDI_FRAME_RATE = 4;
    private static final int NDI_PRE_MEETING = 5;
    private static final int NDI_SUPPORTED_RESOLUTIONS = 6;
    private static final int NDI_SUPPORTED_FRAME_RATES = 7;
    private static final int NDI_OUTPUT_COUNT = 8;
    private static final int NDI_MAX_OUTPUT_COUNT = 9;

    private final RoomSystem room;
    /** NDI output: off until enableNdiOutput */
    private boolean outputEnabled;
    private int[] resolutions = new int[0];
    private int[] frameRates = new int[0];
    private int resolution;
    private int frameRate;
    private int outputCount;
    private int maxOutputCount;
    private boolean preMeetingNdi;
    /** network cameras the room found: id -> name */
    private final Map<String, String> cameras = new LinkedHashMap<>();
    /** the network camera the room uses as its main camera, null when none */
    private String mainCameraId;
    /** the network cameras the room sends video from in multi-camera mode */
    private final java.util.Set<String> multiCameraIds = new java.util.LinkedHashSet<>();

    NdiRoom(RoomSystem room) {
        this.room = room;
    }

    /** The room finds a network camera; it reports its list at once. */
    public void addCamera(String id, String name) {
        synchronized (this) {
            cameras.put(id, name);
        }
        sendCameras();
    }

    /** The network cameras the room sends video from in multi-camera mode, in the order added. */
    public synchronized java.util.List<String> getMultiCameraIds() {
        return new java.util.ArrayList<>(multiCameraIds);
    }

    /** SelectMultipleCamera naming one of its network cameras: added up to the room's most, or taken off. */
    private boolean onSelectMultipleCamera(Wire.Msg command) {
        Wire.Msg selection = command.getMsg(ZRCS_SELECT_MULTIPLE_CAMERA);
        String id = selection.getString(SELECTION_DEVICE_ID);
        boolean selected = selection.getBool(SELECTION_SELECTED);
        int max = room.settings().getMaxMultiCameraCount();
        boolean changed;
        synchronized (this) {
            if (!cameras.containsKey(id)) {
                return false;
            }
            if (selected && !multiCameraIds.contains(id) && multiCameraIds.size() >= max) {
                Log.w(TAG, "multi-camera: " + id + " refused, the room uses " + multiCameraIds.size() + " of " + max);
                return true;
            }
            changed = selected ? multiCameraIds.add(id) : multiCameraIds.remove(id);
        }
        if (changed) {
            Log.i(TAG, "multi-camera: " + id + (selected ? " added" : " taken off"));
            sendCameras();
        }
        return true;
    }

    /** The network camera the room uses now, null when none. */
    public synchronized String getMainCameraId() {
        return mainCameraId;
    }

    /**
     * The room sends its video over NDI: the resolutions and frame rates it supports (their codes;
     * it starts with the first of each), one output of at most maxOutputs.
     */
    public void enableNdiOutput(int[] supportedResolutions, int[] supportedFrameRates, int maxOutputs) {
        synchronized (this) {
            outputEnabled = true;
            resolutions = supportedResolutions.clone();
            frameRates = supportedFrameRates.clone();
            resolution = resolutions.length > 0 ? resolutions[0] : 0;
            frameRate = frameRates.length > 0 ? frameRates[0] : 0;
            maxOutputCount = maxOutputs;
            outputCount = Math.min(1, maxOutputs);
        }
        sendUsageSettings();
    }

    public synchronized int getNdiResolution() {
        return resolution;
    }

    public synchronized int getNdiFrameRate() {
        return frameRate;
    }

    public synchronized int getNdiOutputCount() {
        return outputCount;
    }

    public synchronized boolean isPreMeetingNdi() {
        return preMeetingNdi;
    }

    /** SetNDIUsageSettings: changes the one setting its action names, when the room supports the value. */
    private boolean onUsageSettings(Wire.Msg command) {
        Wire.Msg request = command.getMsg(ZRCS_NDI_USAGE_SETTINGS);
        Wire.Msg value = request.getMsg(ACTION_SETTINGS);
        int action = request.getInt(ACTION);
        synchronized (this) {
            if (!outputEnabled) {
                Log.w(TAG, "NDI output settings for a room without NDI output");
                return false;
            }
            switch (action) {
                case ACTION_RESOLUTION:
                    resolution = supported(resolutions, value.getInt(NDI_RESOLUTION)) ? value.getInt(NDI_RESOLUTION) : resolution;
                    break;
                case ACTION_FRAME_RATE:
                    frameRate = supported(frameRates, value.getInt(NDI_FRAME_RATE)) ? value.getInt(NDI_FRAME_RATE) : frameRate;
                    break;
                case ACTION_PRE_MEETING:
                    preMeetingNdi = value.getBool(NDI_PRE_MEETING);
                    break;
                case ACTION_OUTPUT_COUNT:
                    int count = value.getInt(NDI_OUTPUT_COUNT);
                    outputCount = count >= 1 && count <= maxOutputCount ? count : outputCount;
                    break;
                default:
                    Log.w(TAG, "NDI output settings: unknown action " + action);
                    return true;
            }
        }
        Log.i(TAG, "NDI output settings, action " + action);
        sendUsageSettings();
        return true;
    }

    private static boolean supported(int[] codes, int code) {
        for (int c : codes) {
            if (c == code) {
                return true;
            }
        }
        return false;
    }

    private void sendUsageSettings() {
        Wire.Msg settings = new Wire.Msg();
        synchronized (this) {
            settings.set(NDI_PERSISTENT_ENABLED, outputEnabled).set(NDI_RESOLUTION, resolution)
                    .set(NDI_FRAME_RATE, frameRate).set(NDI_PRE_MEETING, preMeetingNdi)
                    .set(NDI_OUTPUT_COUNT, outputCount).set(NDI_MAX_OUTPUT_COUNT, maxOutputCount);
            for (int r : resolutions) {
                settings.add(NDI_SUPPORTED_RESOLUTIONS, r);
            }
            for (int f : frameRates) {
                settings.add(NDI_SUPPORTED_FRAME_RATES, f);
            }
        }
        if (room.bridge() != null) {
            room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "OnNDIUsageSettingsNotification", settings.toBytes());
        }
    }

    /** SetCurrentCamera naming one of its network cameras; false for any other command or camera. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) == COMMAND_SET_NDI_USAGE_SETTINGS) {
            return onUsageSettings(command);
        }
        if (command.getInt(ZRCS_COMMAND) == COMMAND_SELECT_MULTIPLE_CAMERA) {
            return onSelectMultipleCamera(command);
        }
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SET_CURRENT_CAMERA) {
            return false;
        }
        String id = command.getMsg(ZRCS_FORWARD_SET_CURRENT_CAMERA).getString(MESSAGE_DEVICE_ID);
        boolean ndi;
        boolean changed;
        synchronized (this) {
            ndi = cameras.containsKey(id);
            String main = ndi ? id : null;
            changed = main == null ? mainCameraId != null : !main.equals(mainCameraId);
            mainCameraId = main;
        }
        if (changed) {
            Log.i(TAG, "main network camera: " + id);
            sendCameras();
        }
        return ndi;
    }

    private void sendCameras() {
        Wire.Msg list = new Wire.Msg();
        synchronized (this) {
            for (Map.Entry<String, String> c : cameras.entrySet()) {
                list.add(LIST_CAMERAS, new Wire.Msg().set(DEVICE_ID, c.getKey()).set(DEVICE_NAME, c.getValue())
                        .set(DEVICE_DISPLAY_NAME, c.getValue()).set(DEVICE_SELECTED, c.getKey().equals(mainCameraId))
                        .set(DEVICE_SELECTED_MULTI_DEVICE, multiCameraIds.contains(c.getKey())));
            }
        }
        if (room.bridge() != null) {
            room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "OnNDIDeviceListNotification", list.toBytes());
        }
    }
}
