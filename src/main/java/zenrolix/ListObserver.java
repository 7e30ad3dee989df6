package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import java.util.List;

/**
 * LiveData observer of the breakout rooms editor; kind 2 (the one its caller passes) hands the room infos to the view model.
 */
public final class ListObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public ListObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditBreakoutRoomsDialogFragment.updateRoomList((EditBreakoutRoomsDialogFragment) this.fragment, (List) obj);
    }
}
