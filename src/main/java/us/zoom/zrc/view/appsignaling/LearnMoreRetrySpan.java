/*
 * Clickable "Retry" span in the learn-more error text. It asks the fragment to fetch the
 * permission link again and then hides the error, with rapid taps ignored.
 */
package us.zoom.zrc.view.appsignaling;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;

final class LearnMoreRetrySpan extends ClickableSpan {
    final LearnMoreWebFragment fragment;
    LearnMoreRetrySpan(LearnMoreWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (ViewClickGuard.isRapidClick(widget)) {
            return;
        }

        widget.postInvalidate();
        ZRCLog.i("LearnMoreWebFragment", "click Retry to get permission link");
        LearnMoreWebFragment.retryPermissionLink(fragment);
        // The retry is started before the error is hidden.
        LearnMoreWebFragment.hideError(fragment);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        // super is not called, so only the underline is added and the text keeps its normal color.
        paint.setUnderlineText(true);
    }
}
