package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the room's side of the shared dialogs (part of the room stand-in, RoomSystem): the
 * warnings (disclaimers) the room's administrator set for it, which the room asks a paired
 * controller to show (OnZRWarningsNotification, a DisclaimerConfig), and the answer the controller
 * gives (ZrcsCommand HandleZRWarning, a DisclaimerStatus). Once a warning is answered the room
 * keeps the answer and asks the controller to hide that warning. The room also takes the problem
 * reports a controller sends it (PTApp sendZoomRoomsProblemReportTo) and keeps them in the order
 * they came, and keeps the participants a controller pins to its screens (ConfApp pinUser): a pin
 * is taken only while the room is in a meeting.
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
