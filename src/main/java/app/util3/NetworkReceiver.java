/*
 * A single shared receiver listens for connectivity and Wi-Fi state broadcasts while it is
 * registered on a PTActivity. When a broadcast arrives and CommonUtils.isOffline reports the
 * device offline, it closes the RoomModel connection and sets the status to 0. The registered flag
 * makes unregister act only after a register.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.model2.RoomModel;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcsdk.util.ZRCLog;

public final class NetworkReceiver extends BroadcastReceiver
{
    /**
     * Created on the first getInstance call and reused after that, so the filter is built once.
     */
    private static NetworkReceiver instance;
    private IntentFilter filter;
    private boolean registered;
    
    public static NetworkReceiver getInstance() {
        if (NetworkReceiver.instance == null) {
            (NetworkReceiver.instance = new NetworkReceiver()).registered = false;
            (NetworkReceiver.instance.filter = new IntentFilter()).addAction("android.net.conn.CONNECTIVITY_CHANGE");
            NetworkReceiver.instance.filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        }
        return NetworkReceiver.instance;
    }
    
    public final void register(final PTActivity ptActivity) {
        // From API level 34, an explicit export flag is passed to registerReceiver; older levels
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ptActivity.registerReceiver(this, this.filter, Context.RECEIVER_EXPORTED);
        }
        else {
            ptActivity.registerReceiver(this, this.filter);
        }
        this.registered = true;
    }
    
    public final void unregister(final PTActivity ptActivity) {
        if (this.registered) {
            // Cleared before the call, so an unregister that throws is logged and not retried.
            this.registered = false;
            try {
                ptActivity.unregisterReceiver((BroadcastReceiver)this);
            }
            catch (Exception ex) {
                ZRCLog.e("NetworkReceiver", "unregister error");
            }
        }
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Registering for a sticky broadcast replays its last value at once; skipping that replay
        // stops registration alone from dropping the connection.
        if (this.isInitialStickyBroadcast()) {
            ZRCLog.d("NetworkReceiver", "onReceive isInitialStickyBroadcast ignore it, " + intent);
            return;
        }
        ZRCLog.i("NetworkReceiver", "onReceive:" + intent);
        if (app.util3.CommonUtils.isOffline(context)) {
            RoomModel.getInstance().closeConnection();
            RoomModel.getInstance().setConnectionStatus(0);
        }
    }
}
