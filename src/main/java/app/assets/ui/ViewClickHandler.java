/*
 * View click listener that chooses between two dialog actions by the type code given at
 * construction.
 */
package app.assets.ui;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.assets.ClaimAssetsContainerDialogFragment;
import us.zoom.zrc.view.PrivilegeSettingDialog;

public final class ViewClickHandler implements View.OnClickListener {
    public final int type;
    public final BaseDialogFragment target;

    public ViewClickHandler(final int type, final BaseDialogFragment baseDialogFragment) {
        this.type = type;
        this.target = baseDialogFragment;
    }

    @Override
    public final void onClick(final View view) {
        // Type 0 needs a ClaimAssetsContainerDialogFragment target and calls its onBackClick; any
        // other type casts the target to PrivilegeSettingDialog.
        switch (this.type) {
            case 0: {
                ClaimAssetsContainerDialogFragment.onBackClick((ClaimAssetsContainerDialogFragment)this.target, view);
                return;
            }
            default: {
                final PrivilegeSettingDialog privilegeSettingDialog = (PrivilegeSettingDialog)this.target;
                privilegeSettingDialog.getClass();
                // A click that ViewUtils.isRapidClick reports as rapid is dropped, leaving the
                // dialog open.
                if (!ViewUtils.isRapidClick(view)) {
                    privilegeSettingDialog.dismiss();
                }
                return;
            }
        }
    }
}
