package roomstub;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import signin.SignInService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;

/**
 * Stand-in for the room system the app controls (the room device and its service), reached
 * through the native layer stand-in. It keeps the room's state and answers each request the way
 * the room does: with the protobuf messages the app's own callbacks parse. It shows no screen and
 * decides nothing for the app; the app computes what it shows from these answers.
 *
 * Identity (name, login email, address) is given by whoever starts the stand-in, as an installer
 * would configure a room. The pairing code is drawn at random, like the code a room displays; a
 * test reads it with getPairingCode(), as a person reads it off the room's screen. Licence keys
 * are always refused.
 *
 * The room's profiles (addRoomProfile) go to a controller when it pairs and when it selects one.
 * Meetings are started through the room connection channel (service 2: a SendDataToZoomPresence
 * command carrying a ZoomPresenceMessage); the room then reports the meeting it is in (conf ready)
 * and, when the controller leaves or ends it, that the meeting ended. Audio and video commands
 * change the room's own mute and camera state.
 */
public final class RoomSystem {

    private static final String TAG = "RoomStub";

    // Service ids the SDK registers (ZRCApp constructor).
    static final int SERVICE_APP = 0;
    static final int SERVICE_AUTH = 1;
    static final int SERVICE_PRE_MEETING = 2;
    static final int SERVICE_MEETING = 3;

    // AuthRequest (jni_proto) fields and events.
    private static final int AUTH_EVENT = 1;
    private static final int AUTH_PAIRING_CODE = 2;
    private static final int AUTH_LICENCE = 5;
    private static final int AUTH_LOGOUT = 16;
    private static final int AUTH_LOGIN_WITH_GOOGLE_OAUTH = 11;
    private static final int AUTH_LOGIN_WITH_SSO_TOKEN = 13;
    private static final int AUTH_LOGIN_WITH_FACEBOOK_TOKEN = 14;
    private static final int AUTH_THIRD_PARTY_LOGIN_URL_ACTION = 17;
    private static final int EVENT_PAIRING = 2;
    private static final int EVENT_LOGIN_WITH_LICENSED_KEY = 6;
    private static final int EVENT_LOGIN_WITH_GOOGLE_OAUTH = 14;
    private static final int EVENT_LOGIN_WITH_SSO_TOKEN = 16;
    private static final int EVENT_LOGIN_WITH_FACEBOOK_TOKEN = 17;
    private static final int EVENT_LOGOUT = 19;
    private static final int EVENT_HANDLE_GOOGLE_OAUTH_URL = 20;
    private static final int EVENT_HANDLE_SSO_OAUTH_URL = 21;
    private static final int EVENT_HANDLE_FACEBOOK_OAUTH_URL = 22;
    // UrlAction
    private static final int URL_ACTION = 1;
    // SsoTokenRequest / RoomTokenRequest; EncryptedTokenRequest (the Google one) numbers them 1, 2
    private static final int TOKEN_ENCRYPTED_TOKEN = 3;
    private static final int TOKEN_CODE_VERIFIER = 4;
    private static final int GOOGLE_ENCRYPTED_TOKEN = 1;
    private static final int GOOGLE_CODE_VERIFIER = 2;
    // PkceOAuthInfo (the message is not in the tree yet: numbered in the order
    // ZRCAuthService.onPKCEOAuthInfoReturn reads its fields)
    private static final int PKCE_SNS_TYPE = 1;
    private static final int PKCE_ENCRYPTED_TOKEN = 2;
    private static final int PKCE_CODE_VERIFIER = 3;
    private static final int PKCE_ERROR_CODE = 5;
    private static final int PKCE_ERROR_MESSAGE = 6;
    // sns types the callback tells apart
    private static final int SNS_FACEBOOK = 0;
    private static final int SNS_GOOGLE_OAUTH = 2;
    private static final int SNS_SSO = 101;
    // LoginResult2 -> UserRoomConnection -> LoginUserInfo
    private static final int LOGIN_RESULT_INFO = 2;
    private static final int CONNECTION_USER_PROFILE = 1;
    private static final int PROFILE_SNS_TYPE = 1;
    private static final int PROFILE_USER_NAME = 4;
    private static final int PROFILE_USER_EMAIL = 5;
    private static final int PROFILE_ACCOUNT_ID = 6;
    // DeviceInfo6
    private static final int DEVICE_PAIRING_CODE = 1;
    private static final int DEVICE_NAME = 2;
    // RoomAccessResult
    private static final int ACCESS_RESULT_CODE = 1;
    private static final int ACCESS_ROOM_ADDRESS = 2;
    private static final int ACCESS_ROOM_TOKEN = 3;
    // LoginResult2
    private static final int LOGIN_RESULT_CODE = 1;

