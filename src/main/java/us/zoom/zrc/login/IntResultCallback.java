/*
 * Unboxes each event payload as an Integer and passes it to the presenter's
 * onRefeshGoogleAccessToken.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class IntResultCallback extends ModelEventListener {
    final LoginPresenter presenter;

    IntResultCallback(LoginPresenter presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final void onEvent(Object obj) {
        // A payload that is not an Integer throws ClassCastException, and null throws
        // NullPointerException.
        int zoomOAuthResult = ((Integer) obj).intValue();
        this.presenter.onRefeshGoogleAccessToken(zoomOAuthResult);
    }
}
