/*
 * Dialog button listener that holds a BlackMagicDataAvailableDialogFragment and, on any click,
 * passes it to that class's static onStopSharingClick. The dialog and button index go unused.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

public final class PrimaryOnClickListener implements DialogInterface.OnClickListener {
    public final BlackMagicDataAvailableDialogFragment fragment;

    public PrimaryOnClickListener(BlackMagicDataAvailableDialogFragment blackMagicDataAvailableDialogFragment) {
        this.fragment = blackMagicDataAvailableDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        BlackMagicDataAvailableDialogFragment.onStopSharingClick(this.fragment);
    }
}