    // ZrcsCommand, BinaryData (jni_proto)
    private static final int ZRCS_COMMAND = 1;
    private static final int ZRCS_SEND_DATA_TO_ZR = 11;
    private static final int COMMAND_SEND_DATA_TO_ZOOM_PRESENCE = 13;
    private static final int BINARY_DATA = 1;
    // ZoomPresenceMessage and its message types
    private static final int ZP_MESSAGE_TYPE = 1;
    private static final int ZP_PT_CONTROL = 2;
    private static final int ZP_MEETING_NOTIFICATION = 7;
    private static final int ZP_TYPE_PT_REQUEST = 0;
    // ZrcRequest (web requests), DarkModeSettings
    private static final int WEB_REQUEST_TYPE = 1;
    private static final int WEB_SET_DARK_MODE = 30;
    private static final int WEB_SET_DARK_MODE_REQUEST = 18;
    private static final int DARK_MODE_TYPE = 1;
    private static final int ZP_TYPE_MEETING_NOTIFICATION = 5;
    // DeviceSettingsMessage (a PT request), ProtoPacket.PacketType, MeetingJoinInfo
    private static final int PT_EVENT_TYPE = 1;
    private static final int PT_START_MEETING_INFO = 5;
    private static final int PACKET_PT_START_MEETING = 3;
    private static final int JOIN_MEETING_NUMBER = 1;
    // ZenroLixEvent, ZenroLixSettings.MessageType, MeetingInfoContainer
    private static final int EVENT_MEETING_EVENT = 1;
    private static final int EVENT_ON_CONF_READY = 8;
    private static final int MT_ON_CONF_READY = 9;
    private static final int CONTAINER_MEETING_INFOS = 1;
    // MeetingStatusInfo, MeetingInfo, MediaSourceStatus (zoompresence)
    private static final int STATUS_MEETING_INFO = 1;
    private static final int STATUS_MEETING_VIDEO_STATUS = 3;
    private static final int INFO_MEETING_ID = 1;
    private static final int INFO_AM_I_ORIGINAL_HOST = 13;
    private static final int INFO_MEETING_NAME = 32;
    private static final int MEDIA_HAS_SOURCE = 1;
    private static final int MEDIA_IS_SENDING = 2;
    private static final int MEDIA_CAN_CONTROL = 5;

    // App classes the room's answers are made of, reached by name (stubs compile without them).
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";
    private static final String ROOM_PROFILE_INFO = "us.zoom.zrcsdk.model.settings.ZRCRoomProfileInfo";

    // Result codes (ZRCErrorCode).
    static final int ERROR_SUCCESS = 0;
    static final int ERROR_PAIRING_CODE_NOT_EXIST = 3021;
    static final int ERROR_LICENSE_KEY_REFUSED = 4010;
    static final int ERROR_TOKEN = 124;

