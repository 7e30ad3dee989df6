package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import java.util.List;

/**
 * LiveData observer of the breakout rooms editor; kind 1 (the one its caller passes) puts the room list items into the adapter.
 */
public final class StringObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public StringObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditBreakoutRoomsDialogFragment.updateAdapter((EditBreakoutRoomsDialogFragment) this.fragment, (List) obj);
    }
}
