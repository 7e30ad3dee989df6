/*
 * Dialog button listener that calls ShareContentDialogFragment.onWaitingRoomAccepted with the held
 * fragment, ignoring which button was pressed.
 */
package app.airplay.ui;

import android.content.DialogInterface;

public final class OwnerRetryDialogListener implements DialogInterface.OnClickListener {
    public final ShareContentDialogFragment fragment;

    public OwnerRetryDialogListener(ShareContentDialogFragment shareContentDialogFragment) {
        this.fragment = shareContentDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShareContentDialogFragment.onWaitingRoomAccepted(this.fragment);
    }
}
