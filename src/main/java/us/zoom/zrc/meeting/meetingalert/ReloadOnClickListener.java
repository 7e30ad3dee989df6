/*
 * Dialog button listener that passes its BlackMagicDataAvailableDialogFragment to the static
 * onStopSharingTap on any click. That is a different method from the one PrimaryOnClickListener
 * calls.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

public final class ReloadOnClickListener implements DialogInterface.OnClickListener {
    public final BlackMagicDataAvailableDialogFragment fragment;

    public ReloadOnClickListener(BlackMagicDataAvailableDialogFragment blackMagicDataAvailableDialogFragment) {
        this.fragment = blackMagicDataAvailableDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        BlackMagicDataAvailableDialogFragment.onStopSharingTap(this.fragment);
    }
}
