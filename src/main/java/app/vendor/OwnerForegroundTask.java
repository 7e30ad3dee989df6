/*
 * Foreground task that, when run with the PTActivity, passes its stored VendorDeviceManager to the
 * static runPendingLoginTask.
 */
package app.vendor;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;

final class OwnerForegroundTask extends ZRCForegroundTask<PTActivity> {

    /**
     * Set once in the constructor.
     */
    final VendorDeviceManager manager;

    OwnerForegroundTask(VendorDeviceManager vendorDeviceManager) {
        this.manager = vendorDeviceManager;
    }

    @Override
    public final void run(PTActivity pTActivity) {
        // runs once the home (PTActivity) is in front
        VendorDeviceManager.runPendingLoginTask(this.manager);
    }
}
