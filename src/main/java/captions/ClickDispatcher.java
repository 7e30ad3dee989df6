package captions;

import priviza.PriviZaFragment;
import priviza.PriviZaOptionsDialogFragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import dialog.SimpleDialogFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentHelper;
import us.zoom.zrc.phonecall.PhoneCallFragment;

import app.util3.ViewClickGuard;

// Routes a click to the handler selected by type.
public final class ClickDispatcher implements View.OnClickListener {

    public final int type;

    public final BaseDialogFragment target;

    public ClickDispatcher(int type, BaseDialogFragment target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 expects a CaptionsFragment, 1 a SimpleDialogFragment, 2 an PriviZaFragment,
        // and any other value a PhoneCallFragment. A mismatched target throws ClassCastException.
        switch (this.type) {
            case 0:
                CaptionsFragment.handleClick((CaptionsFragment) this.target, view);
                break;
            case 1:
                if (!ViewClickGuard.isFastClick(view)) {
                    ((SimpleDialogFragment) this.target).dismiss();
                }
                break;
            case 2:
                PriviZaFragment priviZaFragment = (PriviZaFragment) this.target;
                // getClass() here only forces a NullPointerException if the target is null.
                priviZaFragment.getClass();
                if (!ViewClickGuard.isFastClick(view)) {
                    FragmentHelper fragmentManagerHelper = priviZaFragment.getFragmentHelper();
                    Fragment existingDialog = (PriviZaOptionsDialogFragment) fragmentManagerHelper.findFragmentByTag("PriviZaOptionsDialogFragment");
                    // A new options dialog is added only when none is found by tag or the found
                    // one is not attached, so repeated taps do not stack copies.
                    if (existingDialog == null || !existingDialog.isAdded()) {
                        fragmentManagerHelper.addFragment(new PriviZaOptionsDialogFragment(), "PriviZaOptionsDialogFragment");
                        // Runs the pending add now, so a later lookup by tag can find the dialog.
                        fragmentManagerHelper.executePending();
                    }
                }
                break;
            default:
                PhoneCallFragment.handleClick((PhoneCallFragment) this.target, view);
                break;
        }
    }
}
