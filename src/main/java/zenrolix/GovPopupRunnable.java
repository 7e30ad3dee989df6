/*
 * Deferred dialog action chosen by caseIndex: 0 logs a timeout and dismisses a
 * ZoomForGovPopupFragment, and 1 focuses a VideoPreviewDialogFragment's input. Any other value
 * calls BralaNoFragment.showSettingsIfAttached. target must be of the type its case casts to.
 */
package zenrolix;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import app.connecting.VideoPreviewDialogFragment;
import bralano.BralaNoFragment;

public final class GovPopupRunnable implements Runnable {
    public final int caseIndex;
    public final BaseDialogFragment target;

    public GovPopupRunnable(int caseIndex, BaseDialogFragment baseDialogFragment) {
        this.caseIndex = caseIndex;
        this.target = baseDialogFragment;
    }

    @Override
    public final void run() {
        BaseDialogFragment baseDialogFragment = this.target;
        switch (this.caseIndex) {
            case 0:
                ZRCLog.i("MeetingGovPopupFragment", "timeout dismiss");
                ((ZoomForGovPopupFragment) baseDialogFragment).dismiss();
                return;
            case 1:
                ((VideoPreviewDialogFragment) baseDialogFragment).focusInput();
                return;
            default:
                // This branch has no return; it is the last statement, so control simply leaves
                // the switch.
                BralaNoFragment.showSettingsIfAttached((BralaNoFragment) baseDialogFragment);
        }
    }
}
