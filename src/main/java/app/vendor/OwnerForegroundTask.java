package app.vendor;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.util.ZRCForegroundTask;

final class OwnerForegroundTask extends ZRCForegroundTask {

    final VendorDeviceManager manager;

    OwnerForegroundTask(VendorDeviceManager vendorDeviceManager) {
        this.manager = vendorDeviceManager;
    }

    @Override
    public final void run(ZRCActivity zRCActivity) {
        // The foreground activity must be a PTActivity, otherwise this throws ClassCastException
        // before the pending login task runs.
        PTActivity pTActivity = (PTActivity) zRCActivity;
        VendorDeviceManager.runPendingLoginTask(this.manager);
    }
}
