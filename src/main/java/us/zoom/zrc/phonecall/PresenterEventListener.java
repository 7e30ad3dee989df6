/*
 * Adapter that passes each sourced model event it receives, with its type and source, straight to
 * SipPhoneCallPresenter.onSipEvent, keeping no other state.
 */
package us.zoom.zrc.phonecall;

import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

final class PresenterEventListener extends ModelEventListener {

    final SipPhoneCallPresenter presenter;

    PresenterEventListener(SipPhoneCallPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSourcedEvent(NotificationType notificationType, Object source) {
        presenter.onSipEvent(notificationType, source);
    }
}
