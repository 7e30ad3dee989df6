/*
 * Relays each call-status bus event to its manager, which rereads the room's call status and
 * recomputes the call state.
 */
package app.callstate;

import app.databinding.ModelEventListener;

final class CallStatusListener extends ModelEventListener {
    final CallStatusManager manager;

    CallStatusListener(CallStatusManager callStatusManager) {
        this.manager = callStatusManager;
    }

    @Override
    public void onEvent(Object obj) {
        CallStatusManager.updateForCallStatus(this.manager);
    }
}
