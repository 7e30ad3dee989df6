/*
 * Clickable link span inside the apps access text. A click opens the "more info" screen, passing
 * the link URL and the linked text as its title. Drawing colors the link with the theme's action
 * color.
 */
package us.zoom.zrc.view.appsignaling;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.resources2.AttrResIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;
import app.util3.ViewClickGuard;

import us.zoom.zrcsdk.util.ZRCLog;

final class AppsAccessLinkSpan extends ClickableSpan {
    final AppsAccessFragment fragment;
    final URLSpan urlSpan;
    final SpannableString text;
    final int start;
    final int end;

    /**
     * start and end bound the linked substring within text and become the title of the next
     * screen.
     */
    AppsAccessLinkSpan(AppsAccessFragment fragment, URLSpan span, SpannableString text, int start, int end) {
        this.fragment = fragment;
        this.urlSpan = span;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // Repeated fast taps on the same widget are ignored, so the screen is not pushed twice.
        if (ViewClickGuard.isRapidClick(widget)) {
            return;
        }

        widget.postInvalidate();
        String urlStr = urlSpan.getURL();
        ZRCLog.d("AppsAccessFragment", "on click url = " + urlStr);

        // A fragment without a view (not yet created or already destroyed) has no NavController,
        // so the click does nothing.
        View view = fragment.getView();
        if (view != null) {
            // 打开 more info, 传入链接
            Bundle moreInfoBundle = new Bundle();
            moreInfoBundle.putString("url", urlStr);
            moreInfoBundle.putString("title", text.subSequence(start, end).toString());
            NavController navController = Navigation.findNavController(fragment.getView());
            navController.navigate(ViewIds.more_info_action, moreInfoBundle);
        }
    }

    /**
     * super is not called, so the default link color and underline are not applied. Only the theme
     * color is set, and only while the fragment has a context.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        Context context = fragment.getContext();
        if (context != null) {
            paint.setColor(ViewUtils.Companion.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction));
        }
    }
}
