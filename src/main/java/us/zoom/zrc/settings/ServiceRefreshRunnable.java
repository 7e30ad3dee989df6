/*
 * Runnable that asks the vendor OS helper to restart the system.
 */
package us.zoom.zrc.settings;

import app.vendor.VendorOSHelper;

public final class ServiceRefreshRunnable implements Runnable {
    @Override
    public final void run() {
        VendorOSHelper.getInstance().restartSystem();
    }
}
