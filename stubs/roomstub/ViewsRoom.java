package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.protobuf.InvalidProtocolBufferException;

import us.zoom.zrcsdk.jni_proto.PopupNotice;
import us.zoom.zrcsdk.model.ZRCConsentFeatureStatus;
import us.zoom.zrcsdk.model.ZRCConsolidatedCustomizedConsent;
import us.zoom.zrcsdk.model.ZRCCustomizedConsentInfo;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.wrapper.model.ZRCMTExitMeetingNot;

/**
 * Stand-in for the room's side of the shared dialogs (part of the room stand-in, RoomSystem): the
 * warnings (disclaimers) the room's administrator set for it, which the room asks a paired
 * controller to show (OnZRWarningsNotification, a DisclaimerConfig), and the answer the controller
 * gives (ZrcsCommand HandleZRWarning, a DisclaimerStatus). Once a warning is answered the room
 * keeps the answer and asks the controller to hide that warning. The room also takes the problem
 * reports a controller sends it (PTApp sendZoomRoomsProblemReportTo) and keeps them in the order
 * they came, and keeps the participants a controller pins to its screens (ConfApp pinUser) and
 * unpins from them (unpinUserFromAllScreens), and then reports its screens (ControlShareRoom): a
 * pin is taken only while the room is in a meeting. In a meeting the room may receive a share: it
 * then reports its sharing state (the meeting service's onUpdateMeetingSharingStatus, a
 * SharingStatus) and shows the meeting's video as a thumbnail over the share, whose corner and size
 * a controller sets (ConfApp controlVideoPosition); the room reports the thumbnail as the native
 * layer does (CallBackUI.onUpdateVideoThumbInfo). The room also asks a controller in a meeting to
 * consent to what the meeting does (recording ...): the meeting-reminder feature's
 * OnConsolidatedCustomizedConsentNotification with the consents not yet agreed; it keeps the types a
 * controller agrees to (ZRCMeetingService agreeConsolidatedCustomizedConsent) and then asks no more.
 * The room's web settings may ask for feedback after each meeting (post_meeting_feedback_enabled,
 * pushed to a controller as a profile amendment, a UserRoomConnection), in the emoji survey's form
 * (post_meeting_csat_feedback_enabled, in its room settings); when the room leaves a
 * meeting it tells the meeting feature helper so (OnExitMeetingNotification), and it keeps the
 * feedback a controller sends it (PTApp sendFeedback) in the order it came. A participant's client
 * may let the room ask to control its camera (far-end camera control): the room reports each
 * participant's camera control state with the participant (ParticipantInfo camera_control_status),
 * takes a controller's request or give-up (ConfApp controlCameraForImpl, actions 5 and 6 on that
 * user) and controls the camera once that participant accepts.
 */
public final class ViewsRoom {

    private static final String TAG = "RoomStub";

    // ZrcsCommand (jni_proto): CommandType.HandleZRWarning carries a DisclaimerStatus
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_HANDLE_ZR_WARNING = 36;
    private static final int ZRCS_HANDLE_WARNING = 32;
    // DisclaimerStatus
    private static final int STATUS_IS_POSITIVE = 1;
    private static final int STATUS_DISCLAIMER_ID = 2;
    // DisclaimerConfig, PopupNotice
    private static final int CONFIG_SHOW = 1;
    private static final int CONFIG_DISCLAIMER = 2;
    private static final int CONFIG_DISCLAIMER_ID = 3;
    private static final int NOTICE_TITLE = 1;
    private static final int NOTICE_MESSAGE = 2;
    private static final int NOTICE_POSITIVE_ACTION_TEXT = 7;
    private static final int NOTICE_NEGATIVE_ACTION_TEXT = 8;
    // SharingStatus (the meeting service's onUpdateMeetingSharingStatus)
    private static final int SHARING_STATE = 1;
    private static final int SHARING_STATE_NONE = 0;
    private static final int SHARING_STATE_RECEIVING = 3;
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";
    // ZRCFeatureType_MeetingReminder
    private static final int FEATURE_MEETING_REMINDER = 5;
    // ZRCFeatureType_Meeting; the exit's result (ZRCMTExitMeetingNot): 0 left, reason 0 an ordinary exit
    private static final int FEATURE_MEETING = 0;
    private static final int EXIT_RESULT_LEFT = 0;
    private static final int EXIT_REASON_DEFAULT = 0;
    // UserRoomConnection -> LoginUserInfo, RoomSettings2 (jni_proto)
    private static final int CONNECTION_USER_PROFILE = 1;
    private static final int CONNECTION_ROOM_SETTINGS = 2;
    private static final int PROFILE_USER_NAME = 4;
    private static final int PROFILE_USER_EMAIL = 5;
    private static final int SETTINGS_ROOM_NAME = 1;
    private static final int SETTINGS_POST_MEETING_FEEDBACK_ENABLED = 22;
    private static final int SETTINGS_POST_MEETING_CSAT_FEEDBACK_ENABLED = 138;
    // RoomConfigResponse (the room's settings, onGetZRSettingsFinished)
    private static final int CONFIG_RETURN_CODE = 1;
    private static final int CONFIG_ROOM_SETTINGS = 3;
    // far-end camera control actions (ConfApp farEndCameraControlWith's tilt argument)
    private static final int FAR_END_REQUEST_CONTROL = 5;
    private static final int FAR_END_GIVE_UP_CONTROL = 6;
    // the participant list callback's events (ParticipantsRoom)
    private static final int USER_UPDATED = 2;

