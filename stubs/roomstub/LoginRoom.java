package roomstub;

import android.util.Log;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import roomstub.shadows.ShadowWebService;
import signin.SignInService;

/**
 * Stand-in for the room's side of a controller's login (part of the room stand-in, not of the
 * app). A controller reaches the room in one of two ways: it pairs with the code the room shows
 * (RoomSystem.pair), or it signs the room in with an account, which the sign-in service checks:
 * by email and password (ZRCAuthService.nativeLogin), possibly followed by what the account asks
 * for (a person check image, a one-time passcode it emails, an authenticator app's code), by a
 * binding code a person entered on the service's page, or by picking the room from a person's
 * rooms (ZRCAuthService.nativeLoginWithToken). Either way it gets the room's address and a token;
 * it then connects to that address (PTApp.connectZR) and proves itself with the token
 * (PTApp.verifyConnection). The room accepts only its own address and a token it issued, and
 * answers with the callbacks the app's ZRCAuthService and ZRCPreMeetingService parse.
 *
 * It also stands in for an authenticating proxy on the way to the room's service
 * (requireProxyCredentials): the native layer asks the app for a name and password for it
 * (CallBackUI.PromptToInputUserNamePasswordForProxyServer) and hands on what the app answers
 * (PTApp.userInputUsernamePasswordForProxy); a wrong pair makes the proxy ask again.
 */
public final class LoginRoom {

    private static final String TAG = "RoomStub";
    /** the native layer's UI callback object (reached by name: stubs compile without the app) */
    private static final String CALLBACK_UI = "us.zoom.zrcsdk.CallBackUI";

    // ZrAddressResult (jni_proto)
    private static final int ADDRESS_RESULT = 1;
    private static final int ADDRESS_USING_ZR_ADDRESS = 2;
    // EventResult (jni_proto) and the event type of a verify answer (ZRCPreMeetingService.onPtCommonResponse)
    private static final int EVENT_RESULT = 1;
    private static final int EVENT_TYPE = 2;
    private static final int EVENT_VERIFY_CONNECTION = 3;
    // CommandResult (jni_proto)
    private static final int COMMAND_RESULT = 1;
    // MeetingRoomState -> DeviceLoginInfo (jni_proto)
    private static final int STATE_ROOM_INFO = 2;
    private static final int LOGIN_INFO_EMAIL = 1;
    private static final int LOGIN_INFO_NAME = 4;
    // LoginResult2 -> UserRoomConnection -> LoginUserInfo, RoomSettings2, ConnectionInfo (jni_proto)
    private static final int LOGIN_RESULT_CODE = 1;
    private static final int LOGIN_RESULT_INFO = 2;
    // AuthRequest.login_licenced_key_param (RoomLicenseInfo: license_key, deploy_code)
    private static final int AUTH_LICENSE_INFO = 5;
    private static final int LICENSE_KEY = 1;
    private static final int LICENSE_DEPLOY_CODE = 2;
    private static final int CONNECTION_USER_PROFILE = 1;
    private static final int CONNECTION_ROOM_SETTINGS = 2;
    private static final int CONNECTION_CONNECTION_INFO = 3;
    private static final int PROFILE_USER_EMAIL = 5;
    private static final int SETTINGS_ROOM_NAME = 1;
    private static final int SETTINGS_ROOM_LOGIC_EMAIL = 2;
    private static final int PROFILE_USER_NAME = 4;
    private static final int PROFILE_ACCOUNT_ID = 6;
    // RoomConfigResponse; RoomSettings2.billing_status (TrialStatus: status 2, the plan has ended)
    private static final int CONFIG_RETURN_CODE = 1;
    private static final int CONFIG_ROOM_SETTINGS = 3;
    private static final int SETTINGS_BILLING_STATUS = 34;
    private static final int BILLING_STATUS = 1;
    private static final int BILLING_PLAN_ENDED = 2;
    private static final int INFO_PRESENCE_ADDRESS = 1;
    private static final int INFO_PRESENCE_TOKEN = 2;
    private static final int INFO_PRESENCE_JID = 6;

    // Workspace and WorkspaceList (jni_proto): the web domains the native layer knows
    private static final int WORKSPACE_URL = 1;
    private static final int WORKSPACE_DEFAULT = 2;
    private static final int WORKSPACE_ACTIVE = 3;
    private static final int WORKSPACE_POSTFIX = 4;
    private static final int WORKSPACES = 1;
    // ZrcResponse and its DomainUrl (protos): the web service's answer to a domain switch
    private static final int WEB_RESPONSE_TYPE = 1;
    private static final int WEB_DOMAIN_CHANGED_RESPONSE = 4;
    private static final int WEB_DOMAIN_CHANGED = 13;
    private static final int DOMAIN_URL = 1;

