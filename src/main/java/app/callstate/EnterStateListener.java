/*
 * Passes an enter-state event's newState to the manager; a missing value reads as -1, which
 * matches neither 6 nor 7 and so can only allow a drop to idle.
 */
package app.callstate;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class EnterStateListener extends ModelEventListener {
    final CallStatusManager manager;

    EnterStateListener(CallStatusManager callStatusManager) {
        this.manager = callStatusManager;
    }

    @Override
    public void onEvent(Object obj) {
        int newState = EventArgHelper.getInt(obj, "newState", -1);
        EventArgHelper.getInt(obj, "oldState", -1);
        CallStatusManager.updateForEnterState(this.manager, newState);
    }
}
