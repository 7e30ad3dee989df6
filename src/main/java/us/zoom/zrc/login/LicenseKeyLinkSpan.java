/*
 * Clickable text span for the license key screen. A tap opens the web view fragment through the
 * owning fragment's manager helper, and the span is drawn in the theme's action colour without an
 * underline.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.resources2.AttrResIds;
import app.theme3.ThemeUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.view.WebViewFragment;

final class LicenseKeyLinkSpan extends ClickableSpan {
    final LoginLicenseKeyFragment fragment;

    LicenseKeyLinkSpan(LoginLicenseKeyFragment loginLicenseKeyFragment) {
        fragment = loginLicenseKeyFragment;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(@NonNull View view) {
        // Rapid repeat taps are dropped, so the web view is not shown twice.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        WebViewFragment.show(fragment.getFragmentManagerHelper());
        // postInvalidate queues a redraw of the host view rather than drawing inside the click
        // callback.
        view.postInvalidate();
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        textPaint.setUnderlineText(false);
        ThemeUtils.Companion companion = ThemeUtils.Companion;
        // requireContext throws if the fragment is not attached, so the span can only be drawn
        // while its fragment is.
        Context context = fragment.requireContext();
        int attr = AttrResIds.ZMColorAction;
        companion.getClass();
        textPaint.setColor(ThemeUtils.Companion.getThemeColor(context, attr));
    }
}
