package roomstub.shadows;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.LocalCrypto;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.PTApp that the start and
 * the jobs reach so far: start-up, the device id, the local crypto helpers and the version.
 * Members not shadowed keep Robolectric's instrumented default (0 / false / null), the answer of a
 * layer with no such service.
 */
@Implements(className = "us.zoom.zrcsdk.PTApp", isInAndroidSdk = false)
public class ShadowPTApp {

    /** Version of this stand-in layer, reported where the native library reports its own. */
    static final String STAND_IN_VERSION = "0.0.0";

    @Implementation
    protected boolean initImpl(Context context) {
        NativeBridge.get();
        return true;
    }

    @Implementation
    protected String encryptDataImpl(String rawData) {
        return LocalCrypto.encrypt(rawData);
    }

    @Implementation
    protected String decryptDataImpl(String encryptedData) {
        return LocalCrypto.decrypt(encryptedData);
    }

    @Implementation
    protected void setEncryptKeyImpl(String encryptKey) {
        LocalCrypto.setKey(encryptKey);
    }

    /** The controller's device id, which the native layer names the controller by to the room. */
    @Implementation
    protected void setDeviceIdImpl(String deviceId) {
        NativeBridge.get().setDeviceId(deviceId);
    }

    @Implementation
    protected String encryptDeviceIdImpl(String deviceId) {
        return LocalCrypto.encryptDeviceId(deviceId);
    }

    @Implementation
    protected String decryptDeviceIdImpl(String encrypted, boolean useLatestKey) {
        return LocalCrypto.decryptDeviceId(encrypted);
    }

    @Implementation
    protected String DoSha256Impl(String id) {
        return LocalCrypto.sha256Hex(id);
    }

