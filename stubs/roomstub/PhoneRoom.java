package roomstub;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.wrapper.model.ZRCIncomingCallRes;

/**
 * Stand-in for the room system's phone side (part of the room stand-in, RoomSystem): its SIP line,
 * the calls in progress and each call's state. The room keeps the calls and answers each phone
 * command the way the room does, with the protobuf messages the app's PhoneCallWrapper callbacks
 * parse (service 4); it decides nothing for the app.
 *
 * A SIP line is configured on the room (registerSipLine, as an administrator would); the room then
 * reports its SIP service and that it can call out over SIP and hold several calls (hold, add). A dialled number rings at the far end
 * and is answered there (the far end is the room's peer, a test plays it with remoteAnswer); a
 * number the line can't route (no digit, no SIP address) fails as "not found" and ends. Incoming calls come
 * from outside (ringIncoming) and ring until the controller accepts or declines them. A connected
 * call takes the keypad tones the controller sends into it (Call.getTones).
 *
 * Without a SIP line, a room whose account may call out to phones (allowCallOut) calls a number
 * out of a meeting it opens for the call (PSTN) and reports the result and the call's state to the
 * meeting feature helper (ZRCMeetingHelper), as the room does; the called phone answers after it
 * rang a while and joins that meeting by phone (called from the room's own meeting, that meeting;
 * the call ends when the phone leaves it), and the call takes the keypad tones the
 * controller sends (pstnTones); it hangs such a call up or turns its
 * meeting into a normal meeting when asked, which it then reports as the meeting it is in, with
 * the called phone in it.
 *
 * A line on a cloud phone system (registerPbxLine) has an extension, caller IDs the controller may
 * choose from (addCallerId) and voicemails (leaveVoicemail), listed page by page on request. Calls
 * in progress can be added to (the one in progress goes on hold), merged into one conference call
 * and transferred. The room's web settings (call-out countries, whether it keeps a call history)
 * reach the controller as a profile amendment. Someone may also call the room into a meeting
 * (inviteToMeeting): the invitation rings until it is answered or expires; accepted, the room
 * joins that meeting.
 */
public final class PhoneRoom {

    private static final String TAG = "RoomStub";

    static final int SERVICE_PHONE_CALL = 4;

    // CallInfo (jni_proto)
    private static final int CALL_STATUS = 1;
    private static final int CALL_ID = 2;
    private static final int CALL_PEER_DISPLAY_NAME = 3;
    private static final int CALL_PEER_NUMBER = 4;
    private static final int CALL_PEER_URI = 5;
    private static final int CALL_IS_INCOMING = 6;
    private static final int CALL_CONFERENCE_INFO = 8;
    private static final int CALL_ELAPSED_TIME = 10;
    // HostCallInfo (jni_proto): a merged call's role and its conference's host call
    private static final int CONFERENCE_ROLE = 1;
    private static final int CONFERENCE_HOST_CALL_ID = 2;
    private static final int CONFERENCE_HOST = 1;
    private static final int CONFERENCE_PARTICIPANT = 2;
    private static final int CALL_ORIGINAL_PEER_URI = 13;
    // SipCallStatus (jni_proto)
    private static final int TERMINATE_REASON = 1;
    private static final int TERMINATE_CALL_INFO = 2;
    // CallAcceptedMessage (jni_proto)
    private static final int TREATED_ACCEPTED = 1;
    private static final int TREATED_CALL_INFO = 2;
    // LoginResult3 (jni_proto), the SIP service
    private static final int SIP_STATUS = 1;
    private static final int SIP_USER_NAME = 2;
    private static final int SIP_DISPLAY_NAME = 3;
    private static final int SIP_RESPONSE_CODE = 4;
    private static final int SIP_RESPONSE_DESCRIPTION = 5;
    // MeetingRoomState -> RoomCapabilities (jni_proto)
    private static final int ROOM_STATE_FEATURE_LIST = 18;
    private static final int FEATURE_SUPPORTS_SIP_CALLOUT = 7;
    private static final int FEATURE_SUPPORTS_3_WAY_SIP_CALL = 35;
    private static final int FEATURE_SUPPORTS_VOICEMAIL = 66;

    // SIP call states as the app reads them (ZRCIncomingSIPCall)
    static final int STATUS_RINGING = 20;
    static final int STATUS_NOT_FOUND = 21;
    static final int STATUS_INCOMING = 15;
    static final int STATUS_HOLD = 27;
    static final int STATUS_IN_CALL = 28;
    /** A registered SIP service (ZRCSipService.isRegistered). */
    static final int SIP_REGISTERED = 6;
    /** A SIP service whose registration failed (the app shows its response text). */
    static final int SIP_REGISTRATION_FAILED = 5;
    // Why a call ended (SipCallStatus.reason): ended here, ended by the far end.
    static final int REASON_LOCAL_HANGUP = 1;
    static final int REASON_REMOTE_HANGUP = 2;

    private final RoomSystem room;
    /** call id -> call, in the order the room placed or received them */
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private int nextCallId = 1;
    /** the registered SIP line's user, null without one */
    private String sipUserName;

    /** One call of the room. */
    public static final class Call {
        public final String callId;
        public final String peerNumber;
        public final String peerName;
        public final boolean incoming;
        int status;
        /** the call id of the conference this call was merged into (the host call's), or null */
        String conferenceHostId;
        /** the keypad tones (DTMF digits) sent into the call, in order */
        final StringBuilder tones = new StringBuilder();

        Call(String callId, String peerNumber, String peerName, boolean incoming, int status) {
            this.callId = callId;
            this.peerNumber = peerNumber;
            this.peerName = peerName;
            this.incoming = incoming;
            this.status = status;
        }

        public synchronized int getStatus() {
            return status;
        }

        public synchronized boolean isOnHold() {
            return status == STATUS_HOLD;
        }

        public synchronized boolean isInCall() {
            return status == STATUS_IN_CALL;
        }

        /** The keypad tones sent into the call, in order. */
        public synchronized String getTones() {
            return tones.toString();
        }

        /** True once the call is part of a merged (conference) call. */
        public synchronized boolean isMerged() {
            return conferenceHostId != null;
        }
    }

    PhoneRoom(RoomSystem room) {
        this.room = room;
    }

