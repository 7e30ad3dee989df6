/*
 * Confirm handler that logs and then sends a SwitchWebinarLiveFeed command.
 */
package zenrolix;

import android.content.DialogInterface;

import app.backstage.BackstageRules;
import app.viewmodel.ZrcExtensionsKt;
import us.zoom.zrcsdk.SwitchWebinarLiveFeed;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SwitchLiveFeedClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ZRCLog.i("ZenroLixFragment", "user clicked continue switch live feed");
        // Requests the opposite of the current state: while the live feed is showing it sends
        // false, otherwise true.
        ZrcExtensionsKt.sendCommand(new SwitchWebinarLiveFeed(!BackstageRules.checks.getBackstageInfo2().isShowingWebinarLiveFeed()));
    }
}
