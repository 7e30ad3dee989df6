/*
 * Forwards the raw event argument, unchanged and uncast, to the presenter's
 * startLoginSSOWithToken.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ResultCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ResultCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object map) {
        this.presenter.startLoginSSOWithToken(map);
    }
}
