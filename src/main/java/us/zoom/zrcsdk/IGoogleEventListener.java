package us.zoom.zrcsdk;

/**
 * The result of a Google sign-in. Written from its listeners (us.zoom.zrc.model.Model,
 * AppEngine); nothing in this SDK version posts it yet.
 */
public interface IGoogleEventListener {
    void onGoogleAuthReturn(String accessToken, String refreshToken, int result, String googleAccount);
}
