/*
 * Each event, whatever its payload, calls onSsoEnforceLogout on the presenter it was built with.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ResetCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ResetCallback(LoginPresenter presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final void onEvent(Object obj) {
        this.presenter.onSsoEnforceLogout();
    }
}
