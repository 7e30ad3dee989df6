/*
 * Forwards the raw event argument, unchanged and uncast, to the presenter's onAppleLoginResult.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class RoomCallback extends ModelEventListener {
    final LoginPresenter presenter;

    RoomCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object map) {
        this.presenter.onAppleLoginResult(map);
    }
}
