package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import app.breakout.BreakoutUiState;

/**
 * LiveData observer of the breakout rooms editor; kind 1 (the one its caller passes) enables or disables the add room button.
 */
public final class FragmentStateObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public FragmentStateObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditBreakoutRoomsDialogFragment.setAddButtonEnabled((EditBreakoutRoomsDialogFragment) this.fragment, (BreakoutUiState.ToggleUi) obj);
    }
}
