/*
 * A clickable link span that, on a tap that isn't too rapid after the last, passes its text and
 * URL to the owning learn-more dialog fragment to open.
 */
package us.zoom.zrc.pt.my_notes

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.AttrResIds
import app.theme3.ThemeUtils
import app.util3.ViewUtils

class LearnMoreSpan(
    private val fragment: MyNotesLearnMoreDialogFragment,
    private val linkText: String,
    private val linkUrl: String,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Prevent dual-click
        if (ViewUtils.isRapidClick(widget)) {
            return
        }
        fragment.openLearnMoreUrl(linkText, linkUrl)
    }

    override fun updateDrawState(ds: TextPaint) {
        // requireContext throws if the span is redrawn after the fragment detaches; the underline
        // is turned off so only the action color marks the link.
        ds.color = ThemeUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction)
        ds.isUnderlineText = false
    }
}
