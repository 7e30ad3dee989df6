/*
 * A clickable span that opens its URL in a WebViewFragment shown through the dialog's fragment
 * manager helper, with the title passed along, and draws the link in the primary text color
 * without underline.
 */
package aan.panel

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources.DesignTokens
import app.util3.ViewUtils
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.util.ZRCLog

class LearnMoreSpan(private val url: String, private val title: String, private val fragment: SingleAanRequestDialog2) : ClickableSpan() {

    override fun onClick(widget: View) {
        // Taps that ViewUtils.isRapidClick flags return early.
        if(ViewUtils.isRapidClick(widget)) {
            return
        }
        ZRCLog.i("SingleAANRequestDialog", "user clicked learn more")
        // An empty URL only logs a warning and opens nothing.
        if(url.isEmpty()) {
            ZRCLog.w("SingleAANRequestDialog", "the learn more url is empty")
            return
        }
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("title", title)
        WebViewFragment.show(fragment.fragmentManagerHelper, bundle)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = fragment.requireContext().resources.getColor(DesignTokens.ColorResources.text_primary);
        ds.isUnderlineText = false
    }
}
