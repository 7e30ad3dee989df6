/*
 * Foreground task that shows or dismisses the VbLoadingNeedConfirmAlertFragment dialog, depending
 * on show, and does neither while the room has a linked meeting or is in silent mode.
 */
package us.zoom.zrc;

import app.model2.RoomModel;
import us.zoom.zrc.base.util.ZRCForegroundTask;
import us.zoom.zrc.view.VbLoadingNeedConfirmAlertFragment;

final class ToggleFragmentTask extends ZRCForegroundTask {
    final boolean show;

    ToggleFragmentTask(final boolean show) {
        this.show = show;
    }

    @Override
    public void run(ZRCActivity _activity) {
        // The cast requires a MeetingActivity; any other ZRCActivity throws ClassCastException.
        MeetingActivity activity = (MeetingActivity) _activity;

        if (RoomModel.getInstance().hasLinkedMeeting()
                || RoomModel.getInstance().isInSilentMode()) {
            return;
        }

        if (show) {
            activity.getFragmentManagerHelper().showDialogFragment(VbLoadingNeedConfirmAlertFragment.class);
        } else {
            activity.getFragmentManagerHelper().dismissDialog(VbLoadingNeedConfirmAlertFragment.class.getName());
        }
    }
}