    private final SecureRandom random = new SecureRandom();
    private volatile String roomName;
    private volatile String roomEmail;
    private final String address;
    /** token issued to a paired controller -> that controller's device name */
    private final Map<String, String> pairedControllers = new HashMap<>();
    private String pairingCode;
    /** codes that paired a controller -> that controller's device name, which may pair with it again */
    private final Map<String, String> usedPairingCodes = new HashMap<>();
    private NativeBridge bridge;
    /** profile id -> name, in the order the room lists them */
    private final Map<String, String> profiles = new LinkedHashMap<>();
    private String selectedProfileId = "";
    /** the room's own meeting id, used when a meeting is started without a number */
    private final String personalMeetingId;
    private String currentMeetingId = "";
    private boolean audioMuted;
    private boolean videoOn = true;
    /** the account the room is signed in with (sign-in service stand-in), null when signed out */
    private SignInService.Account signedInAccount;
    /** the room's devices and settings */
    private final SettingsRoom settings = new SettingsRoom();
    /** the meetings the room can start and join (MeetingRoom) */
    private final MeetingRoom meetings = new MeetingRoom(this);
    /** the room's calendar and the scheduling display's notification server (SchedulingRoom) */
    private final SchedulingRoom scheduling = new SchedulingRoom(this);
    /** the people in the room's meeting (ParticipantsRoom) */
    private final ParticipantsRoom participants = new ParticipantsRoom();
    /** the room's phone side: its SIP line and calls (PhoneRoom) */
    private final PhoneRoom phone = new PhoneRoom(this);
    /** the room's contact directory and the controller's contact pages (ContactsRoom) */
    private final ContactsRoom contacts = new ContactsRoom(this);
    /** the room's side of the shared dialogs: warnings and their answers, problem reports, pins (ViewsRoom) */
    private final ViewsRoom views = new ViewsRoom(this);
    /** the controllers' connection and the room's sign-in by email (LoginRoom) */
    private final LoginRoom login = new LoginRoom(this);
    /** the room account's rooms (new ones a controller creates) and the room's passcode (AccountRoom) */
    private final AccountRoom account = new AccountRoom(this);
    /** the transcript and captions of the room's meeting (CaptionsRoom) */
    private final CaptionsRoom captions = new CaptionsRoom(this);
    /** the room's device tests, screen calibration, virtual audio, control system and camera sharing (DevicesRoom) */
    private final DevicesRoom devices = new DevicesRoom(this);
    /** the shares of the room's meeting and the zoom of its screen's content (ControlShareRoom) */
    private final ControlShareRoom controlShare = new ControlShareRoom(this);
    private final NdiRoom ndi = new NdiRoom(this);
    /** the room's pairing with network whiteboard cameras (WhiteboardCameraRoom) */
    private final WhiteboardCameraRoom whiteboardCamera = new WhiteboardCameraRoom(this);
    /** the polls of the room's meeting (PollRoom) */
    private final PollRoom polls = new PollRoom();
    /** the whiteboard settings of the room's meeting (WhiteboardRoom) */
    private final WhiteboardRoom whiteboards = new WhiteboardRoom();
    /** the spotlight of the room's meeting (SpotlightRoom) */
    private final SpotlightRoom spotlight = new SpotlightRoom(this);
    /** the breakout rooms of the room's meeting (BreakoutRoom) */
    private final BreakoutRoom breakouts = new BreakoutRoom();
    /** My Notes' pairing QR code and the other meeting extras (MeetingExtrasRoom) */
    private final MeetingExtrasRoom meetingExtras = new MeetingExtrasRoom();
    /** the room's answer to a join asked on the room connection (MeetingAuditRoom) */
    private final MeetingAuditRoom meetingAudit = new MeetingAuditRoom(this);
    /** the native participant list models of the room's meeting, and its webinar roles (WebinarRoom) */
    private final WebinarRoom webinar = new WebinarRoom();
    /** participants' requests to control the room's own camera and the controllers' answers (FarEndCameraRoom) */
    private final FarEndCameraRoom farEndCamera = new FarEndCameraRoom(this);
    /** the boundary setup of the room's cameras (CameraBoundaryRoom) */
    private final CameraBoundaryRoom cameraBoundary = new CameraBoundaryRoom(this);
    /** the intelligent director's cameras and their calibration (CalibrationRoom) */
    private final CalibrationRoom calibration = new CalibrationRoom(this);
    /** the buttons and action items of the controller's home screen (HomeRoom) */
    private final HomeRoom home = new HomeRoom(this);
    /** the service's cloud lists (motion sensor) and the room's screen a controller wakes (MotionSensorRoom) */
    private final MotionSensorRoom motionSensor = new MotionSensorRoom(this);

    public RoomSystem(String roomName, String roomEmail, String address) {
        this.roomName = roomName;
        this.roomEmail = roomEmail;
        this.address = address;
        this.pairingCode = newPairingCode();
        this.personalMeetingId = String.format(Locale.US, "%010d", (long) (random.nextDouble() * 1e10));
    }

    void attach(NativeBridge bridge) {
        this.bridge = bridge;
        settings.attach(bridge);
    }

    /** The room's devices and settings. */
    public SettingsRoom settings() {
        return settings;
    }

    NativeBridge bridge() {
        return bridge;
    }

    /** The room's device tests, screen calibration, virtual audio, control system and camera sharing. */
    public DevicesRoom devices() {
        return devices;
    }

    public ControlShareRoom controlShare() {
        return controlShare;
    }

    /** Participants' requests to control the room's own camera. */
    public FarEndCameraRoom farEndCamera() {
        return farEndCamera;
    }

