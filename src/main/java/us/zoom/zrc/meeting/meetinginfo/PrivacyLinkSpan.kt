package us.zoom.zrc.meeting.meetinginfo

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.AttrResIds
import resources.StringIds
import app.theme3.ThemeUtils
import us.zoom.zrc.view.WebViewFragment
import app.util3.ViewUtils

/**
 * Clickable link text that opens the given URL in a WebViewFragment and draws in the theme's
 * action color with no underline. It uses the owning fragment for strings, context and the
 * fragment helper, so the fragment must still be attached.
 */
class PrivacyLinkSpan(
    private val url: String?,
    private val fragment: MeshPanelistDialogFragment
) :
    ClickableSpan() {
    override fun onClick(view: View) {
        // Repeated quick taps are ignored, so only one web view opens.
        if (ViewUtils.isRapidClick(view)) return
        val args = Bundle()
        // The URL may be null and is passed through unchanged.
        args.putString("url", url)
        args.putString("title", fragment.getString(StringIds.panelist_url_domain))
        WebViewFragment.show(fragment.getFragmentHelper(), args)
        view.postInvalidate()
    }

    override fun updateDrawState(ds: TextPaint) {
        // requireContext throws if the fragment is no longer attached when the text is drawn.
        ds.color = ThemeUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction)
        ds.isUnderlineText = false
    }
}
