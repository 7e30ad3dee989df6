package transcript

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.util3.ViewUtils
import us.zoom.zrcsdk.model.ZRCTranscriptPrompt

/**
 * [ClickableSpan] over the link text of a [ZRCTranscriptPrompt]; a click opens
 * the prompt's `linkUrl` through [NewTranscriptInfoFragment.openLearnMoreUrl].
 */
class PromptLinkSpan(
    /** Fragment that opens the link. */
    private val fragment: NewTranscriptInfoFragment,
    /** The prompt carrying the link data (used for `linkUrl`). */
    private val prompt: ZRCTranscriptPrompt,
    /** Display text for this span, also used as the page title. */
    private val linkText: String,
    /** Resolved color used for the span foreground color. */
    private val linkColor: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A click that ViewUtils reports as rapid is ignored, so a quick double tap does not open
        // the page twice.
        if (ViewUtils.isRapidClick(widget)) {
            return
        }
        val linkUrl = prompt.linkUrl
        // linkUrl is passed unchecked, because openLearnMoreUrl rejects non-http(s) schemes. The
        // link text doubles as the page title.
        fragment.openLearnMoreUrl(linkUrl, linkText)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.setColor(linkColor)
        // No underline is drawn, so the color alone marks the link.
        ds.setUnderlineText(false)
    }
}
