/*
 * Handles a click in the inactivity dialog by sending the continue-meeting command through
 * ZrcExtensionsKt.startMeeting and then dismissing that dialog.
 */
package app.feature;

import android.content.DialogInterface;

import app.viewmodel.ZrcExtensionsKt;
import us.zoom.zrcsdk.ContinueMeetingOnInactivityCommand;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final InactivityDetectionDialogFragment dialog;

    public DismissDialogClickListener(InactivityDetectionDialogFragment ctr) {
        dialog = ctr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int ignored) {
        // The command goes out before the dialog is dismissed, and the clicked button index is
        // ignored.
        ZrcExtensionsKt.startMeeting(ContinueMeetingOnInactivityCommand.INSTANCE);
        dialog.dismiss();
    }
}
