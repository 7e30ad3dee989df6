/*
 * Dialog OK handler for the meeting disclaimer alert: it logs the choice, then exits the meeting
 * through the SDK conference app, passing false to exitMeeting.
 */
package app.connecting;

import android.content.DialogInterface;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class LeaveMeetingListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface t, int u) {
        ZRCLog.i("ConnectingMeetingFragment", "showMeetingDisclaimerAlert, user click ok, leave meeting");
        SdkManager.getInstance().getConfApp().exitMeeting(false);
    }

}
