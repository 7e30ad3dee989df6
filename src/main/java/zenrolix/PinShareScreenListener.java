/*
 * Turns a pin share item click into a share content dialog: the index from ZRCPinShareScreenView
 * goes to ControlShareContentDialogFragment.Companion.show, using the fragment helper of the
 * dialog that holds the view.
 */
package zenrolix;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.view.ChangeContentDialogFragment;
import us.zoom.zrc.view.ZRCPinShareScreenView;
import app.airplay.ui.ControlShareContentDialogFragment;

/**
 * The pin share views' item listener. fragment must be a ChangeContentDialogFragment, or the
 * first click throws ClassCastException.
 */
public final class PinShareScreenListener implements ZRCPinShareScreenView.OnShareItemClickListener {
    public final Fragment fragment;

    public PinShareScreenListener(Fragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onShareItemClick(int i2) {
        BaseDialogFragment dialogFragment = (ChangeContentDialogFragment) this.fragment;
        FragmentManagerHelper fragmentHelper = dialogFragment.getFragmentHelper();
        // i2 is passed through unchanged; no range check is made here.
        ControlShareContentDialogFragment.Companion.show(fragmentHelper, i2);
    }
}
