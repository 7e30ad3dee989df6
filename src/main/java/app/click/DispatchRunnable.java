/*
 * When run, dismisses a settings fragment that is still showing and then announces a roll-back to
 * home.
 */
package app.click;

import app.databinding.EventBus;
import solmedex.DialogType;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DispatchRunnable implements Runnable {
    public final int caseId;
    public final BaseDialogFragment target;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.caseId;
        Object obj = this.target;
        // The switch holds only a default branch, so every caseId takes this path and target must
        // be a SettingBaseFragment.
        switch (i) {
            default:
                SettingBaseFragment settingBaseFragment = (SettingBaseFragment) obj;
                ZRCLog.i("SettingBaseFragment", "autoRollBack trigger dismiss self ");
                // The dismiss is skipped unless the fragment is added, not hidden and not
                // detached, and either has no view or is visible.
                if (settingBaseFragment.isAdded() && !settingBaseFragment.isHidden()
                        && (settingBaseFragment.getView() == null || settingBaseFragment.isVisible())
                        && !settingBaseFragment.isDetached()) {
                    settingBaseFragment.dismiss();
                    // The AutoRollBackToHome event is sent only after a dismiss, with null as its
                    // payload.
                    EventBus.getInstance().dispatch(DialogType.AutoRollBackToHome, null);
                }
                return;
        }
    }

    public DispatchRunnable(int i, BaseDialogFragment baseDialogFragment) {
        this.caseId = i;
        this.target = baseDialogFragment;
    }
}
