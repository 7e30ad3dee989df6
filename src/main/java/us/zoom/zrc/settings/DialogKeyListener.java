/*
 * Sends every key event from the dialog to SettingDialogBridgeFragment.handleBackKey for the
 * owning fragment, and returns its answer as whether the key was consumed.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final SettingDialogBridgeFragment owner;

    public DialogKeyListener(SettingDialogBridgeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return SettingDialogBridgeFragment.handleBackKey(owner, event);
    }
}
