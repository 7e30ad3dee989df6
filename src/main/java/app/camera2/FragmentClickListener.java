/*
 * Turns a view click into a close or navigation action on one of several fragment types, chosen by
 * kind. Every branch first drops clicks that ViewUtils.isRapidClick flags.
 */
package app.camera2;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.view.PrivilegeSettingDialog;
import app.util3.ViewUtils;
import app.selleria.hilt.SelleRiaFragment;
import zenrolix.MeetingMainTopBarMoreFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.settings.CameraSelectDialog;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Kind picks the fragment type: 0 CameraControlDialogFragment, 1 MeetingMainTopBarMoreFragment,
 * 3 PrivilegeSettingDialog, any other
 * CameraSelectDialog.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // There is no case for 2. Kind 2 falls to the default and casts the fragment to
        // CameraSelectDialog.
        switch (this.kind) {
            case 0:
                CameraControlDialogFragment.Companion companion = CameraControlDialogFragment.Companion;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // The log runs after the rapid-click check, so dropped clicks are not logged.
                // safeDismiss is then called on the cast fragment.
                ZRCLog.i("CameraControlDialogFragment", "close clicked");
                ((CameraControlDialogFragment) fragment).safeDismiss();
                return;
            case 1:
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                ZRCLog.i("MeetingMainTopBarMoreFragment", "user click SelleRia");
                MeetingMainTopBarMoreFragment topBarMoreFragment = (MeetingMainTopBarMoreFragment) fragment;
                // The menu is dismissed first. Its fragment helper is read after dismiss returns
                // and then opens SelleRiaFragment.
                topBarMoreFragment.dismiss();
                FragmentManagerHelper fragmentHelper = topBarMoreFragment.getFragmentHelper();
                SelleRiaFragment.Companion companion2 = SelleRiaFragment.Companion;
                companion2.getClass();
                // The arguments come from the companion's createArguments with the ENTRY_TOP_BAR
                // entry value, and null goes as the third showFragment argument.
                fragmentHelper.showFragment(SelleRiaFragment.class, companion2.createArguments("ENTRY_TOP_BAR"), null);
                return;
            case 3:
                // The cast comes before the rapid-click check, so a mismatched fragment throws
                // even when the click is dropped.
                PrivilegeSettingDialog privilegeSettingDialog = (PrivilegeSettingDialog) fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                privilegeSettingDialog.dismiss();
                return;
            default:
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                ((CameraSelectDialog) fragment).dismiss();
                return;
        }
    }
}
