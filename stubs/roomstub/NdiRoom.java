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

    private final RoomSystem room;
    /** network cameras the room found: id -> name */
    private final Map<String, String> cameras = new LinkedHashMap<>();
    /** the network camera the room uses as its main camera, null when none */
    private String mainCameraId;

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

    /** The network camera the room uses now, null when none. */
    public synchronized String getMainCameraId() {
        return mainCameraId;
    }

    /** SetCurrentCamera naming one of its network cameras; false for any other command or camera. */
    boolean onRoomCommand(Wire.Msg command) {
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
                        .set(DEVICE_DISPLAY_NAME, c.getValue()).set(DEVICE_SELECTED, c.getKey().equals(mainCameraId)));
            }
        }
        if (room.bridge() != null) {
            room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "OnNDIDeviceListNotification", list.toBytes());
        }
    }
}
