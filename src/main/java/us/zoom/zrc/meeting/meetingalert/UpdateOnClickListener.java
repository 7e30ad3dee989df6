/*
 * Dialog button listener that calls onShareToMeetingClick on the
 * BlackMagicDataAvailableDialogFragment it was given, ignoring which dialog and button fired.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.content.DialogInterface;

public final class UpdateOnClickListener implements DialogInterface.OnClickListener {
    public final BlackMagicDataAvailableDialogFragment fragment;

    public UpdateOnClickListener(BlackMagicDataAvailableDialogFragment blackMagicDataAvailableDialogFragment) {
        this.fragment = blackMagicDataAvailableDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i7) {
        this.fragment.onShareToMeetingClick();
    }
}