    /** The boundary setup of the room's cameras. */
    public CameraBoundaryRoom cameraBoundary() {
        return cameraBoundary;
    }

    /** The intelligent director's cameras and their calibration. */
    public CalibrationRoom calibration() {
        return calibration;
    }

    /** The room's network (NDI) cameras. */
    public NdiRoom ndi() {
        return ndi;
    }

    /** The room's pairing with network whiteboard cameras. */
    public WhiteboardCameraRoom whiteboardCamera() {
        return whiteboardCamera;
    }

    /** The room's phone side: its SIP line, calls in progress and incoming calls. */
    public PhoneRoom phone() {
        return phone;
    }

    /** The room's contact directory. */
    public ContactsRoom contacts() {
        return contacts;
    }

    /** The room's side of the shared dialogs: its warnings, the problem reports and pins it takes. */
    public ViewsRoom views() {
        return views;
    }

    /** The controllers' connection to the room and the room's sign-in by email. */
    public LoginRoom login() {
        return login;
    }

    /** The room account's rooms and the room's passcode. */
    public AccountRoom account() {
        return account;
    }

    /** The polls of the room's meeting. */
    public PollRoom polls() {
        return polls;
    }

    /** The breakout rooms of the room's meeting. */
    public BreakoutRoom breakouts() {
        return breakouts;
    }

    /** The whiteboard settings of the room's meeting. */
    public WhiteboardRoom whiteboards() {
        return whiteboards;
    }

    /** The spotlight of the room's meeting. */
    public SpotlightRoom spotlight() {
        return spotlight;
    }

    /** The room's answers to a join asked on the room connection and to an invitation by email. */
    public MeetingAuditRoom meetingAudit() {
        return meetingAudit;
    }

    /** My Notes' pairing QR code and the other meeting extras. */
    public MeetingExtrasRoom meetingExtras() {
        return meetingExtras;
    }

    /** The native participant list models of the room's meeting (WebinarRoom). */
    public WebinarRoom webinar() {
        return webinar;
    }

    /** The buttons and action items of the controller's home screen. */
    public HomeRoom home() {
        return home;
    }

    /** The service's cloud lists and the room's screen a controller wakes. */
    public MotionSensorRoom motionSensor() {
        return motionSensor;
    }

    public String getRoomName() {
        return roomName;
    }

    /** The account's service renamed the room (AccountRoom.updateRoom). */
    void rename(String name) {
        roomName = name;
    }

    public String getRoomEmail() {
        return roomEmail;
    }

    /** The room system signed in as another room of its account (AccountRoom.signInAs). */
    void becomeRoom(String name, String email) {
        roomName = name;
        roomEmail = email;
    }

    /** The address a paired controller connects to. */
    public String getAddress() {
        return address;
    }

    /** The code the room shows for pairing a controller. */
    public synchronized String getPairingCode() {
        return pairingCode;
    }

    public synchronized boolean isPaired(String token) {
        return pairedControllers.containsKey(token);
    }

    public synchronized int getPairedControllerCount() {
        return pairedControllers.size();
    }

