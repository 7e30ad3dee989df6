package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.wrapper.model.ZRCFarEndCameraControlNot;

/**
 * Stand-in for the room's side of far-end camera control of its own camera (part of the room
 * stand-in, RoomSystem): a participant of the room's meeting asks to control the room's camera
 * (askToControl). The room passes the request to its controllers through the camera control
 * feature (OnFarEndCameraControlNotification, not a response to a request of the room's) and waits.
 * A controller answers it (ConfApp controlCameraForImpl on that user with tilt action 3, the accept
 * flag last): approved, the participant controls the room's camera; declined, it does not. A
 * participant may withdraw its request before any answer: the room then tells the controllers the
 * request is over (a camera control result of type 3 for that user). Answers to a request the room
 * does not hold are not the room's (see answer). The room's own request of a participant's camera
 * (ViewsRoom) granted by that participant reaches the controllers the same way, as a far end's
 * response (grant).
 */
public final class FarEndCameraRoom {

    private static final String TAG = "RoomStub";
    // ZRCFeatureType_CameraControl
    private static final int FEATURE_CAMERA_CONTROL = 13;
    // ZRCFeatureType_RoomSetting
    private static final int FEATURE_ROOM_SETTING = 12;
    // ConfApp.respondFarEndCameraControlWith's tilt action
    static final int ACTION_RESPOND = 3;
    // a camera control result of this type ends the request on the controllers
    private static final int RESULT_TYPE_REQUEST_OVER = 3;
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";

    private final RoomSystem room;
    /** the requests waiting for a controller's answer, by user, with the name shown */
    private final Map<Integer, String> pending = new LinkedHashMap<>();
    /** the participants that control the room's camera */
    private final Set<Integer> controllers = new LinkedHashSet<>();
    /** the users whose request a controller declined, in order */
    private final List<Integer> declined = new ArrayList<>();

    FarEndCameraRoom(RoomSystem room) {
        this.room = room;
    }

    /**
     * A participant of the room's meeting asks to control the room's camera; suspicious when the
     * room doubts the name it gives. False when the room is in no meeting or has no such
     * participant.
     */
    public boolean askToControl(int userId, boolean suspiciousName) {
        ZRCParticipant participant = room.participants().participant(userId);
        if (!room.isInMeeting() || participant == null) {
            Log.w(TAG, "no participant " + userId + " to ask for the room's camera");
            return false;
        }
        String name = participant.getUserName();
        synchronized (this) {
            pending.put(userId, name);
        }
        ZRCFarEndCameraControlNot note = new ZRCFarEndCameraControlNot();
        note.setUserId(userId);
        note.setUserDisplayName(name);
        note.setRemoteResponse(false);
        note.setSuspiciousName(suspiciousName);
        room.bridge().deliverToFeature(FEATURE_CAMERA_CONTROL, "OnFarEndCameraControlNotification", note);
        return true;
    }

    /** The participant withdraws its request before an answer: the controllers are told it is over. */
    public void withdraw(int userId) {
        synchronized (this) {
            if (pending.remove(userId) == null) {
                return;
            }
        }
        try {
            Object callBackUi = Class.forName(CALLBACK_UI).getMethod("getInstance").invoke(null);
            // result, request id, type, action, user, accepted, camera, speed, control source
            room.bridge().deliverTo(callBackUi, "onCameraControlResult", RoomSystem.ERROR_SUCCESS, "",
                    RESULT_TYPE_REQUEST_OVER, 0, userId, false, "", 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("camera control result", e);
        }
    }

    /**
     * A controller's answer to a participant's request (ConfApp controlCameraForImpl with action
     * 3): 0 taken; -1 when the room holds no request of that user, so it is no answer of this kind.
     */
    public synchronized int answer(int userId, boolean approve) {
        if (pending.remove(userId) == null) {
            return -1;
        }
        if (approve) {
            controllers.add(userId);
        } else {
            declined.add(userId);
        }
        return 0;
    }

    /**
     * The participant grants the room's own request to control its camera (asked through the
     * participant menu, ViewsRoom): the room controls that camera and passes the far end's answer to
     * its controllers (OnFarEndCameraControlNotification, a far end's response). False when the room
     * asked no such participant.
     */
    public boolean grant(int userId) {
        ZRCParticipant participant = room.participants().participant(userId);
        if (participant == null || !room.views().hasAskedCameraControl(userId)) {
            Log.w(TAG, "the room asked no camera control of " + userId);
            return false;
        }
        room.views().cameraControlAccepted(userId);
        ZRCFarEndCameraControlNot note = new ZRCFarEndCameraControlNot();
        note.setUserId(userId);
        note.setUserDisplayName(participant.getUserName());
        note.setRemoteResponse(true);
        room.bridge().deliverToFeature(FEATURE_CAMERA_CONTROL, "OnFarEndCameraControlNotification", note);
        return true;
    }

    /**
     * The room's administrator turns the passcode protection of the room's settings on or off: the
     * room tells its controllers through its generic settings (room setting feature).
     */
    public void protectWithPasscode(boolean on) {
        us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings settings = new us.zoom.zrcsdk.wrapper.model.ZRCGenericSettings();
        settings.setMyVideoHidden(room.participants().isMyVideoHidden());
        settings.setRoomPasscodeProtectionEnabled(on);
        room.bridge().deliverToFeature(FEATURE_ROOM_SETTING, "OnUpdatedGenericSettings", settings);
    }

    /** Whether the request of that user still waits for an answer. */
    public synchronized boolean isWaiting(int userId) {
        return pending.containsKey(userId);
    }

    /** Whether that participant controls the room's camera. */
    public synchronized boolean isControlledBy(int userId) {
        return controllers.contains(userId);
    }

    /** Whether a controller declined that user's request. */
    public synchronized boolean wasDeclined(int userId) {
        return declined.contains(userId);
    }
}
