package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthRequest extends GeneratedMessageLite<AuthRequest, AuthRequest.AuthRequestBuilder>
    implements MessageLiteOrBuilder {
    public static final int BINDING_STATUS_FIELD_NUMBER = 3;
    public static final int CONFIRM_RECAPTCHA_CHALLENGE_FIELD_NUMBER = 10;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FAKE_LOGIN_IN_DISASTER_MODE_PARAM_FIELD_NUMBER = 18;
    public static final int LOGIN_BINDING_PARAM_FIELD_NUMBER = 4;
    public static final int LOGIN_GOOGLE_BY_ACCESS_TOKEN_FIELD_NUMBER = 12;
    public static final int LOGIN_LICENCED_KEY_PARAM_FIELD_NUMBER = 5;
    public static final int LOGIN_WITH_FACEBOOK_TOKEN_FIELD_NUMBER = 14;
    public static final int LOGIN_WITH_GOOGLE_OAUTH_FIELD_NUMBER = 11;
    public static final int LOGIN_WITH_SSO_TOKEN_FIELD_NUMBER = 13;
    public static final int LOGOUT_FIELD_NUMBER = 16;
    public static final int MFA_CODE_REQUEST_FIELD_NUMBER = 8;
    public static final int MFA_CONFIRM_FIELD_NUMBER = 7;
    public static final int OPT_VERIFY_FIELD_NUMBER = 9;
    public static final int PAIRING_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<AuthRequest> PARSER;
    public static final int QUERY_SSO_VANITY_URL_FIELD_NUMBER = 15;
    public static final int THIRD_PARTY_LOGIN_URL_ACTION_FIELD_NUMBER = 17;

    static void applyBindingStatus(AuthRequest authRequest, DeviceBindingMessage deviceBindingMessage) {
        authRequest.setBindingStatus(deviceBindingMessage);
    }

    static void applyConfirmRecaptchaChallenge(AuthRequest authRequest, UserInputRequest userInputRequest) {
        authRequest.setConfirmRecaptchaChallenge(userInputRequest);
    }

    static void applyEvent(AuthRequest authRequest, Event event) {
        authRequest.setEvent(event);
    }

    static void applyFakeLoginInDisasterModeParam(AuthRequest authRequest, DomainAuth domainAuth) {
        authRequest.setFakeLoginInDisasterModeParam(domainAuth);
    }

    static void applyLoginBindingParam(AuthRequest authRequest, BindingCode bindingCode) {
        authRequest.setLoginBindingParam(bindingCode);
    }

    static void applyLoginGoogleByAccessToken(AuthRequest authRequest, TokenRoomEmailInfo tokenRoomEmailInfo) {
        authRequest.setLoginGoogleByAccessToken(tokenRoomEmailInfo);
    }

    static void applyLoginLicencedKeyParam(AuthRequest authRequest, RoomLicenseInfo roomLicenseInfo) {
        authRequest.setLoginLicencedKeyParam(roomLicenseInfo);
    }

    static void applyLoginWithFacebookToken(AuthRequest authRequest, RoomTokenRequest roomTokenRequest) {
        authRequest.setLoginWithFacebookToken(roomTokenRequest);
    }

    static void applyLoginWithGoogleOauth(AuthRequest authRequest, EncryptedTokenRequest encryptedTokenRequest) {
        authRequest.setLoginWithGoogleOauth(encryptedTokenRequest);
    }

    static void applyLoginWithSsoToken(AuthRequest authRequest, SsoTokenRequest ssoTokenRequest) {
        authRequest.setLoginWithSsoToken(ssoTokenRequest);
    }

    static void applyLogout(AuthRequest authRequest, LogoutRequest2 logoutRequest2) {
        authRequest.setLogout(logoutRequest2);
    }

    static void applyMfaCodeRequest(AuthRequest authRequest, MfaTokenInfo mfaTokenInfo) {
        authRequest.setMfaCodeRequest(mfaTokenInfo);
    }

    static void applyMfaConfirm(AuthRequest authRequest, MfaStatus mfaStatus) {
        authRequest.setMfaConfirm(mfaStatus);
    }

    static void applyOptVerify(AuthRequest authRequest, OtpCodeMessage otpCodeMessage) {
        authRequest.setOptVerify(otpCodeMessage);
    }

    static void applyPairingCode(AuthRequest authRequest, DeviceInfo6 deviceInfo6) {
        authRequest.setPairingCode(deviceInfo6);
    }

    static void applyQuerySsoVanityUrl(AuthRequest authRequest, UserEmail userEmail) {
        authRequest.setQuerySsoVanityUrl(userEmail);
    }

    static void applyThirdPartyLoginUrlAction(AuthRequest authRequest, UrlAction urlAction) {
        authRequest.setThirdPartyLoginUrlAction(urlAction);
    }

    static AuthRequest getBaseInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final AuthRequest DEFAULT_INSTANCE = new AuthRequest();
    private DeviceBindingMessage bindingStatus_;
    private UserInputRequest confirmRecaptchaChallenge_;
    private int event_;
    private DomainAuth fakeLoginInDisasterModeParam_;
    private BindingCode loginBindingParam_;
    private TokenRoomEmailInfo loginGoogleByAccessToken_;
    private RoomLicenseInfo loginLicencedKeyParam_;
    private RoomTokenRequest loginWithFacebookToken_;
    private EncryptedTokenRequest loginWithGoogleOauth_;
    private SsoTokenRequest loginWithSsoToken_;
    private LogoutRequest2 logout_;
    private MfaTokenInfo mfaCodeRequest_;
    private MfaStatus mfaConfirm_;
    private OtpCodeMessage optVerify_;
    private DeviceInfo6 pairingCode_;
    private UserEmail querySsoVanityUrl_;
    private UrlAction thirdPartyLoginUrlAction_;

    public enum Event implements Internal.EnumLite {
        None(0),
        LOGIN(1),
        PAIRING(2),
        QUERY_BINDING_CODE(3),
        CHECK_BINDING_STATUE(4),
        LOGIN_WITH_BINDING(5),
        LOGIN_WITH_LICENSED_KEY(6),
        CONFIRM_MFA(8),
        REQUEST_MFA_CODE(9),
        VERIFY_OTP(10),
        REQUEST_OTP_CODE(11),
        REQUEST_RECAPTCHA(12),
        REFRESH_RECAPTCHA(13),
        LoginWithGoogleOauth(14),
        LoginGoogleByAccessToken(15),
        LoginWithSSOToken(16),
        LoginWithFacebookToken(17),
        QuerySSOVanityURL(18),
        Logout(19),
        HandleGoogleOAuthURLAction(20),
        HandleSsoOAuthURLAction(21),
        HandleFacebookOAuthURLAction(22),
        HandleAppleOAuthURLAction(23),
        FakeLoginInDisasterMode(24),
        UNRECOGNIZED(-1);
        
        private final int number;

        private Event(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private AuthRequest() {
        }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    public int getEventValue() {
        return this.event_;
    }

    public Event getEvent() {
        Event event;
        switch (this.event_) {
            case 0:
                event = Event.None;
                break;
            case 1:
                event = Event.LOGIN;
                break;
            case 2:
                event = Event.PAIRING;
                break;
            case 3:
                event = Event.QUERY_BINDING_CODE;
                break;
            case 4:
                event = Event.CHECK_BINDING_STATUE;
                break;
            case 5:
                event = Event.LOGIN_WITH_BINDING;
                break;
            case 6:
                event = Event.LOGIN_WITH_LICENSED_KEY;
                break;
            case 8:
                event = Event.CONFIRM_MFA;
                break;
            case 9:
                event = Event.REQUEST_MFA_CODE;
                break;
            case 10:
                event = Event.VERIFY_OTP;
                break;
            case 11:
                event = Event.REQUEST_OTP_CODE;
                break;
            case 12:
                event = Event.REQUEST_RECAPTCHA;
                break;
            case 13:
                event = Event.REFRESH_RECAPTCHA;
                break;
            case 14:
                event = Event.LoginWithGoogleOauth;
                break;
            case 15:
                event = Event.LoginGoogleByAccessToken;
                break;
            case 16:
                event = Event.LoginWithSSOToken;
                break;
            case 17:
                event = Event.LoginWithFacebookToken;
                break;
            case 18:
                event = Event.QuerySSOVanityURL;
                break;
            case 19:
                event = Event.Logout;
                break;
            case 20:
                event = Event.HandleGoogleOAuthURLAction;
                break;
            case 21:
                event = Event.HandleSsoOAuthURLAction;
                break;
            case 22:
                event = Event.HandleFacebookOAuthURLAction;
                break;
            case 23:
                event = Event.HandleAppleOAuthURLAction;
                break;
            case 24:
                event = Event.FakeLoginInDisasterMode;
                break;
            default:
                event = null;
                break;
        }
        return event == null ? Event.UNRECOGNIZED : event;
    }

    private void setEvent(Event event) {
        this.event_ = event.getNumber();
    }

    public boolean hasPairingCode() {
        return this.pairingCode_ != null;
    }

    public DeviceInfo6 getPairingCode() {
        DeviceInfo6 deviceInfo6 = this.pairingCode_;
        return deviceInfo6 == null ? DeviceInfo6.getDefaultInstance() : deviceInfo6;
    }

    private void setPairingCode(DeviceInfo6 pairingCode) {
        pairingCode.getClass();
        this.pairingCode_ = pairingCode;
    }

    private void mergePairingCode(DeviceInfo6 pairingCode) {
        pairingCode.getClass();
        DeviceInfo6 deviceInfo6 = this.pairingCode_;
        if (deviceInfo6 == null || deviceInfo6 == DeviceInfo6.getDefaultInstance()) {
            this.pairingCode_ = pairingCode;
        } else {
            this.pairingCode_ = DeviceInfo6.newBuilder(this.pairingCode_).mergeFrom(pairingCode).buildPartial();
        }
    }

    private void clearPairingCode() {
        this.pairingCode_ = null;
    }

    public boolean hasBindingStatus() {
        return this.bindingStatus_ != null;
    }

    public DeviceBindingMessage getBindingStatus() {
        DeviceBindingMessage deviceBindingMessage = this.bindingStatus_;
        return deviceBindingMessage == null ? DeviceBindingMessage.getDefaultInstance() : deviceBindingMessage;
    }

    private void setBindingStatus(DeviceBindingMessage bindingStatus) {
        bindingStatus.getClass();
        this.bindingStatus_ = bindingStatus;
    }

    private void mergeBindingStatus(DeviceBindingMessage bindingStatus) {
        bindingStatus.getClass();
        DeviceBindingMessage deviceBindingMessage = this.bindingStatus_;
        if (deviceBindingMessage == null || deviceBindingMessage == DeviceBindingMessage.getDefaultInstance()) {
            this.bindingStatus_ = bindingStatus;
        } else {
            this.bindingStatus_ = DeviceBindingMessage.newBuilder(this.bindingStatus_).mergeFrom(bindingStatus).buildPartial();
        }
    }

    private void clearBindingStatus() {
        this.bindingStatus_ = null;
    }

    public boolean hasLoginBindingParam() {
        return this.loginBindingParam_ != null;
    }

    public BindingCode getLoginBindingParam() {
        BindingCode bindingCode = this.loginBindingParam_;
        return bindingCode == null ? BindingCode.getDefaultInstance() : bindingCode;
    }

    private void setLoginBindingParam(BindingCode loginBindingParam) {
        loginBindingParam.getClass();
        this.loginBindingParam_ = loginBindingParam;
    }

    private void mergeLoginBindingParam(BindingCode loginBindingParam) {
        loginBindingParam.getClass();
        BindingCode bindingCode = this.loginBindingParam_;
        if (bindingCode == null || bindingCode == BindingCode.getDefaultInstance()) {
            this.loginBindingParam_ = loginBindingParam;
        } else {
            this.loginBindingParam_ = BindingCode.newBuilder(this.loginBindingParam_).mergeFrom(loginBindingParam).buildPartial();
        }
    }

    private void clearLoginBindingParam() {
        this.loginBindingParam_ = null;
    }

    public boolean hasLoginLicencedKeyParam() {
        return this.loginLicencedKeyParam_ != null;
    }

    public RoomLicenseInfo getLoginLicencedKeyParam() {
        RoomLicenseInfo roomLicenseInfo = this.loginLicencedKeyParam_;
        return roomLicenseInfo == null ? RoomLicenseInfo.getDefaultInstance() : roomLicenseInfo;
    }

    private void setLoginLicencedKeyParam(RoomLicenseInfo loginLicencedKeyParam) {
        loginLicencedKeyParam.getClass();
        this.loginLicencedKeyParam_ = loginLicencedKeyParam;
    }

    private void mergeLoginLicencedKeyParam(RoomLicenseInfo loginLicencedKeyParam) {
        loginLicencedKeyParam.getClass();
        RoomLicenseInfo roomLicenseInfo = this.loginLicencedKeyParam_;
        if (roomLicenseInfo == null || roomLicenseInfo == RoomLicenseInfo.getDefaultInstance()) {
            this.loginLicencedKeyParam_ = loginLicencedKeyParam;
        } else {
            this.loginLicencedKeyParam_ = RoomLicenseInfo.newBuilder(this.loginLicencedKeyParam_).mergeFrom(loginLicencedKeyParam).buildPartial();
        }
    }

    private void clearLoginLicencedKeyParam() {
        this.loginLicencedKeyParam_ = null;
    }

    public boolean hasMfaConfirm() {
        return this.mfaConfirm_ != null;
    }

    public MfaStatus getMfaConfirm() {
        MfaStatus mfaStatus = this.mfaConfirm_;
        return mfaStatus == null ? MfaStatus.getDefaultInstance() : mfaStatus;
    }

    private void setMfaConfirm(MfaStatus mfaConfirm) {
        mfaConfirm.getClass();
        this.mfaConfirm_ = mfaConfirm;
    }

    private void mergeMfaConfirm(MfaStatus mfaConfirm) {
        mfaConfirm.getClass();
        MfaStatus mfaStatus = this.mfaConfirm_;
        if (mfaStatus == null || mfaStatus == MfaStatus.getDefaultInstance()) {
            this.mfaConfirm_ = mfaConfirm;
        } else {
            this.mfaConfirm_ = MfaStatus.newBuilder(this.mfaConfirm_).mergeFrom(mfaConfirm).buildPartial();
        }
    }

    private void clearMfaConfirm() {
        this.mfaConfirm_ = null;
    }

    public boolean hasMfaCodeRequest() {
        return this.mfaCodeRequest_ != null;
    }

    public MfaTokenInfo getMfaCodeRequest() {
        MfaTokenInfo mfaTokenInfo = this.mfaCodeRequest_;
        return mfaTokenInfo == null ? MfaTokenInfo.getDefaultInstance() : mfaTokenInfo;
    }

    private void setMfaCodeRequest(MfaTokenInfo mfaCodeRequest) {
        mfaCodeRequest.getClass();
        this.mfaCodeRequest_ = mfaCodeRequest;
    }

    private void mergeMfaCodeRequest(MfaTokenInfo mfaCodeRequest) {
        mfaCodeRequest.getClass();
        MfaTokenInfo mfaTokenInfo = this.mfaCodeRequest_;
        if (mfaTokenInfo == null || mfaTokenInfo == MfaTokenInfo.getDefaultInstance()) {
            this.mfaCodeRequest_ = mfaCodeRequest;
        } else {
            this.mfaCodeRequest_ = MfaTokenInfo.newBuilder(this.mfaCodeRequest_).mergeFrom(mfaCodeRequest).buildPartial();
        }
    }

    private void clearMfaCodeRequest() {
        this.mfaCodeRequest_ = null;
    }

    public boolean hasOptVerify() {
        return this.optVerify_ != null;
    }

    public OtpCodeMessage getOptVerify() {
        OtpCodeMessage otpCodeMessage = this.optVerify_;
        return otpCodeMessage == null ? OtpCodeMessage.getDefaultInstance() : otpCodeMessage;
    }

    private void setOptVerify(OtpCodeMessage optVerify) {
        optVerify.getClass();
        this.optVerify_ = optVerify;
    }

    private void mergeOptVerify(OtpCodeMessage optVerify) {
        optVerify.getClass();
        OtpCodeMessage otpCodeMessage = this.optVerify_;
        if (otpCodeMessage == null || otpCodeMessage == OtpCodeMessage.getDefaultInstance()) {
            this.optVerify_ = optVerify;
        } else {
            this.optVerify_ = OtpCodeMessage.newBuilder(this.optVerify_).mergeFrom(optVerify).buildPartial();
        }
    }

    private void clearOptVerify() {
        this.optVerify_ = null;
    }

    public boolean hasConfirmRecaptchaChallenge() {
        return this.confirmRecaptchaChallenge_ != null;
    }

    public UserInputRequest getConfirmRecaptchaChallenge() {
        UserInputRequest userInputRequest = this.confirmRecaptchaChallenge_;
        return userInputRequest == null ? UserInputRequest.getDefaultInstance() : userInputRequest;
    }

    private void setConfirmRecaptchaChallenge(UserInputRequest confirmRecaptchaChallenge) {
        confirmRecaptchaChallenge.getClass();
        this.confirmRecaptchaChallenge_ = confirmRecaptchaChallenge;
    }

    private void mergeConfirmRecaptchaChallenge(UserInputRequest confirmRecaptchaChallenge) {
        confirmRecaptchaChallenge.getClass();
        UserInputRequest userInputRequest = this.confirmRecaptchaChallenge_;
        if (userInputRequest == null || userInputRequest == UserInputRequest.getDefaultInstance()) {
            this.confirmRecaptchaChallenge_ = confirmRecaptchaChallenge;
        } else {
            this.confirmRecaptchaChallenge_ = UserInputRequest.newBuilder(this.confirmRecaptchaChallenge_).mergeFrom(confirmRecaptchaChallenge).buildPartial();
        }
    }

    private void clearConfirmRecaptchaChallenge() {
        this.confirmRecaptchaChallenge_ = null;
    }

    public boolean hasLoginWithGoogleOauth() {
        return this.loginWithGoogleOauth_ != null;
    }

    public EncryptedTokenRequest getLoginWithGoogleOauth() {
        EncryptedTokenRequest encryptedTokenRequest = this.loginWithGoogleOauth_;
        return encryptedTokenRequest == null ? EncryptedTokenRequest.getDefaultInstance() : encryptedTokenRequest;
    }

    private void setLoginWithGoogleOauth(EncryptedTokenRequest loginWithGoogleOauth) {
        loginWithGoogleOauth.getClass();
        this.loginWithGoogleOauth_ = loginWithGoogleOauth;
    }

    private void mergeLoginWithGoogleOauth(EncryptedTokenRequest loginWithGoogleOauth) {
        loginWithGoogleOauth.getClass();
        EncryptedTokenRequest encryptedTokenRequest = this.loginWithGoogleOauth_;
        if (encryptedTokenRequest == null || encryptedTokenRequest == EncryptedTokenRequest.getDefaultInstance()) {
            this.loginWithGoogleOauth_ = loginWithGoogleOauth;
        } else {
            this.loginWithGoogleOauth_ = EncryptedTokenRequest.newBuilder(this.loginWithGoogleOauth_).mergeFrom(loginWithGoogleOauth).buildPartial();
        }
    }

    private void clearLoginWithGoogleOauth() {
        this.loginWithGoogleOauth_ = null;
    }

    public boolean hasLoginGoogleByAccessToken() {
        return this.loginGoogleByAccessToken_ != null;
    }

    public TokenRoomEmailInfo getLoginGoogleByAccessToken() {
        TokenRoomEmailInfo tokenRoomEmailInfo = this.loginGoogleByAccessToken_;
        return tokenRoomEmailInfo == null ? TokenRoomEmailInfo.getDefaultInstance() : tokenRoomEmailInfo;
    }

    private void setLoginGoogleByAccessToken(TokenRoomEmailInfo loginGoogleByAccessToken) {
        loginGoogleByAccessToken.getClass();
        this.loginGoogleByAccessToken_ = loginGoogleByAccessToken;
    }

    private void mergeLoginGoogleByAccessToken(TokenRoomEmailInfo loginGoogleByAccessToken) {
        loginGoogleByAccessToken.getClass();
        TokenRoomEmailInfo tokenRoomEmailInfo = this.loginGoogleByAccessToken_;
        if (tokenRoomEmailInfo == null || tokenRoomEmailInfo == TokenRoomEmailInfo.getDefaultInstance()) {
            this.loginGoogleByAccessToken_ = loginGoogleByAccessToken;
        } else {
            this.loginGoogleByAccessToken_ = TokenRoomEmailInfo.newBuilder(this.loginGoogleByAccessToken_).mergeFrom(loginGoogleByAccessToken).buildPartial();
        }
    }

    private void clearLoginGoogleByAccessToken() {
        this.loginGoogleByAccessToken_ = null;
    }

    public boolean hasLoginWithSsoToken() {
        return this.loginWithSsoToken_ != null;
    }

    public SsoTokenRequest getLoginWithSsoToken() {
        SsoTokenRequest ssoTokenRequest = this.loginWithSsoToken_;
        return ssoTokenRequest == null ? SsoTokenRequest.getDefaultInstance() : ssoTokenRequest;
    }

    private void setLoginWithSsoToken(SsoTokenRequest loginWithSsoToken) {
        loginWithSsoToken.getClass();
        this.loginWithSsoToken_ = loginWithSsoToken;
    }

    private void mergeLoginWithSsoToken(SsoTokenRequest loginWithSsoToken) {
        loginWithSsoToken.getClass();
        SsoTokenRequest ssoTokenRequest = this.loginWithSsoToken_;
        if (ssoTokenRequest == null || ssoTokenRequest == SsoTokenRequest.getDefaultInstance()) {
            this.loginWithSsoToken_ = loginWithSsoToken;
        } else {
            this.loginWithSsoToken_ = SsoTokenRequest.newBuilder(this.loginWithSsoToken_).mergeFrom(loginWithSsoToken).buildPartial();
        }
    }

    private void clearLoginWithSsoToken() {
        this.loginWithSsoToken_ = null;
    }

    public boolean hasLoginWithFacebookToken() {
        return this.loginWithFacebookToken_ != null;
    }

    public RoomTokenRequest getLoginWithFacebookToken() {
        RoomTokenRequest roomTokenRequest = this.loginWithFacebookToken_;
        return roomTokenRequest == null ? RoomTokenRequest.getDefaultInstance() : roomTokenRequest;
    }

    private void setLoginWithFacebookToken(RoomTokenRequest loginWithFacebookToken) {
        loginWithFacebookToken.getClass();
        this.loginWithFacebookToken_ = loginWithFacebookToken;
    }

    private void mergeLoginWithFacebookToken(RoomTokenRequest loginWithFacebookToken) {
        loginWithFacebookToken.getClass();
        RoomTokenRequest roomTokenRequest = this.loginWithFacebookToken_;
        if (roomTokenRequest == null || roomTokenRequest == RoomTokenRequest.getDefaultInstance()) {
            this.loginWithFacebookToken_ = loginWithFacebookToken;
        } else {
            this.loginWithFacebookToken_ = RoomTokenRequest.newBuilder(this.loginWithFacebookToken_).mergeFrom(loginWithFacebookToken).buildPartial();
        }
    }

    private void clearLoginWithFacebookToken() {
        this.loginWithFacebookToken_ = null;
    }

    public boolean hasQuerySsoVanityUrl() {
        return this.querySsoVanityUrl_ != null;
    }

    public UserEmail getQuerySsoVanityUrl() {
        UserEmail userEmail = this.querySsoVanityUrl_;
        return userEmail == null ? UserEmail.getDefaultInstance() : userEmail;
    }

    private void setQuerySsoVanityUrl(UserEmail querySsoVanityUrl) {
        querySsoVanityUrl.getClass();
        this.querySsoVanityUrl_ = querySsoVanityUrl;
    }

    private void mergeQuerySsoVanityUrl(UserEmail querySsoVanityUrl) {
        querySsoVanityUrl.getClass();
        UserEmail userEmail = this.querySsoVanityUrl_;
        if (userEmail == null || userEmail == UserEmail.getDefaultInstance()) {
            this.querySsoVanityUrl_ = querySsoVanityUrl;
        } else {
            this.querySsoVanityUrl_ = UserEmail.newBuilder(this.querySsoVanityUrl_).mergeFrom(querySsoVanityUrl).buildPartial();
        }
    }

    private void clearQuerySsoVanityUrl() {
        this.querySsoVanityUrl_ = null;
    }

    public boolean hasLogout() {
        return this.logout_ != null;
    }

    public LogoutRequest2 getLogout() {
        LogoutRequest2 logoutRequest2 = this.logout_;
        return logoutRequest2 == null ? LogoutRequest2.getDefaultInstance() : logoutRequest2;
    }

    private void setLogout(LogoutRequest2 logout) {
        logout.getClass();
        this.logout_ = logout;
    }

    private void mergeLogout(LogoutRequest2 logout) {
        logout.getClass();
        LogoutRequest2 logoutRequest2 = this.logout_;
        if (logoutRequest2 == null || logoutRequest2 == LogoutRequest2.getDefaultInstance()) {
            this.logout_ = logout;
        } else {
            this.logout_ = LogoutRequest2.newBuilder(this.logout_).mergeFrom(logout).buildPartial();
        }
    }

    private void clearLogout() {
        this.logout_ = null;
    }

    public boolean hasThirdPartyLoginUrlAction() {
        return this.thirdPartyLoginUrlAction_ != null;
    }

    public UrlAction getThirdPartyLoginUrlAction() {
        UrlAction urlAction = this.thirdPartyLoginUrlAction_;
        return urlAction == null ? UrlAction.getDefaultInstance() : urlAction;
    }

    private void setThirdPartyLoginUrlAction(UrlAction thirdPartyLoginUrlAction) {
        thirdPartyLoginUrlAction.getClass();
        this.thirdPartyLoginUrlAction_ = thirdPartyLoginUrlAction;
    }

    private void mergeThirdPartyLoginUrlAction(UrlAction thirdPartyLoginUrlAction) {
        thirdPartyLoginUrlAction.getClass();
        UrlAction urlAction = this.thirdPartyLoginUrlAction_;
        if (urlAction == null || urlAction == UrlAction.getDefaultInstance()) {
            this.thirdPartyLoginUrlAction_ = thirdPartyLoginUrlAction;
        } else {
            this.thirdPartyLoginUrlAction_ = UrlAction.newBuilder(this.thirdPartyLoginUrlAction_).mergeFrom(thirdPartyLoginUrlAction).buildPartial();
        }
    }

    private void clearThirdPartyLoginUrlAction() {
        this.thirdPartyLoginUrlAction_ = null;
    }

    public boolean hasFakeLoginInDisasterModeParam() {
        return this.fakeLoginInDisasterModeParam_ != null;
    }

    public DomainAuth getFakeLoginInDisasterModeParam() {
        DomainAuth domainAuth = this.fakeLoginInDisasterModeParam_;
        return domainAuth == null ? DomainAuth.getDefaultInstance() : domainAuth;
    }

    private void setFakeLoginInDisasterModeParam(DomainAuth fakeLoginInDisasterModeParam) {
        fakeLoginInDisasterModeParam.getClass();
        this.fakeLoginInDisasterModeParam_ = fakeLoginInDisasterModeParam;
    }

    private void mergeFakeLoginInDisasterModeParam(DomainAuth fakeLoginInDisasterModeParam) {
        fakeLoginInDisasterModeParam.getClass();
        DomainAuth domainAuth = this.fakeLoginInDisasterModeParam_;
        if (domainAuth == null || domainAuth == DomainAuth.getDefaultInstance()) {
            this.fakeLoginInDisasterModeParam_ = fakeLoginInDisasterModeParam;
        } else {
            this.fakeLoginInDisasterModeParam_ = DomainAuth.newBuilder(this.fakeLoginInDisasterModeParam_).mergeFrom(fakeLoginInDisasterModeParam).buildPartial();
        }
    }

    private void clearFakeLoginInDisasterModeParam() {
        this.fakeLoginInDisasterModeParam_ = null;
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRequestBuilder newBuilder() {
        return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthRequestBuilder newBuilder(AuthRequest prototype) {
        return (AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthRequest();
            case NEW_BUILDER:
                return new AuthRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t", new Object[]{"event_", "pairingCode_", "bindingStatus_", "loginBindingParam_", "loginLicencedKeyParam_", "mfaConfirm_", "mfaCodeRequest_", "optVerify_", "confirmRecaptchaChallenge_", "loginWithGoogleOauth_", "loginGoogleByAccessToken_", "loginWithSsoToken_", "loginWithFacebookToken_", "querySsoVanityUrl_", "logout_", "thirdPartyLoginUrlAction_", "fakeLoginInDisasterModeParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthRequest.class, DEFAULT_INSTANCE);
    }

    public static final class AuthRequestBuilder extends GeneratedMessageLite.Builder<AuthRequest, AuthRequestBuilder> implements MessageLiteOrBuilder {
        AuthRequestBuilder(int unused) {
            this();
        }

        private AuthRequestBuilder() {
            super(AuthRequest.getBaseInstance());
        }

        public final void setEvent2(Event value) {
            copyOnWrite();
            AuthRequest.applyEvent(this.instance, value);
        }

        public final void setPairingCode2(DeviceInfo6.DeviceInfoBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyPairingCode(this.instance, builderForValue.build());
        }

        public final void setBindingStatus2(DeviceBindingMessage.DeviceBindingBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyBindingStatus(this.instance, builderForValue.build());
        }

        public final void setLoginBindingParam2(BindingCode.BindingCodeBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLoginBindingParam(this.instance, builderForValue.build());
        }

        public final void setLoginLicencedKeyParam2(RoomLicenseInfo.RoomLicenseInfoBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLoginLicencedKeyParam(this.instance, builderForValue.build());
        }

        public final void setMfaConfirm2(MfaStatus.MfaStatusBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyMfaConfirm(this.instance, builderForValue.build());
        }

        public final void setMfaCodeRequest2(MfaTokenInfo.Builder builderForValue) {
            copyOnWrite();
            AuthRequest.applyMfaCodeRequest(this.instance, builderForValue.build());
        }

        public final void setOptVerify2(OtpCodeMessage.Builder builderForValue) {
            copyOnWrite();
            AuthRequest.applyOptVerify(this.instance, builderForValue.build());
        }

        public final void setConfirmRecaptchaChallenge2(UserInputRequest.UserInputRequestBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyConfirmRecaptchaChallenge(this.instance, builderForValue.build());
        }

        public final void setLoginWithGoogleOauth2(EncryptedTokenRequest.Builder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLoginWithGoogleOauth(this.instance, builderForValue.build());
        }

        public final void setLoginGoogleByAccessToken2(TokenRoomEmailInfo.Builder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLoginGoogleByAccessToken(this.instance, builderForValue.build());
        }

        public final void setLoginWithSsoToken2(SsoTokenRequest.Builder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLoginWithSsoToken(this.instance, builderForValue.build());
        }

        public final void setLoginWithFacebookToken2(RoomTokenRequest.RoomTokenRequestBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLoginWithFacebookToken(this.instance, builderForValue.build());
        }

        public final void setQuerySsoVanityUrl2(UserEmail.UserEmailBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyQuerySsoVanityUrl(this.instance, builderForValue.build());
        }

        public final void setLogout2(LogoutRequest2.LogoutRequestBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyLogout(this.instance, builderForValue.build());
        }

        public final void setThirdPartyLoginUrlAction2(UrlAction.UrlActionBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyThirdPartyLoginUrlAction(this.instance, builderForValue.build());
        }

        public final void setFakeLoginInDisasterModeParam2(DomainAuth.DomainAuthBuilder builderForValue) {
            copyOnWrite();
            AuthRequest.applyFakeLoginInDisasterModeParam(this.instance, builderForValue.build());
        }
    }
}
