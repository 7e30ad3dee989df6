/*
 * Connects the room-controller UI to a native auth layer for sign-in, device binding, pairing,
 * MFA, OTP, reCAPTCHA and OAuth flows. Outgoing calls take one of two paths. A few call a
 * dedicated native login method, passing the secret as a char array. The rest build an AuthRequest
 * tagged with one Event, attach a single payload message and serialize it through sendRequest.
 * Replies arrive as methods marked ZRCJniCallback; each parses its byte array as a protobuf
 * message, logs values after running sensitive ones through PIILogUtil helpers, and forwards them
 * to the ZRCLoginListener held in the inherited callback field. That listener must be in place
 * before any callback fires, or getSink throws.
 */
package us.zoom.zrcsdk;

import com.google.common.base.Strings;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

import us.zoom.zrcsdk.jni_proto.RecaptchaFilePaths;
import us.zoom.zrcsdk.jni_proto.AuthRequest;
import us.zoom.zrcsdk.jni_proto.Contact;
import us.zoom.zrcsdk.jni_proto.LoginResult;
import us.zoom.zrcsdk.jni_proto.CommandResult;
import us.zoom.zrcsdk.jni_proto.BindingResult;
import us.zoom.zrcsdk.jni_proto.UserInputRequest;
import us.zoom.zrcsdk.jni_proto.DomainAuth;
import us.zoom.zrcsdk.jni_proto.UrlAction;
import us.zoom.zrcsdk.jni_proto.LoginResult2;
import us.zoom.zrcsdk.jni_proto.TokenRoomEmailInfo;
import us.zoom.zrcsdk.jni_proto.BindingCode;
import us.zoom.zrcsdk.jni_proto.RoomTokenRequest;
import us.zoom.zrcsdk.jni_proto.EncryptedTokenRequest;
import us.zoom.zrcsdk.jni_proto.RoomLicenseInfo;
import us.zoom.zrcsdk.jni_proto.SsoTokenRequest;
import us.zoom.zrcsdk.jni_proto.LogoutRequest2;
import us.zoom.zrcsdk.jni_proto.MfaStatus;
import us.zoom.zrcsdk.jni_proto.MfaTokenInfo;
import us.zoom.zrcsdk.jni_proto.OtpCodeMessage;
import us.zoom.zrcsdk.jni_proto.ResultCodeMessage;
import us.zoom.zrcsdk.jni_proto.PkceOAuthInfo;
import us.zoom.zrcsdk.jni_proto.TokenInfo;
import us.zoom.zrcsdk.jni_proto.DeviceInfo6;
import us.zoom.zrcsdk.jni_proto.RoomAccessResult;
import us.zoom.zrcsdk.jni_proto.BindingCodeStatus;
import us.zoom.zrcsdk.jni_proto.UserEmail;
import us.zoom.zrcsdk.jni_proto.PriviZaTurnOffActions;
import us.zoom.zrcsdk.jni_proto.DeviceBindingMessage;
import us.zoom.zrcsdk.kt_enum.ZRCLogoutType;
import us.zoom.zrcsdk.model.LoginEmailType;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCBindingCodeInfo;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCReadableErrorResp;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCJniCallback;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Holds no state of its own. Outgoing methods build and send requests, and the annotated callbacks
 * read the listener from the inherited callback field each time they run, so replacing that field
 * takes effect on the next callback.
 */
public class ZRCAuthService extends ZRCCommonWrapper {

    /**
     * Delegates to the application singleton, so every caller shares the one service that ZRCApp
     * holds instead of creating its own.
     */
    public static ZRCAuthService getInstance() {
        return ZRCApp.getInstance().getAuthService();
    }

    /**
     * Each callback resolves the listener here. A null callback also fails the instanceof test, so
     * a reply that arrives before a listener is set raises IllegalStateException rather than being
     * dropped silently.
     */
    private ZRCLoginListener getSink() {
        if (this.callback instanceof ZRCLoginListener) {
            return (ZRCLoginListener) this.callback;
        } else { throw new IllegalStateException("the IAuthSink has not presented"); }
    }

