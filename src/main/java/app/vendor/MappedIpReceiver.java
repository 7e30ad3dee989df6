/*
 * Broadcast receiver that logs the mapped-IP-changed event and posts MappedIpAddressChanged, with
 * no payload, on the shared EventBus.
 */
package app.vendor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.databinding.ActiveNotificationType;
import app.databinding.EventBus;

import us.zoom.zrcsdk.util.ZRCLog;

final class MappedIpReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ZRCLog.i("ZRCVendorDeviceManager", "onReceive us.zoom.zr.vendoros.event.EVENT_SYSTEM_MAPPED_IP_ADDRESS_CHANGED");
        // The intent's action is not checked, so every delivery is reported as a mapped IP change.
        EventBus.getInstance().post(ActiveNotificationType.MappedIpAddressChanged, null);
    }

    public MappedIpReceiver() {
    }
}
