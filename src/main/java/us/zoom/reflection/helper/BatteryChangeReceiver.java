/*
 * Keeps at most one battery receiver registered in the process. Register does nothing while one
 * exists, and unregister does nothing when none does. Both are synchronized on the class, so the
 * two calls cannot interleave.
 */
package us.zoom.reflection.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import us.zoom.reflection.utils.SystemApiReflection;

/**
 * Tells native code (through SystemApiReflection.notifyBatteryStateChanged) of each battery
 * change broadcast while registered.
 */
public final class BatteryChangeReceiver extends BroadcastReceiver {
    private static BatteryChangeReceiver sReceiver;

    public static synchronized void registerBatteryReceiver(Context context) {
        if (sReceiver != null) {
            return;
        }
        sReceiver = new BatteryChangeReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Android 14 and later take an explicit export flag on this call; older versions use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.registerReceiver(sReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(sReceiver, filter);
        }
    }

    public static synchronized void unregisterBatteryReceiver(Context context) {
        if (sReceiver == null) {
            return;
        }
        context.unregisterReceiver(sReceiver);
        // Cleared after unregistering, so a later register call creates and registers a new
        // receiver.
        sReceiver = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's battery extras are not read here; native code is only told that a change
        // happened.
        SystemApiReflection.notifyBatteryStateChanged();
    }
}