    /** One warning of the room and the answer a controller gave (null while unanswered). */
    private static final class Warning {
        final String title;
        final String message;
        final String positiveText;
        final String negativeText;
        Boolean accepted;

        Warning(String title, String message, String positiveText, String negativeText) {
            this.title = title;
            this.message = message;
            this.positiveText = positiveText;
            this.negativeText = negativeText;
        }
    }

    /** A consent the meeting asks for: the name of its type and the room's notice. */
    private static final class Consent {
        final String typeTitle;
        final Wire.Msg notice;

        Consent(String typeTitle, Wire.Msg notice) {
            this.typeTitle = typeTitle;
            this.notice = notice;
        }
    }

    /** A problem report a controller sent to the room. */
    public static final class ProblemReport {
        public final String to;
        public final String subject;
        public final String body;
        public final int logType;

        ProblemReport(String to, String subject, String body, int logType) {
            this.to = to;
            this.subject = subject;
            this.body = body;
            this.logType = logType;
        }
    }

    private final RoomSystem room;
    private final List<ProblemReport> problemReports = new ArrayList<>();
    /** screen index -> the user ids pinned to it */
    private final Map<Integer, List<Integer>> pins = new LinkedHashMap<>();
    /** warning id -> warning, in the order the room shows them */
    private final Map<String, Warning> warnings = new LinkedHashMap<>();
    /** whether the room shows a share it receives, and its video thumbnail's corner and size (0 off) */
    private boolean receivingShare;
    private int thumbPosition;
    private int thumbSize;
    /** consent type -> the room's notice for it, while not agreed; and the types agreed */
    private final Map<Long, Consent> consents = new LinkedHashMap<>();
    private final List<Long> agreedConsents = new ArrayList<>();
    /** whether the room's web settings ask for feedback after a meeting, and the feedback sent to it */
    private boolean feedbackAfterMeeting;
    private final List<String> feedback = new ArrayList<>();
    /** user id -> far-end camera control of that participant: requested (false) or granted (true) */
    private final Map<Integer, Boolean> farEndCameras = new LinkedHashMap<>();
    /** the participants whose client lets the room ask to control their camera */
    private final List<Integer> controllableCameras = new ArrayList<>();

    ViewsRoom(RoomSystem room) {
        this.room = room;
    }

    /** The room gets a warning to show (as its administrator sets one) and asks the controller to show it. */
    public void showWarning(String id, String title, String message, String positiveText, String negativeText) {
        Warning warning = new Warning(title, message, positiveText, negativeText);
        synchronized (this) {
            warnings.put(id, warning);
        }
        sendWarning(id, warning, true);
    }

    /** The room's administrator takes the warning back: the room asks the controller to hide it. */
    public void withdrawWarning(String id) {
        Warning warning;
        synchronized (this) {
            warning = warnings.remove(id);
        }
        if (warning != null) {
            sendWarning(id, warning, false);
        }
    }

    /** The answer a controller gave to the warning: true accepted, false declined, null none yet. */
    public synchronized Boolean getWarningAnswer(String id) {
        Warning warning = warnings.get(id);
        return warning == null ? null : warning.accepted;
    }

