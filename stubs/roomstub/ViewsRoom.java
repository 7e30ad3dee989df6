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

/**
 * Stand-in for the room's side of the shared dialogs (part of the room stand-in, RoomSystem): the
 * warnings (disclaimers) the room's administrator set for it, which the room asks a paired
 * controller to show (OnZRWarningsNotification, a DisclaimerConfig), and the answer the controller
 * gives (ZrcsCommand HandleZRWarning, a DisclaimerStatus). Once a warning is answered the room
 * keeps the answer and asks the controller to hide that warning. The room also takes the problem
 * reports a controller sends it (PTApp sendZoomRoomsProblemReportTo) and keeps them in the order
 * they came, and keeps the participants a controller pins to its screens (ConfApp pinUser): a pin
 * is taken only while the room is in a meeting. In a meeting the room may receive a share: it
 * then reports its sharing state (the meeting service's onUpdateMeetingSharingStatus, a
 * SharingStatus) and shows the meeting's video as a thumbnail over the share, whose corner and size
 * a controller sets (ConfApp controlVideoPosition); the room reports the thumbnail as the native
 * layer does (CallBackUI.onUpdateVideoThumbInfo). The room also asks a controller in a meeting to
 * consent to what the meeting does (recording ...): the meeting-reminder feature's
 * OnConsolidatedCustomizedConsentNotification with the consents not yet agreed; it keeps the types a
 * controller agrees to (ZRCMeetingService agreeConsolidatedCustomizedConsent) and then asks no more.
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

    /** A controller pins a participant to one of the room's screens; 1 when the room is in no meeting. */
    public int pinUser(int userId, int screen) {
        if (!room.isInMeeting()) {
            return 1;
        }
        synchronized (this) {
            pins.computeIfAbsent(screen, k -> new ArrayList<>()).add(userId);
        }
        return 0;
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
                    infos.add(new ZRCCustomizedConsentInfo(e.getKey(), notice, ZRCConsentFeatureStatus.None, e.getValue().typeTitle, false));
                } catch (InvalidProtocolBufferException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        ZRCConsolidatedCustomizedConsent consent = new ZRCConsolidatedCustomizedConsent(!infos.isEmpty(), infos, false, false);
        room.bridge().deliverToFeature(FEATURE_MEETING_REMINDER, "OnConsolidatedCustomizedConsentNotification", consent);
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
