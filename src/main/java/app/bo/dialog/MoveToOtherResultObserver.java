/*
 * Scrolls EditBreakoutRoomsDialogFragment to its last room on every emission of the observed
 * LiveData. The emitted value is ignored, so even null triggers the scroll.
 */
package app.bo.dialog;

import androidx.lifecycle.Observer;

public final class MoveToOtherResultObserver implements Observer {

    public final EditBreakoutRoomsDialogFragment fragment;

    public MoveToOtherResultObserver(EditBreakoutRoomsDialogFragment editBreakoutRoomsDialogFragment) {
        this.fragment = editBreakoutRoomsDialogFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        EditBreakoutRoomsDialogFragment.scrollToLastRoom(this.fragment);
    }
}
