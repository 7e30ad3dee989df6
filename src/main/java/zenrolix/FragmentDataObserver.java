package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

/**
 * LiveData observer of the breakout rooms editor; kind 1 (the one its caller passes) rebuilds the participant items on each refresh.
 */
public final class FragmentDataObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public FragmentDataObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditBreakoutRoomsDialogFragment.refreshRoomsView((EditBreakoutRoomsDialogFragment) this.fragment);
    }
}
