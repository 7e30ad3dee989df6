/*
 * Clickable span in the problem report text that opens a privacy policy page in the in-app web
 * view. A linkType of 4 builds a path-style privacy statement URL; any other value builds a
 * query-style URL whose language parameter is the locale. Both branches take the locale from the
 * locale_code string resource. The span is drawn in the color it was given, without underline.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.resources3.ColorRes2;
import app.resources3.StringIds;
import app.util3.ViewUtils;

import us.zoom.zrcsdk.util.StringUtil;

final class MsftPrivacyLinkSpan extends ClickableSpan {
    final int color;
    final ProblemReportFragment fragment;
    final int linkType;

    MsftPrivacyLinkSpan(ProblemReportFragment problemReportFragment, int i, int i2) {
        this.fragment = problemReportFragment;
        this.color = i;
        this.linkType = i2;
    }

    @Override
    public void onClick(@NonNull View view) {
        // Taps that ViewUtils reports as rapid are dropped, so no page opens for them.
        if (!ViewUtils.isRapidClick(view)) {
            Bundle bundle = new Bundle();
            String str = "title";
            String str2 = "url";
            ProblemReportFragment problemReportFragment = this.fragment;
            if (this.linkType == 4) {
                Context requireContext = problemReportFragment.requireContext();
                StringBuilder sb = new StringBuilder();
                sb.append("https://privacy.microsoft.com/");
                String string = requireContext.getString(StringIds.locale_code);
                // Two locale codes are rewritten before use: "jp-jp" becomes "ja-jp" and "ko-ko"
                // becomes "ko-kr". Any other code, for example "de-de", is appended unchanged.
                if (StringUtil.isSameString(string, "jp-jp")) {
                    sb.append("ja-jp");
                } else if (StringUtil.isSameString(string, "ko-ko")) {
                    sb.append("ko-kr");
                } else {
                    sb.append(string);
                }
                sb.append("/privacystatement");
                bundle.putString(str2, sb.toString());
            } else {
                Context requireContext = problemReportFragment.requireContext();
                StringBuilder sb = new StringBuilder();
                sb.append("https://policies.google.com/privacy?hl=");
                String string = requireContext.getString(StringIds.locale_code);
                // The same locale rewrite as the other branch, but here the code ends the URL as
                // the value of the hl parameter.
                if (StringUtil.isSameString(string, "jp-jp")) {
                    sb.append("ja-jp");
                } else if (StringUtil.isSameString(string, "ko-ko")) {
                    sb.append("ko-kr");
                } else {
                    sb.append(string);
                }
                bundle.putString(str2, sb.toString());
            }
            // The web view gets the localized privacy_policy string as its title under the "title"
            // key, with the URL under "url".
            bundle.putString(str, this.fragment.requireContext().getString(StringIds.privacy_policy));
            WebViewFragment.show(this.fragment.getFragmentHelper(), bundle);
            // Once the page is opened, the background of the privacy text view is set back to
            // transparent.
            ProblemReportFragment.getMsftPrivacyText(this.fragment).setBackgroundColor(this.fragment.getResources().getColor(ColorRes2.transparent));
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint textPaint) {
        // Replaces ClickableSpan's default link styling, which would underline the text and use
        // the link color.
        textPaint.setUnderlineText(false);
        textPaint.setColor(this.color);
    }
}
