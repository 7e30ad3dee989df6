/*
 * Routes a click to one of two dialog fragments chosen by kind, casting target to the matching
 * class. Both branches drop rapid repeat clicks via ViewUtils.isRapidClick; one hands
 * SettingRoomOptionCAction to runIfUnlocked, the other logs and calls safeDismiss.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick and must agree with target's class, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    public final BaseDialogFragment target;

    public ClickDispatcher(int i, BaseDialogFragment baseDialogFragment) {
        this.kind = i;
        this.target = baseDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // kind 0: room settings entry, otherwise: screen lock timeout dialog dismiss
        switch (this.kind) {
            case 0:
                SettingRoomFragment settingRoomFragment = (SettingRoomFragment) this.target;
                // getClass() throws NullPointerException on a null target before the rapid-click
                // check.
                settingRoomFragment.getClass();
                if (!ViewUtils.isRapidClick(view)) {
                    settingRoomFragment.runIfUnlocked(settingRoomFragment, new SettingRoomOptionCAction());
                    return;
                }
                return;
            default:
                ScreenLockTimeoutDialogFragment screenLockTimeoutDialogFragment = (ScreenLockTimeoutDialogFragment) this.target;
                screenLockTimeoutDialogFragment.getClass();
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("ScreenLockTimeoutDialog", "user click dismiss", new Object[0]);
                    screenLockTimeoutDialogFragment.safeDismiss();
                    return;
                }
                return;
        }
    }
}
