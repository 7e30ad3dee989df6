/*
 * Confirm handler for ending the webinar for everyone: it logs, calls exitMeeting(true) on the
 * meeting API, then shows a waiting dialog through the fragment's activity.
 */
package zenrolix;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.WaitingDialogHelper;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class EndWebinarForAllClickListener implements DialogInterface.OnClickListener {
    public final ZenroLixFragment fragment;

    public EndWebinarForAllClickListener(ZenroLixFragment zenroLixFragment) {
        this.fragment = zenroLixFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        ZRCLog.i("ZenroLixFragment", "user clicked end webinar for all (alsalor alert)");
        SdkManager.getInstance().getMeetingApi().exitMeeting(true);
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity when the button is clicked.
        WaitingDialogHelper.show(this.fragment.requireActivity().getSupportFragmentManager(), null, null);
    }
}
