/*
 * A clickable text span tied to one LoginBindingCodeFragment. A tap that is not a rapid repeat
 * opens WebViewFragment through the fragment's manager helper. The span is drawn in the theme's
 * action color with no underline.
 */
package us.zoom.zrc.login;

import app.util3.ViewUtils;
import app.resources2.AttrResIds;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import us.zoom.zrc.view.WebViewFragment;

final class ClickableLinkSpan extends ClickableSpan {
    final LoginBindingCodeFragment fragment;

    ClickableLinkSpan(LoginBindingCodeFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(@NonNull View view) {
        // Taps that ViewUtils reports as rapid clicks are ignored, so a quick burst opens the web
        // view at most once.
        if (!ViewUtils.isRapidClick(view)) {
            WebViewFragment.show(this.fragment.getFragmentManagerHelper());
            view.postInvalidate();
        }
    }

    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        // requireContext throws if the fragment is not attached, so this span must only be drawn
        // while its fragment is attached.
        ds.setColor(app.theme3.ViewUtils.Companion.getThemeColor(this.fragment.requireContext(), AttrResIds.ZMColorAction));
    }
}
