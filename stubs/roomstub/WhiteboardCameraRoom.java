package roomstub;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the room's pairing with network whiteboard cameras (part of the room stand-in,
 * RoomSystem). Each camera on the room's network (addCamera: host, name, id and its admin account
 * and password) is listed by the room's settings (SettingsRoom.addWhiteboardCamera). A controller
 * asks the room to pair one (device operation PAIR: host, id, account, password), to take it over
 * from another room (PAIR_SEIZE) or to unpair it (UNPAIR). The room answers as the native layer
 * does, with the camera's state and a reason (CallBackUI.onUpdateWBCameraInfo): paired (success),
 * a wrong admin account or password, a camera another room has paired (seize needed), a camera it
 * does not find, or disconnected.
 */
public final class WhiteboardCameraRoom {

    private static final String TAG = "RoomStub";
    // ZMDeviceItem action types
    private static final int PAIR = 2;
    private static final int PAIR_SEIZE = 3;
    private static final int UNPAIR = 5;
    // ZMDeviceItem status types
    private static final int STATUS_NONE = 0;
    private static final int STATUS_PAIRED = 1;
    // ZMDeviceInfo reason codes
    private static final int REASON_SUCCESS = 1;
    private static final int REASON_DISCONNECTED = 3;
    private static final int REASON_PAIR_FAILED_UNKNOWN = 4;
    private static final int REASON_ALREADY_PAIRED_BY_OTHER = 7;
    private static final int REASON_WRONG_PWD = 8;

    private final RoomSystem room;
    /** cameras by id: {host, name, account, password} */
    private final Map<String, String[]> cameras = new LinkedHashMap<>();
    /** ids of cameras another room has paired */
    private final Map<String, Boolean> pairedElsewhere = new LinkedHashMap<>();
    /** the camera this room has paired, null when none */
    private String pairedId;

    WhiteboardCameraRoom(RoomSystem room) {
        this.room = room;
    }

    /** A whiteboard camera on the room's network with its admin account; the room's settings list it. */
    public void addCamera(String host, String name, String id, String account, String password) {
        synchronized (this) {
            cameras.put(id, new String[] {host, name, account, password});
        }
        room.settings().addWhiteboardCamera(host, name, id);
    }

    /** Another room has paired the camera: pairing it here needs a seize. */
    public synchronized void pairElsewhere(String id) {
        pairedElsewhere.put(id, true);
    }

    /** The camera this room has paired, null when none. */
    public synchronized String getPairedId() {
        return pairedId;
    }

    /** PTApp.requestZMDeviceOperation: the operation, the camera's host and id, the account and password. */
    public boolean onDeviceOperation(int operation, String host, String id, String account, String password) {
        int reason;
        int status = STATUS_NONE;
        String[] camera;
        synchronized (this) {
            camera = cameras.get(id);
            if (camera == null) {
                for (Map.Entry<String, String[]> c : cameras.entrySet()) {
                    if (c.getValue()[0].equals(host)) {
                        id = c.getKey();
                        camera = c.getValue();
                    }
                }
            }
            if (operation != PAIR && operation != PAIR_SEIZE && operation != UNPAIR) {
                return true;
            }
            if (camera == null) {
                reason = REASON_PAIR_FAILED_UNKNOWN;
            } else if (operation == UNPAIR) {
                if (id.equals(pairedId)) {
                    pairedId = null;
                }
                reason = REASON_DISCONNECTED;
            } else if (!camera[2].equals(account) || !camera[3].equals(password)) {
                reason = REASON_WRONG_PWD;
            } else if (operation == PAIR && pairedElsewhere.containsKey(id)) {
                reason = REASON_ALREADY_PAIRED_BY_OTHER;
            } else {
                pairedElsewhere.remove(id);
                pairedId = id;
                status = STATUS_PAIRED;
                reason = REASON_SUCCESS;
            }
        }
        Log.i(TAG, "whiteboard camera operation " + operation + " on " + id + ": reason " + reason);
        sendCameraInfo(camera == null ? host : camera[0], camera == null ? "" : camera[1], id, status, reason);
        return true;
    }

    private void sendCameraInfo(String host, String name, String id, int status, int reason) {
        if (room.bridge() == null) {
            return;
        }
        try {
            Class<?> itemClass = Class.forName("us.zoom.zrcsdk.model.ZMDeviceItem");
            Constructor<?> item = itemClass.getConstructor(String.class, String.class, String.class, String.class,
                    int.class, boolean.class);
            Object info = Class.forName("us.zoom.zrcsdk.model.ZMDeviceInfo").getConstructor(itemClass, int.class)
                    .newInstance(item.newInstance(host, name, id, "", status, status == STATUS_PAIRED), reason);
            Object callBackUi = Class.forName("us.zoom.zrcsdk.CallBackUI").getMethod("getInstance").invoke(null);
            room.bridge().deliverTo(callBackUi, "onUpdateWBCameraInfo", info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("whiteboard camera answer", e);
        }
    }
}
