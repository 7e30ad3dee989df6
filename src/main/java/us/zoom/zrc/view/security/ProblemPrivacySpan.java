/*
 * Clickable link span for the problem-selection fragment that opens a web view titled with the
 * privacy statement. A click is ignored if it follows too closely on the last one. Otherwise the
 * view is redrawn, the web view is shown through the fragment's manager helper, and the fragment's
 * policy view gets a transparent background. The link text has no underline and uses the theme's
 * action color.
 */
package us.zoom.zrc.view.security;

import appresources.Colors;
import appresources.Strings;
import baseresources.Attrs;
import app.theme3.ViewUtils;
import app.util3.ViewClickGuard;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import us.zoom.zrc.view.WebViewFragment;

final class ProblemPrivacySpan extends ClickableSpan {
    final ReportSelectProblemFragment fragment;

    ProblemPrivacySpan(ReportSelectProblemFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(@NonNull View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }

        view.postInvalidate();

        Bundle bundle = new Bundle();
        bundle.putString("title", this.fragment.getString(Strings.privacy_statement));
        WebViewFragment.show(this.fragment.getFragmentManagerHelper(), bundle);

        ReportSelectProblemFragment.getPolicyView(this.fragment).setBackgroundColor(fragment.getResources().getColor(Colors.transparent));
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        // The color is resolved from the fragment's theme on each draw; requireContext throws if
        // the fragment is detached.
        ds.setColor(ViewUtils.Companion.getThemeColor(this.fragment.requireContext(), Attrs.ZMColorAction));
    }
}
