package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native in-meeting controls of us.zoom.zrcsdk.ConfApp that
 * the jobs reach so far: leaving or ending the meeting, the room's own audio and video, and the
 * participant controls (mute one or all, host and co-host, remove, admit from waiting, lock, the
 * recording's email), the video layout (gallery or speaker), a phone call-out (PSTN) and its
 * keypad tones, and the invite of contacts.
 * They go
 * to the room stand-in; 0 is accepted, 1 is refused (no room, or the room is in no meeting).
 * Members not shadowed keep Robolectric's instrumented default.
 */
@Implements(className = "us.zoom.zrcsdk.ConfApp", isInAndroidSdk = false)
public class ShadowConfApp {

    /** The participant pinned to a screen of the room (ViewsRoom). */
    @Implementation
    protected int pinUserImp(int userID, int videoPosition) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.views().pinUser(userID, videoPosition);
    }

    /** The participant unpinned from every screen of the room (ViewsRoom). */
    @Implementation
    protected int unpinUserFromAllScreensImp(int userID) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.views().unpinUserFromAllScreens(userID);
    }

    /** The corner and size of the video thumbnail over a share the room shows (ViewsRoom). */
    @Implementation
    protected int controlVideoPositionImp(int position, int size) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.views().controlVideoPosition(position, size);
    }

    /** The passcode the user entered for the meeting the room joins (MeetingRoom). */
    @Implementation
    protected int sendMeetingPasswordImpl(String password) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().sendPasscode(password);
    }

    /** Camera control of the room's or a participant's camera (ViewsRoom keeps far-end control), and the answer to a participant's request for the room's camera (FarEndCameraRoom); 1 without a room. */
    @Implementation
    protected int controlCameraForImpl(int userID, String unicString, int panSpeed, int tiltSpeed, boolean farEndcontrol) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room == null) {
            return 1;
        }
        // action 3 on a user answers that user's request for the room's camera (FarEndCameraRoom)
        int answered = tiltSpeed == 3 && unicString.isEmpty() ? room.farEndCamera().answer(userID, farEndcontrol) : -1;
        return answered >= 0 ? answered : room.views().controlCamera(userID, unicString, panSpeed, tiltSpeed);
    }

    /** The user gave up entering the passcode (MeetingRoom). */
    @Implementation
    protected int cancelEnteringMeetingPasswordImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().cancelPasscode();
    }

    /** The user stopped waiting for the host (MeetingRoom). */
    @Implementation
    protected int cancelWaitingForHostImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().cancelWaitingForHost();
    }

    @Implementation
    protected int exitMeetingImpl(boolean terminateMeetingForAll) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.exitMeeting(terminateMeetingForAll);
    }

    @Implementation
    protected int updateAudioStatusImpl(boolean mute) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.updateAudioStatus(mute);
    }

    @Implementation
    protected int updateVideoStatusImpl(boolean stop) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.updateVideoStatus(stop);
    }

    // The participants of the meeting (roomstub.ParticipantsRoom).

    @Implementation
    protected int muteUserAudioImpl(int userID, boolean muted) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().muteUserAudio(userID, muted);
    }

    @Implementation
    protected int requestSilentModeActionImpl(int[] confNumbers, boolean admitOrMoveToWaitingRoomCmd) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().silentModeAction(confNumbers, admitOrMoveToWaitingRoomCmd);
    }

    @Implementation
    protected int requestSilentModeAdmitAllImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().admitAll();
    }

    @Implementation
    protected int updateWallviewStyleImpl(int style) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().updateWallviewStyle(style);
    }

    @Implementation
    protected int muteAllAudioImpl(boolean mute) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().muteAllAudio(mute);
    }

    @Implementation
    protected int changeHostImpl(int userID) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().changeHost(userID);
    }

    @Implementation
    protected int requestAssignCohostImpl(int userID, boolean enable) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().assignCohost(userID, enable);
    }

    @Implementation
    protected int expelUserImpl(int userID) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().expelUser(userID);
    }

    @Implementation
    protected int lockMeetingImpl(boolean lock) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().lockMeeting(lock);
    }

    @Implementation
    protected int requestRaiseHandImpl(int confNumber, boolean forRaisehand) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().raiseHand(confNumber, forRaisehand);
    }

    @Implementation
    protected int requestAllowAttendeesUnmuteThemselvesImpl(boolean allowToUnmuteSelf) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().allowAttendeesToUnmute(allowToUnmuteSelf);
    }

    @Implementation
    protected boolean setCloudRecordingNotificationEmailImpl(String firstEmail, String secondEmail, long recordingID) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.participants().setRecordingEmail(firstEmail);
    }

    /** The room's video goes to its next camera (SettingsRoom). */
    @Implementation
    protected int switchCameraForVideoImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.settings().switchCamera();
    }

    /**
     * The room calls a phone number out of its meeting, hangs it up or upgrades the call to a
     * meeting (PhoneRoom): Model.callOutPSTNUser passes its cancel flag third and
     * switchPstnCallToMeeting its switch flag fifth.
     */
    @Implementation
    protected int callOutPSTNUserImpl(String pstnPhone, String pstnName,
                                      boolean onlyAudio, boolean usePanelist, boolean recordToCloud, boolean anonymous) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().callOutPstn(pstnPhone, pstnName, onlyAudio, recordToCloud);
    }

    /** A keypad tone into the room's phone call-out (PhoneRoom); ConfApp.sendDTMF passes the tone first. */
    @Implementation
    protected int sendDTMFImp(String number, int sendType) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().sendPstnTone(number);
    }

    /** The room invites contacts (by jid) to its meeting (MeetingRoom). */
    @Implementation
    protected int inviteAttendeesImpl(java.util.List<String> jidList) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().inviteAttendees(jidList);
    }
}
