/*
 * A link span that opens its URL in a WebViewFragment titled with the learn-more text, then
 * dismisses the disclaimer popup.
 */
package aan.panel

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources.DesignTokens
import app.util3.ViewUtils.isRapidClick
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.util.ZRCLog

class LearnMoreSpan2 internal constructor(private val url: String, private val dialogFragment: AppsDisclaimerFragment, private val learnMore: String) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        if (isRapidClick(widget)) {
            return
        }

        ZRCLog.i(AppsDisclaimerFragment.TAG, "user clicked learn more")
        // With no URL there is nothing to open, so the popup is simply closed.
        if (url.isEmpty()) {
            ZRCLog.w(AppsDisclaimerFragment.TAG, "the learn more url is empty")
            dialogFragment.dismiss()
            return
        }

        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("title", learnMore)

        WebViewFragment.show(dialogFragment.fragmentHelper, bundle)
        dialogFragment.dismiss()
    }

    /**
     * super is not called, so the default link color and underline are not applied. The link shows
     * in the primary text color without an underline, and requireContext throws if the fragment is
     * detached.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = dialogFragment.requireContext().resources.getColor(DesignTokens.text_primary)
        ds.isUnderlineText = false
    }
}
