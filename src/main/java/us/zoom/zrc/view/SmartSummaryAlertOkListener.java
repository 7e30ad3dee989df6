/*
 * Dialog OK handler that logs the click and sends smart summary alert action 2 to the meeting
 * service.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SmartSummaryAlertOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCLog.i("SmartSummaryAlertFragment", "user click OK");
        ZRCMeetingService.getMeetingService().sendSmartSummaryAlertAction(2);
    }
}
