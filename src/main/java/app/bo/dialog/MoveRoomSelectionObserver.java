/*
 * Tells the MoveRoomAdapter to load its rooms again each time the observed LiveData emits true.
 */
package app.bo.dialog;

import androidx.lifecycle.Observer;

import app.breakout.participant.MoveRoomAdapter;

public final class MoveRoomSelectionObserver implements Observer {

    public final MoveRoomAdapter adapter;

    public MoveRoomSelectionObserver(MoveRoomAdapter moveRoomAdapter) {
        this.adapter = moveRoomAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // False is ignored; a null value throws when unboxed, so the source must post a non-null
        // Boolean.
        if (((Boolean) obj).booleanValue()) {
            this.adapter.loadRooms();
        }
    }
}
