/*
 * Each event, whatever its payload, calls signOut(false) on the presenter it was built with.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ShowFalseCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ShowFalseCallback(LoginPresenter presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final void onEvent(Object obj) {
        this.presenter.signOut(false);
    }
}
