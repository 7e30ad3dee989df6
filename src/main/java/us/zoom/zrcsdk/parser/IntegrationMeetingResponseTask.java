/*
 * Runnable that reports an integration meeting response to the parser's listener: run reads the
 * callback field from the parser at execution time, does nothing when it is null, and otherwise
 * passes the result code and the integration meeting from the request data to onStatusInfoChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.DeviceSettingsMessage;
import us.zoom.zoompresence.PresenceResult;
import us.zoom.zrcsdk.ZrcEventListener;

public final class IntegrationMeetingResponseTask implements Runnable {
    public IntegrationMeetingResponseTask(PtResponseParser parser, DeviceSettingsMessage ptRequestData, PresenceResult commonRes) {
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
            DeviceSettingsMessage requestData = this.ptRequestData;
            requestData.getRequestId();
            callback.onStatusInfoChanged(this.commonRes.getResult(), requestData.getIntegrationMeeting());
        }

    }
}
