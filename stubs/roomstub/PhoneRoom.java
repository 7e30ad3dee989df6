package roomstub;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the room system's phone side (part of the room stand-in, RoomSystem): its SIP line,
 * the calls in progress and each call's state. The room keeps the calls and answers each phone
 * command the way the room does, with the protobuf messages the app's PhoneCallWrapper callbacks
 * parse (service 4); it decides nothing for the app.
 *
 * A SIP line is configured on the room (registerSipLine, as an administrator would); the room then
 * reports its SIP service and that it can call out over SIP and hold several calls (hold, add). A dialled number rings at the far end
 * and is answered there (the far end is the room's peer, a test plays it with remoteAnswer); a
 * number the line can't route (no digit, no SIP address) fails as "not found". Incoming calls come
 * from outside (ringIncoming) and ring until the controller accepts or declines them.
 *
 * Without a SIP line, a room whose account may call out to phones (allowCallOut) calls a number
 * out of a meeting it opens for the call (PSTN) and reports the result and the call's state to the
 * meeting feature helper (ZRCMeetingHelper), as the room does.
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
    private static final int CALL_ELAPSED_TIME = 10;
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

    /** PTApp.onSipDialOut: 0 when the line placed the call (it rings), 1 without a SIP line. */
    public int dial(String number) {
        if (!isSipRegistered()) {
            Log.w(TAG, "no SIP line to dial " + number);
            return 1;
        }
        String peer = number == null ? "" : number.trim();
        Call call = newCall(peer, "", false, routable(peer) ? STATUS_RINGING : STATUS_NOT_FOUND);
        sendStatus(call);
        if (call.getStatus() == STATUS_NOT_FOUND) {
            // A failed call is over: the room keeps no call for it.
            remove(call);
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

    /** Someone calls the room: the call rings until the controller treats it. */
    public Call ringIncoming(String peerNumber, String peerName) {
        Call call = newCall(peerNumber, peerName, true, STATUS_INCOMING);
        bridge().deliver(SERVICE_PHONE_CALL, "OnReceiveIncomingSIPCallNotification", callInfo(call).toBytes());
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
    private static final int COUNTRY_ID = 1;
    private static final int COUNTRY_NAME = 2;
    private static final int COUNTRY_CODE = 3;
    /** the meeting feature helper (ZRCMeetingHelper) that hears of phone (PSTN) call-outs */
    private static final int FEATURE_MEETING = 0;
    private static final int FEATURE_CAN_RING_IN_PSTN_CALL = 4;
    // PSTN call-out states as the app reads them (ZRCPSTNCallOutStatus)
    static final int PSTN_CALLING = 1;
    static final int PSTN_RINGING = 2;

    /** the countries the room's account may call out to: id -> dialling code */
    private final Map<String, String> callOutCountries = new LinkedHashMap<>();
    /** phone numbers the room calls out to -> the call-out's state */
    private final Map<String, Integer> pstnCalls = new LinkedHashMap<>();
    private int nextPstnRequest = 1;

    /**
     * Allows the room's account to call phones in these countries (as an administrator sets it on
     * the web): the room sends its amended settings, with the call-out countries, to the controller,
     * and its features: it rings the called phones itself.
     */
    public void allowCallOut(String countryId, String countryName, String code) {
        Wire.Msg settings = new Wire.Msg().set(SETTINGS_ROOM_NAME, room.getRoomName());
        synchronized (this) {
            callOutCountries.put(countryId, code);
            for (Map.Entry<String, String> country : callOutCountries.entrySet()) {
                settings.add(SETTINGS_CALLOUT_COUNTRY_CODES, new Wire.Msg()
                        .set(COUNTRY_ID, country.getKey())
                        .set(COUNTRY_NAME, country.getKey().equals(countryId) ? countryName : country.getKey())
                        .set(COUNTRY_CODE, country.getValue()));
            }
        }
        // the room plays the ringing of a phone it calls out to itself (not the controller)
        bridge().deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos", new Wire.Msg()
                .set(ROOM_STATE_FEATURE_LIST, new Wire.Msg()
                        .set(FEATURE_CAN_RING_IN_PSTN_CALL, true)).toBytes());
        bridge().deliver(RoomSystem.SERVICE_APP, "onParseProfileAmendmentDone", new Wire.Msg()
                .set(CONNECTION_USER_PROFILE, new Wire.Msg()
                        .set(PROFILE_USER_NAME, room.getRoomName())
                        .set(PROFILE_USER_EMAIL, room.getRoomEmail()))
                .set(CONNECTION_ROOM_SETTINGS, settings).toBytes());
    }

    /** PTApp.startPSTNCall: the room opens the meeting a call-out runs in, if it may call out at all. */
    public synchronized boolean startPstnMeeting() {
        return !callOutCountries.isEmpty();
    }

    /**
     * ConfApp.callOutPSTNUser: 0 when the room calls the number, 1 when its account may call out
     * to no country. The room reports the result, then the call's state (calling, then ringing).
     */
    public int callOutPstn(String number, String name) {
        String requestId;
        synchronized (this) {
            if (callOutCountries.isEmpty() || number == null || number.isEmpty()) {
                Log.w(TAG, "no call-out to " + number);
                return 1;
            }
            pstnCalls.put(number, PSTN_RINGING);
            requestId = String.format(Locale.US, "pstn-%d", nextPstnRequest++);
        }
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCalloutResult",
                new us.zoom.zrcsdk.wrapper.model.ZRCPSTNCallOutRes(0, requestId, false, false, number, name == null ? "" : name));
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_CALLING);
        bridge().deliverToFeature(FEATURE_MEETING, "OnPSTNCallOutNotification", PSTN_RINGING);
        return RoomSystem.ERROR_SUCCESS;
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
                    .set(CALL_ELAPSED_TIME, 0L);
        }
    }
}
