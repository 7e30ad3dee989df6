/*
 * Unpacks a sign-in result map into an encrypted token, a code verifier, an error code and error
 * text, and hands them to the presenter's onGoogleLoginResult.
 */
package us.zoom.zrc.login;

import com.google.common.collect.ImmutableMap;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class SsoTokenCallback extends ModelEventListener {
    final LoginPresenter presenter;

    SsoTokenCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object map) {
        String encryptedToken = (String) ((ImmutableMap) map).get("encryptedToken");
        String codeVerifier = (String) ((ImmutableMap) map).get("codeVerifier");
        // An absent errorCode reads as -1; absent string entries come back null from
        // ImmutableMap.get.
        int errorCode = EventArgHelper.getInt((ImmutableMap) map, "errorCode", -1);
        String errorStr = (String) ((ImmutableMap) map).get("errorStr");
        this.presenter.onGoogleLoginResult(encryptedToken, codeVerifier, errorCode, errorStr);
    }
}
