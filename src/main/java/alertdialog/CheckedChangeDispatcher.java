/*
 * Routes a compound button's checked change to one of two handlers chosen by kind. Kind 0 passes
 * the button and its new state to ZRCUISwitchAlertDialogFragment.onSwitchChanged. Any other value
 * shows or hides the SettingMenuFragment top banner.
 */
package alertdialog;

import android.widget.CompoundButton;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.SettingMenuFragment;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final BaseDialogFragment target;

    public CheckedChangeDispatcher(int i, BaseDialogFragment baseDialogFragment) {
        this.kind = i;
        this.target = baseDialogFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The target is cast to the type that the kind expects, so a mismatched pairing throws
        // ClassCastException on the first change.
        switch (this.kind) {
            case 0:
                ZRCUISwitchAlertDialogFragment.onSwitchChanged((ZRCUISwitchAlertDialogFragment) this.target, compoundButton, isChecked);
                return;
            default:
                SettingMenuFragment.setTopBannerVisible((SettingMenuFragment) this.target, isChecked);
                return;
        }
    }
}
