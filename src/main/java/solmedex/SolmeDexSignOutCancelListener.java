/*
 * Logs that the sign-out cancel button was clicked and takes no other action.
 */
package solmedex;

import android.content.DialogInterface;

import us.zoom.zrcsdk.util.ZRCLog;

public final class SolmeDexSignOutCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        ZRCLog.i("SolmeDexContainerFragment", "user clicked [SolmeDex] sign-out cancel button");
    }
}
