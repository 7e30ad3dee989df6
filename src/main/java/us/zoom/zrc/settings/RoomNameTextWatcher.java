/*
 * Watches the room name input. After every edit it clears the shown error and recomputes whether
 * Save is enabled, so a stale duplicate-name message disappears once the user types. The two other
 * callbacks do nothing.
 */
package us.zoom.zrc.settings;

import android.text.Editable;
import android.text.TextWatcher;

final class RoomNameTextWatcher implements TextWatcher {
    final RoomNameChangeDialogFragment dialog;

    RoomNameTextWatcher(RoomNameChangeDialogFragment dialog) {
        this.dialog = dialog;
    }


    @Override
    public void afterTextChanged(Editable s) {
        RoomNameChangeDialogFragment dialog = this.dialog;
        RoomNameChangeDialogFragment.getErrorMsg(dialog).setText("");
        RoomNameChangeDialogFragment.refreshSaveEnabled(dialog);
    }


    @Override
    public void beforeTextChanged(CharSequence text, int start, int deletedCount,
                                  int addedCount) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int deletedCount, int addedCount) {
    }
}
