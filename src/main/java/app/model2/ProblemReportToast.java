/*
 * A Runnable that, when run, shows the outcome of sending a problem report as an icon toast.
 */
package app.model2;

import app.resources2.ColorRes2;
import app.resources2.Drawables;
import app.resources3.StringIds;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;

/**
 * Keeps the result code so the toast can be built later, at the time the Runnable runs.
 */
public final class ProblemReportToast implements Runnable {
    public final int resultCode;

    public ProblemReportToast(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        // A result code of 0 means the report was sent.
        final int drawable;
        final int color;
        int stringCode;

        // Every non-zero code, negative ones included, takes the failure string, the alert icon
        // and the r_52 color.
        if (0 == this.resultCode) {
            stringCode = StringIds.problem_report_has_been_sent;
            drawable = Drawables.mg_ic_circle_check_checked_24;
            color = ColorRes2.g_38;
        } else {
            stringCode = StringIds.failed_to_send_problem_report;
            drawable = Drawables.mg_ic_alert_24;
            color = ColorRes2.r_52;
        }
        // The string, icon and color are passed as resource ids and resolved by ZRCToastHelper
        // against the application context.
        ZRCToastHelper.makeIconToastRes(AppContext.getContext(), stringCode, drawable, color).show();
    }
}
