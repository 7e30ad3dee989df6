/*
 * Dialog click listener that, whichever button is clicked, logs the choice and answers the live
 * summary request with false and true.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DenyAllLiveSummaryClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ZRCLog.i("handleLiveSummaryRequest", "user clicked deny all");
        ZRCMeetingService.getMeetingService().respondToLiveSummaryRequest(false, true);
    }
}
