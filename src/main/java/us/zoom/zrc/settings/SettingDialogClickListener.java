/*
 * Forwards the dialog click to MultiMicDialogFragment.handleSecondaryDismiss, passing the owning
 * fragment and the clicked dialog.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

public final class SettingDialogClickListener implements DialogInterface.OnClickListener {

    public final MultiMicDialogFragment owner;

    public SettingDialogClickListener(MultiMicDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MultiMicDialogFragment.handleSecondaryDismiss(owner, dialogInterface);
    }
}
