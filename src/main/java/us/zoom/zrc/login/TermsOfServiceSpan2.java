/*
 * ClickableSpan for the terms-of-service link on the deploy code screen. A tap opens the terms
 * page in a WebViewFragment, and the link is drawn in the theme's action color without an
 * underline.
 */
package us.zoom.zrc.login;

import resources.R;
import app.theme3.ThemeUtils;
import app.resources2.AttrResIds;
import app.util3.CommonUtils;
import app.util3.ViewUtils;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import us.zoom.zrc.view.WebViewFragment;

final class TermsOfServiceSpan2 extends ClickableSpan {
    final LoginDeployCodeFragment fragment;

    TermsOfServiceSpan2(LoginDeployCodeFragment loginDeployCodeFragment) {
        this.fragment = loginDeployCodeFragment;
    }

    @Override
    public final void onClick(@NonNull View view) {
        // Rapid repeat taps are ignored so only one web view is opened.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        Bundle bundle = new Bundle();
        // The URL comes from CommonUtils.getTermsUrl and the title from the terms_of_service
        // string, both passed in the bundle.
        bundle.putString("url", CommonUtils.getTermsUrl(fragment.requireContext()));
        bundle.putString("title", fragment.getString(R.string.terms_of_service));
        WebViewFragment.show(fragment.getFragmentManagerHelper2(), bundle);
        // Redraws the text view after the tap.
        view.postInvalidate();
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint textPaint) {
        // Turns off the default ClickableSpan underline and colors the link with ZMColorAction
        // from the current theme.
        textPaint.setUnderlineText(false);
        textPaint.setColor(ThemeUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction));
    }
}