    /** The controller tells the room of a user before it: the room's screen comes on; 1 without a room. */
    @Implementation
    protected int notifySwitchToTabImp(int fromTab, boolean toTab) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.motionSensor().onUserAction();
    }

    /** The room switches to the profile and reports its profiles; 1 without a room. */
    @Implementation
    protected int selectRoomProfileImpl(String id, String name) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.selectRoomProfile(id, name);
    }

    /** The room uses the speaker (id, name, alias, as the settings pass them); 1 without a room. */
    @Implementation
    protected int selectSpeakerImpl(String id, String name, String alias) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.settings().selectSpeaker(id, name, alias);
    }

    /** A network whiteboard camera operation (pair, seize, unpair, search) the room carries out; false without a room. */
    @Implementation
    protected boolean requestZMDeviceOperationImpl(int operation, String host, String id, String account, String password) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.whiteboardCamera().onDeviceOperation(operation, host, id, account, password);
    }

    @Implementation
    protected String getVersionImpl() {
        return STAND_IN_VERSION;
    }

    @Implementation
    protected String getDisplayVersionImpl() {
        return STAND_IN_VERSION;
    }

    /** The version of the room the controller is with: the room stand-in's; empty without a room. */
    @Implementation
    protected String getZRVersionImpl() {
        return NativeBridge.get().getRoom() == null ? "" : STAND_IN_VERSION;
    }

    /** The room starts an instant meeting (MeetingRoom); 1 without a room. */
    @Implementation
    protected int startInstantMeetingImpl(int duration) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().startInstantMeeting(duration);
    }

    /** The room starts an instant meeting with the contacts invited (MeetingRoom); 1 without a room. */
    @Implementation
    protected int meetWithIMUsersImpl(java.util.List<us.zoom.zrcsdk.model.ZRCContact> contacts, int duration) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room == null) {
            return 1;
        }
        java.util.List<String> jids = new java.util.ArrayList<>();
        for (us.zoom.zrcsdk.model.ZRCContact contact : contacts) {
            jids.add(contact.getJid());
        }
        return room.meetings().meetWithContacts(jids, duration);
    }

    /** The room starts its sharing meeting (MeetingRoom); 1 without a room. */
    @Implementation
    protected int startSharingMeetingImpl(boolean directShare, int sharingKey, String password, int instructionDisplayState) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().startSharingMeeting(instructionDisplayState);
    }

    /** The room joins the meeting by its number (MeetingRoom); 1 without a room. */
    @Implementation
    protected int setMyVideoHiddenImpl(boolean hidden) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.participants().setMyVideoHidden(hidden);
    }

    @Implementation
    protected int joinMeetingImpl(String meetingIDOrVanityID) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().joinMeeting(meetingIDOrVanityID);
    }

    /** The room starts or joins a meeting of its list, by its number (MeetingRoom); 1 without a room. */
    @Implementation
    protected int startMeetingImpl(ZRCMeetingListItem meetingItem) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.meetings().startMeeting(meetingItem.getMeetingNumber());
    }

    /** The room takes the controller's problem report (ViewsRoom); 1 without a room. */
    @Implementation
    protected int sendZoomRoomsProblemReportToImp(String uri, String subject, String body, String logDir,
            int logType, boolean includeSyslog) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.views().takeProblemReport(uri, subject, body, logType);
    }

    /** The room takes the controller's feedback on a meeting (ViewsRoom); false without a room. */
    @Implementation
    protected boolean sendFeedbackImp(String feedback, String emailUsername, String fullName, String trackingNumber) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.views().takeFeedback(feedback, emailUsername, fullName, trackingNumber);
    }

    // The room's phone side (PhoneRoom): 1 without a room.

    @Implementation
    protected boolean startPSTNCallImpl(int reason, ZRCMeetingListItem meetingItem) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.phone().startPstnMeeting();
    }

    @Implementation
    protected int onSipDialOutImpl(ZRCCallerID callerID, String number) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().dial(number);
    }

    @Implementation
    protected int hangupSipCallImp(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().hangup(sipCall.getCallId());
    }

    @Implementation
    protected int sendSipCallDTMFImp(ZRCIncomingSIPCall sipCall, String digits) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null || sipCall == null ? 1 : room.phone().sendTones(sipCall.getCallId(), digits);
    }

    @Implementation
    protected int holdSipCallImpl(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().hold(sipCall.getCallId());
    }

    @Implementation
    protected int unholdSipCallImpl(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().resume(sipCall.getCallId());
    }

    @Implementation
    protected int upgradeSipCallToMeetingImpl(ZRCIncomingSIPCall call, boolean autoUpgrade) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null || call == null ? 1 : room.phone().upgradeToMeeting(call.getCallId());
    }

    @Implementation
    protected int mergeSipCallImpl(ZRCIncomingSIPCall sipCallA, ZRCIncomingSIPCall sipCallB) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null || sipCallA == null || sipCallB == null ? 1
                : room.phone().merge(sipCallA.getCallId(), sipCallB.getCallId());
    }

    @Implementation
    protected int transferSipCallImpl(int transferType, ZRCIncomingSIPCall sipCall, String target) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null || sipCall == null ? 1 : room.phone().transfer(transferType, sipCall.getCallId(), target);
    }

    @Implementation
    protected int acceptIncomingSipCallImp(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().accept(sipCall.getCallId());
    }

    @Implementation
    protected int declineIncomingSipCallImp(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().decline(sipCall.getCallId());
    }

    @Implementation
    protected int holdAndAcceptSipCallImpl(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().acceptAfter(sipCall.getCallId(), false);
    }

    @Implementation
    protected int endAndAcceptSipCallImpl(ZRCIncomingSIPCall sipCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().acceptAfter(sipCall.getCallId(), true);
    }

    /** The room answers a meeting invitation (PhoneRoom.answerInvitation); 1 without a room. */
    @Implementation
    protected int acceptIncomingCallImpl(us.zoom.zrcsdk.model.ZRCIncomingZoomCall zoomCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().answerInvitation(zoomCall, true);
    }

    @Implementation
    protected int declineIncomingCallImpl(us.zoom.zrcsdk.model.ZRCIncomingZoomCall zoomCall) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.phone().answerInvitation(zoomCall, false);
    }

    /** The room sends its calendar of the day (SchedulingRoom); 1 without a room. */
    @Implementation
    protected int listMeetingImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.scheduling().listMeetings();
    }

    /** The room books the meeting on its calendar, or refuses a taken time (SchedulingRoom). */
    @Implementation
    protected int scheduleCalendarEventImpl(us.zoom.zrcsdk.model.ZRCMeetingListItem meetingItem, int encryptionType,
            boolean waitingRoomOn, String reason) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.scheduling().schedule(meetingItem.toProto().toByteArray(), encryptionType);
    }

    /** The room books the meeting on another workspace's calendar (SchedulingRoom); false without a room. */
    @Implementation
    protected boolean scheduleCalendarEventWithRoomImpl(String roomId, us.zoom.zrcsdk.model.ZRCMeetingListItem meetingItem,
            boolean isRoom, boolean waitingRoomAllowed, boolean waitingRoomOn, String reason) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.scheduling().scheduleForWorkspace(roomId, meetingItem.toProto().toByteArray());
    }

    /** The room lists its account's other workspaces (SchedulingRoom); false without a room. */
    @Implementation
    protected boolean getAllRoomsImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.scheduling().listAllRooms();
    }

    /** The controller connects to the room at the address it got when it paired. */
    @Implementation
    protected boolean connectZRImpl(String address) {
        return roomstub.LoginRoom.connect(address);
    }

    /** The name and password the app answers an authenticating proxy with (roomstub.LoginRoom). */
    @Implementation
    protected void userInputUsernamePasswordForProxyImpl(String host, int port, String username, String password,
            boolean rememberCmdl) {
        roomstub.LoginRoom.proxyCredentials(host, port, username, password);
    }

    /** The account adds the new room a signed-in person named (roomstub.AccountRoom). */
    @Implementation
    protected boolean createNewRoomImpl(byte[] data) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().createRoom(data);
    }

    /** Renames a room of the account and/or sets its passcode (roomstub.AccountRoom). */
    @Implementation
    protected boolean updateRoomNameOrLockCodeImpl(String roomEmail, String newName, String lockCode) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().updateRoom(roomEmail, newName, lockCode);
    }

    /** Puts a room of the account in one of its locations (roomstub.AccountRoom). */
    @Implementation
    protected boolean assignRoomLocationImpl(String roomEmail, String locationId, int locationType) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().assignLocation(roomEmail, locationId);
    }

    /** The account's calendar services for a room being set up (roomstub.AccountRoom). */
    @Implementation
    protected boolean requestZoomPresenceCalendarImpl(String roomEmail) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().listCalendars(roomEmail);
    }

    /** The account's locations for a room being set up (roomstub.AccountRoom). */
    @Implementation
    protected boolean requestZoomPresenceLocationImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.account().listLocations();
    }

    /** The controller proves itself with the token it got when it paired. */
    @Implementation
    protected boolean verifyConnectionImpl(int workMode, String address, String token,
            us.zoom.zrcsdk.model.ZRCControllerFeatureList featureList,
            us.zoom.zrcsdk.model.ZRCControllerDeviceInfo deviceInfo,
            us.zoom.zrcsdk.model.ZRCControllerDeviceCapability capability) {
        return roomstub.LoginRoom.verify(address, token);
    }

    /** The web domains (workspaces) the native layer knows and the one in use (roomstub.LoginRoom). */
    @Implementation
    protected byte[] GetZoomWorkspaceListImpl() {
        return roomstub.LoginRoom.workspaceListBytes();
    }

    @Implementation
    protected byte[] GetActiveZoomWorkspaceImpl() {
        return roomstub.LoginRoom.activeWorkspaceBytes();
    }

    @Implementation
    protected void SwitchZoomWorkspaceImpl(String url) {
        roomstub.LoginRoom.switchWorkspace(url);
    }

    /** The room sends the email (a problem report to its IT support) and answers with the result. */
    @Implementation
    protected boolean sendEmailToImpl(byte[] emailMessageData, String targetEmailAddress) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().sendEmail(emailMessageData);
    }

    /** The room's speaker and microphone tests (roomstub.DevicesRoom); 1 without a room. */
    @Implementation
    protected int startTestingSpeakerImpl(String id, String name, String alias) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.devices().startTestingSpeaker(id, name, alias);
    }

    @Implementation
    protected int stopTestingSpeakerImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.devices().stopTestingSpeaker();
    }

    @Implementation
    protected int startTestingMicrophoneImpl(String id, String name, String alias) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.devices().startTestingMicrophone(id, name, alias);
    }

    @Implementation
    protected int stopTestingMicrophoneImpl() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.devices().stopTestingMicrophone();
    }

    /** The room's advanced noise suppression (roomstub.SettingsRoom); 1 without a room. */
    @Implementation
    protected int setAdvancedNoiseSuppressionModeImpl(int mode) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.settings().setAdvancedNoiseSuppressionMode(mode);
    }
}
