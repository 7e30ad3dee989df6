package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the room's intelligent director and its camera calibration (part of the room
 * stand-in, RoomSystem). enableDirector: the room tells in its device state (SettingsRoom) that it
 * supports the director with up to 3 cameras, and which of its cameras the director uses (each
 * supports calibration). A controller drives the calibration with ZrcsCommand DirectorCalibrate (a
 * CameraControlMessage: action, device id, layout, director position, adjust field/value): action 0
 * (or 2 while none runs) starts it and the room answers result 0 with its camera layout (each
 * director camera, controllable with 3 presets, with its position: the first one the middle (0),
 * then left (1), right (2)); a request naming a layout keeps it as the cameras' layout, and one
 * naming a camera and a position puts that camera there (the one there takes its old place): the
 * room answers result 4 with the new layout each time; action 7 starts the cameras moving to
 * calibrate and 8 finishes: result 2 (calibrated) after a 7, else 3 (failed); 9 or 11 ends the calibration. Answers go
 * to the pre-meeting service as a BoundaryInfoResponse (onDirectorCalibrationNotification).
 */
public final class CalibrationRoom {

    private static final String TAG = "RoomStub";
    // ZrcsCommand: DirectorCalibrate carries a CameraControlMessage
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_DIRECTOR_CALIBRATE = 29;
    private static final int ZRCS_FORWARD_CALIBRATION = 25;
    private static final int CALIBRATE_ACTION = 1;
    private static final int CALIBRATE_DEVICE_ID = 2;
    private static final int CALIBRATE_CAMERA_LAYOUT = 3;
    private static final int CALIBRATE_DIRECTOR_POSITION = 4;
    // DirectorCapability
    private static final int DIRECTOR_SUPPORTS_DIRECTOR_MODE = 1;
    private static final int DIRECTOR_SUPPORTED_CAMERA_NUMBER = 5;
    // BoundaryInfoResponse, its DirectorCameraLayout and CameraSettingsInfo
    private static final int RESPONSE_RESULT = 1;
    private static final int RESPONSE_INFO = 2;
    private static final int LAYOUT_CAMERA_LAYOUT = 1;
    private static final int LAYOUT_DIRECTOR_CAMERA_INFO = 2;
    private static final int CAMERA_DEVICE_ID = 1;
    private static final int CAMERA_CAN_BE_CONTROLLED = 2;
    private static final int CAMERA_PRESET_INFO = 7;
    private static final int CAMERA_DIRECTOR_POSITION = 8;
    private static final int PRESET_SUPPORTED_PRESET_COUNT = 2;

    private final RoomSystem room;
    /** the director's cameras by position (index 0 middle, 1 left, 2 right) */
    private final List<String> positions = new ArrayList<>();
    private boolean calibrating;
    /** the layout of the director's cameras in the room (the index of the layout a controller chose) */
    private int cameraLayout;
    /** whether the room's cameras are moving to calibrate (7 starts it, 8 finishes it) */
    private boolean moving;
    /** whether the last calibration finished after the cameras moved */
    private boolean calibrated;
    /** the actions the controllers asked for, in order */
    private final List<Integer> actions = new ArrayList<>();

    CalibrationRoom(RoomSystem room) {
        this.room = room;
    }

    /** The room supports the intelligent director with these of its cameras (the first is its main one). */
    public void enableDirector(String... cameraIds) {
        synchronized (this) {
            positions.clear();
            positions.addAll(Arrays.asList(cameraIds));
        }
        room.settings().setDirectorInfo(new Wire.Msg().set(DIRECTOR_SUPPORTS_DIRECTOR_MODE, true)
                .set(DIRECTOR_SUPPORTED_CAMERA_NUMBER, 3), Arrays.asList(cameraIds));
    }

    /** Whether a calibration runs now. */
    public synchronized boolean isCalibrating() {
        return calibrating;
    }

    /** Whether the last calibration finished after the cameras moved to calibrate. */
    public synchronized boolean isCalibrated() {
        return calibrated;
    }

    /** The actions the controllers asked for, in order. */
    public synchronized List<Integer> actions() {
        return new ArrayList<>(actions);
    }

    /** The layout of the director's cameras a controller chose (0 until one does). */
    public synchronized int cameraLayout() {
        return cameraLayout;
    }

    /** The director position of the camera (0 middle, 1 left, 2 right), -1 when the director does not use it. */
    public synchronized int position(String cameraId) {
        return positions.indexOf(cameraId);
    }

    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_DIRECTOR_CALIBRATE) {
            return false;
        }
        Wire.Msg request = command.getMsg(ZRCS_FORWARD_CALIBRATION);
        int action = request.getInt(CALIBRATE_ACTION);
        Integer result = null;
        synchronized (this) {
            actions.add(action);
            if (action == 0 || (action == 2 && !calibrating)) {
                calibrating = true;
                result = 0;
            } else if (action == 11 || action == 9) {
                calibrating = false;
                moving = false;
            } else if (calibrating && action == 7) {
                moving = true;
            } else if (calibrating && action == 8) {
                calibrated = moving;
                moving = false;
                result = calibrated ? 2 : 3;
            } else if (calibrating && request.has(CALIBRATE_CAMERA_LAYOUT)) {
                cameraLayout = request.getInt(CALIBRATE_CAMERA_LAYOUT);
                result = 4;
            } else if (calibrating && request.has(CALIBRATE_DEVICE_ID) && request.has(CALIBRATE_DIRECTOR_POSITION)) {
                int from = positions.indexOf(request.getString(CALIBRATE_DEVICE_ID));
                int to = request.getInt(CALIBRATE_DIRECTOR_POSITION);
                if (from >= 0 && to >= 0 && to < positions.size()) {
                    String moved = positions.get(from);
                    positions.set(from, positions.get(to));
                    positions.set(to, moved);
                    result = 4;
                }
            }
        }
        Log.i(TAG, "director calibration action " + action);
        if (result != null && room.bridge() != null) {
            room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onDirectorCalibrationNotification",
                    new Wire.Msg().set(RESPONSE_RESULT, result).set(RESPONSE_INFO, layout()).toBytes());
        }
        return true;
    }

    private synchronized Wire.Msg layout() {
        Wire.Msg layout = new Wire.Msg().set(LAYOUT_CAMERA_LAYOUT, cameraLayout);
        for (int i = 0; i < positions.size(); i++) {
            layout.add(LAYOUT_DIRECTOR_CAMERA_INFO, new Wire.Msg().set(CAMERA_DEVICE_ID, positions.get(i))
                    .set(CAMERA_CAN_BE_CONTROLLED, true).set(CAMERA_DIRECTOR_POSITION, i)
                    .set(CAMERA_PRESET_INFO, new Wire.Msg().set(PRESET_SUPPORTED_PRESET_COUNT, 3)));
        }
        return layout;
    }
}
