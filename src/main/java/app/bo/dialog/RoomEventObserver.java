/*
 * Forwards each LiveData alert value, cast to BreakoutDialogEvent, to
 * BreakoutAlertDialog.handleEventInFragment, along with the fragment's FragmentManagerHelper.
 */
package app.bo.dialog;

import androidx.lifecycle.Observer;

import app.breakout.BreakoutDialogEvent;

import us.zoom.zrc.view.BreakoutAlertDialog;

public final class RoomEventObserver implements Observer {
    public final EditBreakoutRoomsDialogFragment fragment;

    public RoomEventObserver(EditBreakoutRoomsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        BreakoutAlertDialog.handleEventInFragment((BreakoutDialogEvent) obj, fragment.getFragmentManagerHelper2());
    }
}
