/*
 * Runnable that reports the result of starting a meeting with a host key: when run finds a
 * callback on the parser, it passes the common result code and the request id taken from the
 * request data to onStateMessageReceived, and does nothing if no callback is set.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.DeviceSettingsMessage;
import us.zoom.zoompresence.PresenceResult;
import us.zoom.zrcsdk.ZrcEventListener;

public final class StartMeetingWithHostKeyResponseTask implements Runnable {
    public StartMeetingWithHostKeyResponseTask(PtResponseParser parser, DeviceSettingsMessage ptRequestData, PresenceResult commonRes) {
        this.parser = parser;
        this.ptRequestData = ptRequestData;
        this.commonRes = commonRes;
    }

    public final PtResponseParser parser;
    public final DeviceSettingsMessage ptRequestData;
    public final PresenceResult commonRes;

    @Override
    public final void run() {
        PtResponseParser owner = this.parser;
        ZrcEventListener callback = owner.callback;
        if (callback != null) {
            String requestId = this.ptRequestData.getRequestId();
            callback.onStateMessageReceived(this.commonRes.getResult(), requestId);
        }

    }
}
