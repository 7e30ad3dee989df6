/*
 * LiveData observer dispatching by kind. Kind 0 gives a List to
 * ContactSelectionFragment.updateSelection, and kind 1 gives a BreakoutRoomState to
 * BreakoutAlertDialog.refreshOnSwitch. Any other kind gives a RecreateSource to
 * EditBreakoutRoomsDialogFragment.dismissFragmentForLiveData.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.breakout.BreakoutRoomState;
import app.breakout.RecreateSource;
import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import java.util.List;

import us.zoom.zrc.view.BreakoutAlertDialog;

public final class KindObserver6 implements Observer {
    public final int kind;
    public final Fragment fragment;

    public KindObserver6(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The list is passed raw, so its element type is not checked here; a mismatch
                // shows up only where the elements are used.
                ContactSelectionFragment.updateSelection((ContactSelectionFragment) this.fragment, (List) obj);
                return;
            case 1:
                BreakoutAlertDialog.refreshOnSwitch((BreakoutAlertDialog) this.fragment, (BreakoutRoomState) obj);
                return;
            default:
                EditBreakoutRoomsDialogFragment.dismissFragmentForLiveData((EditBreakoutRoomsDialogFragment) this.fragment, (RecreateSource) obj);
                return;
        }
    }
}
