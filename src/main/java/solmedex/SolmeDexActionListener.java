package solmedex;

import android.content.DialogInterface;

import session.SessionStore;
import app.model2.DeviceUpgradeManager;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * One listener class for several dialogs. The kind decides both the action and the runtime type of
 * the target: 0 expects a SolmeDexContainerFragment, 1 a DeviceUpgradeManager, 2 a String, and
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
                int marker = SolmeDexContainerFragment.CLASS_MARKER;
                ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] sign-out confirm button");
                ((SolmeDexContainerFragment) target).getViewModel().signOut();
                return;
            }
            case 1:
                DeviceUpgradeManager.upgradeDeviceRomNow((DeviceUpgradeManager) target);
                return;
            case 2:
                // Sends the action before clearing the current session.
                ZRCPreMeetingService.getInstance().sendAction(1, (String) target);
                SessionStore.getInstance().setCurrent(null);
                return;
            default:
                PrivacyAlertDialogFragment.onNegativeClick((PrivacyAlertDialogFragment) target);
                return;
        }
    }
}
