/*
 * Routes room-model events to the player. A status update starts or stops advertising depending on
 * the status it carries. Logout, connection close and kickout each stop advertising. A work-mode
 * switch stops advertising only when the advertiser is no longer ready, and other events are
 * ignored.
 */
package app.util3;

import app.databinding.NotificationType;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.util.ZRCLog;

final class AirPlayStatusListener extends ModelEventListener {
    final AirPlayBlePlayer player;

    AirPlayStatusListener(AirPlayBlePlayer parent) {
        player = parent;
    }

    @Override
    public final void onSourcedEvent(NotificationType modelevent, Object obj) {
        if (ModelEvent.OnUpdateAirPlayBlackMagicStatus == modelevent) {
            // The payload is cast to the status type; a null payload fails shouldAdvertise and
            // leads to a stop.
            if (AirPlayBlePlayer.shouldAdvertise(player, (ZRCAirPlayBlackMagicStatus) obj)) {
                ZRCLog.i("ZRCAirPlayBLEPlayer", "airplay on, try to play ble");
                AirPlayBlePlayer.restartAdvertising(player);
                return;
            }
            ZRCLog.i("ZRCAirPlayBLEPlayer", "airplay off, stop ble");
            AirPlayBlePlayer.stopAdvertising(player);
            return;
        }
        if (ModelEvent.Logout == modelevent) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "logout");
            AirPlayBlePlayer.stopAdvertising(player);
            return;
        }
        if (ModelEvent.SwitchingWorkMode == modelevent) {
            ZRCLog.i("ZRCAirPlayBLEPlayer", "switch work mode");
            // isAdvertiserReady also refreshes the advertiser field, so a switch into a usable
            // mode leaves a running advertisement untouched.
            if (!AirPlayBlePlayer.isAdvertiserReady(player)) {
                AirPlayBlePlayer.stopAdvertising(player);
                return;
            }
        } else {
            if (ModelEvent.ConnectionClosed == modelevent) {
                ZRCLog.i("ZRCAirPlayBLEPlayer", "connection close");
                AirPlayBlePlayer.stopAdvertising(player);
                return;
            }
            if (ModelEvent.OnKickOutByZR == modelevent) {
                ZRCLog.i("ZRCAirPlayBLEPlayer", "kickout by zr");
                AirPlayBlePlayer.stopAdvertising(player);
                return;
            }
        }
    }
}
