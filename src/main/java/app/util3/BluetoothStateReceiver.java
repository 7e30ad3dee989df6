/*
 * Reacts to Bluetooth adapter state broadcasts received through the player's filter. Turning off
 * drops the advertiser and stops advertising, and turning on restarts advertising when the room
 * status allows it. Transitional states are only logged.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class BluetoothStateReceiver extends BroadcastReceiver {
    final AirPlayBlePlayer player;

    BluetoothStateReceiver(AirPlayBlePlayer parent) {
        player = parent;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (StringUtil.isSameString(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")) {
            // A missing extra reads as 0, which matches no case and is logged as an unknown state.
            int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0);
            switch (intExtra) {
                case 10:
                    ZRCLog.i("ZRCAirPlayBLEPlayer", "bluetooth off");
                    // The advertiser is dropped before stopping, so stopAdvertising finds it null,
                    // clears only playing and returns.
                    AirPlayBlePlayer.resetAdvertiser(player);
                    AirPlayBlePlayer.stopAdvertising(player);
                    break;

                case 11:
                    ZRCLog.i("ZRCAirPlayBLEPlayer", "bluetooth turning on");
                    break;

                case 12:
                    ZRCLog.i("ZRCAirPlayBLEPlayer", "bluetooth on");
                    // The broadcast carries no room status, so the decision uses the status stored
                    // in the room model.
                    if (AirPlayBlePlayer.canAdvertiseNow()) {
                        AirPlayBlePlayer.restartAdvertising(player);
                        return;
                    }
                    break;

                case 13:
                    ZRCLog.i("ZRCAirPlayBLEPlayer", "bluetooth turning off");
                    break;

                default:
                    ZRCLog.i("ZRCAirPlayBLEPlayer", "unknown bluetooth state: %d", new Object[]{
                        Integer.valueOf(intExtra)
                    });
                    break;
            }
        }
    }
}
