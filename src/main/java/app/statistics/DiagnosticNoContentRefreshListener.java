/*
 * Click handler for the empty-content state that asks the meeting helper singleton for a fresh
 * load of diagnostic statistics.
 */
package app.statistics;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;

public final class DiagnosticNoContentRefreshListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
        // Clicks the guard marks as too fast return early, so no extra refresh is sent.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("StatisticsDiagnosticFragment", "Refresh diagnostic statistical info from no content");
        ZRCMeetingHelper.Companion.getInstance().RefreshStatisticalDiagnosticInfo();
    }
}
