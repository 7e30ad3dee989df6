/*
 * Passes LiveData changes to one of two fragments, chosen by the integer given at construction.
 * Type 0 casts the value to a String and hands it to the binding-code fragment. Any other type
 * casts it to claim-asset info and refreshes the leave-meeting dialog's buttons.
 */
package us.zoom.zrc.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import us.zoom.zrc.view.LeaveMeetingDialogFragment;
import us.zoom.zrcsdk.model.ZRCClaimAssetsBaseInfo;

public final class FragmentObserver implements Observer {
    public final Fragment fragment;

    /**
     * The fragment must be of the class that count selects, or the cast in onChanged throws.
     */
    public FragmentObserver(Fragment fragment, int count) {
        this.type = count;
        this.fragment = fragment;
    }
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object data) {
        // type selects which fragment this observer updates
        switch (type) {
            case 0:
                ((LoginBindingCodeFragment) fragment).updateBindingUrl((String) data);
                return;
            default:
                ZRCClaimAssetsBaseInfo info = (ZRCClaimAssetsBaseInfo) data;
                ((LeaveMeetingDialogFragment) fragment).updateButtons();
        }
    }
    public final int type;
}
