/*
 * Lets one Observer class serve two fragments, picking the action by type and casting target to
 * match.
 */
package us.zoom.zrc.settings;

import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class LiveDataObserver implements Observer {
    public final int type;
    public final BaseDialogFragment target;

    public LiveDataObserver(int i, BaseDialogFragment baseDialogFragment) {
        this.type = i;
        this.target = baseDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // type 0: beam video mode status change, otherwise: breakout rooms search text
        switch (this.type) {
            case 0:
                // The emitted value is ignored; each change just calls popToMainPage, which acts
                // only under its own conditions.
                SettingsFragment.popToMainPage((SettingsFragment) this.target);
                return;
            default:
                // The value becomes the search text; a value that is not a String throws
                // ClassCastException.
                EditBreakoutRoomsDialogFragment.setSearchText((EditBreakoutRoomsDialogFragment) this.target, (String) obj);
                return;
        }
    }
}
