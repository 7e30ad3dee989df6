/*
 * Clickable span for the privacy-policy phrase of the deploy-code agreement text. A click opens
 * the web view fragment through the owning fragment's manager, unless it is a rapid repeat. The
 * link is drawn in the theme's action color with no underline.
 */
package us.zoom.zrc.login;

import app.resources2.AttrResIds;
import app.util3.ViewUtils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import us.zoom.zrc.view.WebViewFragment;

final class DeployPolicyLinkSpan extends ClickableSpan {
    final LoginDeployCodeFragment fragment;

    DeployPolicyLinkSpan(LoginDeployCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(@NonNull View widget) {
        if (ViewUtils.isRapidClick(widget)) {
            return;
        }
        WebViewFragment.show(this.fragment.getFragmentManagerHelper2());
        widget.postInvalidate();
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        // The color is resolved from the fragment's context on every draw, so the fragment must be
        // attached whenever the text is drawn.
        ds.setColor(app.theme3.ViewUtils.Companion.getThemeColor(this.fragment.requireContext(), AttrResIds.ZMColorAction));
    }
}
