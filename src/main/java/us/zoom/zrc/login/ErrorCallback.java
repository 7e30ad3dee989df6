/*
 * Forwards each event it receives, unchanged, to LoginPresenter.onWebLoginFinished on the
 * presenter it was built with.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ErrorCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ErrorCallback(LoginPresenter presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final void onEvent(Object obj) {
        this.presenter.onWebLoginFinished(obj);
    }
}