    /**
     * Starts each outgoing request with only its event set. Callers attach at most one payload,
     * call build, and hand the result to sendRequest.
     */
    private static AuthRequest.AuthRequestBuilder newRequest(AuthRequest.Event event) {
        AuthRequest.AuthRequestBuilder builder = AuthRequest.newBuilder();
        builder.setEvent2(event);
        return builder;
    }
    /**
     * Sent straight to the native method, not as an AuthRequest, with the token copied into a char
     * array. A null token throws NullPointerException at toCharArray after the log line. Example:
     * loginType 5 is sent as 2, loginType 8 is sent unchanged.
     */
    public final boolean loginWithToken(int loginType, String token, String roomEmail) {
        ZRCLog.d("ZRCAuthWrapper", "loginWithToken: loginType=%s, token= %s, roomEmail=%s",
                LoginEmailType.toString(loginType),
                PIILogUtil.logToken(token),
                PIILogUtil.logPII(roomEmail));
        // Types 0, 1, 3 and 8 pass through; any other type is sent as 2.
        if (loginType == 0) {
            loginType = 0;
        } else if (loginType == 1) {
            loginType = 1;
        } else if (loginType == 3) {
            loginType = 3;
        } else if (loginType == 8) {
            loginType = 8;
        } else {
            loginType = 2;
        }
        return nativeLoginWithToken(loginType, token.toCharArray(), roomEmail);
    }
    /**
     * The secret arrives as a StringBuffer and goes to the native layer as a char array, never as
     * a String. The caller keeps ownership of the buffer, and nothing here changes its contents.
     */
    public final boolean loginWithWorkEmail(String workEmail, StringBuffer token, String roomCode) {
        ZRCSdkContext createConfig = SdkManager.getInstance().getSdkContext();
        // The work email and the work-email login type (1) are written to the shared SDK context
        // before the native login runs, so they stay set even if the login fails.
        createConfig.setLoginTypeInMemory(1);
        createConfig.setUserEmail(workEmail);
        ZRCLog.d("ZRCAuthWrapper", "loginWithWorkEmail,email = %s, roomEmail = %s.",
                PIILogUtil.logToken(workEmail), PIILogUtil.logToken(roomCode));
        // The array is sized to the buffer's current length and filled from index 0. A buffer of 8
        // characters gives an 8-element array; an empty buffer gives an empty array, which is
        // still passed on.
        char[] chars = new char[token.length()];
        token.getChars(0, token.length(), chars, 0);
        return nativeLogin(workEmail, chars, roomCode);
    }
    /**
     * Sends the numeric value of the logout type inside a LogoutRequest2 payload. The boolean from
     * sendRequest is discarded, so the caller cannot tell whether the native layer accepted the
     * request.
     */
    public final void logout(ZRCLogoutType logoutType) {
        LogoutRequest2.LogoutRequestBuilder logoutRequestBuilder2 = LogoutRequest2.newBuilder();
        logoutRequestBuilder2.setLogoutType2(logoutType.getValue());
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.Logout);
        authRequestBuilder.setLogout2(logoutRequestBuilder2);
        sendRequest(authRequestBuilder.build());
    }
    /**
     * Carries no payload, only the event. Failures from sendRequest are not reported back to the
     * caller.
     */
    public final void queryBindingCode() {
        ZRCLog.d("ZRCAuthWrapper", "queryBindingCode Called");
        sendRequest(newRequest(AuthRequest.Event.QUERY_BINDING_CODE).build());
    }
    /**
     * Wraps the email in a UserEmail payload and returns the native send result. The email goes
     * through logPII in the log but is sent unchanged.
     */
    public final boolean querySSOVanityURL(String email) {
        ZRCLog.i("ZRCAuthWrapper", "querySSOVanityURL email=" + PIILogUtil.logPII(email));
        UserEmail.UserEmailBuilder userEmailBuilder = UserEmail.newBuilder();
        userEmailBuilder.setEmail(email);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.QuerySSOVanityURL);
        authRequestBuilder.setQuerySsoVanityUrl2(userEmailBuilder);
        return sendRequest(authRequestBuilder.build());
    }
    /**
     * Always marks the OS as Android through setOsAndroid, whatever the caller runs on. Only the
     * pairing code and device name go through logToken in the log; OS and app versions are logged
     * as given.
     */
    public final boolean queryWithPairingCode(String paringCode, String deviceName, String osVersion, String appVersion) {
        DeviceInfo6.DeviceInfoBuilder deviceInfoBuilder6 = DeviceInfo6.newBuilder();
        deviceInfoBuilder6.setParingCode(paringCode);
        deviceInfoBuilder6.setDeviceName(deviceName);
        deviceInfoBuilder6.setOsAndroid();
        deviceInfoBuilder6.setOsVersion(osVersion);
        deviceInfoBuilder6.setAppVersion(appVersion);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.PAIRING);
        authRequestBuilder.setPairingCode2(deviceInfoBuilder6);
        ZRCLog.d("ZRCAuthWrapper", "queryWithPairingCode, pairingCode = " + PIILogUtil.logToken(paringCode) + ", deviceName = " + PIILogUtil.logToken(deviceName) + ", os = Android, osVersion = " + osVersion + ", appVersion = " + appVersion);
        return sendRequest(authRequestBuilder.build());
    }
    /**
     * Carries no payload; the send result is ignored.
     */
    public final void refreshRecaptcha() {
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.REFRESH_RECAPTCHA);
        ZRCLog.d("ZRCAuthWrapper", "refreshRecaptcha called");
        sendRequest(authRequestBuilder.build());
    }
    /**
     * The enum ordinal is what travels in the request. Reordering ZRCMFAInfo.MFAType constants
     * would change the number sent for the same type.
     */
    public final void requestMFACode(ZRCMFAInfo.MFAType type, String token) {
        int nType = type.ordinal();
        MfaTokenInfo.Builder builder = MfaTokenInfo.newBuilder();
        builder.setMfaType(nType);
        builder.setMfaToken(token);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.REQUEST_MFA_CODE);
        authRequestBuilder.setMfaCodeRequest2(builder);
        // Logs only the token length. A null token throws NullPointerException here, after the
        // request is built but before it is sent.
        ZRCLog.d("ZRCAuthWrapper", "requestMFACode, token = " + token.length() + ", type = " + nType);
        sendRequest(authRequestBuilder.build());
    }
    public final void requestOTPCode() {
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.REQUEST_OTP_CODE);
        ZRCLog.d("ZRCAuthWrapper", "requestOTP called");
        sendRequest(authRequestBuilder.build());
    }
    /**
     * Every AuthRequest in this class goes out through this method. It serializes with toByteArray
     * and passes a first argument fixed at 1, then returns the native boolean, which several
     * callers drop.
     */
    public final boolean sendRequest(AuthRequest request) {
        return nativeSendRequest(1, request.toByteArray());
    }
    /**
     * Puts the code in an OtpCodeMessage payload; the code goes through logToken in the log, and
     * the send result is ignored.
     */
    public final void verifyOTPWithCode(String code) {
        OtpCodeMessage.Builder otpCodeMessageBuilder = OtpCodeMessage.newBuilder();
        otpCodeMessageBuilder.setOtpCode(code);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.VERIFY_OTP);
        authRequestBuilder.setOptVerify2(otpCodeMessageBuilder);
        ZRCLog.d("ZRCAuthWrapper", "verifyOTPWithCode, code = " + PIILogUtil.logToken(code));
        sendRequest(authRequestBuilder.build());
    }

    /**
     * Runs when the native layer delivers bytes. Malformed bytes make parseFrom throw
     * InvalidProtocolBufferException, which propagates back to the native caller before the
     * listener is reached.
     */
    @ZRCJniCallback
    public void OnCheckStatusWithBindingCodeFinished(byte[] codeBytes) throws InvalidProtocolBufferException {
        BindingResult bindingResult = BindingResult.parseFrom(codeBytes);
        int resultCode = bindingResult.getResultCode();
        String bindingCode = bindingResult.getBindingCode();
        String email = bindingResult.getEmail();
        ZRCLog.i("ZRCAuthWrapper", "OnCheckStatusWithBindingCodeFinished, result = " + resultCode + ", bindingCode = " + PIILogUtil.logToken(bindingCode) + ", email = " + PIILogUtil.logToken(email));
        this.getSink().onVerifyResult(resultCode, bindingCode, email);
    }

    /**
     * Wraps the parsed paths in ZRCRecaptchaInfo for the listener. The log prints the whole
     * message through its toString, without PIILogUtil.
     */
    @ZRCJniCallback
    public void OnRecaptchaRequest(byte[] paths) throws InvalidProtocolBufferException {
        RecaptchaFilePaths recaptchaFilePaths = RecaptchaFilePaths.parseFrom(paths);
        ZRCRecaptchaInfo zrcRecaptchaInfo = new ZRCRecaptchaInfo(recaptchaFilePaths);
        ZRCLog.i("ZRCAuthWrapper", "OnRecaptchaRequest Called. " + recaptchaFilePaths);
        this.getSink().onRecaptcha(zrcRecaptchaInfo);
    }

    /**
     * Forwards only the CommandResult result code, as received, to onLoginStatus.
     */
    @ZRCJniCallback
    public void OnRequestResendOTPCodeFinished(byte[] codeBytes) throws InvalidProtocolBufferException {
        int resultCode = CommandResult.parseFrom(codeBytes).getResult();
        ZRCLog.i("ZRCAuthWrapper", "OnRequestResendOTPCodeFinished Called. Result = " + resultCode);
        this.getSink().onLoginStatus(resultCode);
    }
    /**
     * Sends the binding code and device id together in one DeviceBindingMessage. Both go through
     * logToken in the log, and the send result is ignored.
     */
    public final void checkStatusWithBindingCode(String bindingCode, String deviceId) {
        DeviceBindingMessage.DeviceBindingBuilder deviceBindingBuilder = DeviceBindingMessage.newBuilder();
        deviceBindingBuilder.setBindingCode(bindingCode);
        deviceBindingBuilder.setDeviceId(deviceId);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.CHECK_BINDING_STATUE);
        authRequestBuilder.setBindingStatus2(deviceBindingBuilder);
        ZRCLog.d("ZRCAuthWrapper", "checkStatusWithBindingCode, bindingCode = %s, deviceId = %s", PIILogUtil.logToken(bindingCode), PIILogUtil.logToken(deviceId));
        sendRequest(authRequestBuilder.build());
    }
    /**
     * As in requestMFACode, the type is sent as its enum ordinal. A null userMfaToken throws
     * NullPointerException at the length call in the log line, so nothing is sent.
     */
    public final void confirmMFA(String code, ZRCMFAInfo.MFAType type, String userMfaToken) {
        int nType = type.ordinal();
        MfaStatus.MfaStatusBuilder mfaStatusBuilder = MfaStatus.newBuilder();
        mfaStatusBuilder.setMfaCode2(code);
        mfaStatusBuilder.setMfaType2(nType);
        mfaStatusBuilder.setUserMfaToken2(userMfaToken);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.CONFIRM_MFA);
        authRequestBuilder.setMfaConfirm2(mfaStatusBuilder);
        ZRCLog.d("ZRCAuthWrapper", "confirmMFA, code = " + PIILogUtil.logToken(code) + ", type = " + nType + ", userToken = " + userMfaToken.length());
        sendRequest(authRequestBuilder.build());
    }
    /**
     * A null input becomes an empty string, so the payload always carries a non-null user input.
     * Passing toCancel true still sends whatever input was given.
     */
    public final void confirmRecaptchaChallenge(String input, boolean toCancel) {
        UserInputRequest.UserInputRequestBuilder userInputRequestBuilder = UserInputRequest.newBuilder();
        userInputRequestBuilder.setUserInput2(Strings.nullToEmpty(input));
        userInputRequestBuilder.setCancel2(toCancel);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.REQUEST_RECAPTCHA);
        authRequestBuilder.setConfirmRecaptchaChallenge2(userInputRequestBuilder);
        ZRCLog.d("ZRCAuthWrapper", "confirmRecaptchaChallenge, userInput = " + PIILogUtil.logToken(input) + ", cancel= " + toCancel);
        sendRequest(authRequestBuilder.build());
    }
    /**
     * The domain is logged as given and the dak value goes through logToken. Both travel in a
     * DomainAuth payload, and the send result is ignored.
     */
    public final void fakeLoginInDisasterMode(String domain, String dak) {
        ZRCLog.d("ZRCAuthWrapper", "fakeLoginInDisasterMode, domain=" + domain + ", dak=" + PIILogUtil.logToken(dak));
        DomainAuth.DomainAuthBuilder domainAuthBuilder = DomainAuth.newBuilder();
        domainAuthBuilder.setDomain(domain);
        domainAuthBuilder.setDak(dak);
        AuthRequest.AuthRequestBuilder builder = newRequest(AuthRequest.Event.FakeLoginInDisasterMode);
        builder.setFakeLoginInDisasterModeParam2(domainAuthBuilder);
        sendRequest(builder.build());
    }
    /**
     * These three URL getters call native code synchronously and return its string directly, with
     * no AuthRequest and no callback.
     */
    public final String getFacebookAuthLoginUrl() {
        return nativeGenerateFacebookAuthLoginUrl();
    }
    public final String getGoogleAuthLoginUrl() {
        return nativeGenerateGoogleAuthLoginUrl();
    }
    public final String getSSOAuthLoginUrl(String companyDomain) {
        return nativeGenerateSSOAuthLoginUrl(companyDomain);
    }

    /**
     * Forwards the parsed result code to onLoginStateChanged unchanged.
     */
    @ZRCJniCallback
    public void onFakeLoginFinished(byte[] codeBytes) throws InvalidProtocolBufferException {
        int resultCode = ResultCodeMessage.parseFrom(codeBytes).getResultCode();
        ZRCLog.i("ZRCAuthWrapper", "onFakeLoginInFinished, resultCode=" + resultCode);
        this.getSink().onLoginStateChanged(resultCode);
    }

    /**
     * Wraps the login info and the readable error into model objects before logging. Both are
     * always passed to the listener, together with the result code, whatever that code is.
     */
    @ZRCJniCallback
    public void onLoginFinished(byte[] bytes) throws InvalidProtocolBufferException {
        LoginResult2 loginResult2 = LoginResult2.parseFrom(bytes);
        LoginInfo loginInfo = new LoginInfo(loginResult2.getLoginInfo());
        ZRCReadableErrorResp readableErrorResp = new ZRCReadableErrorResp(loginResult2.getErrorResp());
        int resultCode = loginResult2.getResultCode();
        ZRCLog.i("ZRCAuthWrapper", "onLoginFinished resultCode = " + resultCode + ", loginInfo = " + loginInfo + ", readableError = " + readableErrorResp);
        this.getSink().onLoginInfo(resultCode, loginInfo, readableErrorResp);
    }

    /**
     * Wraps the parsed MfaStatus in ZRCMFAInfo and hands it to onMfaRequired.
     */
    @ZRCJniCallback
    public void onMultiFactorAuth(byte[] mfaBuf) throws InvalidProtocolBufferException {
        MfaStatus mfaStatus = MfaStatus.parseFrom(mfaBuf);
        ZRCMFAInfo zrcmfaInfo = new ZRCMFAInfo(mfaStatus);
        ZRCLog.i("ZRCAuthWrapper", "onMultiFactorAuth Called. ", zrcmfaInfo);
        this.getSink().onMfaRequired(zrcmfaInfo);
    }

    /**
     * The parsed CommandResult is discarded, but parsing still checks the bytes, so malformed
     * input throws before onLoggedOut runs. The log line comes after the listener call, so it is
     * skipped if the listener throws.
     */
    @ZRCJniCallback
    public void onOneTimePasscodeAuth(byte[] resultBuf) throws InvalidProtocolBufferException {
        CommandResult.parseFrom(resultBuf);
        this.getSink().onLoggedOut();
        ZRCLog.d("ZRCAuthWrapper", "onOneTimePasscodeAuth Called");
    }

    /**
     * Reads every field up front, then chooses the listener call by snsType. Each branch passes a
     * different set of the extracted values.
     */
    @ZRCJniCallback
    public void onPKCEOAuthInfoReturn(byte[] oauthInfoBytes) throws InvalidProtocolBufferException {
        PkceOAuthInfo pkceOauthInfo = PkceOAuthInfo.parseFrom(oauthInfoBytes);
        int snsType = pkceOauthInfo.getSnsType();
        String encryptedToken = pkceOauthInfo.getEncryptedToken();
        String codeVerifier = pkceOauthInfo.getCodeVerifier();
        int expireTime = pkceOauthInfo.getExpireIn();
        int errorCode = pkceOauthInfo.getErrorCode();
        String errorMessage = pkceOauthInfo.getErrorMessage();
        // Only values 2, 101 and 0 reach the listener, each through its own method. The expireTime
        // value is passed only in the 0 branch; every other value ends in the default branch.
        switch (snsType) {
            case 2: // 2  GOOGLE_OAUTH = 2;
                ZRCLog.i("ZRCAuthWrapper", "onPKCEGoogleOAuthInfoReturn encryptedToken=%s, codeVerifier=%s, errorCode=%s, errorMessage=%s",
                        PIILogUtil.logToken(encryptedToken), PIILogUtil.logToken(codeVerifier), errorCode, errorMessage);
                // This branch passes errorCode, both token values and errorMessage, and the log
                // includes the error details.
                this.getSink().onSsoResult(errorCode, encryptedToken, codeVerifier, errorMessage);
                break;
            case 101: // 101  SSO = 101;
                ZRCLog.i("ZRCAuthWrapper", "onPKCESSOOAuthInfoReturn encryptedToken=%s, codeVerifier=%s", PIILogUtil.logToken(encryptedToken), PIILogUtil.logToken(codeVerifier));
                this.getSink().onPasswordChanged(encryptedToken, codeVerifier);
                break;
            case 0: // 0  FACEBOOK = 0;
                ZRCLog.i("ZRCAuthWrapper", "onPKCEFacebookOAuthInfoReturn");
                // The only branch that forwards expireTime. Its log line carries no values at all.
                this.getSink().onLoginFailed(expireTime, errorCode, encryptedToken, codeVerifier, errorMessage);
                break;
            case 11: // 11  PHONE,
            case 12: // 12  WECHAT,
            case 22: // 22  QQ,
            case 23: // 23  ALIPAY,
            case 24: // 24  APPLE,
            case 26: // 26  ZDM,
            case 97: // 97  DEVICE_UER,
            case 98: // 98  RING_CENTRAL,
            case 99: // 99  API_USER,
            case 100: // 100  ZOOM,
            case 102: // 102  UNKNOWN;
            // The inner switch only turns the number into a name for the debug log; nothing is
            // forwarded to the listener. Example: 24 logs "unknown snsType=APPLE", and 5 logs
            // "unknown snsType=UNDEFINED type: 5".
            default:
                String defaultLabel;
                String typeString;
                switch (snsType) {
                    case 0:
                        typeString = "FACEBOOK";
                        break;
                    case 2:
                        typeString = "GOOGLE_OAUTH";
                        break;
                    case 11:
                        typeString = "PHONE";
                        break;
                    case 12:
                        typeString = "WECHAT";
                        break;
                    case 22:
                        typeString = "QQ";
                        break;
                    case 23:
                        typeString = "ALIPAY";
                        break;
                    case 24:
                        typeString = "APPLE";
                        break;
                    case 26:
                        typeString = "ZDM";
                        break;
                    case 97:
                        typeString = "DEVICE_UER";
                        break;
                    case 98:
                        typeString = "RING_CENTRAL";
                        break;
                    case 99:
                        typeString = "API_USER";
                        break;
                    case 100:
                        typeString = "ZOOM";
                        break;
                    case 101:
                        typeString = "SSO";
                        break;
                    case 102:
                        typeString = "UNKNOWN";
                        break;
                    default:
                        defaultLabel = "UNDEFINED type: ";
                        typeString = defaultLabel + snsType;
                        break;
                }
                ZRCLog.d("ZRCAuthWrapper", "onPKCEOAuthInfoReturn unknown snsType=" + typeString);
                break;
        }
    }

    /**
     * Reads the result code for both the log and the listener, and also wraps the whole status in
     * ZRCBindingCodeInfo, so the listener receives the code twice.
     */
    @ZRCJniCallback
    public void onQueryBindingCodeFinished(byte[] codeBytes) throws InvalidProtocolBufferException {
        BindingCodeStatus bindingCodeStatus = BindingCodeStatus.parseFrom(codeBytes);
        int resultCode = bindingCodeStatus.getResultCode();
        ZRCBindingCodeInfo zrcBindingCodeInfo = new ZRCBindingCodeInfo(bindingCodeStatus);
        ZRCLog.i("ZRCAuthWrapper", "onQueryBindingCodeFinished, result = " + resultCode + ", zrcBindingCodeInfo = " + zrcBindingCodeInfo);
        this.getSink().onBindingCode(resultCode, zrcBindingCodeInfo);
    }

    /**
     * Forwards the result and URL to onLoginError. The URL goes through logPII in the log only.
     */
    @ZRCJniCallback
    public void onQuerySSOVanityURLFinished(byte[] resultBuf) throws InvalidProtocolBufferException {
        PriviZaTurnOffActions urlResult = PriviZaTurnOffActions.parseFrom(resultBuf);
        int result = urlResult.getResult();
        String url = urlResult.getUrl();
        ZRCLog.i("ZRCAuthWrapper", "onQuerySSOVanityURLFinished: result=%s, url=%s", result, PIILogUtil.logPII(url));
        this.getSink().onLoginError(result, url);
    }

    /**
     * Reads six fields and logs all of them. The two GCM flags appear only in the log; the
     * listener receives the result, address, token and deploy-code flag.
     */
    @ZRCJniCallback
    public void onQueryWithParingCodeFinished(byte[] bodyBytes) throws InvalidProtocolBufferException {
        RoomAccessResult roomAccessResult = RoomAccessResult.parseFrom(bodyBytes);
        int result = roomAccessResult.getResultCode();
        String roomAddress = roomAccessResult.getRoomAddress();
        String roomToken = roomAccessResult.getRoomToken();
        boolean isForceEncWithGcm = roomAccessResult.getIsForceEncWithGcm();
        boolean isSupportEncWithGcm = roomAccessResult.getIsSupportEncWithGcm();
        boolean isEnabledDeployCode = roomAccessResult.getIsEnabledDeployCode();
        ZRCLog.i("ZRCAuthWrapper", "onQueryWithParingCodeFinished, result = %d, roomAddress = %s, roomToken = %s, isForceGCM = %b, isZRSupportsGCM = %b, enableDeployCode = %b",
                result, PIILogUtil.logToken(roomAddress), PIILogUtil.logToken(roomToken), isForceEncWithGcm, isSupportEncWithGcm, isEnabledDeployCode);
        this.getSink().onLoginResult(result, roomAddress, roomToken, isEnabledDeployCode);
    }

    /**
     * Forwards the access token, refresh token and refresh URL as received; all three go through
     * logToken only in the log.
     */
    @ZRCJniCallback
    public void onReceivedGoogleOAuthToken(byte[] tokenBuf) throws InvalidProtocolBufferException {
        TokenInfo tokenInfo = TokenInfo.parseFrom(tokenBuf);
        String accessToken = tokenInfo.getAccessToken();
        String refreshToken = tokenInfo.getRefreshToken();
        String refreshUrl = tokenInfo.getRefreshUrl();
        ZRCLog.i("ZRCAuthWrapper", "onGoogleOAuthTokenReturn accessToken=%s, refreshToken=%s, refreshUrl=%s",
                PIILogUtil.logToken(accessToken), PIILogUtil.logToken(refreshToken), PIILogUtil.logToken(refreshUrl));
        this.getSink().onAccountResult(accessToken, refreshToken, refreshUrl);
    }

    /**
     * Forwards the parsed result code to onLoginStep unchanged.
     */
    @ZRCJniCallback
    public void onRequestMFACodeFinished(byte[] codeBytes) throws InvalidProtocolBufferException {
        int resultCode = CommandResult.parseFrom(codeBytes).getResult();
        ZRCLog.i("ZRCAuthWrapper", "onRequestMFACodeFinished Called, result = " + resultCode);
        this.getSink().onLoginStep(resultCode);
    }

    /**
     * Builds one RoomInfo per Contact by copying six fields. An empty rooms list still produces an
     * empty list, and the listener is still called.
     */
    @ZRCJniCallback
    public void onRoomList(byte[] dataBuf) throws InvalidProtocolBufferException {
        ArrayList<RoomInfo> roomList = new ArrayList<>();
        LoginResult loginResult = LoginResult.parseFrom(dataBuf);

        for (Contact contact : loginResult.getRoomsList()) {
            RoomInfo roomInfo = new RoomInfo();
            roomInfo.setDisplayName(contact.getDisplayName());
            roomInfo.setEmail(contact.getEmail());
            roomInfo.setName(contact.getName());
            roomInfo.setRoomType(contact.getRoomType());
            roomInfo.setZrDeviceId(contact.getDeviceId());
            roomInfo.setLocationInfo(contact.getLocationInfo());
            roomList.add(roomInfo);
            ZRCLog.d("ZRCAuthWrapper", "onReceivedRoomList: " + roomInfo);
        }

        // The first and last counts in this log are always equal, because the loop adds exactly
        // one RoomInfo per contact. Example: 3 contacts log size 3 and total 3.
        ZRCLog.i("ZRCAuthWrapper"
                , "onReceivedRoomList,roomList.size=%d, billingType=%s, haasStatus=%s, addRoomType=%s, snsType=%s, refreshToken=%s, username=%s, "
                        + " email=%s, addPZRHomeMaxNumber=%s, \n Total: gets %d rooms"
                , loginResult.getRoomsList().size()
                , loginResult.getBillingType()
                , loginResult.getHassStatus()
                , loginResult.getAddRoomType()
                , loginResult.getSnsType()
                , PIILogUtil.logToken(loginResult.getRefreshToken())
                , PIILogUtil.logToken(loginResult.getUserName())
                , PIILogUtil.logToken(loginResult.getEmail())
                , loginResult.getAddPzrHomeMaxNumber(), roomList.size());

        // The refresh token, user name and email go to the listener unchanged; logToken is applied
        // only to the log above.
        this.getSink().onSessionInfo(roomList, loginResult.getRefreshToken(), loginResult.getBillingType(), loginResult.getHassStatus(), loginResult.getAddRoomType(), loginResult.getSnsType(), loginResult.getUserName(), loginResult.getEmail(), loginResult.getAddPzrHomeMaxNumber());
    }
    /**
     * The three handle…OAuthUrl methods share the UrlAction payload and the same request field.
     * Only the event differs, and each returns the native send result.
     */
    public final boolean handleFacebookOAuthUrl(String oauthUrl) {
        UrlAction.UrlActionBuilder urlBuilder = UrlAction.newBuilder();
        urlBuilder.setUrlAction(oauthUrl);
        AuthRequest.AuthRequestBuilder builder = newRequest(AuthRequest.Event.HandleFacebookOAuthURLAction);
        builder.setThirdPartyLoginUrlAction2(urlBuilder);
        return sendRequest(builder.build());
    }
    public final boolean handleGoogleOAuthUrl(String oauthUrl) {
        UrlAction.UrlActionBuilder urlBuilder = UrlAction.newBuilder();
        urlBuilder.setUrlAction(oauthUrl);
        AuthRequest.AuthRequestBuilder builder = newRequest(AuthRequest.Event.HandleGoogleOAuthURLAction);
        builder.setThirdPartyLoginUrlAction2(urlBuilder);
        return sendRequest(builder.build());
    }
    public final boolean handleSsoOAuthUrl(String oauthUrl) {
        UrlAction.UrlActionBuilder urlBuilder = UrlAction.newBuilder();
        urlBuilder.setUrlAction(oauthUrl);
        AuthRequest.AuthRequestBuilder builder = newRequest(AuthRequest.Event.HandleSsoOAuthURLAction);
        builder.setThirdPartyLoginUrlAction2(urlBuilder);
        return sendRequest(builder.build());
    }
    /**
     * Declarations implemented in native code. Passwords and tokens cross as char arrays, while
     * emails, room codes and domains cross as Strings.
     */
    private native boolean nativeLogin(String workEmail, char[] password, String roomCode);
    private native boolean nativeLoginWithToken(int loginType, char[] token, String roomEmail);
    private native String nativeGenerateFacebookAuthLoginUrl();
    private native String nativeGenerateGoogleAuthLoginUrl();
    private native String nativeGenerateSSOAuthLoginUrl(String companyDomain);
    /**
     * Sends the access token and room email in a TokenRoomEmailInfo payload. Unlike most senders
     * here, it writes no log line.
     */
    public final boolean loginGoogleByAccessToken(String accessToken, String roomEmail) {
        TokenRoomEmailInfo.Builder tokenRoomEmailBuilder = TokenRoomEmailInfo.newBuilder();
        tokenRoomEmailBuilder.setToken(accessToken);
        tokenRoomEmailBuilder.setRoomEmail(roomEmail);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.LoginGoogleByAccessToken);
        authRequestBuilder.setLoginGoogleByAccessToken2(tokenRoomEmailBuilder);
        return sendRequest(authRequestBuilder.build());
    }
    private native boolean nativeLoginSolmeDexPZR(int loginType, char[] token, String roomEmail);
    /**
     * Unlike loginWithToken, loginType is passed through with no remapping. A null token throws
     * NullPointerException at toCharArray after logging.
     */
    public final boolean loginSolmeDexPZR(int loginType, String token, String roomEmail) {
        ZRCLog.d("ZRCAuthWrapper", "[SolmeDex] loginSolmeDexPZR zrcLoginType=%d, token=%s, roomEmail=%s", loginType, PIILogUtil.logToken(token), PIILogUtil.logPII(roomEmail));
        return nativeLoginSolmeDexPZR(loginType, token.toCharArray(), roomEmail);
    }
    /**
     * Returns the native send result; the binding code goes through logToken in the log.
     */
    public final boolean loginWithBindingCode(String bindingCode) {
        BindingCode.BindingCodeBuilder bindingCodeBuilder = BindingCode.newBuilder();
        bindingCodeBuilder.setBindingCode(bindingCode);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.LOGIN_WITH_BINDING);
        authRequestBuilder.setLoginBindingParam2(bindingCodeBuilder);
        ZRCLog.d("ZRCAuthWrapper", "loginWithBindingCode, bindingCode = %s", PIILogUtil.logToken(bindingCode));
        return sendRequest(authRequestBuilder.build());
    }
    /**
     * Clears the access-token and room-email fields first, then fills the encrypted-token and
     * code-verifier fields from the two arguments, in that order.
     */
    public final boolean loginWithFacebookToken(String token, String roomEmail) {
        RoomTokenRequest.RoomTokenRequestBuilder roomTokenRequestBuilder = RoomTokenRequest.newBuilder();
        roomTokenRequestBuilder.clearAccessToken();
        roomTokenRequestBuilder.clearRoomEmail();
        roomTokenRequestBuilder.setEncryptedToken(token);
        roomTokenRequestBuilder.setCodeVerifier(roomEmail);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.LoginWithFacebookToken);
        authRequestBuilder.setLoginWithFacebookToken2(roomTokenRequestBuilder);
        return sendRequest(authRequestBuilder.build());
    }
    /**
     * Sends the encrypted token and code verifier together in an EncryptedTokenRequest. These are
     * the same kinds of values that onPKCEOAuthInfoReturn extracts from PkceOAuthInfo.
     */
    public final boolean loginWithGoogleOAuth(String encryptedToken, String codeVerifier) {
        EncryptedTokenRequest.Builder builder = EncryptedTokenRequest.newBuilder();
        builder.setEncryptedToken(encryptedToken);
        builder.setCodeVerifier(codeVerifier);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.LoginWithGoogleOauth);
        authRequestBuilder.setLoginWithGoogleOauth2(builder);
        return sendRequest(authRequestBuilder.build());
    }
    /**
     * Sets each field only when its string is neither null nor empty. Example: licenseKey "" with
     * a deploy code and room email sends only the last two. With all three empty, an empty license
     * payload is still sent.
     */
    public final boolean loginWithLicenseKey(String licenseKey, String deployCode, String roomEmail) {
        RoomLicenseInfo.RoomLicenseInfoBuilder licenseInfoBuilder = RoomLicenseInfo.newBuilder();
        if (!StringUtil.isEmptyOrNull(licenseKey)) {
            licenseInfoBuilder.setLicenseKey(licenseKey);
        }
        if (!StringUtil.isEmptyOrNull(deployCode)) {
            licenseInfoBuilder.setDeployCode(deployCode);
        }
        if (!StringUtil.isEmptyOrNull(roomEmail)) {
            licenseInfoBuilder.setRoomEmail(roomEmail);
        }
        ZRCLog.d("ZRCAuthWrapper", "loginWithLicenseKey, licenseKey = " + PIILogUtil.logToken(licenseKey) + ", deployCode = " + PIILogUtil.logToken(deployCode) + ", roomEmail = " + PIILogUtil.logToken(roomEmail));
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.LOGIN_WITH_LICENSED_KEY);
        authRequestBuilder.setLoginLicencedKeyParam2(licenseInfoBuilder);
        return sendRequest(authRequestBuilder.build());
    }
    /**
     * Resets the room-email and SSO-token fields before filling the encrypted token and code
     * verifier, then returns the native send result.
     */
    public final boolean loginWithSSOToken(String encryptedToken, String codeVerifier) {
        SsoTokenRequest.Builder builder = SsoTokenRequest.newBuilder();
        builder.resetRoomEmail();
        builder.resetSsoToken();
        builder.setEncryptedToken(encryptedToken);
        builder.setCodeVerifier(codeVerifier);
        AuthRequest.AuthRequestBuilder authRequestBuilder = newRequest(AuthRequest.Event.LoginWithSSOToken);
        authRequestBuilder.setLoginWithSsoToken2(builder);
        return sendRequest(authRequestBuilder.build());
    }
}
