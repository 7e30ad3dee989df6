/*
 * Follows the same refresh flow as the other diagnostic listeners, but its log line marks the
 * request as made while no data was shown.
 */
package app.statistics;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;

public final class DiagnosticNoDataRefreshListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
        // Guarded against rapid clicks before logging or refreshing.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("StatisticsDiagnosticAdapter", "refresh diagnostic statistical info when no data");
        ZRCMeetingHelper.Companion.getInstance().RefreshStatisticalDiagnosticInfo();
    }
}
