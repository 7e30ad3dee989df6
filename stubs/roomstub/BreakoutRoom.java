package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;

/**
 * Stand-in for the breakout rooms of the room's meeting (part of the room system stand-in,
 * RoomSystem). The meeting's host, on another device, creates and opens the rooms, moves this room
 * into one of them and closes them again; the room keeps the breakout session (its rooms, whether
 * they are open, where this room is, whether the rooms may run the transcript) and tells a
 * controller each change as a meeting notification on the room connection: a ZenroLixEvent
 * MT_BREAKOUT_SESSION with a SessionEvent (the event, the session's info as this room sees it and
 * the rooms). A move into a room that is not open, or while none are, changes nothing. From inside
 * a room, the room may ask the host for help (a ZenroLixRequest AskHostForHelpInBreakoutRoom on the
 * meeting service): the host is asked for that room; asked from the main session, nobody is.
 */
public final class BreakoutRoom {

    private static final String TAG = "RoomStub";

    // the room connection (see ParticipantsRoom)
    private static final int SERVICE_PRE_MEETING = 2;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_MEETING_NOTIFICATION = 7;
    private static final int ZP_TYPE_MEETING_NOTIFICATION = 5;
    // ZenroLixEvent: the message type and its breakout session field
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_BREAKOUT_SESSION = 68;
    private static final int MT_BREAKOUT_SESSION = 89;
    // SessionEvent and its event types
    private static final int SESSION_EVENT = 1;
    private static final int SESSION_INFO = 2;
    private static final int SESSION_ROOM_INFO = 4;
    private static final int EVENT_OPENED = 1;
    private static final int EVENT_CLOSED = 2;
    private static final int EVENT_SWITCHED = 3;
    // SessionInfo
    private static final int INFO_SESSION_BID = 1;
    private static final int INFO_SESSION_NAME = 2;
    private static final int INFO_BO_STATUS = 3;
    private static final int INFO_USER_STATUS = 4;
    private static final int INFO_ALLOW_BACK_TO_MAIN_SESSION = 6;
    private static final int INFO_MEETING_TRANSCRIPT_ENABLED = 17;
    private static final int STATUS_STARTED = 2;
    private static final int STATUS_ENDED = 4;
    private static final int USER_IN_MAIN_SESSION = 1;
    private static final int USER_IN_ROOM = 2;
    // SessionDetails (one room)
    private static final int ROOM_BID = 1;
    private static final int ROOM_NAME = 2;

    private static final String MAIN_SESSION = "Main session";

    private final List<String> rooms = new ArrayList<>();
    private boolean open;
    private boolean transcriptAllowed;
    /** the room this room is in; -1 in the main session */
    private int joined = -1;
    /** the rooms from which the host was asked for help, in order */
    private final List<String> helpAsked = new ArrayList<>();

    /** The host creates rooms of these names and opens them; the rooms may run the transcript or not. */
    public void open(boolean transcriptAllowed, String... names) {
        synchronized (this) {
            rooms.clear();
            for (String name : names) {
                rooms.add(name);
            }
            open = !rooms.isEmpty();
            this.transcriptAllowed = transcriptAllowed;
            joined = -1;
        }
        send(EVENT_OPENED);
    }

    /** The host moves this room into the open room of that name; false when there is none. */
    public boolean moveInto(String name) {
        synchronized (this) {
            int index = rooms.indexOf(name);
            if (!open || index < 0) {
                Log.w(TAG, "no open breakout room " + name);
                return false;
            }
            joined = index;
        }
        send(EVENT_SWITCHED);
        return true;
    }

    /** The host closes the rooms; everyone is back in the main session. */
    public void close() {
        synchronized (this) {
            open = false;
            joined = -1;
        }
        send(EVENT_CLOSED);
    }

    public synchronized boolean isInRoom() {
        return joined >= 0;
    }

    /** The rooms from which the host was asked for help. */
    public synchronized List<String> helpAsked() {
        return new ArrayList<>(helpAsked);
    }

    /** A meeting request (ZenroLixRequest): the ask for the host's help; false for other requests. */
    boolean onMeetingRequest(ZenroLixRequest request) {
        if (request.getActionType() != ZenroLixRequest.ActionType.AskHostForHelpInBreakoutRoom) {
            return false;
        }
        synchronized (this) {
            if (!open || joined < 0) {
                Log.w(TAG, "asked for help outside a breakout room");
            } else {
                helpAsked.add(rooms.get(joined));
            }
        }
        return true;
    }

    private void send(int event) {
        Wire.Msg session = new Wire.Msg().set(SESSION_EVENT, event);
        synchronized (this) {
            boolean inRoom = joined >= 0;
            session.set(SESSION_INFO, new Wire.Msg()
                    .set(INFO_SESSION_BID, inRoom ? bid(joined) : "")
                    .set(INFO_SESSION_NAME, inRoom ? rooms.get(joined) : MAIN_SESSION)
                    .set(INFO_BO_STATUS, open ? STATUS_STARTED : STATUS_ENDED)
                    .set(INFO_USER_STATUS, inRoom ? USER_IN_ROOM : USER_IN_MAIN_SESSION)
                    .set(INFO_ALLOW_BACK_TO_MAIN_SESSION, true)
                    .set(INFO_MEETING_TRANSCRIPT_ENABLED, transcriptAllowed));
            for (int i = 0; open && i < rooms.size(); i++) {
                session.add(SESSION_ROOM_INFO, new Wire.Msg().set(ROOM_BID, bid(i)).set(ROOM_NAME, rooms.get(i)));
            }
        }
        Wire.Msg notification = new Wire.Msg().set(EVENT_MEETING_EVENT, MT_BREAKOUT_SESSION)
                .set(EVENT_BREAKOUT_SESSION, session);
        NativeBridge.get().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION)
                .set(ZP_MEETING_NOTIFICATION, notification).toBytes());
    }

    private static String bid(int index) {
        return "bo-" + (index + 1);
    }
}
