/*
 * Forwards the raw event argument, unchanged and uncast, to the presenter's onFacebookLoginResult.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ResponseCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ResponseCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object map) {
        this.presenter.onFacebookLoginResult(map);
    }
}
