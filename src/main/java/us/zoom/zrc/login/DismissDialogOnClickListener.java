/*
 * Dismisses the ErrorDialogFragment when any of its dialog buttons is pressed.
 */
package us.zoom.zrc.login;

import android.content.DialogInterface;

final class DismissDialogOnClickListener implements DialogInterface.OnClickListener {
    final ErrorDialogFragment fragment;

    DismissDialogOnClickListener(final ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        fragment.dismiss();
    }
}
