package signin;

import java.net.URI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import roomstub.shadows.ShadowZRCCommonWrapper;

/**
 * Stand-in (Robolectric shadow) for the native sign-in address generators of
 * us.zoom.zrcsdk.ZRCAuthService: they return the sign-in page of the sign-in service stand-in
 * (SignInService). Not part of the app. For SSO the account key is the company's SSO host.
 */
@Implements(className = "us.zoom.zrcsdk.ZRCAuthService", isInAndroidSdk = false)
public class ShadowZRCAuthService extends ShadowZRCCommonWrapper {

    @Implementation
    protected String nativeGenerateGoogleAuthLoginUrl() {
        return SignInService.get().authorizationUrl(SignInService.PROVIDER_GOOGLE);
    }

    @Implementation
    protected String nativeGenerateFacebookAuthLoginUrl() {
        return SignInService.get().authorizationUrl(SignInService.PROVIDER_FACEBOOK);
    }

    @Implementation
    protected String nativeGenerateSSOAuthLoginUrl(String companyDomain) {
        String host = companyDomain == null ? null : URI.create(companyDomain.trim()).getHost();
        return SignInService.get().authorizationUrl(host == null ? String.valueOf(companyDomain) : host);
    }

    /** The room signs in with an account's email and password (roomstub.LoginRoom). */
    @Implementation
    protected boolean nativeLogin(String workEmail, char[] password, String roomCode) {
        return roomstub.LoginRoom.signInWithEmail(workEmail, password);
    }

    /** The room a person picked signs in with the person's token (roomstub.LoginRoom). */
    @Implementation
    protected boolean nativeLoginWithToken(int loginType, char[] token, String roomEmail) {
        return roomstub.LoginRoom.signInWithToken(token == null ? null : new String(token), roomEmail);
    }

    /** A new app start gets a new native layer and a fresh sign-in service. */
    @Resetter
    public static void reset() {
        ShadowZRCCommonWrapper.reset();
        SignInService.reset();
    }
}
