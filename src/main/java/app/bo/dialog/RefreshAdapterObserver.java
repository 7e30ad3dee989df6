/*
 * Refreshes the adapter of BreakoutRoomAddParticipantFragment on every emission of the observed
 * LiveData and ignores the emitted value.
 */
package app.bo.dialog;

import androidx.lifecycle.Observer;

public final class RefreshAdapterObserver implements Observer {

    public final BreakoutRoomAddParticipantFragment fragment;

    public RefreshAdapterObserver(BreakoutRoomAddParticipantFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BreakoutRoomAddParticipantFragment.refreshAdapter(fragment);
    }
}
