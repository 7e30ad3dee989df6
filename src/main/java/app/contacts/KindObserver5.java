/*
 * LiveData observer that casts each emitted value to BreakoutUiState.ShowUi and passes it, with
 * the target EditBreakoutRoomsDialogFragment, to onRoomAdded.
 */
package app.contacts;

import androidx.lifecycle.Observer;

import app.breakout.BreakoutUiState;
import app.bo.dialog.EditBreakoutRoomsDialogFragment;

/**
 * Every kind passes a breakout show-UI state to EditBreakoutRoomsDialogFragment.
 */
public final class KindObserver5 implements Observer {
    public final int kind;
    public final Object target;

    public KindObserver5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The kind is stored but never read, since the switch has only a default branch.
        switch (this.kind) {
            default:
                EditBreakoutRoomsDialogFragment.onRoomAdded((EditBreakoutRoomsDialogFragment) this.target, (BreakoutUiState.ShowUi) obj);
                return;
        }
    }
}