    // AuthRequest events and fields for binding codes; BindingCodeStatus, DeviceBindingMessage,
    // BindingCode and BindingResult (jni_proto)
    static final int EVENT_QUERY_BINDING_CODE = 3;
    static final int EVENT_CHECK_BINDING_STATUS = 4;
    static final int EVENT_LOGIN_WITH_BINDING = 5;
    private static final int AUTH_BINDING_STATUS = 3;
    private static final int AUTH_LOGIN_BINDING_PARAM = 4;
    private static final int BINDING_CODE = 1;
    private static final int BINDING_CODE_TTL = 2;
    private static final int BINDING_CHECK_INTERVAL = 3;
    private static final int BINDING_CHECK_TIMES = 4;
    private static final int BINDING_URL = 5;
    private static final int BINDING_RESULT_CODE = 6;
    private static final int DEVICE_BINDING_CODE = 1;
    private static final int BINDING_PARAM_CODE = 1;
    private static final int RESULT_CODE = 1;
    private static final int RESULT_BINDING_CODE = 2;
    private static final int RESULT_EMAIL = 3;
    private static final int BINDING_CODE_TTL_SECONDS = 600;
    private static final int BINDING_CHECK_INTERVAL_SECONDS = 5;
    /** where a person enters a binding code (the sign-in service stand-in's page) */
    private static final String BINDING_PAGE = "https://signin.invalid/bind";
    /** Binding status results the app tells apart: not entered yet; not a code given out. */
    static final int ERROR_BINDING_CODE_PENDING = 6200;
    static final int ERROR_BINDING_CODE_INVALID = 6201;

    // AuthRequest event and field for the SSO site lookup by email (UserEmail); its answer
    // (PriviZaTurnOffActions: result, url) and the result for an email no company site knows
    static final int EVENT_QUERY_SSO_VANITY_URL = 18;
    private static final int AUTH_QUERY_SSO_VANITY_URL = 15;
    private static final int USER_EMAIL = 1;
    private static final int VANITY_RESULT = 1;
    private static final int VANITY_URL = 2;
    static final int ERROR_SSO_SITE_NOT_FOUND = 2014;

    // AuthRequest event and field for a multi-factor code; MfaStatus (jni_proto)
    static final int EVENT_CONFIRM_MFA = 8;
    private static final int AUTH_MFA_CONFIRM = 7;
    private static final int MFA_AUTH_APP_SET = 2;
    private static final int MFA_USER_TOKEN = 7;
    private static final int MFA_CODE = 9;
    /** A multi-factor code that is not the one the account's authenticator shows. */
    static final int ERROR_MFA_CODE_WRONG = 1048;

    // AuthRequest events and field for a one-time passcode sent by email; OtpCodeMessage (jni_proto)
    static final int EVENT_VERIFY_OTP = 10;
    static final int EVENT_REQUEST_OTP_CODE = 11;
    private static final int AUTH_OTP_VERIFY = 9;
    private static final int OTP_CODE = 1;
    /** A one-time passcode that is not the one last sent. */
    static final int ERROR_OTP_WRONG = 1223;

    // AuthRequest events and field for a person check (captcha); UserInputRequest, RecaptchaFilePaths (jni_proto)
    static final int EVENT_REQUEST_RECAPTCHA = 12;
    static final int EVENT_REFRESH_RECAPTCHA = 13;
    private static final int AUTH_CONFIRM_RECAPTCHA = 10;
    private static final int INPUT_TEXT = 1;
    private static final int INPUT_CANCEL = 2;
    private static final int CAPTCHA_IMAGE_FILE_PATH = 1;
    private static final int CAPTCHA_LAST_FAILED = 3;
    /** The sign-in was given up at the person check. */
    static final int ERROR_CAPTCHA_CANCELLED = 100009000;
    private static final String CAPTCHA_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    // LoginResult -> Contact (jni_proto): the rooms a signed-in user may pick from
    private static final int LIST_ROOMS = 1;
    private static final int LIST_REFRESH_TOKEN = 2;
    private static final int LIST_USER_NAME = 7;
    private static final int LIST_EMAIL = 8;
    private static final int CONTACT_NAME = 1;
    private static final int CONTACT_EMAIL = 2;
    private static final int CONTACT_DISPLAY_NAME = 3;
    private static final int CONTACT_ROOM_TYPE = 4;
    /** a room (not a personal one) in the picker's list */
    private static final int ROOM_TYPE_ROOM = 0;
    /** A sign-in token the service did not issue, or for another room. */
    static final int ERROR_TOKEN = 124;

