/*
 * Dialog button handler that closes the Windows password change dialog it was built with.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import us.zoom.zrc.base.app.BaseDialogFragment;

final class DismissDialogListener implements DialogInterface.OnClickListener {
    final ChangeWindowsPasswordDialogFragment fragment;

    DismissDialogListener(ChangeWindowsPasswordDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BaseDialogFragment base = this.fragment;
        // getClass throws NullPointerException if getFragmentHelper returns null, so dismiss runs
        // only when a helper exists.
        base.getFragmentHelper().getClass();
        base.dismiss();
    }
}
