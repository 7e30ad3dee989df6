package roomstub;

/**
 * Stand-in for the whiteboard settings of the room's meeting (part of the room system stand-in,
 * RoomSystem): whether participants may share whiteboards. The meeting's host changes it (a
 * MEETING_REQUEST on the room connection whose ZenroLixSettings carry MT_ALLOW_ATTENDEES_WHITEBOARDS
 * and an EnableSetting4); the room keeps the setting for the meeting and tells the controller its
 * new state (a ZenroLixEvent MT_ALLOW_ATTENDEES_WHITEBOARDS with a WhiteboardsInfoMessage). A room
 * that is not the meeting's host is refused.
 */
public final class WhiteboardRoom {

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
    // ZenroLixSettings / ZenroLixEvent: the message type and their whiteboard fields
    private static final int SETTINGS_TYPE = 1;
    private static final int SETTINGS_ALLOW_ATTENDEES_WHITEBOARDS = 93;
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_ALLOW_ATTENDEES_WHITEBOARDS = 91;
    private static final int MT_ALLOW_ATTENDEES_WHITEBOARDS = 118;
    // EnableSetting4, WhiteboardsInfoMessage, FeatureStatus2
    private static final int ENABLE = 1;
    private static final int INFO_ATTENDEES_WHITEBOARDS = 1;
    private static final int STATUS_IS_SUPPORTED = 1;
    private static final int STATUS_IS_ENABLED = 2;

    private boolean inMeeting;
    private boolean roomIsHost;
    private boolean attendeesMayShare;

    /** Whether participants may share whiteboards in the room's meeting. */
    public synchronized boolean attendeesMayShare() {
        return attendeesMayShare;
    }

    void meetingStarted(boolean roomIsHost) {
        synchronized (this) {
            inMeeting = true;
            this.roomIsHost = roomIsHost;
            attendeesMayShare = false;
        }
        sendState();
    }

    synchronized void meetingEnded() {
        inMeeting = false;
        attendeesMayShare = false;
    }

    /** A whiteboard setting request on the room connection; false when the command is none. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return false;
        }
        Wire.Msg message = Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA));
        if (message.getInt(ZP_MESSAGE_TYPE) != ZP_TYPE_MEETING_REQUEST) {
            return false;
        }
        Wire.Msg settings = message.getMsg(ZP_ZENRO_LIX);
        if (settings.getInt(SETTINGS_TYPE) != MT_ALLOW_ATTENDEES_WHITEBOARDS) {
            return false;
        }
        synchronized (this) {
            if (!inMeeting || !roomIsHost) {
                return false;
            }
            attendeesMayShare = settings.getMsg(SETTINGS_ALLOW_ATTENDEES_WHITEBOARDS).getBool(ENABLE);
        }
        sendState();
        return true;
    }

    private void sendState() {
        Wire.Msg status;
        synchronized (this) {
            status = new Wire.Msg().set(STATUS_IS_SUPPORTED, true).set(STATUS_IS_ENABLED, attendeesMayShare);
        }
        Wire.Msg event = new Wire.Msg()
                .set(EVENT_MEETING_EVENT, MT_ALLOW_ATTENDEES_WHITEBOARDS)
                .set(EVENT_ALLOW_ATTENDEES_WHITEBOARDS, new Wire.Msg().set(INFO_ATTENDEES_WHITEBOARDS, status));
        NativeBridge.get().deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION)
                .set(ZP_MEETING_NOTIFICATION, event).toBytes());
    }
}
