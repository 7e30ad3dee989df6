/*
 * Logs that ZR sent no response. It then connects with presence under the same conditions
 * loginStateReceiver uses for state 0, and otherwise only logs that it is ignoring the timeout.
 */
package us.zoom.zrc.login;

import app.model2.RoomModel;

import us.zoom.zrcsdk.util.ZRCLog;

final class ZrResponseTimeoutRunnable implements Runnable {
    @Override
    public void run() {
        ZRCLog.i("LogitechTapIPConnectionManager", "zr does not send any response");
        if (RoomModel.getInstance().getUserProfile() != null && RoomModel.getInstance().isLocalAddress()
                && !RoomModel.getInstance().isMeetingActive()) {
            ZRCLog.i("LogitechTapIPConnectionManager", "connect directly");
            RoomModel.getInstance().connectWithZoomPresence();
        } else {
            ZRCLog.i("LogitechTapIPConnectionManager", "already connected ignore");
        }
    }

    public ZrResponseTimeoutRunnable() {}
}
