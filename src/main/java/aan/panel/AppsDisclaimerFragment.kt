/*
 * Builds the apps disclaimer text for a tips popup and makes each link in it open the in-app web
 * view. The message text is picked by whether the room is locked, filled in with the URL passed in
 * the arguments, and parsed as HTML. Each URL span is then replaced by a LearnMoreSpan2 over the
 * same range.
 */
package aan.panel

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.model2.RoomModel
import app.resources3.ResourceIds

/**
 * Fragment for the Apps disclaimer text and learn more link pop-up.
 */
class AppsDisclaimerFragment : TipsPopupFragment2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no "tips_url" argument the URL is empty, and LearnMoreSpan2 then only dismisses the
        // popup.
        val tipsUrl: String = arguments?.getString("tips_url") ?: ""

        val tipsText: String = if (RoomModel.getInstance().isLocked) {
            // Newlines become <br> before HTML parsing, because the parser would otherwise fold
            // them into plain spaces and lose the line breaks.
            String.format(getString(ResourceIds.zr_host_manage_apps_access_meeting_content_disclaimer),
                tipsUrl).replace("\n", "<br>")
        } else {
            String.format(getString(ResourceIds.zr_apps_list_disclaimer), tipsUrl).replace("\n", "<br>")
        }

        val formattedTipsText = Html.fromHtml(tipsText, Html.FROM_HTML_MODE_LEGACY)

        val mSpannableString = SpannableString(formattedTipsText)
        val learnMore = getString(ResourceIds.learn_more)

        val spans = mSpannableString.getSpans(0, mSpannableString.length, URLSpan::class.java)
        // Each span keeps its start and end, so the same link text stays clickable, but the click
        // is handled by LearnMoreSpan2 rather than by the default URL handling.
        for (span in spans) {
            val start = mSpannableString.getSpanStart(span)
            val end = mSpannableString.getSpanEnd(span)
            mSpannableString.removeSpan(span)

            val clickResolutionSpan = LearnMoreSpan2(tipsUrl, this, learnMore)
            mSpannableString.setSpan(clickResolutionSpan, start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        content = TextTipsFragment.newInstance(mSpannableString, 3, false, true)
    }

    companion object {
        internal const val TAG = "AANPanelTipsPopupFragment"
    }
}