    private String newPairingCode() {
        return String.format(Locale.US, "%06d", random.nextInt(1_000_000));
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02x", b));
        }
        return sb.toString();
    }

    /** A request on a service channel. True when the room accepted it for handling. */
    boolean onServiceRequest(int serviceId, byte[] request) {
        switch (serviceId) {
            case SERVICE_APP:
                if (account.onAppRequest(Wire.Msg.parse(request))) {
                    return true;
                }
                if (scheduling.onAppRequest(Wire.Msg.parse(request))) {
                    return true;
                }
                if (motionSensor.onAppRequest(Wire.Msg.parse(request))) {
                    return true;
                }
                Log.w(TAG, "app request is not handled by the room stand-in yet");
                return false;
            case SERVICE_AUTH:
                return onAuthRequest(Wire.Msg.parse(request));
            case SERVICE_PRE_MEETING:
                return onRoomCommand(Wire.Msg.parse(request));
            case SERVICE_MEETING:
                if (settings.onMeetingRequest(Wire.Msg.parse(request))) {
                    return true;
                }
                ZenroLixRequest meetingRequest;
                try {
                    meetingRequest = ZenroLixRequest.parseFrom(request);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    meetingRequest = null;
                }
                if (meetingRequest != null && (webinar.onMeetingRequest(meetingRequest) || breakouts.onMeetingRequest(meetingRequest)
                        || participants.onMeetingRequest(meetingRequest))) {
                    return true;
                }
                Log.w(TAG, "meeting request is not handled by the room stand-in yet");
                return false;
            case PhoneRoom.SERVICE_PHONE_CALL:
                return phone().onCloudHistoryRequest(Wire.Msg.parse(request));
            default:
                Log.w(TAG, "service " + serviceId + " is not handled by the room stand-in yet");
                return false;
        }
    }

    private boolean onAuthRequest(Wire.Msg request) {
        int event = request.getInt(AUTH_EVENT);
        switch (event) {
            case EVENT_PAIRING:
                pair(request.getMsg(AUTH_PAIRING_CODE));
                return true;
            case EVENT_LOGIN_WITH_LICENSED_KEY:
                if (login.onDeployCode(request)) {
                    return true;
                }
                // The licence check stays in force: no key is accepted.
                bridge.deliver(SERVICE_AUTH, "onLoginFinished",
                        new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_LICENSE_KEY_REFUSED).toBytes());
                return true;
            case EVENT_HANDLE_SSO_OAUTH_URL:
                return exchangeSignInCode(request, SNS_SSO);
            case EVENT_HANDLE_GOOGLE_OAUTH_URL:
                return exchangeSignInCode(request, SNS_GOOGLE_OAUTH);
            case EVENT_HANDLE_FACEBOOK_OAUTH_URL:
                return exchangeSignInCode(request, SNS_FACEBOOK);
            case EVENT_LOGIN_WITH_SSO_TOKEN:
                return signIn(request.getMsg(AUTH_LOGIN_WITH_SSO_TOKEN), SNS_SSO);
            case EVENT_LOGIN_WITH_GOOGLE_OAUTH:
                return signIn(request.getMsg(AUTH_LOGIN_WITH_GOOGLE_OAUTH), SNS_GOOGLE_OAUTH);
            case EVENT_LOGIN_WITH_FACEBOOK_TOKEN:
                return signIn(request.getMsg(AUTH_LOGIN_WITH_FACEBOOK_TOKEN), SNS_FACEBOOK);
            case EVENT_LOGOUT:
                synchronized (this) {
                    signedInAccount = null;
                }
                return true;
            case LoginRoom.EVENT_QUERY_BINDING_CODE:
            case LoginRoom.EVENT_CHECK_BINDING_STATUS:
            case LoginRoom.EVENT_LOGIN_WITH_BINDING:
                return login.onBindingRequest(event, request);
            case LoginRoom.EVENT_CONFIRM_MFA:
                return login.onConfirmSecondFactor(request);
            case LoginRoom.EVENT_VERIFY_OTP:
            case LoginRoom.EVENT_REQUEST_OTP_CODE:
                return login.onOneTimeCodeRequest(event, request);
            case LoginRoom.EVENT_REQUEST_RECAPTCHA:
            case LoginRoom.EVENT_REFRESH_RECAPTCHA:
                return login.onCaptchaRequest(event, request);
            case LoginRoom.EVENT_QUERY_SSO_VANITY_URL:
                return login.onQuerySsoVanityUrl(request);
            default:
                Log.w(TAG, "auth event " + event + " is not handled by the room stand-in yet");
                return false;
        }
    }

    /**
     * The sign-in service sent the browser back to the app, which hands the address on
     * (handle*OAuthUrl): the code in it is traded for an encrypted token and its verifier
     * (onPKCEOAuthInfoReturn), or the service's error.
     */
    private boolean exchangeSignInCode(Wire.Msg request, int snsType) {
        String url = request.getMsg(AUTH_THIRD_PARTY_LOGIN_URL_ACTION).getString(URL_ACTION);
        Wire.Msg info = new Wire.Msg().set(PKCE_SNS_TYPE, snsType);
        try {
            SignInService.Exchange exchange = SignInService.get().exchange(url);
            info.set(PKCE_ERROR_CODE, exchange.errorCode)
                    .set(PKCE_ERROR_MESSAGE, exchange.errorMessage)
                    .set(PKCE_ENCRYPTED_TOKEN, exchange.encryptedToken)
                    .set(PKCE_CODE_VERIFIER, exchange.codeVerifier);
        } catch (IllegalArgumentException e) {
            // not an address the service sent back
            info.set(PKCE_ERROR_CODE, 1).set(PKCE_ERROR_MESSAGE, "invalid_request");
        }
        bridge.deliver(SERVICE_AUTH, "onPKCEOAuthInfoReturn", info.toBytes());
        return true;
    }

    /**
     * The room signs in with an encrypted token and its verifier (loginWith*Token): good once,
     * with the verifier it was issued with; the answer is onLoginFinished.
     */
    private boolean signIn(Wire.Msg tokenRequest, int snsType) {
        boolean google = snsType == SNS_GOOGLE_OAUTH;
        SignInService.Account account = SignInService.get().redeem(
                tokenRequest.getString(google ? GOOGLE_ENCRYPTED_TOKEN : TOKEN_ENCRYPTED_TOKEN),
                tokenRequest.getString(google ? GOOGLE_CODE_VERIFIER : TOKEN_CODE_VERIFIER));
        Wire.Msg result = new Wire.Msg();
        if (account == null) {
            result.set(LOGIN_RESULT_CODE, ERROR_TOKEN);
        } else {
            synchronized (this) {
                signedInAccount = account;
            }
            Wire.Msg profile = new Wire.Msg()
                    .set(PROFILE_SNS_TYPE, snsType)
                    .set(PROFILE_USER_NAME, roomName)
                    .set(PROFILE_USER_EMAIL, account.email);
            result = login.signedIn(account.email, profile);
        }
        bridge.deliver(SERVICE_AUTH, "onLoginFinished", result.toBytes());
        return true;
    }

    /**
     * The room's own account profile (its name and email), as the room pushes it to a connected
     * controller (ZRCApp.onParseProfileAmendmentDone, a UserRoomConnection).
     */
    public void sendAccountProfile() {
        Wire.Msg profile = new Wire.Msg()
                .set(PROFILE_USER_NAME, roomName)
                .set(PROFILE_USER_EMAIL, roomEmail)
                .set(PROFILE_ACCOUNT_ID, account.getAccountId());
        bridge.deliver(SERVICE_APP, "onParseProfileAmendmentDone",
                new Wire.Msg().set(CONNECTION_USER_PROFILE, profile).toBytes());
    }

    /** The account the room is signed in with, or null. */
    public synchronized SignInService.Account getSignedInAccount() {
        return signedInAccount;
    }

    private void pair(Wire.Msg device) {
        String code = device.getString(DEVICE_PAIRING_CODE);
        Wire.Msg answer = new Wire.Msg();
        boolean paired;
        synchronized (this) {
            String name = device.getString(DEVICE_NAME);
            // A controller that paired with a code may pair with it again (its reconnect).
            paired = code.equals(pairingCode) || name.equals(usedPairingCodes.get(code));
            if (!paired) {
                answer.set(ACCESS_RESULT_CODE, ERROR_PAIRING_CODE_NOT_EXIST);
            } else {
                String token = newToken();
                if (code.equals(pairingCode)) {
                    // A code pairs one controller; the room shows a new one afterwards.
                    usedPairingCodes.put(code, name);
                    pairingCode = newPairingCode();
                } else {
                    // the controller's earlier token gives way to the new one
                    pairedControllers.values().remove(name);
                }
                pairedControllers.put(token, name);
                answer.set(ACCESS_RESULT_CODE, ERROR_SUCCESS)
                        .set(ACCESS_ROOM_ADDRESS, address)
                        .set(ACCESS_ROOM_TOKEN, token);
            }
        }
        bridge.deliver(SERVICE_AUTH, "onQueryWithParingCodeFinished", answer.toBytes());
        if (paired) {
            // A newly paired controller gets the room's state, starting with its profiles.
            sendRoomProfiles();
            settings.sendRoomState(roomName);
        }
    }

    /** Configures a profile of the room (as an installer would); the first one is selected. */
    public synchronized void addRoomProfile(String id, String name) {
        profiles.put(id, name);
        if (selectedProfileId.isEmpty()) {
            selectedProfileId = id;
        }
    }

    public synchronized String getSelectedProfileId() {
        return selectedProfileId;
    }

    /** PTApp.selectRoomProfile: 0 when the room has the profile and switched to it. */
    public int selectRoomProfile(String id, String name) {
        synchronized (this) {
            if (!profiles.containsKey(id)) {
                Log.w(TAG, "no room profile " + id + " (" + name + ")");
                return 1;
            }
            selectedProfileId = id;
        }
        sendRoomProfiles();
        return ERROR_SUCCESS;
    }

    private void sendRoomProfiles() {
        List<Object> list = new ArrayList<>();
        try {
            Constructor<?> make = Class.forName(ROOM_PROFILE_INFO)
                    .getConstructor(String.class, String.class, boolean.class, List.class);
            synchronized (this) {
                for (Map.Entry<String, String> e : profiles.entrySet()) {
                    list.add(make.newInstance(e.getKey(), e.getValue(), e.getKey().equals(selectedProfileId),
                            Collections.emptyList()));
                }
            }
            bridge.deliverTo(callBackUi(), "onUpdateRoomProfiles", list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("room profile answer", e);
        }
    }

    private static Object callBackUi() throws ReflectiveOperationException {
        return Class.forName(CALLBACK_UI).getMethod("getInstance").invoke(null);
    }

    // The room connection channel.

    private boolean onRoomCommand(Wire.Msg command) {
        devices.answerCalibration(command);
        if (devices.onRoomCommand(command)) {
            return true;
        }
        if (ndi.onRoomCommand(command)) {
            return true;
        }
        if (cameraBoundary.onRoomCommand(command)) {
            return true;
        }
        if (calibration.onRoomCommand(command)) {
            return true;
        }
        if (settings.onRoomCommand(command)) {
            return true;
        }
        if (views.onRoomCommand(command)) {
            return true;
        }
        if (participants.onRoomCommand(command)) {
            return true;
        }
        if (polls.onRoomCommand(command)) {
            return true;
        }
        if (whiteboards.onRoomCommand(command)) {
            return true;
        }
        if (controlShare.onRoomCommand(command)) {
            return true;
        }
        if (spotlight.onRoomCommand(command)) {
            return true;
        }
        if (webinar.onRoomCommand(command)) {
            return true;
        }
        if (meetingAudit.onRoomCommand(command)) {
            return true;
        }
        if (command.getInt(ZRCS_COMMAND) != COMMAND_SEND_DATA_TO_ZOOM_PRESENCE) {
            Log.w(TAG, "room command " + command.getInt(ZRCS_COMMAND) + " is not handled by the room stand-in");
            return false;
        }
        Wire.Msg message = Wire.Msg.parse(command.getMsg(ZRCS_SEND_DATA_TO_ZR).getBytes(BINARY_DATA));
        if (message.getInt(ZP_MESSAGE_TYPE) == ZP_TYPE_PT_REQUEST) {
            Wire.Msg pt = message.getMsg(ZP_PT_CONTROL);
            if (pt.getInt(PT_EVENT_TYPE) == PACKET_PT_START_MEETING) {
                startMeeting(pt.getMsg(PT_START_MEETING_INFO).getString(JOIN_MEETING_NUMBER));
                return true;
            }
            if (settings.onPtRequest(pt)) {
                return true;
            }
            if (contacts.onPtRequest(pt)) {
                return true;
            }
            if (phone.onPtRequest(pt)) {
                return true;
            }
            Log.w(TAG, "PT request " + pt.getInt(PT_EVENT_TYPE) + " is not handled by the room stand-in");
            return false;
        }
        Log.w(TAG, "room message type " + message.getInt(ZP_MESSAGE_TYPE) + " is not handled by the room stand-in");
        return false;
    }

    /** Starts the given meeting, or the room's own meeting when no number is given. */
    void startMeeting(String meetingNumber) {
        synchronized (this) {
            currentMeetingId = meetingNumber.isEmpty() ? personalMeetingId : meetingNumber;
        }
        meetings.reportEntered(getCurrentMeetingId(), roomName, meetingNumber.isEmpty());
        sendConfReady();
        participants.meetingStarted(roomName, meetingNumber.isEmpty(), isAudioMuted(), isVideoOn());
        captions.meetingStarted();
        polls.meetingStarted(meetingNumber.isEmpty());
        whiteboards.meetingStarted(meetingNumber.isEmpty());
        meetingExtras.meetingStarted();
        controlShare.sendScreens();
    }

    /** The people in the room's meeting. */
    public ParticipantsRoom participants() {
        return participants;
    }

    /** The transcript and captions of the room's meeting. */
    public CaptionsRoom captions() {
        return captions;
    }

    /** The room's calendar: its meetings of the day, reservations and the scheduling display. */
    public SchedulingRoom scheduling() {
        return scheduling;
    }

    /**
     * A web request (ZrcRequest, WebService.sendRequest): the appearance set for the room
     * (SET_DARK_MODE, its DarkModeSettings) is kept by the room; other requests are not handled.
     */
    public boolean onWebRequest(byte[] request) {
        Wire.Msg message = Wire.Msg.parse(request);
        if (message.getInt(WEB_REQUEST_TYPE) == WEB_SET_DARK_MODE) {
            return settings.changeAppearance(message.getMsg(WEB_SET_DARK_MODE_REQUEST).getInt(DARK_MODE_TYPE));
        }
        Log.w(TAG, "web request " + message.getInt(WEB_REQUEST_TYPE) + " is not handled by the room stand-in");
        return false;
    }

    /** The room's meetings: what the meeting service holds, and the room's answers to start and join. */
    public MeetingRoom meetings() {
        return meetings;
    }

    public synchronized boolean isInMeeting() {
        return !currentMeetingId.isEmpty();
    }

    public synchronized String getCurrentMeetingId() {
        return currentMeetingId;
    }

    public synchronized boolean isAudioMuted() {
        return audioMuted;
    }

    public synchronized boolean isVideoOn() {
        return videoOn;
    }

    /** The room's camera as the user chose it before entering a meeting (MeetingRoom's video preview). */
    synchronized void setVideoOn(boolean on) {
        videoOn = on;
    }

    /** The meeting the room is in, as a meeting notification on the room connection. */
    private void sendConfReady() {
        Wire.Msg status;
        synchronized (this) {
            Wire.Msg info = new Wire.Msg()
                    .set(INFO_MEETING_ID, currentMeetingId)
                    .set(INFO_MEETING_NAME, roomName)
                    .set(INFO_AM_I_ORIGINAL_HOST, true);
            Wire.Msg video = new Wire.Msg()
                    .set(MEDIA_HAS_SOURCE, true)
                    .set(MEDIA_IS_SENDING, videoOn)
                    .set(MEDIA_CAN_CONTROL, true);
            status = new Wire.Msg().set(STATUS_MEETING_INFO, info).set(STATUS_MEETING_VIDEO_STATUS, video);
        }
        Wire.Msg event = new Wire.Msg()
                .set(EVENT_MEETING_EVENT, MT_ON_CONF_READY)
                .set(EVENT_ON_CONF_READY, new Wire.Msg().set(CONTAINER_MEETING_INFOS, status));
        Wire.Msg message = new Wire.Msg()
                .set(ZP_MESSAGE_TYPE, ZP_TYPE_MEETING_NOTIFICATION)
                .set(ZP_MEETING_NOTIFICATION, event);
        bridge.deliverData(SERVICE_PRE_MEETING, "onZRConnectionReceivedData", message.toBytes());
    }

    /**
     * ConfApp.exitMeeting: 0 when the room was in a meeting, or in the meeting its call-outs run in
     * (PhoneRoom), and left (or ended) it.
     */
    public int exitMeeting(boolean terminateMeetingForAll) {
        synchronized (this) {
            if (currentMeetingId.isEmpty()) {
                if (!phone.leavePstnMeeting()) {
                    return 1;
                }
            } else {
                meetings.left(currentMeetingId, terminateMeetingForAll);
                currentMeetingId = "";
            }
        }
        Log.i(TAG, terminateMeetingForAll ? "meeting ended for all" : "room left the meeting");
        views.meetingExited();
        meetings.reportLeft();
        participants.meetingEnded();
        captions.meetingEnded();
        polls.meetingEnded();
        whiteboards.meetingEnded();
        meetingExtras.meetingEnded();
        try {
            bridge.deliverTo(callBackUi(), "onMeetingEndedNotification", ERROR_SUCCESS, "", "", "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("meeting ended answer", e);
        }
        return ERROR_SUCCESS;
    }

    /** ConfApp.updateAudioStatus: true mutes the room's microphone, false unmutes it. */
    public synchronized int updateAudioStatus(boolean mute) {
        if (currentMeetingId.isEmpty()) {
            return 1;
        }
        audioMuted = mute;
        meetings.reportMediaStatus();
        return ERROR_SUCCESS;
    }

    /** ConfApp.updateVideoStatus: true stops the room's camera video, false starts it. */
    public synchronized int updateVideoStatus(boolean stop) {
        if (currentMeetingId.isEmpty()) {
            return 1;
        }
        videoOn = !stop;
        meetings.reportMediaStatus();
        return ERROR_SUCCESS;
    }
}
