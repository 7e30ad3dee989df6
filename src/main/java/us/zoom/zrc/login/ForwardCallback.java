/*
 * Forwards each event it receives, unchanged, to LoginPresenter.onReceivedZoomRoomList on the
 * presenter it was built with.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ForwardCallback extends ModelEventListener {
    final LoginPresenter presenter;

    ForwardCallback(LoginPresenter presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final void onEvent(Object obj) {
        this.presenter.onReceivedZoomRoomList(obj);
    }
}