    /** The room takes a controller's problem report; 0, the room accepted it. */
    public synchronized int takeProblemReport(String to, String subject, String body, int logType) {
        problemReports.add(new ProblemReport(to, subject, body, logType));
        return 0;
    }

    /** The problem reports controllers sent to the room, oldest first. */
    public synchronized List<ProblemReport> getProblemReports() {
        return new ArrayList<>(problemReports);
    }

    /**
     * A controller pins a participant to one of the room's screens, and the room reports its
     * screens; 1 when the room is in no meeting.
     */
    public int pinUser(int userId, int screen) {
        if (!room.isInMeeting()) {
            return 1;
        }
        synchronized (this) {
            pins.computeIfAbsent(screen, k -> new ArrayList<>()).add(userId);
        }
        room.controlShare().sendScreens();
        return 0;
    }

    /**
     * ConfApp unpinUserFromAllScreens: the participant is pinned to none of the room's screens, and
     * the room reports its screens; 1 when the room is in no meeting.
     */
    public int unpinUserFromAllScreens(int userId) {
        if (!room.isInMeeting()) {
            return 1;
        }
        synchronized (this) {
            for (List<Integer> ids : pins.values()) {
                ids.remove(Integer.valueOf(userId));
            }
        }
        room.controlShare().sendScreens();
        return 0;
    }

