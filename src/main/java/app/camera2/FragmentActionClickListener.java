/*
 * Turns a view click into an action on one of several fragment types. Kind chooses both the cast
 * and the action. Most branches drop clicks that ViewUtils.isRapidClick flags before they dismiss
 * the fragment.
 */
package app.camera2;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.view.PrivilegeSettingDialog;
import app.hilt.fragment.SmartTagDialogFragment;
import app.util3.ViewUtils;
import allerix.AlleRixOptionsFragment;
import zenrolix.MeetingMainTopBarMoreFragment;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;
import us.zoom.zrc.meeting.smarttag.SmartTagSpeakerListFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Kind picks the fragment type (no caller passes 0): 1 MeetingMainTopBarMoreFragment,
 * 3 SmartTagDialogFragment, 4 PrivilegeSettingDialog, any other
 * AlleRixOptionsFragment.
 */
public final class FragmentActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentActionClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // There are no cases for 0 or 2. Those kinds fall to the default and cast the fragment to
        // AlleRixOptionsFragment.
        switch (this.kind) {
            case 1:
                ((MeetingMainTopBarMoreFragment) fragment).onSmartSpeakerTagClick(view);
                return;
            case 3:
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                SmartTagDialogFragment smartTagDialogFragment = (SmartTagDialogFragment) fragment;
                // The null test runs after the cast, which a null reference passes. A null
                // fragment therefore returns here without dismissing anything.
                if (smartTagDialogFragment != null) {
                    smartTagDialogFragment.dismiss();
                    return;
                }
                return;
            case 4:
                // In this case and in the default, the cast comes before the rapid-click check. A
                // mismatched fragment throws ClassCastException even for a click that would be
                // dropped.
                PrivilegeSettingDialog privilegeSettingDialog = (PrivilegeSettingDialog) fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                privilegeSettingDialog.dismiss();
                return;
            default:
                AlleRixOptionsFragment alleRixOptionsFragment = (AlleRixOptionsFragment) fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // Logged only after the click passes the rapid-click check.
                ZRCLog.i("AlleRixOptionsFragment", "user click dismiss in local share");
                alleRixOptionsFragment.dismiss();
                return;
        }
    }
}
