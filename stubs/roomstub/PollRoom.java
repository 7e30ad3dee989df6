package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the polls of the room's meeting (part of the room system stand-in, RoomSystem). The
 * meeting's host prepares polls before the meeting (addPoll, as on the account's web page); in the
 * meeting the room tells a controller its polling role and the meeting's polls (basic info), hands
 * out a poll's questions when asked (a detail request) and runs the host's actions on a poll: start,
 * close, share and stop sharing its results, reopen. Requests come on the room connection (a
 * MEETING_REQUEST whose ZenroLixSettings carry MT_POLLING and a PollingNotification) and are
 * answered by polling meeting notifications (ZenroLixEvent MT_POLLING with a PollingMessage2).
 * Only the host may act on a poll; an action the poll's state does not allow is refused with an
 * action result carrying the room's error text. A poll that opens (launched from the controller, or
 * by the meeting's host elsewhere for the room to answer) is in the charge of the room's
 * controller: the room names it by its device id (the native layer's, NativeBridge) in its polling
 * messages, until the meeting ends.
 */
public final class PollRoom {

    private static final String TAG = "RoomStub";

    // the room connection (see ParticipantsRoom)
    private static final int SERVICE_PRE_MEETING = 2;
    private static final int ZRCS_COMMAND = 1;
    private static final int ZRCS_SEND_DATA_TO_ZR = 11;
    private static final int COMMAND_SEND_DATA_TO_ZOOM_PRESENCE = 13;
    private static final int BINARY_DATA = 1;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_ZENRO_LIX = 3;
    private static final int ZP_MEETING_NOTIFICATION = 7;
    private static final int ZP_TYPE_MEETING_REQUEST = 1;
    private static final int ZP_TYPE_MEETING_NOTIFICATION = 5;
    // ZenroLixSettings / ZenroLixEvent: the message type and their polling field
    private static final int SETTINGS_TYPE = 1;
    private static final int SETTINGS_POLLING = 98;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_POLLING = 95;
    private static final int MT_POLLING = 124;
    // PollingNotification (the controller's request)
    private static final int REQUEST_MESSAGE_TYPE = 1;
    private static final int REQUEST_DETAIL_POLLING_ID = 2;
    private static final int REQUEST_POLLING_ACTION = 3;
    private static final int REQUEST_SYNC_QUESTION = 5;
    // PollingMessage2 (the room's notification) and its message types
    private static final int MESSAGE_TYPE = 1;
    private static final int MESSAGE_BASIC_INFO = 2;
    private static final int MESSAGE_DETAIL_POLLING_INFO = 3;
    private static final int MESSAGE_STATUS_CHANGED = 5;
    private static final int MESSAGE_POLLING_ACTION = 7;
    private static final int TYPE_BASIC_INFO = 0;
    private static final int TYPE_DETAIL_INFO = 1;
    private static final int TYPE_STATUS_CHANGED = 2;
    private static final int TYPE_ACTION = 5;
    private static final int TYPE_SYNC_ANSWER = 7;
    // PollingMessage2.BasicInfo
    private static final int BASIC_ROLE_TYPE = 1;
    private static final int BASIC_BUTTON_VISIBLE = 2;
    private static final int BASIC_IN_CHARGE_DEVICE_ID = 4;
    private static final int BASIC_POLLING_INFOS = 6;
    // PollingMessage2.StatusChanged
    private static final int STATUS_DETAIL_POLLING_INFO = 1;
    private static final int STATUS_IN_CHARGE_DEVICE_ID = 2;
    private static final int STATUS_ROLE_TYPE = 3;
    // PollingMessage2.PollingAction (request and answer)
    private static final int ACTION_TYPE = 1;
    private static final int ACTION_RESULT = 2;
    private static final int ACTION_UNANSWERED_QUESTION_INDEX = 3;
    private static final int ACTION_POLLING_ID = 4;
    private static final int ACTION_POLLING_STATUS = 5;
    private static final int ACTION_MY_POLLING_STATUS = 6;
    private static final int ACTION_ERROR_MESSAGE = 7;
    private static final int ACTION_START = 1;
    private static final int ACTION_CLOSE = 2;
    private static final int ACTION_SUBMIT = 3;
    private static final int ACTION_SHARE = 4;
    private static final int ACTION_STOP = 5;
    private static final int ACTION_REOPEN = 7;
    // PollingMessage2.RoleType
    private static final int ROLE_HOST = 0;
    private static final int ROLE_ATTENDEE = 2;
    // PollingInfo, its types and statuses
    private static final int INFO_POLLING_ID = 1;
    private static final int INFO_POLLING_TYPE = 2;
    private static final int INFO_POLLING_NAME = 3;
    private static final int INFO_POLLING_STATUS = 4;
    private static final int INFO_MY_POLLING_STATUS = 5;
    private static final int INFO_QUESTION_COUNT = 9;
    private static final int INFO_QUESTIONS = 10;
    private static final int POLLING_TYPE_BASIC = 1;
    /** PollingInfo.PollingStatus2 */
    public static final int NOT_STARTED = 0;
    public static final int OPEN = 1;
    public static final int CLOSED = 2;
    public static final int SHARING_RESULTS = 3;
    // Question, PollAnswer
    private static final int QUESTION_ID = 1;
    private static final int QUESTION_TYPE = 2;
    private static final int QUESTION_CONTENT = 4;
    private static final int QUESTION_INDEX = 8;
    private static final int QUESTION_ANSWERS = 14;
    private static final int QUESTION_TYPE_SINGLE = 1;
    private static final int ANSWER_ID = 1;
    private static final int ANSWER_CONTENT = 2;
    private static final int ANSWER_IS_SELECTED = 4;

    /** One poll of the meeting: a single-choice question and its answers. */
    private static final class Poll {
        final String id;
        final String name;
        final String question;
        final List<String> answers;
        int status = NOT_STARTED;
        /** the answer the room's participant has chosen, not yet submitted (an answer id), or null */
        String chosen;
        /** the answer the room's participant submitted (its text), or null */
        String submitted;

        Poll(String id, String name, String question, List<String> answers) {
            this.id = id;
            this.name = name;
            this.question = question;
            this.answers = answers;
        }
    }

    private final Map<String, Poll> polls = new LinkedHashMap<>();
    private boolean inMeeting;
    private boolean roomIsHost;
    /** the device id of the controller in charge of the meeting's polls, "" for none */
    private String inChargeDeviceId = "";

    /** The meeting host's poll, prepared before the meeting: one single-choice question. */
    public synchronized void addPoll(String id, String name, String question, String... answers) {
        polls.put(id, new Poll(id, name, question, List.of(answers)));
    }

    /** The state of the poll (NOT_STARTED, OPEN, CLOSED, SHARING_RESULTS), or -1 when the meeting has none. */
    public synchronized int status(String id) {
        Poll poll = polls.get(id);
        return poll == null ? -1 : poll.status;
    }

    /** The answer the room submitted to the poll (its text), or null when it submitted none. */
    public synchronized String submittedAnswer(String id) {
        Poll poll = polls.get(id);
        return poll == null ? null : poll.submitted;
    }

    /**
     * The meeting's host, on another device, starts the poll: the room, a participant, is told of
     * it (its questions, open and not yet answered). False when the poll can't start.
     */
    public boolean startedByHost(String id) {
        Wire.Msg changed;
        synchronized (this) {
            Poll poll = polls.get(id);
            if (!inMeeting || poll == null || nextStatus(poll.status, ACTION_START) < 0) {
                return false;
            }
            poll.status = OPEN;
            inChargeDeviceId = NativeBridge.get().getDeviceId();
            changed = new Wire.Msg().set(STATUS_DETAIL_POLLING_INFO, info(poll, true))
                    .set(STATUS_IN_CHARGE_DEVICE_ID, inChargeDeviceId)
                    .set(STATUS_ROLE_TYPE, roomIsHost ? ROLE_HOST : ROLE_ATTENDEE);
        }
        send(new Wire.Msg().set(MESSAGE_TYPE, TYPE_STATUS_CHANGED).set(MESSAGE_STATUS_CHANGED, changed));
        return true;
    }

    /** The room entered a meeting: it tells the controller its polling role and the meeting's polls. */
    void meetingStarted(boolean roomIsHost) {
        synchronized (this) {
            inMeeting = true;
            this.roomIsHost = roomIsHost;
        }
        sendBasicInfo();
    }

    synchronized void meetingEnded() {
        inMeeting = false;
        inChargeDeviceId = "";
        for (Poll poll : polls.values()) {
            poll.status = NOT_STARTED;
            poll.chosen = null;
            poll.submitted = null;
        }
    }

    /** A polling request on the room connection; false when the command is no polling request. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return false;
        }
        Wire.Msg message = Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA));
        if (message.getInt(ZP_MESSAGE_TYPE) != ZP_TYPE_MEETING_REQUEST) {
            return false;
        }
        Wire.Msg settings = message.getMsg(ZP_ZENRO_LIX);
        if (settings.getInt(SETTINGS_TYPE) != MT_POLLING) {
            return false;
        }
        Wire.Msg request = settings.getMsg(SETTINGS_POLLING);
        switch (request.getInt(REQUEST_MESSAGE_TYPE)) {
            case TYPE_DETAIL_INFO:
                return sendDetail(request.getString(REQUEST_DETAIL_POLLING_ID));
            case TYPE_ACTION:
                Wire.Msg action = request.getMsg(REQUEST_POLLING_ACTION);
                if (action.getInt(ACTION_TYPE) == ACTION_SUBMIT) {
                    return submit(action.getString(ACTION_POLLING_ID));
                }
                return act(action.getInt(ACTION_TYPE), action.getString(ACTION_POLLING_ID));
            case TYPE_SYNC_ANSWER:
                return choose(request.getMsg(REQUEST_SYNC_QUESTION));
            default:
                Log.w(TAG, "polling request " + request.getInt(REQUEST_MESSAGE_TYPE) + " is not handled by the room stand-in");
                return false;
        }
    }

    private void sendBasicInfo() {
        Wire.Msg basic;
        synchronized (this) {
            basic = new Wire.Msg()
                    .set(BASIC_ROLE_TYPE, roomIsHost ? ROLE_HOST : ROLE_ATTENDEE)
                    .set(BASIC_BUTTON_VISIBLE, roomIsHost)
                    .set(BASIC_IN_CHARGE_DEVICE_ID, inChargeDeviceId);
            if (roomIsHost) {
                for (Poll poll : polls.values()) {
                    basic.add(BASIC_POLLING_INFOS, info(poll, false));
                }
            }
        }
        send(new Wire.Msg().set(MESSAGE_TYPE, TYPE_BASIC_INFO).set(MESSAGE_BASIC_INFO, basic));
    }

    /** A poll's questions, for the host only. */
    private boolean sendDetail(String id) {
        Wire.Msg info;
        synchronized (this) {
            Poll poll = polls.get(id);
            if (!inMeeting || !roomIsHost || poll == null) {
                return false;
            }
            info = info(poll, true);
        }
        send(new Wire.Msg().set(MESSAGE_TYPE, TYPE_DETAIL_INFO).set(MESSAGE_DETAIL_POLLING_INFO, info));
        return true;
    }

    /** The host's action on a poll: its new state and the action's result, or the refusal. */
    private boolean act(int actionType, String id) {
        Wire.Msg answer = new Wire.Msg().set(ACTION_TYPE, actionType).set(ACTION_POLLING_ID, id);
        Wire.Msg changed = null;
        synchronized (this) {
            if (!inMeeting) {
                return false;
            }
            Poll poll = polls.get(id);
            int next = poll == null || !roomIsHost ? -1 : nextStatus(poll.status, actionType);
            if (next < 0) {
                answer.set(ACTION_RESULT, 1).set(ACTION_ERROR_MESSAGE, poll == null
                        ? "This poll is not in the meeting." : "This action is not available for the poll now.");
                if (poll != null) {
                    answer.set(ACTION_POLLING_STATUS, poll.status).set(ACTION_MY_POLLING_STATUS, poll.status);
                }
            } else {
                poll.status = next;
                if (next == OPEN) {
                    // the controller that launched (or reopened) the poll
                    inChargeDeviceId = NativeBridge.get().getDeviceId();
                }
                answer.set(ACTION_RESULT, 0).set(ACTION_POLLING_STATUS, next).set(ACTION_MY_POLLING_STATUS, next);
                changed = new Wire.Msg().set(STATUS_DETAIL_POLLING_INFO, info(poll, true))
                        .set(STATUS_IN_CHARGE_DEVICE_ID, inChargeDeviceId).set(STATUS_ROLE_TYPE, ROLE_HOST);
            }
        }
        if (changed != null) {
            send(new Wire.Msg().set(MESSAGE_TYPE, TYPE_STATUS_CHANGED).set(MESSAGE_STATUS_CHANGED, changed));
        }
        send(new Wire.Msg().set(MESSAGE_TYPE, TYPE_ACTION).set(MESSAGE_POLLING_ACTION, answer));
        return true;
    }

    /** A participant's choice on the open poll's question (the question with its answers marked). */
    private synchronized boolean choose(Wire.Msg question) {
        String questionId = question.getString(QUESTION_ID);
        for (Poll poll : polls.values()) {
            if (inMeeting && !roomIsHost && poll.status == OPEN && questionId.equals(poll.id + "-q1")) {
                poll.chosen = null;
                for (Wire.Msg answer : question.getMsgs(QUESTION_ANSWERS)) {
                    if (answer.getBool(ANSWER_IS_SELECTED)) {
                        poll.chosen = answer.getString(ANSWER_ID);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A participant submits its answer to the open poll: kept once, and its poll counts as answered
     * for the room; a submission without a chosen answer is refused (question 0 unanswered).
     */
    private boolean submit(String id) {
        Wire.Msg answer = new Wire.Msg().set(ACTION_TYPE, ACTION_SUBMIT).set(ACTION_POLLING_ID, id);
        synchronized (this) {
            Poll poll = polls.get(id);
            if (!inMeeting || roomIsHost || poll == null) {
                return false;
            }
            int index = poll.answers.size() - 1;
            while (index >= 0 && !answerId(poll, index).equals(poll.chosen)) {
                index--;
            }
            if (poll.status != OPEN || poll.submitted != null || index < 0) {
                answer.set(ACTION_RESULT, 1).set(ACTION_UNANSWERED_QUESTION_INDEX, 0)
                        .set(ACTION_ERROR_MESSAGE, "Your answer could not be submitted.")
                        .set(ACTION_POLLING_STATUS, poll.status).set(ACTION_MY_POLLING_STATUS, poll.status);
            } else {
                poll.submitted = poll.answers.get(index);
                answer.set(ACTION_RESULT, 0).set(ACTION_POLLING_STATUS, OPEN).set(ACTION_MY_POLLING_STATUS, CLOSED);
            }
        }
        send(new Wire.Msg().set(MESSAGE_TYPE, TYPE_ACTION).set(MESSAGE_POLLING_ACTION, answer));
        return true;
    }

    /** The poll's state after the action, or -1 when its state does not allow it. */
    private static int nextStatus(int status, int actionType) {
        switch (actionType) {
            case ACTION_START:
                return status == NOT_STARTED ? OPEN : -1;
            case ACTION_CLOSE:
                return status == OPEN ? CLOSED : -1;
            case ACTION_SHARE:
                return status == CLOSED ? SHARING_RESULTS : -1;
            case ACTION_STOP:
                return status == SHARING_RESULTS ? CLOSED : -1;
            case ACTION_REOPEN:
                return status == CLOSED || status == SHARING_RESULTS ? OPEN : -1;
            default:
                return -1;
        }
    }

    private static Wire.Msg info(Poll poll, boolean withQuestions) {
        Wire.Msg info = new Wire.Msg()
                .set(INFO_POLLING_ID, poll.id)
                .set(INFO_POLLING_TYPE, POLLING_TYPE_BASIC)
                .set(INFO_POLLING_NAME, poll.name)
                .set(INFO_POLLING_STATUS, poll.status)
                .set(INFO_MY_POLLING_STATUS, poll.status)
                .set(INFO_QUESTION_COUNT, 1);
        if (withQuestions) {
            Wire.Msg question = new Wire.Msg()
                    .set(QUESTION_ID, poll.id + "-q1")
                    .set(QUESTION_TYPE, QUESTION_TYPE_SINGLE)
                    .set(QUESTION_CONTENT, poll.question)
                    .set(QUESTION_INDEX, 0);
            List<String> answers = new ArrayList<>(poll.answers);
            for (int i = 0; i < answers.size(); i++) {
                question.add(QUESTION_ANSWERS, new Wire.Msg().set(ANSWER_ID, answerId(poll, i)).set(ANSWER_CONTENT, answers.get(i)));
            }
            info.add(INFO_QUESTIONS, question);
        }
        return info;
    }

    private static String answerId(Poll poll, int index) {
        return poll.id + "-a" + (index + 1);
    }

    private static void send(Wire.Msg polling) {
        Wire.Msg event = new Wire.Msg().set(EVENT_MEETING_EVENT, MT_POLLING).set(EVENT_POLLING, polling);
        NativeBridge.get().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION)
                .set(ZP_MEETING_NOTIFICATION, event).toBytes());
    }
}
