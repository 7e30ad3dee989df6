/*
 * A clickable span that opens a support article in a web view fragment. Rapid repeat clicks are
 * ignored, and the link takes the theme's action color while the fragment is attached.
 */
package us.zoom.zrc.common.phone.container

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrc.view.WebViewFragment
import app.util3.ViewClickGuard

class LearnMoreSpan(private val fragment: PhoneContainerFragment) : ClickableSpan() {
    override fun onClick(v: View) {
        if (ViewClickGuard.isRapidClick(v)) {
            return
        }

        // Requests a redraw of the clicked view before the web view opens.
        v.postInvalidate()

        val args = Bundle().also {
            it.putString(
                "url",
                "https://support.vendor.example/hc/en/article?id=zm_kb&sysparm_article=KB0079353"
            )
            it.putString("title", fragment.requireContext().getString(StringIds.learn_more_web_view_title))
        }
        WebViewFragment.show(fragment.fragmentManagerHelper2, args)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Without an activity, requireContext would throw, so the text keeps its default paint
        // color.
        if (fragment.activity == null) {
            return
        }
        ds.color = ViewUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction)
    }
}
