/*
 * Clickable span on the email-login screen that opens the terms of service in an in-app web view
 * and draws itself in the theme's action color with no underline. A tap, unless rejected as a
 * rapid repeat, packs the terms URL and the localized title into a Bundle and shows
 * WebViewFragment through the fragment's manager helper.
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

final class TermsOfServiceSpan4 extends ClickableSpan {

    final LoginWithEmailFragment fragment;

    TermsOfServiceSpan4(LoginWithEmailFragment loginWithEmailFragment) {
        this.fragment = loginWithEmailFragment;
    }

    @Override
    public final void onClick(@NonNull View view) {
        LoginWithEmailFragment loginWithEmailFragment = fragment;
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", CommonUtils.getTermsUrl(loginWithEmailFragment.requireContext()));
        bundle.putString("title", loginWithEmailFragment.getString(StringIds.terms_of_service));
        WebViewFragment.show(loginWithEmailFragment.getFragmentManagerHelper2(), bundle);
        // Asks the host view to redraw after the tap so the span is drawn again through
        // updateDrawState.
        view.postInvalidate();
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        textPaint.setUnderlineText(false);
        ThemeUtils.Companion companion = ThemeUtils.Companion;
        Context context = fragment.requireContext();
        int i = AttrResIds.ZMColorAction;
        companion.getClass();
        textPaint.setColor(ThemeUtils.Companion.getThemeColor(context, i));
    }
}
