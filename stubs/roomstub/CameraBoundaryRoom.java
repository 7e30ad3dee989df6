package roomstub;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the room's camera boundary setup (part of the room stand-in, RoomSystem): a controller
 * walks the room through setting the boundary of one of its cameras (ZrcsCommand CameraBoundary with
 * an AdjustRequest: action, device id, field, value). The room reports each step to the pre-meeting
 * service as a CameraControlResponse (OnCameraBoundaryNotification): result 0 with the camera when a
 * setup starts (action 1); result 1 with the boundary found when the person stops moving (action 4
 * after action 3), result 2 (failed) when nobody moved; each change of the left/right/depth (action 5,
 * field 0/1/2) is kept and reported back as result 1. Accepting (action 7) keeps the boundary as the
 * camera's own (the room's device state then tells a boundary is set); leaving (action 9) drops the
 * unsaved one. enableBoundary: the room's device state tells its cameras support a boundary.
 */
public final class CameraBoundaryRoom {

    private static final String TAG = "RoomStub";
    // ZrcsCommand: CameraBoundary carries an AdjustRequest
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_CAMERA_BOUNDARY = 26;
    private static final int ZRCS_CAMERA_BOUNDARY = 22;
    private static final int ADJUST_ACTION = 1;
    private static final int ADJUST_DEVICE_ID = 2;
    private static final int ADJUST_FIELD = 3;
    private static final int ADJUST_VALUE = 4;
    // CameraControlResponse, its CameraSettingsInfo
    private static final int RESPONSE_RESULT = 1;
    private static final int RESPONSE_CAMERA = 2;
    private static final int RESPONSE_LEFT = 3;
    private static final int RESPONSE_RIGHT = 4;
    private static final int RESPONSE_DEPTH = 5;
    private static final int CAMERA_DEVICE_ID = 1;
    private static final int CAMERA_CAN_BE_CONTROLLED = 2;
    // CameraBoundaryConfig of the room's device state (SettingsRoom)
    private static final int BOUNDARY_SUPPORTED = 1;
    private static final int BOUNDARY_CONFIGURED = 2;

    private final RoomSystem room;
    private boolean supported;
    /** the boundary being set: left, right, depth; null when no setup runs */
    private int[] working;
    private boolean moving;
    /** the boundaries the room keeps: device id -> left, right, depth */
    private final Map<String, int[]> saved = new HashMap<>();

    CameraBoundaryRoom(RoomSystem room) {
        this.room = room;
    }

    /** The room's cameras support a boundary; told in its device state (with whether one is set). */
    public void enableBoundary() {
        synchronized (this) {
            supported = true;
        }
        tellSupport();
    }

    private void tellSupport() {
        boolean configured;
        synchronized (this) {
            configured = !saved.isEmpty();
        }
        room.settings().setBoundaryInfo(new Wire.Msg().set(BOUNDARY_SUPPORTED, true).set(BOUNDARY_CONFIGURED, configured));
    }

    /** The boundary the room keeps for the camera (left, right, depth), null when none is set. */
    public synchronized int[] boundary(String deviceId) {
        int[] b = saved.get(deviceId);
        return b == null ? null : b.clone();
    }

    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_CAMERA_BOUNDARY) {
            return false;
        }
        Wire.Msg request = command.getMsg(ZRCS_CAMERA_BOUNDARY);
        String deviceId = request.getString(ADJUST_DEVICE_ID);
        int action = request.getInt(ADJUST_ACTION);
        Wire.Msg answer = null;
        synchronized (this) {
            switch (action) {
                case 1:
                    // starts over from the camera's own boundary, or the whole view with the middle depth
                    int[] own = saved.get(deviceId);
                    working = own != null ? own.clone() : new int[] {0, 100, 100};
                    moving = false;
                    answer = new Wire.Msg().set(RESPONSE_RESULT, 0).set(RESPONSE_CAMERA,
                            new Wire.Msg().set(CAMERA_DEVICE_ID, deviceId).set(CAMERA_CAN_BE_CONTROLLED, true));
                    break;
                case 3:
                    moving = working != null;
                    break;
                case 4:
                    if (working != null) {
                        answer = moving ? boundaryAnswer() : new Wire.Msg().set(RESPONSE_RESULT, 2);
                        moving = false;
                    }
                    break;
                case 5:
                    int field = request.getInt(ADJUST_FIELD);
                    if (working != null && field >= 0 && field < 3) {
                        working[field] = request.getInt(ADJUST_VALUE);
                        answer = boundaryAnswer();
                    }
                    break;
                case 7:
                    if (working != null) {
                        saved.put(deviceId, working.clone());
                    }
                    break;
                case 9:
                    working = null;
                    moving = false;
                    break;
                default:
                    break;
            }
        }
        Log.i(TAG, "camera boundary action " + action + " for " + deviceId);
        if (answer != null && room.bridge() != null) {
            room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "OnCameraBoundaryNotification", answer.toBytes());
        }
        if (action == 7 && supported) {
            tellSupport();
        }
        return true;
    }

    private Wire.Msg boundaryAnswer() {
        return new Wire.Msg().set(RESPONSE_RESULT, 1).set(RESPONSE_LEFT, working[0])
                .set(RESPONSE_RIGHT, working[1]).set(RESPONSE_DEPTH, working[2]);
    }
}
