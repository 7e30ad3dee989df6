package solmedex;

import android.content.DialogInterface;

import app.model2.DeviceUpgradeManager;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCPreMeetingHelper;

/**
 * One listener class for several dialogs. The kind decides both the action and the runtime type of
 * the target: 0 expects a SolmeDexContainerFragment, 2 a String, and
 * any other value a PrivacyAlertDialogFragment. A mismatch throws ClassCastException.
 */
public final class SolmeDexActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public SolmeDexActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] sign-out confirm button");
                ZRCPreMeetingHelper.Companion.getInstance().LogoutSolmeDexPZR();
                return;
            }
            case 2:
                // The room firmware upgrade (type 1; the controller's own is 2) is requested before
                // the pending firmware upgrade is cleared.
                ZRCPreMeetingService.getInstance().upgradeDeviceRom(1, (String) target);
                DeviceUpgradeManager.getInstance().setFirmwareUpgradeInfo(null);
                return;
            default:
                PrivacyAlertDialogFragment.onNegativeClick((PrivacyAlertDialogFragment) target);
                return;
        }
    }
}
