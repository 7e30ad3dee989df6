/*
 * Handles close-style clicks for several dialogs, with action choosing the target type. Action 0
 * dismisses the switch camera dialog's parent dialog. Action 2 cancels waiting for the host and
 * then closes the join-before-host dialog. Action 3 hands off to the claim assets container's
 * close handler. Any other action, including 1, starts a meeting query and dismisses the privilege
 * setting dialog. Most branches drop rapid repeat clicks.
 */
package app.camera2;

import android.view.View;

import app.connecting.JoinBeforeHostDialog;
import app.util3.ViewUtils;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment;
import us.zoom.zrc.common.control_system.ControlSystemNativeView;
import us.zoom.zrc.meeting.assets.ClaimAssetsContainerDialogFragment;
import us.zoom.zrc.view.PrivilegeSettingDialog;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCMeetingService;

public final class ZrcViewClickListener implements View.OnClickListener {
    public final Object target;

    public final int action;

    public  ZrcViewClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SwitchCameraDialogFragment switchCameraDialogFragment = (SwitchCameraDialogFragment) this.target;

                if (!ViewUtils.isRapidClick(view)) {
                    // The switch camera fragment lives inside another dialog fragment, so that
                    // parent is dismissed. With no parent, the click does nothing.
                    BaseDialogFragment baseDialogFragment = switchCameraDialogFragment.findParentDialogFragment();
                    if (baseDialogFragment != null) {
                        // Allowing state loss keeps the dismissal from throwing if state was
                        // already saved.
                        baseDialogFragment.dismissAllowingStateLoss();
                    }
                }
                break;
            case 2:
                // JoinBeforeHostDialog
                JoinBeforeHostDialog joinBeforeHostDialog = (JoinBeforeHostDialog) target;
                if (!ViewUtils.isRapidClick(view)) {
                    // Waiting is cancelled even when the dialog is not dismissed below.
                    SdkManager.getInstance().getConfApp().cancelWaitingForHost();
                    // The dialog is dismissed only when hosted by a ZRCActivity.
                    if (joinBeforeHostDialog.getActivity() instanceof ZRCActivity) {
                        joinBeforeHostDialog.dismiss();
                    }
                }
                break;
            case 3:
                // No rapid-click check is applied here. The view is passed to the handler.
                ClaimAssetsContainerDialogFragment.onCloseClick((ClaimAssetsContainerDialogFragment) target, view);
                break;
            default:
                // The meeting query starts before dismissal. The query flag is true.
                BaseDialogFragment privilegeSettingDialog = (PrivilegeSettingDialog) target;
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCMeetingService.getMeetingService().startMeetingQuery(true);
                    privilegeSettingDialog.dismiss();
                }
                break;
        }
    }
}