    /** Results: no room at that address; a token the room did not issue; wrong email or password. */
    static final int ERROR_CONNECT_FAILED = 1;
    static final int ERROR_TOKEN_NOT_PAIRED = 124;
    static final int ERROR_WRONG_PASSWORD = 1001;

    private final RoomSystem room;
    private final SecureRandom random = new SecureRandom();
    /** tokens issued to controllers that signed the room in with an email and password */
    private final Set<String> signInTokens = new HashSet<>();
    /** the account the room was signed in with by email, null before */
    private String signedInEmail;
    /** accounts (emails) that sign in with a second factor from an authenticator app */
    private final Set<String> mfaAccounts = new HashSet<>();
    /** the sign-in waiting for its second factor: its token, account and the code to enter */
    private String mfaToken;
    private String mfaEmail;
    private String mfaCode;
    /** accounts (emails) that confirm a sign-in with a one-time passcode sent to them */
    private final Set<String> otpAccounts = new HashSet<>();
    /** the sign-in waiting for its one-time passcode: the account and the code last sent */
    private String otpEmail;
    private String otpCode;
    /** accounts (emails) the service checks for a person (captcha) before signing them in */
    private final Set<String> captchaAccounts = new HashSet<>();
    /** the sign-in waiting for its person check: the account and the text the image shows */
    private String captchaEmail;
    private String captchaText;
    /** accounts (emails) of people who pick the room to sign in from their account's rooms -> whether
     * this room is among them */
    private final Map<String, Boolean> pickerAccounts = new HashMap<>();
    /** refresh token issued to a person who signed in to pick a room -> their email */
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** the binding code the service last gave out, and who entered it on the binding page */
    private String bindingCode;
    private String bindingEmail;
    /** the authenticating proxy on the way to the room's service, null without one */
    private String proxyHost;
    /** the web domains (workspaces) the native layer knows, the first its default; and the one in use */
    private final List<String> workspaces = new ArrayList<>(List.of("web.example.com"));
    private String activeWorkspace = "web.example.com";
    private int proxyPort;
    private String proxyUser;
    private String proxyPassword;
    private boolean proxyPassed;
    /** false while the room cannot be reached on its address (its network is down) */
    private boolean reachable = true;
    /** deploy codes an account's administrator made for its devices -> the account's email */
    private final Map<String, String> deployCodes = new HashMap<>();

    LoginRoom(RoomSystem room) {
        this.room = room;
    }

    /**
     * An account's administrator makes a deploy code for the account's devices (the service's
     * device page): sixteen letters and digits, good for any number of devices.
     */
    public synchronized String makeDeployCode(String email) {
        String code = String.format(Locale.US, "%016X", random.nextLong());
        deployCodes.put(code, email);
        return code;
    }

