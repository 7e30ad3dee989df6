/*
 * Dialog button handler whose action is fixed by caseIndex at construction: 0 only logs a cancel,
 * and any other value logs, flushes the log, then asks VendorOSHelper to restart the system.
 */
package zenrolix;

import android.content.DialogInterface;

import app.vendor.VendorOSHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CancelOrRebootClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public CancelOrRebootClickListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.caseIndex) {
            case 0:
                ZRCLog.i("ZenroLixFragment", "user clicked cancel (alsalor alert)");
                return;
            default:
                ZRCLog.i("WelcomeActivity", "user clicked reboot device");
                // Flushed before the restart request so the buffered log line is written out
                // first.
                ZRCLog.forceFlush();
                VendorOSHelper.getInstance().restartSystem();
                return;
        }
    }
}
