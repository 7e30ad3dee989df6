/*
 * Click handler that asks the shared meeting helper to reload diagnostic statistics, tagged in the
 * log as a request from the header.
 */
package app.statistics;

import android.view.View;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper;

/**
 * 刷新按钮（点击刷新 Statistics 页面)
 */
public final class DiagnosticHeaderRefreshListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
        // Rapid repeat taps are dropped, so one burst sends a single refresh request.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i("StatisticsDiagnosticAdapter", "refresh diagnostic statistical info by header refresh");
        ZRCMeetingHelper.Companion.getInstance().RefreshStatisticalDiagnosticInfo();
    }
}
