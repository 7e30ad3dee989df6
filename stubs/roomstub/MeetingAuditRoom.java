package roomstub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the room system's answer to a join asked on the room connection (part of the room
 * stand-in, RoomSystem): the join page sends a ZrcsCommand JoinMeeting with its MeetingStartRequest
 * (ZRCPreMeetingService.sendRequest); the room joins that meeting as it joins one asked by
 * PTApp.joinMeeting (MeetingRoom.joinMeeting: the meeting, its passcode, waiting for its host, or
 * the service's error for a meeting it does not know). Another service's meeting (JoinIntegrationMeeting,
 * which the join page's other services and modes send) the room joins, as one joined by ID. A room that can send meeting invitations
 * by email says so in its feature list (RoomCapabilities supports_send_meeting_invite_email, in the
 * pre-meeting service's PTInitInfos); an invitation asked on the room connection (a PT request
 * PT_SEND_EMAIL with its MeetingInviteMessage) for the meeting the room is in is sent to the
 * addresses given, and the room keeps them; one for another meeting is not sent.
 */
public final class MeetingAuditRoom {

    // ZrcsCommand: its command type, JoinMeeting and the join's MeetingStartRequest (jni_proto)
    private static final int ZRCS_COMMAND = 1;
    private static final int COMMAND_JOIN_MEETING = 2;
    private static final int ZRCS_JOIN_MEETING = 3;
    private static final int START_REQUEST_MEETING_ID = 1;
    // JoinIntegrationMeeting, another service's meeting, and its MeetingCredentials
    private static final int COMMAND_JOIN_INTEGRATION_MEETING = 54;
    private static final int ZRCS_JOIN_INTEGRATION_MEETING = 47;
    private static final int CREDENTIALS_MEETING_ID = 1;
    // a PT request on the room connection (see RoomSystem) and its email invitation
    private static final int COMMAND_SEND_DATA_TO_ZOOM_PRESENCE = 13;
    private static final int ZRCS_SEND_DATA_TO_ZR = 11;
    private static final int BINARY_DATA = 1;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_PT_CONTROL = 2;
    private static final int ZP_TYPE_PT_REQUEST = 0;
    private static final int PT_EVENT_TYPE = 1;
    private static final int PT_SEND_EMAIL = 100;
    private static final int PT_SEND_EMAIL_MESSAGE = 58;
    // MeetingInviteMessage and its MeetingInviteInfo
    private static final int INVITE_EMAIL_TO_ADDRESS = 2;
    private static final int INVITE_MEETING_INVITE_INFO = 3;
    private static final int INVITE_INFO_MEETING_ID = 6;
    // PTInitInfos' feature list (RoomCapabilities) on the pre-meeting service
    private static final int SERVICE_PRE_MEETING = 2;
    private static final int PT_INIT_FEATURE_LIST = 18;
    private static final int FEATURE_SUPPORTS_SEND_MEETING_INVITE_EMAIL = 46;

    private final RoomSystem room;
    /** the addresses the room has sent invitations of its meeting to */
    private final List<String> emailed = new ArrayList<>();

    MeetingAuditRoom(RoomSystem room) {
        this.room = room;
    }

    /** A request on the room connection: a join (JoinMeeting, JoinIntegrationMeeting). False when it is none. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) == COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return onPtRequest(Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA)));
        }
        if (command.getInt(ZRCS_COMMAND) == COMMAND_JOIN_INTEGRATION_MEETING) {
            room.meetings().joinOtherServiceMeeting(command.getMsg(ZRCS_JOIN_INTEGRATION_MEETING).getString(CREDENTIALS_MEETING_ID));
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) != COMMAND_JOIN_MEETING) {
            return false;
        }
        room.meetings().joinMeeting(command.getMsg(ZRCS_JOIN_MEETING).getString(START_REQUEST_MEETING_ID));
        return true;
    }

    /** The room tells the controller it can send invitations of its meeting by email. */
    public void reportInviteEmailSupport() {
        room.bridge().deliver(SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(PT_INIT_FEATURE_LIST, new Wire.Msg().set(FEATURE_SUPPORTS_SEND_MEETING_INVITE_EMAIL, true)).toBytes());
    }

    /** The addresses the room has sent invitations of its meeting to, in order. */
    public synchronized List<String> emailed() {
        return new ArrayList<>(emailed);
    }

    private boolean onPtRequest(Wire.Msg message) {
        if (message.getInt(ZP_MESSAGE_TYPE) != ZP_TYPE_PT_REQUEST) {
            return false;
        }
        Wire.Msg pt = message.getMsg(ZP_PT_CONTROL);
        if (pt.getInt(PT_EVENT_TYPE) != PT_SEND_EMAIL) {
            return false;
        }
        Wire.Msg invite = pt.getMsg(PT_SEND_EMAIL_MESSAGE);
        String meetingId = invite.getMsg(INVITE_MEETING_INVITE_INFO).getString(INVITE_INFO_MEETING_ID);
        if (!room.isInMeeting() || !room.getCurrentMeetingId().equals(meetingId)) {
            android.util.Log.w("RoomStub", "no invitation sent: the room is not in meeting " + meetingId);
            return true;
        }
        synchronized (this) {
            for (String address : invite.getString(INVITE_EMAIL_TO_ADDRESS).split(";")) {
                if (!address.isEmpty()) {
                    emailed.add(address);
                }
            }
        }
        return true;
    }
}
