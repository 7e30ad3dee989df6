package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

/**
 * LiveData observer of the breakout rooms editor; kind 1 (the one its caller passes) sets the room list visibility.
 */
public final class SettingsObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public SettingsObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditBreakoutRoomsDialogFragment.setListVisibility((EditBreakoutRoomsDialogFragment) this.fragment, (Integer) obj);
    }
}
