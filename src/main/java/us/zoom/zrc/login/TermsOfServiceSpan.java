/*
 * Clickable text span on the binding-code screen. It opens the terms of service in a
 * WebViewFragment and draws itself in the theme's action color without an underline.
 */
package us.zoom.zrc.login;

import app.theme3.ViewUtils;
import app.resources2.AttrResIds;
import app.resources3.StringIds;
import app.util3.ViewClickGuard;
import app.util3.CommonUtils;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import us.zoom.zrc.view.WebViewFragment;

final class TermsOfServiceSpan extends ClickableSpan {
    final LoginBindingCodeFragment fragment;

    TermsOfServiceSpan(LoginBindingCodeFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(@NonNull View widget) {
        // Taps that ViewClickGuard flags as rapid are ignored, so a double tap does not open the
        // page twice.
        if (!ViewClickGuard.isRapidClick(widget)) {
            Bundle b = new Bundle();
            // WebViewFragment reads the page from the "url" key and its heading from the "title"
            // key.
            b.putString("url", CommonUtils.getTermsUrl(this.fragment.requireContext()));
            b.putString("title", this.fragment.getString(StringIds.terms_of_service));
            WebViewFragment.show(this.fragment.getFragmentManagerHelper(), b);
            widget.postInvalidate();
        }
    }

    /**
     * Runs whenever the span is drawn; requireContext throws if the fragment is detached at that
     * moment.
     */
    public final void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        Context context = this.fragment.requireContext();
        int colorAttr = AttrResIds.ZMColorAction;
        int color = ViewUtils.Companion.getThemeColor(context, colorAttr);
        ds.setColor(color);
    }
}
