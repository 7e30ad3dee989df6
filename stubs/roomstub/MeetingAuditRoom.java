package roomstub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the room system's answer to a join asked on the room connection (part of the room
 * stand-in, RoomSystem): the join page sends a ZrcsCommand JoinMeeting with its MeetingStartRequest
 * (ZRCPreMeetingService.sendRequest); the room joins that meeting as it joins one asked by
 * PTApp.joinMeeting (MeetingRoom.joinMeeting: the meeting, its passcode, waiting for its host, or
 * the service's error for a meeting it does not know). Another service's meeting (JoinIntegrationMeeting,
 * which the join page's other services and modes send) the room joins directly, as its integration
 * meeting: it reports it (IntegrationMeetingSupport's MeetingStatusInfo, onUpdateIntegrationMeetingNotification:
 * the service's meeting type, joining, then connected, its audio and video and the layouts it offers)
 * and answers the controller's MuteIntegrationAudio, StopIntegrationVideo, SelectIntegrationMeetingLayout,
 * LeaveIntegrationMeeting (then disconnected) and RejoinIntegrationMeeting with the new state. A room that can send meeting invitations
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
    private static final int CREDENTIALS_PROVIDER = 2;
    // the integration meeting's commands and their MuteStatus2, StopFlag and SelectedLayoutMessage
    private static final int COMMAND_LEAVE_INTEGRATION_MEETING = 9;
    private static final int COMMAND_REJOIN_INTEGRATION_MEETING = 10;
    private static final int COMMAND_MUTE_INTEGRATION_AUDIO = 11;
    private static final int COMMAND_STOP_INTEGRATION_VIDEO = 12;
    private static final int COMMAND_SELECT_INTEGRATION_LAYOUT = 64;
    private static final int ZRCS_MUTE_INTEGRATION_AUDIO = 9;
    private static final int ZRCS_STOP_INTEGRATION_VIDEO = 10;
    private static final int ZRCS_SELECT_INTEGRATION_LAYOUT = 56;
    private static final int FLAG_VALUE = 1;
    // IntegrationMeetingSupport's MeetingStatusInfo and its LayoutTypeState
    private static final int SUPPORT_INTEGRATION_MEETING_INFO = 1;
    private static final int STATUS_MEETING_TYPE = 1;
    private static final int STATUS_MEETING_STATE = 2;
    private static final int STATUS_MEETING_ID = 4;
    private static final int STATUS_AUDIO_MUTED = 5;
    private static final int STATUS_VIDEO_MUTED = 6;
    private static final int STATUS_LAYOUT = 13;
    private static final int LAYOUT_AVAILABLE = 1;
    private static final int LAYOUT_SELECTED = 2;
    private static final int STATE_REJOINING = 1;
    private static final int STATE_JOINING = 2;
    private static final int STATE_CONNECTED = 4;
    private static final int STATE_DISCONNECTED = 6;
    /** the layouts the room offers for such a meeting: gallery, speaker and sidebar (their bits) */
    private static final int LAYOUTS_OFFERED = 1 | 2 | 8;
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
    /** the other service's meeting the room joined last (its type, 0 for none, and number) and its state */
    private int otherType;
    private String otherNumber;
    private int otherState;
    private boolean otherAudioMuted;
    private boolean otherVideoStopped;
    private int otherLayout;

    MeetingAuditRoom(RoomSystem room) {
        this.room = room;
    }

    /** A request on the room connection: a join (JoinMeeting, JoinIntegrationMeeting). False when it is none. */
    boolean onRoomCommand(Wire.Msg command) {
        if (command.getInt(ZRCS_COMMAND) == COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            return onPtRequest(Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA)));
        }
        if (command.getInt(ZRCS_COMMAND) == COMMAND_JOIN_INTEGRATION_MEETING) {
            Wire.Msg credentials = command.getMsg(ZRCS_JOIN_INTEGRATION_MEETING);
            joinOtherServiceMeeting(credentials.getInt(CREDENTIALS_PROVIDER), credentials.getString(CREDENTIALS_MEETING_ID));
            return true;
        }
        if (onOtherServiceMeetingCommand(command)) {
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) != COMMAND_JOIN_MEETING) {
            return false;
        }
        room.meetings().joinMeeting(command.getMsg(ZRCS_JOIN_MEETING).getString(START_REQUEST_MEETING_ID));
        return true;
    }

    /** The room joins another service's meeting directly: joining, then connected, audio on, video on, the first layout. */
    private void joinOtherServiceMeeting(int meetingType, String meetingNumber) {
        android.util.Log.i("RoomStub", "joins meeting " + meetingNumber + " of service " + meetingType);
        synchronized (this) {
            otherType = meetingType;
            otherNumber = meetingNumber;
            otherAudioMuted = false;
            otherVideoStopped = false;
            otherLayout = 1;
        }
        reportOtherServiceMeeting(STATE_JOINING);
        reportOtherServiceMeeting(STATE_CONNECTED);
    }

    /** The controller's requests for the other service's meeting, each answered with its new state. */
    private boolean onOtherServiceMeetingCommand(Wire.Msg command) {
        int type = command.getInt(ZRCS_COMMAND);
        if (type != COMMAND_MUTE_INTEGRATION_AUDIO && type != COMMAND_STOP_INTEGRATION_VIDEO && type != COMMAND_SELECT_INTEGRATION_LAYOUT
                && type != COMMAND_LEAVE_INTEGRATION_MEETING && type != COMMAND_REJOIN_INTEGRATION_MEETING) {
            return false;
        }
        synchronized (this) {
            if (otherType == 0 || (otherState != STATE_CONNECTED && type != COMMAND_REJOIN_INTEGRATION_MEETING)) {
                android.util.Log.w("RoomStub", "not in another service's meeting: command " + type + " ignored");
                return true;
            }
            if (type == COMMAND_MUTE_INTEGRATION_AUDIO) {
                otherAudioMuted = command.getMsg(ZRCS_MUTE_INTEGRATION_AUDIO).getBool(FLAG_VALUE);
            } else if (type == COMMAND_STOP_INTEGRATION_VIDEO) {
                otherVideoStopped = command.getMsg(ZRCS_STOP_INTEGRATION_VIDEO).getBool(FLAG_VALUE);
            } else if (type == COMMAND_SELECT_INTEGRATION_LAYOUT) {
                int layout = command.getMsg(ZRCS_SELECT_INTEGRATION_LAYOUT).getInt(FLAG_VALUE);
                if ((layout & LAYOUTS_OFFERED) != 0) {
                    otherLayout = layout;
                }
            }
        }
        if (type == COMMAND_LEAVE_INTEGRATION_MEETING) {
            reportOtherServiceMeeting(STATE_DISCONNECTED);
        } else if (type == COMMAND_REJOIN_INTEGRATION_MEETING) {
            reportOtherServiceMeeting(STATE_REJOINING);
            reportOtherServiceMeeting(STATE_CONNECTED);
        } else {
            reportOtherServiceMeeting(STATE_CONNECTED);
        }
        return true;
    }

    /** Tells the controller the other service's meeting in this state, with its audio, video and layouts. */
    private void reportOtherServiceMeeting(int state) {
        Wire.Msg status;
        synchronized (this) {
            otherState = state;
            status = new Wire.Msg().set(STATUS_MEETING_TYPE, otherType).set(STATUS_MEETING_STATE, state)
                    .set(STATUS_MEETING_ID, otherNumber).set(STATUS_AUDIO_MUTED, otherAudioMuted)
                    .set(STATUS_VIDEO_MUTED, otherVideoStopped)
                    .set(STATUS_LAYOUT, new Wire.Msg().set(LAYOUT_AVAILABLE, LAYOUTS_OFFERED).set(LAYOUT_SELECTED, otherLayout));
        }
        room.bridge().deliver(SERVICE_PRE_MEETING, "onUpdateIntegrationMeetingNotification",
                new Wire.Msg().set(SUPPORT_INTEGRATION_MEETING_INFO, status).toBytes());
    }

    /** The number of the other service's meeting the room is connected to, or null. */
    public synchronized String otherServiceMeeting() {
        return otherType != 0 && otherState == STATE_CONNECTED ? otherNumber : null;
    }

    public synchronized boolean otherServiceAudioMuted() {
        return otherAudioMuted;
    }

    public synchronized boolean otherServiceVideoStopped() {
        return otherVideoStopped;
    }

    /** The layout the room shows the other service's meeting in (its bit). */
    public synchronized int otherServiceLayout() {
        return otherLayout;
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
