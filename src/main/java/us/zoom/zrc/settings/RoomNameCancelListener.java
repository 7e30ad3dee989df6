/*
 * Runs when the room name dialog's cancel button is pressed. It hides the keyboard from the name
 * input, records a usage event whose entry 19 is false, where the save path records true, and then
 * dismisses the dialog.
 */
package us.zoom.zrc.settings;

import android.content.DialogInterface;

import app.util3.ScreenUtils;
import app.util3.UsageTracker;

final class RoomNameCancelListener implements DialogInterface.OnClickListener {

    final RoomNameChangeDialogFragment dialog;

    RoomNameCancelListener(RoomNameChangeDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RoomNameChangeDialogFragment dialogFragment = dialog;
        ScreenUtils.hideKeyboard(dialogFragment.getContext(), RoomNameChangeDialogFragment.getNameInput(dialogFragment));
        UsageTracker.trackUsageWithLogType(6, 42, 162,
                UsageTracker.toJsonString(UsageTracker.createEntry(19, Boolean.FALSE)));
        dialogFragment.dismiss();
    }
}
