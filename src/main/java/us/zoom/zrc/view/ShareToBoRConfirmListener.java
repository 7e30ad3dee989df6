/*
 * Confirm button handler that logs the click and tells the meeting service to share to breakout
 * rooms, passing true.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ShareToBoRConfirmListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("ShareToBoRAlertFragment", "user click confirm");
        ZRCMeetingService.getMeetingService().shareToBreakoutRooms(true);
    }

}