    /** The participant is pinned to one of the room's screens. */
    public synchronized boolean isPinned(int userId) {
        for (List<Integer> ids : pins.values()) {
            if (ids.contains(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The user ids pinned to a screen, in the order they were pinned. */
    public synchronized List<Integer> getPinnedUserIds(int screen) {
        List<Integer> ids = pins.get(screen);
        return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }

    /**
     * Someone shares in the room's meeting: the room shows the share with the meeting's video as a
     * thumbnail at that corner and size. Nothing happens when the room is in no meeting.
     */
    public void receiveShare(int position, int size) {
        if (!room.isInMeeting()) {
            return;
        }
        synchronized (this) {
            receivingShare = true;
            thumbPosition = position;
            thumbSize = size;
        }
        sendSharingState(SHARING_STATE_RECEIVING);
        sendThumbnail();
    }

    /** The share ends: the room shows no thumbnail any more. */
    public void shareEnds() {
        synchronized (this) {
            receivingShare = false;
        }
        sendSharingState(SHARING_STATE_NONE);
        sendThumbnail();
    }

    /** A controller moves or resizes the video thumbnail; 1 when the room shows no share. */
    public int controlVideoPosition(int position, int size) {
        synchronized (this) {
            if (!receivingShare) {
                return 1;
            }
            thumbPosition = position;
            thumbSize = size;
        }
        sendThumbnail();
        return 0;
    }

    public synchronized int getThumbnailPosition() {
        return thumbPosition;
    }

    public synchronized int getThumbnailSize() {
        return thumbSize;
    }

    private void sendSharingState(int state) {
        Wire.Msg status = new Wire.Msg().set(SHARING_STATE, state);
        room.bridge().deliver(RoomSystem.SERVICE_MEETING, "onUpdateMeetingSharingStatus", status.toBytes());
    }

    private void sendThumbnail() {
        ZRCVideoThumbInfo info = new ZRCVideoThumbInfo();
        synchronized (this) {
            info.setSupported(receivingShare);
            info.setPosition(thumbPosition);
            info.setSize(thumbSize);
        }
        try {
            java.lang.reflect.Method getInstance = Class.forName(CALLBACK_UI).getDeclaredMethod("getInstance");
            getInstance.setAccessible(true);
            room.bridge().deliverTo(getInstance.invoke(null), "onUpdateVideoThumbInfo", info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The meeting asks for consent of this type (ZRCCustomizedConsentInfo.TYPE, named typeTitle)
     * with the room's notice; the room asks the controller unless it already agreed. Nothing
     * happens outside a meeting.
     */
    public void askConsent(long type, String typeTitle, String title, String message) {
        if (!room.isInMeeting()) {
            return;
        }
        synchronized (this) {
            if (agreedConsents.contains(type)) {
                return;
            }
            consents.put(type, new Consent(typeTitle, new Wire.Msg().set(NOTICE_TITLE, title).set(NOTICE_MESSAGE, message)));
        }
        sendConsents();
    }

    /** The meeting no longer needs this consent (the recording stopped ...): the room stops asking. */
    public void withdrawConsent(long type) {
        synchronized (this) {
            if (consents.remove(type) == null) {
                return;
            }
        }
        sendConsents();
    }

    /** ZRCMeetingService.agreeConsolidatedCustomizedConsent: 1 when the room asked for none of them. */
    public int agreeConsents(long[] types, boolean agree) {
        synchronized (this) {
            boolean asked = false;
            for (long type : types) {
                if (consents.remove(type) != null) {
                    asked = true;
                    if (agree) {
                        agreedConsents.add(type);
                    }
                }
            }
            if (!asked) {
                return 1;
            }
        }
        sendConsents();
        return 0;
    }

    /** The consent types a controller agreed to, in the order it agreed. */
    public synchronized List<Long> getAgreedConsents() {
        return new ArrayList<>(agreedConsents);
    }

    private void sendConsents() {
        List<ZRCCustomizedConsentInfo> infos = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Long, Consent> e : consents.entrySet()) {
                try {
                    ZRCDisclaimerPrivacy notice = new ZRCDisclaimerPrivacy(PopupNotice.parseFrom(e.getValue().notice.toBytes()));
                    // the room parses any consent type's notice in common (supportCommonParse)
                    infos.add(new ZRCCustomizedConsentInfo(e.getKey(), notice, ZRCConsentFeatureStatus.None, e.getValue().typeTitle, true));
                } catch (InvalidProtocolBufferException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        ZRCConsolidatedCustomizedConsent consent = new ZRCConsolidatedCustomizedConsent(!infos.isEmpty(), infos, false, false);
        room.bridge().deliverToFeature(FEATURE_MEETING_REMINDER, "OnConsolidatedCustomizedConsentNotification", consent);
    }

    /**
     * The room's administrator turns the feedback after meetings on or off in its web settings;
     * the room pushes its changed settings, with its account profile, to the controller.
     */
    public void setFeedbackAfterMeeting(boolean enabled) {
        synchronized (this) {
            feedbackAfterMeeting = enabled;
        }
        Wire.Msg profile = new Wire.Msg()
                .set(PROFILE_USER_NAME, room.getRoomName())
                .set(PROFILE_USER_EMAIL, room.getRoomEmail());
        Wire.Msg settings = room.settings().roomSettings(room.getRoomName())
                .set(SETTINGS_POST_MEETING_FEEDBACK_ENABLED, enabled);
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onParseProfileAmendmentDone", new Wire.Msg()
                .set(CONNECTION_USER_PROFILE, profile).set(CONNECTION_ROOM_SETTINGS, settings).toBytes());
    }

    /**
     * The room's administrator chooses the emoji survey (CSAT) as the feedback form: the room sends
     * its changed room settings to the controller.
     */
    public void setEmojiFeedback(boolean emojiSurvey) {
        Wire.Msg settings = room.settings().roomSettings(room.getRoomName())
                .set(SETTINGS_POST_MEETING_FEEDBACK_ENABLED, feedbackAfterMeeting())
                .set(SETTINGS_POST_MEETING_CSAT_FEEDBACK_ENABLED, emojiSurvey);
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onGetZRSettingsFinished", new Wire.Msg()
                .set(CONFIG_RETURN_CODE, RoomSystem.ERROR_SUCCESS).set(CONFIG_ROOM_SETTINGS, settings).toBytes());
    }

    private synchronized boolean feedbackAfterMeeting() {
        return feedbackAfterMeeting;
    }

    /** The room left its meeting: it tells the controller, which may then ask for feedback. */
    void meetingExited() {
        room.bridge().deliverToFeature(FEATURE_MEETING, "OnExitMeetingNotification",
                new ZRCMTExitMeetingNot(EXIT_RESULT_LEFT, EXIT_REASON_DEFAULT, false));
    }

    /** PTApp.sendFeedback: the room takes a controller's feedback on a meeting; false when it asks for none. */
    public synchronized boolean takeFeedback(String text, String email, String name, String ratings) {
        if (!feedbackAfterMeeting) {
            return false;
        }
        feedback.add(text);
        return true;
    }

    /** The feedback texts controllers sent, oldest first. */
    public synchronized List<String> getFeedback() {
        return new ArrayList<>(feedback);
    }

    /** A participant's client lets others ask to control its camera: the room may now ask. */
    public void offerCameraControl(int userId) {
        synchronized (this) {
            controllableCameras.add(userId);
        }
        reportCameraControl(userId);
    }

    /**
     * ConfApp.controlCameraForImpl: on a participant's camera, 5 asks its owner for control and 6
     * gives control up (1 when the room may not ask or controls nothing); any other move of a
     * camera the room simply makes (0).
     */
    public int controlCamera(int userId, String cameraId, int panSpeed, int tiltSpeed) {
        if (userId == 0 || !cameraId.isEmpty() || (tiltSpeed != FAR_END_REQUEST_CONTROL && tiltSpeed != FAR_END_GIVE_UP_CONTROL)) {
            return 0;
        }
        synchronized (this) {
            if (tiltSpeed == FAR_END_REQUEST_CONTROL) {
                if (!controllableCameras.contains(userId) || !room.isInMeeting()) {
                    return 1;
                }
                farEndCameras.putIfAbsent(userId, false);
            } else if (farEndCameras.remove(userId) == null) {
                return 1;
            }
        }
        reportCameraControl(userId);
        return 0;
    }

    /** The participant accepts the room's request: the room now controls that camera. */
    public void cameraControlAccepted(int userId) {
        synchronized (this) {
            if (!farEndCameras.containsKey(userId)) {
                return;
            }
            farEndCameras.put(userId, true);
        }
        reportCameraControl(userId);
    }

    /** Whether the room asked to control that participant's camera (and is not refused or given it up). */
    public synchronized boolean hasAskedCameraControl(int userId) {
        return farEndCameras.containsKey(userId);
    }

    /** Whether the room controls that participant's camera. */
    public synchronized boolean controlsCamera(int userId) {
        return Boolean.TRUE.equals(farEndCameras.get(userId));
    }

    /** The participant as the room reports it, with the room's control of its camera. */
    private void reportCameraControl(int userId) {
        us.zoom.zrcsdk.model.ZRCParticipant participant = room.participants().participant(userId);
        if (!(participant instanceof us.zoom.zrcsdk.model.ZRCParticipantImpl)) {
            return;
        }
        boolean controlling;
        boolean mayAsk;
        synchronized (this) {
            controlling = Boolean.TRUE.equals(farEndCameras.get(userId));
            mayAsk = controllableCameras.contains(userId) && !farEndCameras.containsKey(userId);
        }
        ((us.zoom.zrcsdk.model.ZRCParticipantImpl) participant).setCameraControlStatus(
                new us.zoom.zrcsdk.model.ZRCCameraControlStatus(mayAsk, controlling, controlling, controlling, controlling));
        try {
            java.lang.reflect.Field field = us.zoom.zrcsdk.parser.CommonParser.class.getDeclaredField("callback");
            field.setAccessible(true);
            Object listener = field.get(us.zoom.zrcsdk.ZRCApp.getInstance());
            if (listener != null) {
                room.bridge().deliverTo(listener, "onParticipantListUpdate", USER_UPDATED, participant, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("meeting listener", e);
        }
    }

    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_HANDLE_ZR_WARNING) {
            return false;
        }
        Wire.Msg status = command.getMsg(ZRCS_HANDLE_WARNING);
        String id = status.getString(STATUS_DISCLAIMER_ID);
        Warning warning;
        synchronized (this) {
            warning = warnings.get(id);
            if (warning != null) {
                warning.accepted = status.getBool(STATUS_IS_POSITIVE);
            }
        }
        if (warning == null) {
            Log.w(TAG, "the room has no warning " + id);
            return true;
        }
        sendWarning(id, warning, false);
        return true;
    }

    private void sendWarning(String id, Warning warning, boolean show) {
        Wire.Msg notice = new Wire.Msg()
                .set(NOTICE_TITLE, warning.title)
                .set(NOTICE_MESSAGE, warning.message)
                .set(NOTICE_POSITIVE_ACTION_TEXT, warning.positiveText)
                .set(NOTICE_NEGATIVE_ACTION_TEXT, warning.negativeText);
        Wire.Msg config = new Wire.Msg()
                .set(CONFIG_SHOW, show)
                .set(CONFIG_DISCLAIMER_ID, id)
                .set(CONFIG_DISCLAIMER, notice);
        room.bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "OnZRWarningsNotification", config.toBytes());
    }
}