    /**
     * The sign-in by licence key (AuthRequest event 6, a RoomLicenseInfo) when it carries only a
     * deploy code: a code the account made signs the room in with the account; any other is
     * refused as a wrong code. False when the request holds a licence key: that the caller
     * refuses, as always.
     */
    boolean onDeployCode(Wire.Msg request) {
        Wire.Msg info = request.getMsg(AUTH_LICENSE_INFO);
        if (info.has(LICENSE_KEY) || !info.has(LICENSE_DEPLOY_CODE)) {
            return false;
        }
        String email;
        synchronized (this) {
            email = deployCodes.get(info.getString(LICENSE_DEPLOY_CODE));
        }
        Wire.Msg result = email == null
                ? new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_WRONG_PASSWORD)
                : signedIn(email);
        NativeBridge.get().deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", result.toBytes());
        return true;
    }

    /** The email of the account a controller signed the room in with, or null. */
    public synchronized String getSignedInEmail() {
        return signedInEmail;
    }

    /** Takes the room off its network (false) or back on it (true). */
    public synchronized void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    synchronized boolean isReachable(String address) {
        return reachable && room.getAddress().equals(address);
    }

    synchronized boolean admits(String token) {
        return token != null && (room.isPaired(token) || signInTokens.contains(token));
    }

    /** ZRCAuthService.nativeLogin: the sign-in service checks the email and password. */
    public static boolean signInWithEmail(String email, char[] password) {
        NativeBridge bridge = NativeBridge.get();
        RoomSystem room = bridge.getRoom();
        if (room == null) {
            return false;
        }
        SignInService.Account account = SignInService.get().signInWithPassword(SignInService.PROVIDER_EMAIL,
                email, password == null ? null : new String(password));
        if (account != null && room.login().picksRoom(account.email)) {
            bridge.deliver(RoomSystem.SERVICE_AUTH, "onRoomList", room.login().roomList(account.email).toBytes());
            return true;
        }
        if (account != null && room.login().needsCaptcha(account.email)) {
            room.login().sendCaptcha(account.email, false);
            return true;
        }
        if (account != null && room.login().needsOneTimeCode(account.email)) {
            room.login().sendOneTimeCode(account.email);
            bridge.deliver(RoomSystem.SERVICE_AUTH, "onOneTimePasscodeAuth",
                    new Wire.Msg().set(COMMAND_RESULT, RoomSystem.ERROR_SUCCESS).toBytes());
            return true;
        }
        if (account != null && room.login().needsSecondFactor(account.email)) {
            bridge.deliver(RoomSystem.SERVICE_AUTH, "onMultiFactorAuth", new Wire.Msg()
                    .set(MFA_AUTH_APP_SET, true)
                    .set(MFA_USER_TOKEN, room.login().startSecondFactor(account.email))
                    .toBytes());
            return true;
        }
        Wire.Msg result = account == null
                ? new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_WRONG_PASSWORD)
                : room.login().signedIn(account.email);
        bridge.deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", result.toBytes());
        return true;
    }

    /**
     * The account is a person's, not the room's: signing in lists the account's rooms (this room
     * and the others AccountRoom holds) and the person picks the one to sign in
     * (ZRCAuthService.loginWithToken with the room's email).
     */
    public synchronized void listRoomsFor(String email) {
        pickerAccounts.put(email, true);
    }

    /** The account is a person's whose account has no rooms yet. */
    public synchronized void listNoRoomsFor(String email) {
        pickerAccounts.put(email, false);
    }

    private synchronized boolean picksRoom(String email) {
        return pickerAccounts.containsKey(email);
    }

    private synchronized Wire.Msg roomList(String email) {
        String token = String.format(Locale.US, "%016x%016x", random.nextLong(), random.nextLong());
        refreshTokens.put(token, email);
        Wire.Msg list = new Wire.Msg();
        if (pickerAccounts.get(email)) {
            for (Map.Entry<String, String> r : room.account().getRooms().entrySet()) {
                list.add(LIST_ROOMS, new Wire.Msg()
                        .set(CONTACT_NAME, r.getKey())
                        .set(CONTACT_EMAIL, r.getValue())
                        .set(CONTACT_DISPLAY_NAME, r.getKey())
                        .set(CONTACT_ROOM_TYPE, ROOM_TYPE_ROOM));
            }
        }
        return list
                .set(LIST_REFRESH_TOKEN, token)
                .set(LIST_USER_NAME, email)
                .set(LIST_EMAIL, email);
    }

    /**
     * ZRCAuthService.nativeLoginWithToken: the person's token signs in the room they picked, this
     * room or another of the account's (one a controller created): the room system is then that room.
     */
    public static boolean signInWithToken(String token, String roomEmail) {
        NativeBridge bridge = NativeBridge.get();
        RoomSystem room = bridge.getRoom();
        if (room == null) {
            return false;
        }
        String email;
        synchronized (room.login()) {
            email = room.login().refreshTokens.get(token);
        }
        if (email != null && !room.getRoomEmail().equals(roomEmail) && !room.account().signInAs(roomEmail)) {
            email = null;
        }
        Wire.Msg result = email == null
                ? new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_TOKEN)
                : room.login().signedIn(email);
        bridge.deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", result.toBytes());
        return true;
    }

    /** The service checks for a person (a captcha image) before it signs the account in. */
    public synchronized void requireCaptcha(String email) {
        captchaAccounts.add(email);
    }

    /** The text the captcha image of the sign-in waiting for it shows, or null. */
    public synchronized String getCaptchaText() {
        return captchaText;
    }

    private synchronized boolean needsCaptcha(String email) {
        return captchaAccounts.contains(email);
    }

    /** Draws a new captcha for the sign-in into an image file and asks the app to show it. */
    private void sendCaptcha(String email, boolean lastFailed) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            text.append(CAPTCHA_LETTERS.charAt(random.nextInt(CAPTCHA_LETTERS.length())));
        }
        File image;
        try {
            image = File.createTempFile("captcha", ".png");
            image.deleteOnExit();
            BufferedImage picture = new BufferedImage(160, 60, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = picture.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, 160, 60);
            g.setColor(Color.DARK_GRAY);
            g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 32));
            g.drawString(text.toString(), 20, 42);
            g.dispose();
            ImageIO.write(picture, "png", image);
        } catch (IOException e) {
            throw new IllegalStateException("captcha image", e);
        }
        synchronized (this) {
            captchaEmail = email;
            captchaText = text.toString();
        }
        room.bridge().deliver(RoomSystem.SERVICE_AUTH, "OnRecaptchaRequest", new Wire.Msg()
                .set(CAPTCHA_IMAGE_FILE_PATH, image.getAbsolutePath())
                .set(CAPTCHA_LAST_FAILED, lastFailed)
                .toBytes());
    }

    /** REQUEST_RECAPTCHA (the person's answer or cancel) and REFRESH_RECAPTCHA (a new image). */
    boolean onCaptchaRequest(int event, Wire.Msg request) {
        String email;
        synchronized (this) {
            email = captchaEmail;
        }
        if (email == null) {
            return false;
        }
        if (event == EVENT_REFRESH_RECAPTCHA) {
            sendCaptcha(email, false);
            return true;
        }
        Wire.Msg input = request.getMsg(AUTH_CONFIRM_RECAPTCHA);
        boolean passed;
        synchronized (this) {
            passed = !input.getBool(INPUT_CANCEL) && captchaText.equalsIgnoreCase(input.getString(INPUT_TEXT));
            if (passed || input.getBool(INPUT_CANCEL)) {
                captchaEmail = null;
                captchaText = null;
            }
        }
        if (input.getBool(INPUT_CANCEL)) {
            room.bridge().deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished",
                    new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_CAPTCHA_CANCELLED).toBytes());
        } else if (passed) {
            room.bridge().deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", signedIn(email).toBytes());
        } else {
            // The new image comes back after the service's round trip, when the app has closed
            // the dialog the answer was typed in.
            room.bridge().post(() -> sendCaptcha(email, true));
        }
        return true;
    }

    /** The account confirms each sign-in with a one-time passcode the service emails to it. */
    public synchronized void requireOneTimeCode(String email) {
        otpAccounts.add(email);
    }

    /** The one-time passcode last emailed for the sign-in waiting for it, or null. */
    public synchronized String getOneTimeCode() {
        return otpCode;
    }

    private synchronized boolean needsOneTimeCode(String email) {
        return otpAccounts.contains(email);
    }

    private synchronized void sendOneTimeCode(String email) {
        otpEmail = email;
        otpCode = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
    }

    /** VERIFY_OTP and REQUEST_OTP_CODE: checks the passcode, or emails a new one. */
    boolean onOneTimeCodeRequest(int event, Wire.Msg request) {
        if (event == EVENT_REQUEST_OTP_CODE) {
            synchronized (this) {
                if (otpEmail == null) {
                    return false;
                }
                sendOneTimeCode(otpEmail);
            }
            room.bridge().deliver(RoomSystem.SERVICE_AUTH, "OnRequestResendOTPCodeFinished",
                    new Wire.Msg().set(COMMAND_RESULT, RoomSystem.ERROR_SUCCESS).toBytes());
            return true;
        }
        String email = null;
        synchronized (this) {
            if (otpCode != null && otpCode.equals(request.getMsg(AUTH_OTP_VERIFY).getString(OTP_CODE))) {
                email = otpEmail;
                otpEmail = null;
                otpCode = null;
            }
        }
        Wire.Msg result = email == null
                ? new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_OTP_WRONG)
                : signedIn(email);
        room.bridge().deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", result.toBytes());
        return true;
    }

    /** The account signs in with a second factor: a code from its authenticator app. */
    public synchronized void requireSecondFactor(String email) {
        mfaAccounts.add(email);
    }

    /** The code the account's authenticator app shows for the sign-in waiting for it, or null. */
    public synchronized String getSecondFactorCode() {
        return mfaCode;
    }

    private synchronized boolean needsSecondFactor(String email) {
        return mfaAccounts.contains(email);
    }

    private synchronized String startSecondFactor(String email) {
        mfaEmail = email;
        mfaCode = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        mfaToken = String.format(Locale.US, "%016x", random.nextLong());
        return mfaToken;
    }

    /** CONFIRM_MFA: the right code for the waiting sign-in signs the room in. */
    boolean onConfirmSecondFactor(Wire.Msg request) {
        Wire.Msg confirm = request.getMsg(AUTH_MFA_CONFIRM);
        String email = null;
        synchronized (this) {
            if (mfaToken != null && mfaToken.equals(confirm.getString(MFA_USER_TOKEN))
                    && mfaCode.equals(confirm.getString(MFA_CODE))) {
                email = mfaEmail;
                mfaToken = null;
                mfaCode = null;
            }
        }
        Wire.Msg result = email == null
                ? new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_MFA_CODE_WRONG)
                : signedIn(email);
        room.bridge().deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", result.toBytes());
        return true;
    }

    /**
     * AuthRequest QuerySSOVanityURL: the sign-in service looks the email's company SSO site up;
     * the answer names the site, or says that no company site knows the email.
     */
    boolean onQuerySsoVanityUrl(Wire.Msg request) {
        String email = request.getMsg(AUTH_QUERY_SSO_VANITY_URL).getString(USER_EMAIL);
        String site = SignInService.get().ssoSiteFor(email);
        Wire.Msg answer = site == null
                ? new Wire.Msg().set(VANITY_RESULT, ERROR_SSO_SITE_NOT_FOUND)
                : new Wire.Msg().set(VANITY_RESULT, RoomSystem.ERROR_SUCCESS).set(VANITY_URL, site);
        room.bridge().deliver(RoomSystem.SERVICE_AUTH, "onQuerySSOVanityURLFinished", answer.toBytes());
        return true;
    }

    /**
     * The account's plan for the room has ended: the room tells the connected controller its
     * settings, now with that billing status, and its profile with them, as on a change of the
     * account's settings.
     */
    public void endPlan() {
        Wire.Msg settings = room.settings().roomSettings(room.getRoomName())
                .set(SETTINGS_ROOM_LOGIC_EMAIL, room.getRoomEmail())
                .set(SETTINGS_BILLING_STATUS, new Wire.Msg().set(BILLING_STATUS, BILLING_PLAN_ENDED));
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onGetZRSettingsFinished", new Wire.Msg()
                .set(CONFIG_RETURN_CODE, RoomSystem.ERROR_SUCCESS)
                .set(CONFIG_ROOM_SETTINGS, settings).toBytes());
        room.bridge().deliver(RoomSystem.SERVICE_APP, "onParseProfileAmendmentDone", new Wire.Msg()
                .set(CONNECTION_USER_PROFILE, new Wire.Msg()
                        .set(PROFILE_USER_NAME, room.getRoomName())
                        .set(PROFILE_USER_EMAIL, room.getRoomEmail())
                        .set(PROFILE_ACCOUNT_ID, room.account().getAccountId()))
                .set(CONNECTION_ROOM_SETTINGS, settings).toBytes());
    }

    /** The room is signed in with the account: the login answer with its address and a new token. */
    private Wire.Msg signedIn(String email) {
        return signedIn(email, new Wire.Msg().set(PROFILE_USER_EMAIL, email));
    }

    /**
     * The room signed in with an account (by email, or a token of a sign-in service: its profile
     * then names the service): the room's settings and where the controller reaches it.
     */
    Wire.Msg signedIn(String email, Wire.Msg profile) {
        String token = issueSignInToken(email);
        Wire.Msg connection = new Wire.Msg()
                .set(CONNECTION_USER_PROFILE, profile)
                .set(CONNECTION_ROOM_SETTINGS, room.settings().roomSettings(room.getRoomName())
                        .set(SETTINGS_ROOM_LOGIC_EMAIL, room.getRoomEmail()))
                .set(CONNECTION_CONNECTION_INFO, new Wire.Msg()
                        .set(INFO_PRESENCE_ADDRESS, room.getAddress())
                        .set(INFO_PRESENCE_TOKEN, token)
                        .set(INFO_PRESENCE_JID, room.getRoomEmail()));
        return new Wire.Msg().set(LOGIN_RESULT_CODE, RoomSystem.ERROR_SUCCESS).set(LOGIN_RESULT_INFO, connection);
    }

    private synchronized String issueSignInToken(String email) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format(Locale.US, "%02x", b));
        }
        signedInEmail = email;
        signInTokens.add(token.toString());
        return token.toString();
    }

    /**
     * The code the service gave out lapses on the service's side (its time ran out there): the
     * service no longer knows it, and a check of it finds no such code.
     */
    public synchronized void expireBindingCode() {
        bindingCode = null;
        bindingEmail = null;
    }

    /**
     * The binding code requests (AuthRequest events 3, 4, 5): the service gives the controller a
     * code and the address where a person signs in and enters it; the controller polls the code's
     * status until someone has, then signs the room in with it.
     */
    boolean onBindingRequest(int event, Wire.Msg request) {
        NativeBridge bridge = room.bridge();
        switch (event) {
            case EVENT_QUERY_BINDING_CODE: {
                String code;
                synchronized (this) {
                    code = String.format(Locale.US, "%08d", random.nextInt(100_000_000));
                    bindingCode = code;
                    bindingEmail = null;
                }
                bridge.deliver(RoomSystem.SERVICE_AUTH, "onQueryBindingCodeFinished", new Wire.Msg()
                        .set(BINDING_CODE, code)
                        .set(BINDING_CODE_TTL, BINDING_CODE_TTL_SECONDS)
                        .set(BINDING_CHECK_INTERVAL, BINDING_CHECK_INTERVAL_SECONDS)
                        .set(BINDING_CHECK_TIMES, BINDING_CODE_TTL_SECONDS / BINDING_CHECK_INTERVAL_SECONDS)
                        .set(BINDING_URL, BINDING_PAGE)
                        .set(BINDING_RESULT_CODE, RoomSystem.ERROR_SUCCESS)
                        .toBytes());
                return true;
            }
            case EVENT_CHECK_BINDING_STATUS: {
                String code = request.getMsg(AUTH_BINDING_STATUS).getString(DEVICE_BINDING_CODE);
                Wire.Msg status = new Wire.Msg().set(RESULT_BINDING_CODE, code);
                synchronized (this) {
                    if (!code.equals(bindingCode)) {
                        status.set(RESULT_CODE, ERROR_BINDING_CODE_INVALID);
                    } else if (bindingEmail == null) {
                        status.set(RESULT_CODE, ERROR_BINDING_CODE_PENDING);
                    } else {
                        status.set(RESULT_CODE, RoomSystem.ERROR_SUCCESS).set(RESULT_EMAIL, bindingEmail);
                    }
                }
                bridge.deliver(RoomSystem.SERVICE_AUTH, "OnCheckStatusWithBindingCodeFinished", status.toBytes());
                return true;
            }
            case EVENT_LOGIN_WITH_BINDING: {
                String code = request.getMsg(AUTH_LOGIN_BINDING_PARAM).getString(BINDING_PARAM_CODE);
                String email;
                synchronized (this) {
                    email = code.equals(bindingCode) ? bindingEmail : null;
                    if (email != null) {
                        // a code signs the room in once
                        bindingCode = null;
                    }
                }
                Wire.Msg result = email == null
                        ? new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_BINDING_CODE_INVALID)
                        : signedIn(email);
                bridge.deliver(RoomSystem.SERVICE_AUTH, "onLoginFinished", result.toBytes());
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * A person signs in on the binding page with an account and enters the code the controller
     * shows. False when the account or the code is not right.
     */
    public boolean enterBindingCode(String code, String email, String password) {
        if (SignInService.get().signInWithPassword(SignInService.PROVIDER_EMAIL, email, password) == null) {
            return false;
        }
        synchronized (this) {
            if (code == null || !code.equals(bindingCode)) {
                return false;
            }
            bindingEmail = email;
            return true;
        }
    }

    /**
     * Puts an authenticating proxy (host:port) on the way to the room's service; it accepts only
     * the given name and password, and asks the app for them now.
     */
    public void requireProxyCredentials(String host, int port, String user, String password) {
        synchronized (this) {
            proxyHost = host;
            proxyPort = port;
            proxyUser = user;
            proxyPassword = password;
            proxyPassed = false;
        }
        askForProxyCredentials();
    }

    /** True once the proxy has accepted a name and password. */
    public synchronized boolean isProxyPassed() {
        return proxyPassed;
    }

    private void askForProxyCredentials() {
        String host;
        int port;
        synchronized (this) {
            host = proxyHost;
            port = proxyPort;
        }
        try {
            Object callBackUi = Class.forName(CALLBACK_UI).getMethod("getInstance").invoke(null);
            room.bridge().deliverTo(callBackUi, "PromptToInputUserNamePasswordForProxyServer", host, port,
                    String.format(Locale.US, "%08x", random.nextInt()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("proxy credentials prompt", e);
        }
    }

    /** PTApp.userInputUsernamePasswordForProxy: the app's answer for the proxy. */
    public static void proxyCredentials(String host, int port, String user, String password) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room == null) {
            return;
        }
        LoginRoom login = room.login();
        boolean accepted;
        synchronized (login) {
            if (login.proxyHost == null || !login.proxyHost.equals(host) || login.proxyPort != port) {
                Log.w(TAG, "credentials for a proxy that is not there: " + host + ":" + port);
                return;
            }
            accepted = login.proxyUser.equals(user) && login.proxyPassword.equals(password);
            login.proxyPassed = accepted;
        }
        if (!accepted) {
            login.askForProxyCredentials();
        }
    }

    /** Adds a web domain (workspace) to those the native layer knows, as one the device was set up with. */
    public synchronized void addWorkspace(String url) {
        workspaces.add(url);
    }

    /** The web domain the native layer uses now. */
    public synchronized String getActiveWorkspace() {
        return activeWorkspace;
    }

    private synchronized Wire.Msg workspace(String url) {
        // A company's own sites (its SSO site) are named under the web domain's parent domain:
        // "acme" + ".example.com" for the domain web.example.com.
        int dot = url.indexOf('.');
        return new Wire.Msg().set(WORKSPACE_URL, url)
                .set(WORKSPACE_DEFAULT, url.equals(workspaces.get(0)))
                .set(WORKSPACE_ACTIVE, url.equals(activeWorkspace))
                .set(WORKSPACE_POSTFIX, dot < 0 ? "" : url.substring(dot));
    }

    /** PTApp.GetActiveZoomWorkspace: the web domain in use (a Workspace). */
    public static byte[] activeWorkspaceBytes() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? new byte[0] : room.login().workspace(room.login().getActiveWorkspace()).toBytes();
    }

    /** PTApp.GetZoomWorkspaceList: the web domains the native layer knows (a WorkspaceList). */
    public static byte[] workspaceListBytes() {
        RoomSystem room = NativeBridge.get().getRoom();
        Wire.Msg list = new Wire.Msg();
        if (room != null) {
            List<String> urls;
            synchronized (room.login()) {
                urls = new ArrayList<>(room.login().workspaces);
            }
            for (String url : urls) {
                list.add(WORKSPACES, room.login().workspace(url));
            }
        }
        return list.toBytes();
    }

    /** PTApp.SwitchZoomWorkspace: the native layer uses that web domain from now on, if it knows it. */
    public static void switchWorkspace(String url) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room == null) {
            return;
        }
        LoginRoom login = room.login();
        synchronized (login) {
            if (!login.workspaces.contains(url)) {
                Log.w(TAG, "switch to a web domain the native layer does not know: " + url);
                return;
            }
            login.activeWorkspace = url;
        }
        // the web service tells the app of the new domain (a ZrcResponse of type WEB_DOMAIN_CHANGED)
        ShadowWebService.respond(new Wire.Msg().set(WEB_RESPONSE_TYPE, WEB_DOMAIN_CHANGED)
                .set(WEB_DOMAIN_CHANGED_RESPONSE, new Wire.Msg().set(DOMAIN_URL, url)).toBytes());
    }

    /** PTApp.connectZR: the room at that address accepts the connection. */
    public static boolean connect(String address) {
        NativeBridge bridge = NativeBridge.get();
        RoomSystem room = bridge.getRoom();
        int result = room != null && room.login().isReachable(address) ? RoomSystem.ERROR_SUCCESS : ERROR_CONNECT_FAILED;
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionConnect", new Wire.Msg()
                .set(ADDRESS_RESULT, result)
                .set(ADDRESS_USING_ZR_ADDRESS, address == null ? "" : address)
                .toBytes());
        return true;
    }

    /**
     * PTApp.verifyConnection: a token the room issued to this controller is accepted and the room
     * sends its state and its account profile; any other token makes the room close the connection.
     */
    public static boolean verify(String address, String token) {
        NativeBridge bridge = NativeBridge.get();
        RoomSystem room = bridge.getRoom();
        if (room == null || !room.getAddress().equals(address)) {
            return false;
        }
        if (!room.login().admits(token)) {
            Log.w(TAG, "verify with a token the room did not issue");
            bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onZRConnectionCloseWithReason",
                    new Wire.Msg().set(COMMAND_RESULT, ERROR_TOKEN_NOT_PAIRED).toBytes());
            return true;
        }
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onPtCommonResponse", new Wire.Msg()
                .set(EVENT_RESULT, RoomSystem.ERROR_SUCCESS)
                .set(EVENT_TYPE, EVENT_VERIFY_CONNECTION)
                .toBytes());
        Wire.Msg loginInfo = new Wire.Msg()
                .set(LOGIN_INFO_EMAIL, room.getRoomEmail())
                .set(LOGIN_INFO_NAME, room.getRoomName());
        bridge.deliver(RoomSystem.SERVICE_PRE_MEETING, "onUpdatePTInitInfos",
                new Wire.Msg().set(STATE_ROOM_INFO, room.settings().withVersions(loginInfo)).toBytes());
        room.sendAccountProfile();
        // The room's state again, now that the controller is connected.
        room.settings().sendRoomState(room.getRoomName());
        room.settings().sendNetworkAdapters();
        return true;
    }
}
