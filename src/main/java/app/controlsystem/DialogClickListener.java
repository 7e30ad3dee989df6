/*
 * Click handler for dialog buttons: code 1 passes the click to
 * SelectAssetsContactDialogFragment.onCancelClicked, and any other code treats the target as a
 * PrivilegeSettingDialog and dismisses it. The target must match the type its case casts to.
 */
package app.controlsystem;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.common.control_system.ControlSystemNativeView;
import us.zoom.zrc.meeting.assets.SelectAssetsContactDialogFragment;
import us.zoom.zrc.view.PrivilegeSettingDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DialogClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 1:
                SelectAssetsContactDialogFragment.onCancelClicked((SelectAssetsContactDialogFragment) this.target, v);
                return;
            default: {
                // The cast requires a PrivilegeSettingDialog even though only BaseDialogFragment's
                // dismiss is used, so another dialog type throws ClassCastException.
                BaseDialogFragment dialog = (PrivilegeSettingDialog) this.target;
                // A click that ViewUtils.isRapidClick flags leaves the dialog open.
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                dialog.dismiss();
            }
        }
    }
}
