/*
 * When run, asks the VendorOSHelper singleton to restart the system.
 */
package us.zoom.zrc.settings;

import app.vendor.VendorOSHelper;

public final class DeviceRefreshRunnable implements Runnable {
    @Override
    public final void run() {
        VendorOSHelper.getInstance().restartSystem();
    }
}
