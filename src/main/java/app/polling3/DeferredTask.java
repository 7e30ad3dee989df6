/*
 * Runnable whose kind selects a static action on its target. Kind 0 refreshes a polling status
 * time view. Kind 1 subscribes visible contacts in the smart-tag edit dialog. Every other kind
 * runs pending work on an ActivityStack.
 */
package app.polling3;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.meeting.polling.ui.detail.MeetingPollingStatusTimeView;
import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MeetingPollingStatusTimeView.refreshTime((MeetingPollingStatusTimeView) target);
                return;
            case 1:
                EditSmartTagDialogFragment.subscribeVisibleContacts(
                        (EditSmartTagDialogFragment) target);
                return;
            default:
                // This default covers every kind except 0 and 1. An unexpected kind still casts
                // the target to ActivityStack and throws ClassCastException if it is anything
                // else.
                ActivityStack.runPending((ActivityStack) target);
        }
    }
}