    /**
     * Configures the room's SIP line: the room registers it and reports the service and its SIP
     * call-out to the controller.
     */
    public void registerSipLine(String userName, String displayName) {
        synchronized (this) {
            sipUserName = userName;
        }
        bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(ROOM_STATE_FEATURE_LIST, new Wire.Msg()
                        .set(FEATURE_SUPPORTS_SIP_CALLOUT, true)
                        .set(FEATURE_SUPPORTS_3_WAY_SIP_CALL, true)).toBytes());
        bridge().deliver(SERVICE_PHONE_CALL, "OnUpdateSIPServiceStatusNotification", new Wire.Msg()
                .set(SIP_STATUS, SIP_REGISTERED)
                .set(SIP_USER_NAME, userName)
                .set(SIP_DISPLAY_NAME, displayName).toBytes());
    }

    /**
     * Configures a SIP line that the SIP server refuses to register (for instance 403): the room
     * reports the line, with the server's answer, and can't call out on it.
     */
    public void refuseSipLine(String userName, String displayName, int responseCode, String responseText) {
        synchronized (this) {
            sipUserName = null;
        }
        bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(ROOM_STATE_FEATURE_LIST, new Wire.Msg()
                        .set(FEATURE_SUPPORTS_SIP_CALLOUT, true)
                        .set(FEATURE_SUPPORTS_3_WAY_SIP_CALL, true)).toBytes());
        bridge().deliver(SERVICE_PHONE_CALL, "OnUpdateSIPServiceStatusNotification", new Wire.Msg()
                .set(SIP_STATUS, SIP_REGISTRATION_FAILED)
                .set(SIP_USER_NAME, userName)
                .set(SIP_DISPLAY_NAME, displayName)
                .set(SIP_RESPONSE_CODE, responseCode)
                .set(SIP_RESPONSE_DESCRIPTION, responseText).toBytes());
    }

    // LoginResult3 -> PhoneNumberInfo (jni_proto): the cloud phone system's service on the line
    private static final int SIP_CLOUD_PBX_SERVICE_INFO = 6;
    private static final int PBX_EXTENSION = 1;
    // LineCallIdList -> PhoneNumberInfo2 (jni_proto): the line's caller IDs
    private static final int CALLER_ID_LIST = 1;
    private static final int CID_TYPE = 1;
    private static final int CID_LINE_ID = 2;
    private static final int CID_NAME = 3;
    private static final int CID_NUMBER = 4;
    private static final int CID_FORMATTED_NUMBER = 5;
    private static final int CID_FLAGS = 6;
    private static final int CID_IS_SELECTED = 7;
    // DeviceSettingsMessage (zoompresence): PT_SIP_CALL_SERVICE_STATUS with its
    // sip_service_status_change (LineCallerInfo -> SipLineCallerId)
    private static final int PT_EVENT_TYPE = 1;
    private static final int PACKET_SIP_CALL_SERVICE_STATUS = 45;
    private static final int PT_SIP_SERVICE_STATUS_CHANGE = 66;
    private static final int CHANGE_LINE_CALLER_ID = 1;
    private static final int CHANGE_LINE_ID = 2;
    private static final int CHANGE_NUMBER = 4;
    /** A caller ID the line may call out with (kPBXNumberFlag_Capability_Outgoing). */
    static final long CALLER_ID_OUTGOING = 0x2000L;

    /** One caller ID of the room's phone line. */
    private static final class CallerId {
        final String lineId;
        final String name;
        final String number;
        final String formattedNumber;

        CallerId(String lineId, String name, String number, String formattedNumber) {
            this.lineId = lineId;
            this.name = name;
            this.number = number;
            this.formattedNumber = formattedNumber;
        }
    }

    /** the line's caller IDs, in the order the phone system lists them */
    private final List<CallerId> callerIds = new ArrayList<>();
    /** the caller ID the line calls out with */
    private CallerId selectedCallerId;

    /**
     * Configures the room's line on a cloud phone system (as an administrator assigns the room an
     * extension): the room registers it and reports the service with the extension.
     */
    public void registerPbxLine(String userName, String displayName, String extension) {
        synchronized (this) {
            sipUserName = userName;
            pbxLineName = displayName;
            pbxExtension = extension;
        }
        bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(ROOM_STATE_FEATURE_LIST, new Wire.Msg()
                        .set(FEATURE_SUPPORTS_SIP_CALLOUT, true)
                        .set(FEATURE_SUPPORTS_3_WAY_SIP_CALL, true)
                        .set(FEATURE_SUPPORTS_VOICEMAIL, true)).toBytes());
        bridge().deliver(SERVICE_PHONE_CALL, "OnUpdateSIPServiceStatusNotification", new Wire.Msg()
                .set(SIP_STATUS, SIP_REGISTERED)
                .set(SIP_USER_NAME, userName)
                .set(SIP_DISPLAY_NAME, displayName)
                .set(SIP_CLOUD_PBX_SERVICE_INFO, new Wire.Msg().set(PBX_EXTENSION, extension)).toBytes());
    }

    /**
     * Gives the room's line a caller ID it may call out with (as an administrator does); the first
     * one is the line's default and selected. The room reports the line's caller IDs.
     */
    public void addCallerId(String lineId, String name, String number, String formattedNumber) {
        synchronized (this) {
            CallerId callerId = new CallerId(lineId, name, number, formattedNumber);
            callerIds.add(callerId);
            if (selectedCallerId == null) {
                selectedCallerId = callerId;
            }
        }
        sendCallerIds();
    }

    /** The number the line calls out with, or null with no caller ID. */
    public synchronized String getSelectedCallerIdNumber() {
        return selectedCallerId == null ? null : selectedCallerId.number;
    }

    /**
     * A PT request of the controller for the phone line (RoomSystem): a caller ID change selects the
     * line's caller ID with that line id and number (an unknown one changes nothing), and the room
     * reports its caller IDs again.
     */
    boolean onPtRequest(Wire.Msg pt) {
        if (pt.getInt(PT_EVENT_TYPE) == PACKET_PBX_VOICEMAIL && pt.has(PT_PBX_VOICEMAIL)) {
            return sendVoicemailPage(pt.getMsg(PT_PBX_VOICEMAIL));
        }
        if (pt.getInt(PT_EVENT_TYPE) == PACKET_PBX_HISTORY_MEDIA_PLAY && pt.has(PT_PBX_HISTORY_MEDIA_PLAY)) {
            return playVoicemail(pt.getMsg(PT_PBX_HISTORY_MEDIA_PLAY));
        }
        if (pt.getInt(PT_EVENT_TYPE) != PACKET_SIP_CALL_SERVICE_STATUS || !pt.has(PT_SIP_SERVICE_STATUS_CHANGE)) {
            return false;
        }
        Wire.Msg change = pt.getMsg(PT_SIP_SERVICE_STATUS_CHANGE).getMsg(CHANGE_LINE_CALLER_ID);
        String lineId = change.getString(CHANGE_LINE_ID);
        String number = change.getString(CHANGE_NUMBER);
        synchronized (this) {
            for (CallerId callerId : callerIds) {
                if (callerId.lineId.equals(lineId) && callerId.number.equals(number)) {
                    selectedCallerId = callerId;
                }
            }
        }
        sendCallerIds();
        return true;
    }

    // DeviceSettingsMessage PT_PBX_VOICEMAIL with its pbx_voicemail (HistoryUpdateRequest); the
    // answer: a pt_notification (ZoomPresenceMessage) with DeviceStatusSnapshot pbx_voicemail
    // (VoicemailNotify -> ChatFileItem, zoompresence)
    private static final int PACKET_PBX_VOICEMAIL = 104;
    private static final int PT_PBX_VOICEMAIL = 63;
    private static final int REQ_REQUEST_TYPE = 1;
    private static final int REQ_MY_PAST_TIME = 2;
    private static final int REQUEST_TYPE_ADD = 1;
    private static final int REQUEST_TYPE_REMOVE_ALL = 3;
    private static final int PT_NOTIFICATION_PBX_VOICEMAIL = 82;
    private static final int VM_NOTIFY_TYPE = 2;
    private static final int VM_UNREAD_COUNT = 3;
    private static final int VM_HAS_MORE = 4;
    private static final int VM_VOICEMAILS = 5;
    private static final int NOTIFY_VOICEMAILS_LOADED = 2;
    private static final int NOTIFY_VOICEMAILS_CLEARED = 3;
    private static final int NOTIFY_VOICEMAILS_UPDATED = 4;
    private static final int FILE_ID = 1;
    private static final int FILE_CREATE_TIME = 2;
    private static final int FILE_IS_UNREAD = 3;
    private static final int FILE_USER_NAME = 4;
    private static final int FILE_NUMBER = 5;
    private static final int FILE_DISPLAY_NUMBER = 6;
    private static final int FILE_IS_CONTACT = 9;
    private static final int FILE_CONTACT = 10;
    private static final int FILE_IS_ALLOW_PLAY = 12;
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_PT_NOTIFICATION = 6;
    private static final int ZP_TYPE_PT_NOTIFICATION = 4;
    /** voicemails a page holds at most */
    private static final int VOICEMAIL_PAGE_SIZE = 20;

    /** One voicemail left on the room's line. */
    private static final class Voicemail {
        final String id;
        final String fromName;
        final String fromNumber;
        final long createTime;
        boolean unread = true;

        Voicemail(String id, String fromName, String fromNumber, long createTime) {
            this.id = id;
            this.fromName = fromName;
            this.fromNumber = fromNumber;
            this.createTime = createTime;
        }
    }

    /** the line's voicemails, newest first */
    private final List<Voicemail> voicemails = new ArrayList<>();

    /** Someone leaves a voicemail on the room's line (unread until played). */
    public void leaveVoicemail(String id, String fromName, String fromNumber, long createTime) {
        synchronized (this) {
            voicemails.add(new Voicemail(id, fromName, fromNumber, createTime));
            voicemails.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        }
    }

    /**
     * A page of the line's voicemails older than the request's time (-1: from the newest), newest
     * first, as the room's phone system gives it.
     */
    private boolean sendVoicemailPage(Wire.Msg request) {
        if (request.getInt(REQ_REQUEST_TYPE) == REQUEST_TYPE_REMOVE_ALL) {
            return removeAllVoicemails();
        }
        if (request.getInt(REQ_REQUEST_TYPE) != REQUEST_TYPE_ADD) {
            return false;
        }
        long before = request.getLong(REQ_MY_PAST_TIME);
        Wire.Msg notify = new Wire.Msg().set(VM_NOTIFY_TYPE, NOTIFY_VOICEMAILS_LOADED);
        int unread = 0;
        int listed = 0;
        boolean more = false;
        synchronized (this) {
            for (Voicemail vm : voicemails) {
                if (vm.unread) {
                    unread++;
                }
                if (before >= 0 && vm.createTime >= before) {
                    continue;
                }
                if (listed == VOICEMAIL_PAGE_SIZE) {
                    more = true;
                    continue;
                }
                listed++;
                notify.add(VM_VOICEMAILS, voicemailItem(vm));
            }
        }
        notify.set(VM_UNREAD_COUNT, unread).set(VM_HAS_MORE, more);
        bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_PT_NOTIFICATION)
                .set(ZP_PT_NOTIFICATION, new Wire.Msg()
                        .set(PT_EVENT_TYPE, PACKET_PBX_VOICEMAIL)
                        .set(PT_NOTIFICATION_PBX_VOICEMAIL, notify)).toBytes());
        return true;
    }

    /**
     * A voicemail as the room's phone system lists and updates it (a ChatFileItem): a caller in
     * the room's directory is named as the contact.
     */
    private Wire.Msg voicemailItem(Voicemail vm) {
        Wire.Msg contact = room.contacts().buddyWithNumber(vm.fromNumber);
        return new Wire.Msg()
                .set(FILE_ID, vm.id)
                .set(FILE_CREATE_TIME, vm.createTime)
                .set(FILE_IS_UNREAD, vm.unread)
                .set(FILE_USER_NAME, vm.fromName)
                .set(FILE_NUMBER, vm.fromNumber)
                .set(FILE_DISPLAY_NUMBER, vm.fromNumber)
                .set(FILE_IS_ALLOW_PLAY, true)
                .set(FILE_IS_CONTACT, contact != null)
                .set(FILE_CONTACT, contact);
    }

    /**
     * A "remove all" voicemail request: the line deletes every voicemail (one playing stops) and
     * reports its voicemail history cleared, none unread.
     */
    private boolean removeAllVoicemails() {
        synchronized (this) {
            voicemails.clear();
            playing = null;
        }
        bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_PT_NOTIFICATION)
                .set(ZP_PT_NOTIFICATION, new Wire.Msg()
                        .set(PT_EVENT_TYPE, PACKET_PBX_VOICEMAIL)
                        .set(PT_NOTIFICATION_PBX_VOICEMAIL, new Wire.Msg()
                                .set(VM_NOTIFY_TYPE, NOTIFY_VOICEMAILS_CLEARED)
                                .set(VM_UNREAD_COUNT, 0))).toBytes());
        return true;
    }

    /** The line's voicemails, newest first (their ids). */
    public synchronized List<String> voicemailIds() {
        List<String> ids = new ArrayList<>();
        for (Voicemail vm : voicemails) {
            ids.add(vm.id);
        }
        return ids;
    }

    // DeviceSettingsMessage PT_PBX_HISTORY_MEDIA_PLAY with its pbx_history_media_play
    // (PlaybackAction); the answer: a pt_notification with DeviceStatusSnapshot
    // pbx_history_media_play (ActionLog, zoompresence)
    private static final int PACKET_PBX_HISTORY_MEDIA_PLAY = 105;
    private static final int PT_PBX_HISTORY_MEDIA_PLAY = 64;
    private static final int PLAY_ACTION_TYPE = 1;
    private static final int PLAY_HISTORY_ID = 2;
    private static final int PLAY_PROGRESS = 3;
    private static final int PT_NOTIFICATION_PBX_HISTORY_MEDIA_PLAY = 83;
    private static final int LOG_ACTION_TYPE = 1;
    private static final int LOG_HISTORY_ID = 2;
    private static final int LOG_ACTION_RESULT = 3;
    private static final int LOG_PROGRESS = 4;
    // PlaybackActionType
    static final int PLAYBACK_PLAY = 1;
    static final int PLAYBACK_PAUSE = 2;
    static final int PLAYBACK_STOP = 3;

    /** the voicemail the room's speaker plays (or holds paused), null when none */
    private Voicemail playing;
    /** where in it, in seconds */
    private int playProgress;
    private boolean playPaused;

    /**
     * The room's player for the line's voicemails: PLAY starts (or resumes, or seeks) a voicemail at
     * the given progress and marks it read, and stops any other one; PAUSE holds the one playing at
     * its progress; STOP ends it. The room reports each action with the voicemail and the progress;
     * a voicemail it doesn't have, or a pause/stop of one it isn't playing, is reported failed (1).
     */
    private boolean playVoicemail(Wire.Msg action) {
        int type = action.getInt(PLAY_ACTION_TYPE);
        if (type != PLAYBACK_PLAY && type != PLAYBACK_PAUSE && type != PLAYBACK_STOP) {
            return false;
        }
        String id = action.getString(PLAY_HISTORY_ID);
        int result = 0;
        int progress;
        Voicemail nowRead = null;
        synchronized (this) {
            Voicemail vm = null;
            for (Voicemail each : voicemails) {
                if (each.id.equals(id)) {
                    vm = each;
                }
            }
            if (vm == null || (type != PLAYBACK_PLAY && vm != playing)) {
                result = 1;
            } else if (type == PLAYBACK_PLAY) {
                playing = vm;
                nowRead = vm.unread ? vm : null;
                vm.unread = false;
                playProgress = Math.max(0, action.getInt(PLAY_PROGRESS));
                playPaused = false;
            } else if (type == PLAYBACK_PAUSE) {
                playPaused = true;
            } else {
                playing = null;
                playProgress = 0;
                playPaused = false;
            }
            progress = playProgress;
        }
        bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_PT_NOTIFICATION)
                .set(ZP_PT_NOTIFICATION, new Wire.Msg()
                        .set(PT_EVENT_TYPE, PACKET_PBX_HISTORY_MEDIA_PLAY)
                        .set(PT_NOTIFICATION_PBX_HISTORY_MEDIA_PLAY, new Wire.Msg()
                                .set(LOG_ACTION_TYPE, type)
                                .set(LOG_HISTORY_ID, id)
                                .set(LOG_ACTION_RESULT, result)
                                .set(LOG_PROGRESS, progress))).toBytes());
        if (nowRead != null) {
            // the played voicemail is read now: the room reports it updated
            bridge().deliverData(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionReceivedData", new Wire.Msg()
                    .set(ZP_MESSAGE_TYPE, ZP_TYPE_PT_NOTIFICATION)
                    .set(ZP_PT_NOTIFICATION, new Wire.Msg()
                            .set(PT_EVENT_TYPE, PACKET_PBX_VOICEMAIL)
                            .set(PT_NOTIFICATION_PBX_VOICEMAIL, new Wire.Msg()
                                    .set(VM_NOTIFY_TYPE, NOTIFY_VOICEMAILS_UPDATED)
                                    .add(VM_VOICEMAILS, voicemailItem(nowRead)))).toBytes());
        }
        return true;
    }

    /** The id of the voicemail the room plays (not paused), or null. */
    public synchronized String playingVoicemail() {
        return playing == null || playPaused ? null : playing.id;
    }

    /** The id of the voicemail the room holds paused, or null. */
    public synchronized String pausedVoicemail() {
        return playing != null && playPaused ? playing.id : null;
    }

    private void sendCallerIds() {
        Wire.Msg list = new Wire.Msg();
        synchronized (this) {
            for (CallerId callerId : callerIds) {
                long flags = CALLER_ID_OUTGOING | (callerId == callerIds.get(0) ? 0x1L : 0L);
                list.add(CALLER_ID_LIST, new Wire.Msg()
                        .set(CID_TYPE, 1)
                        .set(CID_LINE_ID, callerId.lineId)
                        .set(CID_NAME, callerId.name)
                        .set(CID_NUMBER, callerId.number)
                        .set(CID_FORMATTED_NUMBER, callerId.formattedNumber)
                        .set(CID_FLAGS, flags)
                        .set(CID_IS_SELECTED, callerId == selectedCallerId));
            }
        }
        bridge().deliver(SERVICE_PHONE_CALL, "OnUpdateSIPLineCallerIDListNotification", list.toBytes());
    }

    public synchronized boolean isSipRegistered() {
        return sipUserName != null;
    }

    /** The room's calls, oldest first. */
    public synchronized List<Call> getCalls() {
        return new ArrayList<>(calls.values());
    }

    /** The room's call with this peer number, or null. */
    public synchronized Call findCall(String peerNumber) {
        for (Call call : calls.values()) {
            if (call.peerNumber.equals(peerNumber)) {
                return call;
            }
        }
        return null;
    }

    private synchronized Call newCall(String number, String name, boolean incoming, int status) {
        Call call = new Call(String.format(Locale.US, "call-%d", nextCallId++), number, name, incoming, status);
        calls.put(call.callId, call);
        return call;
    }

    /**
     * PTApp.onSipDialOut: 0 when the line placed the call (it rings), 1 without a SIP line. A call
     * in progress goes on hold while the new one is placed (add a call).
     */
    public int dial(String number) {
        if (!isSipRegistered()) {
            Log.w(TAG, "no SIP line to dial " + number);
            return 1;
        }
        String peer = number == null ? "" : number.trim();
        if (routable(peer)) {
            // a call added while another is in progress: the line puts that one on hold first
            for (Call inCall : getCalls()) {
                if (inCall.isInCall()) {
                    setStatus(inCall, STATUS_HOLD);
                }
            }
        }
        Call call = newCall(peer, "", false, routable(peer) ? STATUS_RINGING : STATUS_NOT_FOUND);
        sendStatus(call);
        if (call.getStatus() == STATUS_NOT_FOUND) {
            // A failed call is over: the room ends it (the line gave up, not the far end).
            terminate(call, REASON_LOCAL_HANGUP);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** A SIP line routes a SIP address or a number with at least one digit. */
    private static boolean routable(String peer) {
        if (peer.contains("@")) {
            return peer.indexOf('@') > 0 && peer.indexOf('@') < peer.length() - 1;
        }
        for (int i = 0; i < peer.length(); i++) {
            if (Character.isDigit(peer.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The far end picks up a call the room placed. */
    public void remoteAnswer(String peerNumber) {
        Call call = findCall(peerNumber);
        if (call == null || call.incoming) {
            throw new IllegalStateException("no outgoing call to " + peerNumber);
        }
        setStatus(call, STATUS_IN_CALL);
    }

    /** The far end hangs up. */
    public void remoteHangup(String peerNumber) {
        Call call = findCall(peerNumber);
        if (call != null) {
            terminate(call, REASON_REMOTE_HANGUP);
        }
    }

    /**
     * Someone calls the room: the call rings until the controller treats it; the room lists it
     * among its calls (ringing) from then on.
     */
    public Call ringIncoming(String peerNumber, String peerName) {
        Call call = newCall(peerNumber, peerName, true, STATUS_INCOMING);
        bridge().deliver(SERVICE_PHONE_CALL, "OnReceiveIncomingSIPCallNotification", callInfo(call).toBytes());
        sendStatus(call);
        return call;
    }

    /** PTApp.hangupSipCall: 0 when the room had the call and ended it. */
    public int hangup(String callId) {
        Call call = get(callId);
        if (call == null) {
            return 1;
        }
        terminate(call, REASON_LOCAL_HANGUP);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.sendSipCallDTMF: the call takes the keypad tones while it is connected (in progress or on hold); 1 otherwise. */
    public int sendTones(String callId, String digits) {
        Call call = get(callId);
        if (call == null || digits == null) {
            return 1;
        }
        synchronized (call) {
            if (call.status != STATUS_IN_CALL && call.status != STATUS_HOLD) {
                return 1;
            }
            call.tones.append(digits);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.holdSipCall: only a call in progress goes on hold. */
    public int hold(String callId) {
        Call call = get(callId);
        if (call == null || !call.isInCall()) {
            return 1;
        }
        setStatus(call, STATUS_HOLD);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.unholdSipCall: only a call on hold resumes. */
    public int resume(String callId) {
        Call call = get(callId);
        if (call == null || !call.isOnHold()) {
            return 1;
        }
        setStatus(call, STATUS_IN_CALL);
        return RoomSystem.ERROR_SUCCESS;
    }

    /** PTApp.acceptIncomingSipCall: the ringing call is answered and in progress. */
    public int accept(String callId) {
        Call call = get(callId);
        if (call == null || !call.incoming || call.getStatus() != STATUS_INCOMING) {
            return 1;
        }
        synchronized (call) {
            call.status = STATUS_IN_CALL;
        }
        bridge().deliver(SERVICE_PHONE_CALL, "OnTreatSIPCallNotification",
                new Wire.Msg().set(TREATED_ACCEPTED, true).set(TREATED_CALL_INFO, callInfo(call)).toBytes());
        sendStatus(call);
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * PTApp.holdAndAcceptSipCall / endAndAcceptSipCall: the room's calls in progress go on hold (or
     * end), then the ringing call is answered. 1 for a call that doesn't ring.
     */
    public int acceptAfter(String callId, boolean endOthers) {
        Call ringing = get(callId);
        if (ringing == null || !ringing.incoming || ringing.getStatus() != STATUS_INCOMING) {
            return 1;
        }
        for (Call other : getCalls()) {
            if (other == ringing) {
                continue;
            }
            if (endOthers) {
                terminate(other, REASON_LOCAL_HANGUP);
            } else if (other.isInCall()) {
                setStatus(other, STATUS_HOLD);
            }
        }
        return accept(callId);
    }

    /** PTApp.declineIncomingSipCall: the ringing call is refused and ends. */
    public int decline(String callId) {
        Call call = get(callId);
        if (call == null || !call.incoming || call.getStatus() != STATUS_INCOMING) {
            return 1;
        }
        bridge().deliver(SERVICE_PHONE_CALL, "OnTreatSIPCallNotification",
                new Wire.Msg().set(TREATED_ACCEPTED, false).set(TREATED_CALL_INFO, callInfo(call)).toBytes());
        terminate(call, REASON_LOCAL_HANGUP);
        return RoomSystem.ERROR_SUCCESS;
    }

    // SipCallTransferResult -> PeerInfo (jni_proto)
    private static final int TRANSFER_SUCCEEDED = 1;
    private static final int TRANSFER_REQUEST_ID = 2;
    private static final int TRANSFER_CALL_INFO = 3;
    private static final int TRANSFER_INFO = 4;
    private static final int PEER_TYPE = 1;
    private static final int PEER_URI = 2;
    // ZRCTransferType native values
    static final int TRANSFER_BLIND = 0;
    static final int TRANSFER_WARM = 1;
    static final int TRANSFER_VOICEMAIL = 3;
    /** why a call ended: the room handed it on to another number */
    static final int REASON_TRANSFERRED = 3;

    /** peer number of a call the room handed on -> the number it went to */
    private final Map<String, String> transferred = new LinkedHashMap<>();
    private int nextTransferRequest = 1;

    /**
     * PTApp.transferSipCall: a call in progress (or on hold) goes to a routable number. A blind or
     * voicemail transfer hands the call on and ends the room's part in it; a warm transfer keeps
     * the call on hold and rings the number, to talk first. The room reports the result (failed for
     * no such call or a number it can't route).
     */
    public int transfer(int type, String callId, String target) {
        Call call = get(callId);
        String to = target == null ? "" : target.trim();
        boolean ok = call != null && (call.isInCall() || call.isOnHold()) && routable(to)
                && (type == TRANSFER_BLIND || type == TRANSFER_WARM || type == TRANSFER_VOICEMAIL);
        String requestId;
        synchronized (this) {
            requestId = String.format(Locale.US, "transfer-%d", nextTransferRequest++);
            if (ok && type != TRANSFER_WARM) {
                transferred.put(call.peerNumber, to);
            }
        }
        Wire.Msg result = new Wire.Msg()
                .set(TRANSFER_SUCCEEDED, ok)
                .set(TRANSFER_REQUEST_ID, requestId)
                .set(TRANSFER_INFO, new Wire.Msg().set(PEER_TYPE, type).set(PEER_URI, to));
        if (call != null) {
            result.set(TRANSFER_CALL_INFO, callInfo(call));
        }
        bridge().deliver(SERVICE_PHONE_CALL, "OnTransferSIPCallResult", result.toBytes());
        if (!ok) {
            return RoomSystem.ERROR_SUCCESS;
        }
        if (type == TRANSFER_WARM) {
            if (call.isInCall()) {
                setStatus(call, STATUS_HOLD);
            }
            sendStatus(newCall(to, "", false, STATUS_RINGING));
        } else {
            terminate(call, REASON_TRANSFERRED);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    // CallJoinResult, SipCallResult (jni_proto)
    private static final int JOIN_SUCCEEDED = 1;
    private static final int JOIN_REQUEST_ID = 2;
    private static final int JOIN_CALL_INFO = 3;
    private static final int JOIN_JOINED = 4;
    private static final int RESULT_SUCCEEDED = 1;
    private static final int RESULT_CALL_INFO = 2;
    /** why a call ended: it went on as a meeting */
    static final int REASON_UPGRADED = 4;

    /** peer numbers of calls the room turned into a meeting */
    private final List<String> upgraded = new ArrayList<>();

    /**
     * PTApp.upgradeSipCallToMeeting: the room turns a call in progress into a meeting it starts with
     * the far end in it: it reports the result and the upgrade, the phone call itself ends, and the
     * room reports the meeting it is now in, with the caller in it (meetingFromCall).
     * Refused (failed result) for a call it doesn't have or one not in progress.
     */
    public int upgradeToMeeting(String callId) {
        Call call = get(callId);
        boolean ok = call != null && call.isInCall();
        String requestId;
        synchronized (this) {
            requestId = String.format(Locale.US, "upgrade-%d", nextTransferRequest++);
            if (ok) {
                upgraded.add(call.peerNumber);
            }
        }
        Wire.Msg result = new Wire.Msg().set(JOIN_SUCCEEDED, ok).set(JOIN_REQUEST_ID, requestId).set(JOIN_JOINED, false);
        if (call != null) {
            result.set(JOIN_CALL_INFO, callInfo(call));
        }
        bridge().deliver(SERVICE_PHONE_CALL, "OnUpgradeSIPCallToMeetingResult", result.toBytes());
        if (ok) {
            bridge().deliver(SERVICE_PHONE_CALL, "OnUpgradeSIPCallToMeetingNotification", new Wire.Msg()
                    .set(RESULT_SUCCEEDED, true).set(RESULT_CALL_INFO, callInfo(call)).toBytes());
            terminate(call, REASON_UPGRADED);
            meetingFromCall(call.peerName == null || call.peerName.isEmpty() ? call.peerNumber : call.peerName);
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * The room goes on with a call as its own meeting (as it starts one: RoomSystem.startMeeting,
     * which reports it as MeetingRoom does), and the caller joins it.
     */
    private void meetingFromCall(String caller) {
        room.startMeeting("");
        room.participants().join(caller, false);
    }

    /** True once the room turned its call with this peer into a meeting. */
    public synchronized boolean isUpgradedToMeeting(String peerNumber) {
        return upgraded.contains(peerNumber);
    }

    /** The number the room handed its call with this peer on to, or null. */
    public synchronized String transferredTo(String peerNumber) {
        return transferred.get(peerNumber);
    }

    /**
     * PTApp.mergeSipCall: the room joins the call in progress and another of its calls (on hold)
     * into one conference call, hosted by the first; the held one resumes. Refused (1) for a call
     * the room doesn't have or one already merged.
     */
    public int merge(String hostCallId, String otherCallId) {
        Call host = get(hostCallId);
        Call other = get(otherCallId);
        if (host == null || other == null || host == other || host.isMerged() || other.isMerged()) {
            return 1;
        }
        synchronized (host) {
            host.conferenceHostId = host.callId;
        }
        synchronized (other) {
            other.conferenceHostId = host.callId;
            other.status = STATUS_IN_CALL;
        }
        sendStatus(other);
        sendStatus(host);
        return RoomSystem.ERROR_SUCCESS;
    }

    // RoomCapabilities (jni_proto): the line's call history is kept in the cloud
    private static final int FEATURE_SUPPORTS_PBX_CLOUD_HISTORY = 70;
    // SipCloudHistoryEvent, PastTime (jni_proto): the controller's cloud history requests
    private static final int CLOUD_EVENT = 1;
    private static final int CLOUD_MORE_PARAM = 2;
    private static final int PAST_TIME = 1;
    private static final int CLOUD_EVENT_MORE = 1;
    private static final int CLOUD_EVENT_REMOVE_ALL = 3;
    // HistoryListResponse, CallLogEntry, NameNumberExtension (jni_proto)
    private static final int HISTORY_LIST = 1;
    private static final int HISTORY_HAS_MORE = 2;
    private static final int LOG_ID = 1;
    private static final int LOG_CREATE_TIME = 2;
    private static final int LOG_DURATION = 3;
    private static final int LOG_IS_MISSED = 4;
    private static final int LOG_IS_INBOUND = 5;
    private static final int LOG_FROM_CALLER_ID = 6;
    private static final int LOG_TO_CALLER_ID = 7;
    private static final int CALLER_NAME = 1;
    private static final int CALLER_NUMBER = 2;
    private static final int CALLER_EXTENSION_ID = 3;
    /** cloud history entries a page holds at most */
    private static final int CLOUD_HISTORY_PAGE_SIZE = 20;

    /** the cloud phone line's name and extension (registerPbxLine), null without one */
    private String pbxLineName;
    private String pbxExtension;

    /** One call of the line's cloud call history. */
    private static final class CloudCall {
        final String id;
        final String peerName;
        final String peerNumber;
        final boolean inbound;
        final boolean missed;
        final long createTime;

        CloudCall(String id, String peerName, String peerNumber, boolean inbound, boolean missed, long createTime) {
            this.id = id;
            this.peerName = peerName;
            this.peerNumber = peerNumber;
            this.inbound = inbound;
            this.missed = missed;
            this.createTime = createTime;
        }
    }

    /** the line's cloud call history, newest first */
    private final List<CloudCall> cloudHistory = new ArrayList<>();

    /**
     * The cloud phone system keeps the line's call history (after registerPbxLine): the room
     * reports that it can list that history.
     */
    public void keepCloudHistory() {
        bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(ROOM_STATE_FEATURE_LIST, new Wire.Msg()
                        .set(FEATURE_SUPPORTS_SIP_CALLOUT, true)
                        .set(FEATURE_SUPPORTS_3_WAY_SIP_CALL, true)
                        .set(FEATURE_SUPPORTS_VOICEMAIL, true)
                        .set(FEATURE_SUPPORTS_PBX_CLOUD_HISTORY, true)).toBytes());
    }

    /** A call of the line, as the cloud phone system logs it (missed: an incoming call no one took). */
    public void logCloudCall(String id, String peerName, String peerNumber, boolean inbound, boolean missed, long createTime) {
        synchronized (this) {
            cloudHistory.add(new CloudCall(id, peerName, peerNumber, inbound, missed, createTime));
            cloudHistory.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        }
    }

    /** The line's cloud call history, newest first (ids). */
    public synchronized List<String> cloudHistoryIds() {
        List<String> ids = new ArrayList<>();
        for (CloudCall call : cloudHistory) {
            ids.add(call.id);
        }
        return ids;
    }

    /**
     * A cloud history request of the controller (service 4, SipCloudHistoryEvent). "More" asks for
     * the page of calls older than its past time (-1: the newest page); the room answers with the
     * page and whether older calls remain (OnAddSIPCloudHistoryListNotification). "Remove all"
     * deletes the whole history.
     */
    boolean onCloudHistoryRequest(Wire.Msg request) {
        if (request.getInt(CLOUD_EVENT) == CLOUD_EVENT_REMOVE_ALL) {
            // the line's whole cloud history is deleted: the room reports it removed (an empty
            // id list stands for all of it)
            synchronized (this) {
                cloudHistory.clear();
            }
            bridge().deliver(SERVICE_PHONE_CALL, "OnRemoveSIPCloudHistoryIDListNotification", new Wire.Msg().toBytes());
            return true;
        }
        if (request.getInt(CLOUD_EVENT) != CLOUD_EVENT_MORE) {
            Log.w(TAG, "cloud history event " + request.getInt(CLOUD_EVENT) + " is not handled by the room stand-in yet");
            return false;
        }
        long pastTime = request.getMsg(CLOUD_MORE_PARAM).getLong(PAST_TIME);
        Wire.Msg page = new Wire.Msg();
        int listed = 0;
        boolean more = false;
        synchronized (this) {
            for (CloudCall call : cloudHistory) {
                if (pastTime >= 0 && call.createTime >= pastTime) {
                    continue;
                }
                if (listed == CLOUD_HISTORY_PAGE_SIZE) {
                    more = true;
                    break;
                }
                Wire.Msg peer = new Wire.Msg().set(CALLER_NAME, call.peerName).set(CALLER_NUMBER, call.peerNumber);
                Wire.Msg line = new Wire.Msg().set(CALLER_NAME, pbxLineName).set(CALLER_NUMBER, pbxExtension)
                        .set(CALLER_EXTENSION_ID, pbxExtension);
                page.add(HISTORY_LIST, new Wire.Msg()
                        .set(LOG_ID, call.id)
                        .set(LOG_CREATE_TIME, call.createTime)
                        .set(LOG_DURATION, call.missed ? 0 : 60)
                        .set(LOG_IS_MISSED, call.missed)
                        .set(LOG_IS_INBOUND, call.inbound)
                        .set(LOG_FROM_CALLER_ID, call.inbound ? peer : line)
                        .set(LOG_TO_CALLER_ID, call.inbound ? line : peer));
                listed++;
            }
        }
        page.set(HISTORY_HAS_MORE, more);
        bridge().deliver(SERVICE_PHONE_CALL, "OnAddSIPCloudHistoryListNotification", page.toBytes());
        return true;
    }

    /**
     * The cloud phone system resets the line's call history (cleared elsewhere, for one): the room
     * reports the reset, which carries no calls and no older ones (an empty HasMoreMessage).
     */
    public void resetCloudHistory() {
        synchronized (this) {
            cloudHistory.clear();
        }
        bridge().deliver(SERVICE_PHONE_CALL, "OnResetSIPCloudHistoryListNotification", new Wire.Msg().toBytes());
    }

    /** How long a meeting invitation rings on the room, in seconds. */
    static final int INVITATION_LIFETIME = 60;
    /** caller -> the meeting invitation ringing on the room */
    private final Map<String, ZRCIncomingZoomCall> invitations = new LinkedHashMap<>();
    /** caller -> when the caller's invitation stops ringing (SystemClock.elapsedRealtime) */
    private final Map<String, Long> invitationEnds = new LinkedHashMap<>();
    /** caller -> how the room answered the caller's invitation (true: accepted) */
    private final Map<String, Boolean> invitationAnswers = new LinkedHashMap<>();
    private int nextInvitationRequest = 1;

    /**
     * Someone calls the room into a meeting of theirs: the invitation rings on the room (the meeting
     * feature helper's OnIncomingCallNotification) for INVITATION_LIFETIME seconds.
     */
    public void inviteToMeeting(String callerJid, String callerName, String meetingNumber) {
        ZRCIncomingZoomCall call = new ZRCIncomingZoomCall(callerJid, callerName, "", room.getRoomEmail(),
                meetingNumber, "", 0L, Long.parseLong(meetingNumber), INVITATION_LIFETIME);
        synchronized (this) {
            invitations.put(callerJid, call);
            invitationEnds.put(callerJid, SystemClock.elapsedRealtime() + INVITATION_LIFETIME * 1000L);
        }
        bridge().deliverToFeature(FEATURE_MEETING, "OnIncomingCallNotification", call);
    }

    /**
     * PTApp.acceptIncomingCall / declineIncomingCall: the room answers a ringing invitation and
     * reports the answer (OnAnswerIncomingCallResponse); accepted, it joins the caller's meeting.
     * 1 for an invitation that no longer rings (answered, expired or never made).
     */
    public int answerInvitation(ZRCIncomingZoomCall call, boolean accept) {
        ZRCIncomingZoomCall ringing;
        String requestId;
        synchronized (this) {
            ringing = call == null ? null : invitations.remove(call.getCallerJid());
            Long end = call == null ? null : invitationEnds.remove(call.getCallerJid());
            if (ringing == null || end < SystemClock.elapsedRealtime()) {
                Log.w(TAG, "no invitation ringing from " + (call == null ? null : call.getCallerJid()));
                return 1;
            }
            invitationAnswers.put(ringing.getCallerJid(), accept);
            requestId = String.format(Locale.US, "invitation-%d", nextInvitationRequest++);
        }
        bridge().deliverToFeature(FEATURE_MEETING, "OnAnswerIncomingCallResponse",
                new ZRCIncomingCallRes(RoomSystem.ERROR_SUCCESS, 0, requestId, ringing, accept));
        if (accept) {
            room.meetings().joinMeeting(String.valueOf(ringing.getMeetingNumber()));
        }
        return RoomSystem.ERROR_SUCCESS;
    }

    /** How the room answered this caller's invitation: true accepted, false declined, null not answered. */
    public synchronized Boolean invitationAnswer(String callerJid) {
        return invitationAnswers.get(callerJid);
    }

    private NativeBridge bridge() {
        return room.bridge();
    }

    private synchronized Call get(String callId) {
        return callId == null ? null : calls.get(callId);
    }

    private synchronized void remove(Call call) {
        calls.remove(call.callId);
    }

    private void setStatus(Call call, int status) {
        synchronized (call) {
            call.status = status;
        }
        sendStatus(call);
    }

    // UserRoomConnection -> LoginUserInfo, RoomSettings2 -> CountryInfo (jni_proto): the room's
    // web settings as a profile amendment, with the countries the room may call out to
    private static final int CONNECTION_USER_PROFILE = 1;
    private static final int CONNECTION_ROOM_SETTINGS = 2;
    private static final int PROFILE_USER_NAME = 4;
    private static final int PROFILE_USER_EMAIL = 5;
    private static final int SETTINGS_ROOM_NAME = 1;
    private static final int SETTINGS_CALLOUT_COUNTRY_CODES = 19;
    private static final int SETTINGS_HISTORY_DISABLED = 38;
    private static final int SETTINGS_PERSONAL_ROOM_FOR_HOME = 64;
    private static final int COUNTRY_ID = 1;
    private static final int COUNTRY_NAME = 2;
    private static final int COUNTRY_CODE = 3;
    private static final int COUNTRY_DISPLAY = 5;
    /** the meeting feature helper (ZRCMeetingHelper) that hears of phone (PSTN) call-outs */
    private static final int FEATURE_MEETING = 0;
    private static final int FEATURE_CAN_DTMF_FOR_INVITE_BY_PHONE = 2;
    private static final int FEATURE_CAN_RING_IN_PSTN_CALL = 4;
    // PSTN call-out states as the app reads them (ZRCPSTNCallOutStatus)
    static final int PSTN_NONE = 0;
    static final int PSTN_CALLING = 1;
    static final int PSTN_RINGING = 2;
    static final int PSTN_ACCEPTED = 3;
    static final int PSTN_CONNECTED = 8;
    /** how long a called phone rings before it answers */
    private static final long PSTN_RING_MS = 5000;

    /** the countries the room's account may call out to: id -> dialling code */
    private final Map<String, String> callOutCountries = new LinkedHashMap<>();
    private final Map<String, String> callOutCountryNames = new LinkedHashMap<>();
    /** the room's web setting: it keeps no call history */
    private boolean callHistoryDisabled;
    /** the room's web setting: a personal room (for home), its owner's own phone line and history */
    private boolean personalRoom;
    /** phone numbers the room calls out to -> the call-out's state */
    private final Map<String, Integer> pstnCalls = new LinkedHashMap<>();
    private int nextPstnRequest = 1;
    /** phone numbers the room calls out to -> the keypad tones sent into that call */
    private final Map<String, StringBuilder> pstnTones = new LinkedHashMap<>();
    /** the user ids of the called phones in the room's meeting -> their numbers */
    private final Map<Integer, String> pstnUsers = new LinkedHashMap<>();
    /** the call-out's meeting became a normal meeting */
    private boolean pstnMeetingUpgraded;
    /** whether the room is in the meeting its call-outs run in (startPstnMeeting) */
    private boolean pstnMeeting;

    /**
     * Allows the room's account to call phones in these countries (as an administrator sets it on
     * the web): the room sends its amended settings, with the call-out countries, to the controller,
     * and its features: it rings the called phones itself.
     */
    public void allowCallOut(String countryId, String countryName, String code) {
        synchronized (this) {
            callOutCountries.put(countryId, code);
            callOutCountryNames.put(countryId, countryName);
        }
        // the room plays the ringing of a phone it calls out to itself (not the controller), and
        // takes keypad tones for a phone it calls from its meeting
        bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(ROOM_STATE_FEATURE_LIST, new Wire.Msg()
                        .set(FEATURE_CAN_RING_IN_PSTN_CALL, true)
                        .set(FEATURE_CAN_DTMF_FOR_INVITE_BY_PHONE, true)).toBytes());
        sendWebSettings();
    }

    /**
     * Keeps (or stops keeping) the room's call history, as an administrator sets it on the web: the
     * room sends its amended settings to the controller.
     */
    public void keepCallHistory(boolean keep) {
        synchronized (this) {
            callHistoryDisabled = !keep;
        }
        sendWebSettings();
    }

    /**
     * Makes the room a personal room for home (or a shared one again), as an administrator sets it
     * on the web: the room sends its amended settings to the controller.
     */
    public void setPersonalRoom(boolean personal) {
        synchronized (this) {
            personalRoom = personal;
        }
        sendWebSettings();
        // the room's settings as its configuration answer too (RoomConfigResponse: return code 0)
        bridge().deliver(RoomSystem.SERVICE_APP, "onGetZRSettingsFinished", new Wire.Msg()
                .set(1, 0).set(3, webSettings()).toBytes());
    }

    /** The room's web settings as a profile amendment: call-out countries, call history, personal room. */
    private void sendWebSettings() {
        bridge().deliver(RoomSystem.SERVICE_APP, "onParseProfileAmendmentDone", new Wire.Msg()
                .set(CONNECTION_USER_PROFILE, new Wire.Msg()
                        .set(PROFILE_USER_NAME, room.getRoomName())
                        .set(PROFILE_USER_EMAIL, room.getRoomEmail()))
                .set(CONNECTION_ROOM_SETTINGS, webSettings()).toBytes());
    }

    /** The room's web settings (RoomSettings2). */
    private Wire.Msg webSettings() {
        Wire.Msg settings = room.settings().roomSettings(room.getRoomName());
        synchronized (this) {
            for (Map.Entry<String, String> country : callOutCountries.entrySet()) {
                settings.add(SETTINGS_CALLOUT_COUNTRY_CODES, new Wire.Msg()
                        .set(COUNTRY_ID, country.getKey())
                        .set(COUNTRY_NAME, callOutCountryNames.get(country.getKey()))
                        .set(COUNTRY_CODE, country.getValue())
                        .set(COUNTRY_DISPLAY, "+" + country.getValue()));
            }
            settings.set(SETTINGS_HISTORY_DISABLED, callHistoryDisabled);
            settings.set(SETTINGS_PERSONAL_ROOM_FOR_HOME, personalRoom);
        }
        return settings;
    }

    /** PTApp.startPSTNCall: the room opens the meeting a call-out runs in, if it may call out at all. */
    public synchronized boolean startPstnMeeting() {
        pstnMeeting = !callOutCountries.isEmpty();
        return pstnMeeting;
    }

    /** The room leaves the meeting its call-outs run in; false when it is in none. */
    synchronized boolean leavePstnMeeting() {
        boolean left = pstnMeeting;
        pstnMeeting = false;
        // a call-out the phone answered ends with its meeting (not when it became a normal meeting)
        if (!pstnMeetingUpgraded) {
            pstnCalls.values().remove(PSTN_CONNECTED);
        }
        return left;
    }

    /**
     * ConfApp.callOutPSTNUser: 0 when the room calls the number, 1 when its account may call out
     * to no country. The room reports the result, then the call's state (calling, then ringing), and
     * after it rang a while the phone answers (answerPstn).
     * The app's Model sends its "cancel" flag (hang up the call-out) and its "switch to a normal
     * meeting" flag (upgrade the call to a meeting) in the same request: a hang-up ends the room's
     * call-out to that number; an upgrade keeps the phone in the call's meeting, which becomes a
     * normal meeting that the room reports after the result, then the call in progress (answered
     * or not). Both are refused (1) when the room calls no such number.
     */
    public int callOutPstn(String number, String name, boolean cancel, boolean switchToMeeting) {
        String requestId;
        String called = number;
        synchronized (this) {
            if (switchToMeeting) {
                if (pstnCalls.isEmpty()) {
                    return 1;
                }
                called = pstnCalls.keySet().iterator().next();
                pstnCalls.put(called, PSTN_CONNECTED);
                pstnMeetingUpgraded = true;
            } else if (cancel) {
                if (pstnCalls.remove(number) == null) {
                    Log.w(TAG, "no call-out to " + number + " to hang up");
                    return 1;
                }
            } else if (callOutCountries.isEmpty() || number == null || number.isEmpty()) {
                Log.w(TAG, "no call-out to " + number);
                return 1;
            } else {
                pstnCalls.put(number, PSTN_RINGING);
            }
            requestId = String.format(Locale.US, "pstn-%d", nextPstnRequest++);
        }
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCalloutResult",
                new us.zoom.zrcsdk.wrapper.model.ZRCPSTNCallOutRes(0, requestId, cancel && !switchToMeeting,
                        switchToMeeting, called, name == null ? "" : name));
        if (switchToMeeting) {
            leavePstnMeeting();
            meetingFromCall(called);
            bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_CONNECTED);
            return RoomSystem.ERROR_SUCCESS;
        }
        if (cancel) {
            bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_NONE);
            return RoomSystem.ERROR_SUCCESS;
        }
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_CALLING);
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_RINGING);
        String answering = called;
        String answeringName = name == null || name.isEmpty() ? called : name;
        new Handler(Looper.getMainLooper()).postDelayed(() -> answerPstn(answering, answeringName), PSTN_RING_MS);
        return RoomSystem.ERROR_SUCCESS;
    }

    /**
     * The called phone answers (after it rang for PSTN_RING_MS): it joins the meeting the call-out
     * runs in, connected by phone, with the room in it, or the meeting the room called it from,
     * and the room reports the call accepted, then in progress. Nothing when the call-out was
     * hung up before, or the phone is in the meeting already (an upgrade).
     */
    private void answerPstn(String number, String name) {
        boolean inMeeting = room.isInMeeting();
        boolean ownMeeting;
        synchronized (this) {
            if (pstnCalls.getOrDefault(number, PSTN_NONE) != PSTN_RINGING || !(pstnMeeting || inMeeting)) {
                return;
            }
            ownMeeting = pstnMeeting;
            pstnCalls.put(number, PSTN_CONNECTED);
            pstnTones.put(number, new StringBuilder());
        }
        if (ownMeeting) {
            room.participants().meetingStarted(room.getRoomName(), true, room.isAudioMuted(), room.isVideoOn());
        }
        int userId = room.participants().joinByPhone(name);
        synchronized (this) {
            pstnUsers.put(userId, number);
        }
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_ACCEPTED);
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_CONNECTED);
    }

    /** A called phone left the room's meeting (hung up, or removed by the host): the room's call-out to it ends. */
    synchronized void phoneLeft(int userId) {
        String number = pstnUsers.remove(userId);
        if (number != null) {
            pstnCalls.remove(number);
        }
    }

    /** ConfApp.sendDTMF: a keypad tone into the call-out in progress; 1 when none is. */
    public synchronized int sendPstnTone(String tone) {
        for (Map.Entry<String, Integer> call : pstnCalls.entrySet()) {
            if (call.getValue() == PSTN_CONNECTED) {
                pstnTones.get(call.getKey()).append(tone);
                return RoomSystem.ERROR_SUCCESS;
            }
        }
        return 1;
    }

    /** The keypad tones sent into the room's call-out to this number, or null when it never answered. */
    public synchronized String pstnTones(String number) {
        StringBuilder tones = pstnTones.get(number);
        return tones == null ? null : tones.toString();
    }

    /** Whether the room is in the meeting its call-outs run in. */
    public synchronized boolean isInPstnMeeting() {
        return pstnMeeting;
    }

    /** True once the room turned its call-out's meeting into a normal meeting. */
    public synchronized boolean isPstnMeetingUpgraded() {
        return pstnMeetingUpgraded;
    }

    /** The state of the room's call-out to this number, or null when it calls no such number. */
    public synchronized Integer pstnCallStatus(String number) {
        return pstnCalls.get(number);
    }

    private void terminate(Call call, int reason) {
        remove(call);
        bridge().deliver(SERVICE_PHONE_CALL, "OnTerminateSIPCallNotification", new Wire.Msg()
                .set(TERMINATE_REASON, reason)
                .set(TERMINATE_CALL_INFO, callInfo(call)).toBytes());
    }

    private void sendStatus(Call call) {
        bridge().deliver(SERVICE_PHONE_CALL, "OnUpdateSIPCallStatusNotification", callInfo(call).toBytes());
    }

    private static Wire.Msg callInfo(Call call) {
        synchronized (call) {
            return new Wire.Msg()
                    .set(CALL_STATUS, call.status)
                    .set(CALL_ID, call.callId)
                    .set(CALL_PEER_DISPLAY_NAME, call.peerName)
                    .set(CALL_PEER_NUMBER, call.peerNumber)
                    .set(CALL_PEER_URI, call.peerNumber)
                    .set(CALL_ORIGINAL_PEER_URI, call.peerNumber)
                    .set(CALL_IS_INCOMING, call.incoming)
                    .set(CALL_ELAPSED_TIME, 0L)
                    .set(CALL_CONFERENCE_INFO, call.conferenceHostId == null ? null : new Wire.Msg()
                            .set(CONFERENCE_ROLE, call.conferenceHostId.equals(call.callId) ? CONFERENCE_HOST : CONFERENCE_PARTICIPANT)
                            .set(CONFERENCE_HOST_CALL_ID, call.conferenceHostId));
        }
    }
}
