/*
 * Routes a view click to one of four handlers picked by kind, and casts target to the type each
 * case expects. Kind 0 toggles a checkbox row, 2 closes a smart tag dialog, 3 opens the merge call
 * popup, and any other value, including 1, dismisses a help dialog. Cases 0, 2 and the default
 * drop taps that ViewUtils.isRapidClick flags.
 */
package alertdialog;

import android.view.View;

import app.airplay.ui.ShareContentDialogFragment;
import app.binding.AlertCheckboxItemBinding;
import app.hilt.fragment.SmartTagDialogFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.settings.SettingHelpFragment;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MultiSwitchAlertDialogFragment.Companion companion = MultiSwitchAlertDialogFragment.Companion;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                AlertCheckboxItemBinding binding = (AlertCheckboxItemBinding) this.target;
                // A tap on the row changes the checkbox only while the checkbox itself is enabled.
                if (binding.checkbox.isEnabled()) {
                    binding.checkbox.toggle();
                }
                return;
            case 2:
                EditSmartTagDialogFragment editSmartTagDialogFragment = (EditSmartTagDialogFragment) this.target;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // Looks up the SmartTagDialogFragment through the edit fragment, and the click
                // does nothing when none is found. dismissAllowingStateLoss lets the dismissal go
                // through even after the host state has been saved.
                SmartTagDialogFragment smartTagDialogFragment = editSmartTagDialogFragment.getFragment(SmartTagDialogFragment.class);
                if (smartTagDialogFragment != null) {
                    smartTagDialogFragment.dismissAllowingStateLoss();
                    return;
                }
                return;
            case 3:
                ((SipCallFragment) this.target).showMergeCallPopup(view);
                return;
            default:
                SettingHelpFragment settingHelpFragment = (SettingHelpFragment) this.target;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                settingHelpFragment.dismissDialogFragment(settingHelpFragment);
                return;
        }
    }
}
