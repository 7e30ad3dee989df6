/*
 * Passes vendor OS log-collection broadcasts to LogSender. A request action starts collection and
 * a completed action finishes it, but only when the intent names no package or the one hard-coded
 * package name. Any other package is logged and ignored, and other actions do nothing.
 */
package app.vendor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.logging.LogSender;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class LogCollectionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String pkgName = intent.getPackage();
        ZRCLog.i("ZRCVendorDeviceManager", null,
            "received log collection action " + action + ", package_name=" + pkgName, new Object[0]);
        if ("us.zoom.zr.vendoros.event.REQUEST_ZOOM_ROOMS_LOGS_FILE_COLLECTION".equals(action)) {
            // A null or empty target package counts as a match, so broadcasts with no package set
            // are still handled.
            if (StringUtil.isEmptyOrNull(pkgName) || "us.zoom.zrc".equals(pkgName)) {
                LogSender.startLogCollection(intent);
            } else {
                ZRCLog.i("ZRCVendorDeviceManager", null,
                    "Request is not ZRC logs so will ignore. package_name= " + pkgName, new Object[0]);
            }

        } else if ("us.zoom.zr.vendoros.event.COMPLETED_ZOOM_ROOMS_LOGS_FILE_COLLECTION".equals(action)) {
            if (StringUtil.isEmptyOrNull(pkgName) || "us.zoom.zrc".equals(pkgName)) {
                LogSender.completeLogCollection(intent);
            } else {
                ZRCLog.i("ZRCVendorDeviceManager", null,
                    "Complete log collection is not ZRC logs so will ignore. package_name= " + pkgName, new Object[0]);
            }
        }

    }

    public LogCollectionReceiver() {
        super();
    }
}
