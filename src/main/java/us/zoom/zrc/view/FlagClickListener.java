/*
 * Dialog button listener that calls LeaveMeetingDialogFragment.endMeetingForAll with the alert and
 * the boolean it was built with. The dialog interface and button index passed to onClick are not
 * used.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.dialog3.CommonAlertFragment;

public final class FlagClickListener implements DialogInterface.OnClickListener {
    public final boolean flag;
    public final CommonAlertFragment dialog;

    public FlagClickListener(CommonAlertFragment commonAlertFragment, boolean z) {
        this.dialog = commonAlertFragment;
        this.flag = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LeaveMeetingDialogFragment.endMeetingForAll(this.dialog, this.flag);
    }
}
