/*
 * Turns a press of the error dialog's button into a call to the fragment presenter's
 * continueInZrpMode.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

final class RetryOnClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogFragment fragment;

    RetryOnClickListener(final ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // Continues connecting in ZRP mode whichever button was pressed.
        fragment.getPresenter3().continueInZrpMode();
    }
}
