/*
 * Model event listener that ignores its argument and tells the presenter an OTP step is needed.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ConfigCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ConfigCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object arg) {
        this.presenter.onNeedOtp();
    }
}
