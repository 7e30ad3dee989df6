/*
 * Clickable link span for the participant-selection fragment that opens a web view titled with the
 * privacy statement and is drawn without an underline, in the theme's action color. A click is
 * dropped if it comes too soon after the previous one. Otherwise the view is redrawn, the web view
 * is shown through the fragment's manager helper, and the fragment's policy view gets a
 * transparent background.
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

final class ParticipantPrivacySpan extends ClickableSpan {
    final ReportSelectParticipantFragment fragment;

    ParticipantPrivacySpan(ReportSelectParticipantFragment fragment) {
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

        ReportSelectParticipantFragment.getPolicyView(this.fragment).setBackgroundColor(fragment.getResources().getColor(Colors.transparent));
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        // requireContext throws when the fragment is detached, so drawing this span needs an
        // attached fragment.
        ds.setColor(ViewUtils.Companion.getThemeColor(this.fragment.requireContext(), Attrs.ZMColorAction));
    }
}
