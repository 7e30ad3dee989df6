/*
 * Clickable span for the help-center text in the AddNewCalendarFragment instruction. A click opens
 * a fixed support page in the browser, and drawing colors the link with the theme's action color.
 */
package app.login.calendar;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.resources2.AttrResIds;
import app.theme3.ThemeUtils;
import app.util3.BrowserUtils;
import app.util3.ViewUtils;

final class SupportLinkSpan extends ClickableSpan {
    final AddNewCalendarFragment fragment;

    SupportLinkSpan(AddNewCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (ViewUtils.isRapidClick(widget)) {
            return;
        }

        BrowserUtils.openUrl(fragment.getActivity(), "https://support.zoom.us/hc/en-us/sections/200305533-Setup-Configuration");
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Skips recoloring once the fragment has no activity, because requireContext throws when
        // the fragment is detached.
        if (fragment.getActivity() == null) return;
        ds.setColor(ThemeUtils.Companion.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction));
    }
}
