/*
 * Clickable terms-of-service link for the license-key screen. A click opens the terms page in a
 * WebViewFragment through that fragment's helper, and the link is drawn without an underline in
 * the theme's action color.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.resources3.StringIds;
import app.theme3.ThemeUtils;
import app.resources2.AttrResIds;
import us.zoom.zrc.view.WebViewFragment;
import app.util3.CommonUtils;
import app.util3.ViewUtils;

final class TermsOfServiceSpan3 extends ClickableSpan {
    final LoginLicenseKeyFragment fragment;

    TermsOfServiceSpan3(LoginLicenseKeyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // Taps that ViewUtils.isRapidClick flags are ignored.
        if (ViewUtils.isRapidClick(widget)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", CommonUtils.getTermsUrl(fragment.requireContext()));
        bundle.putString("title", fragment.getString(StringIds.terms_of_service));
        WebViewFragment.show(fragment.getFragmentManagerHelper2(), bundle);
        // postInvalidate asks the text view to redraw, from any thread, so the span's look
        // refreshes after the click.
        widget.postInvalidate();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        ThemeUtils.Companion cmp = ThemeUtils.Companion;
        // requireContext throws if the fragment is no longer attached, so drawing needs an
        // attached fragment.
        Context context = fragment.requireContext();
        // set URL font color
        int fontColor = cmp.getThemeColor(context, AttrResIds.ZMColorAction);
        ds.setColor(fontColor);
    }
}
