/*
 * Clickable text span owned by a ProblemReportFragment, drawn in the given color with no
 * underline.
 */
package us.zoom.zrc.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import res.ColorIds;
import app.util3.ViewUtils;

final class PinStatusClickableSpan extends ClickableSpan {
    final ProblemReportFragment owner;
    final int color;

    PinStatusClickableSpan(ProblemReportFragment owner, int color) {
        this.owner = owner;
        this.color = color;
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        ds.setColor(color);
    }

    @Override
    public final void onClick(@NonNull View widget) {
        // Unless the tap is a rapid repeat, opens the web view through the owner's fragment helper
        // and makes the owner's agree text background transparent.
        if (!ViewUtils.isRapidClick(widget)) {
            ProblemReportFragment problemReportFragment = owner;
            WebViewFragment.show(problemReportFragment.getFragmentHelper());
            ProblemReportFragment.getAgreeText(problemReportFragment).setBackgroundColor(problemReportFragment.getResources().getColor(ColorIds.transparent));
        }
    }
}
