/*
 * A clickable span that closes the fragment's popup, if there is one, and opens the emergency
 * calling info page in a web view, drawn in the theme's action color.
 */
package us.zoom.zrc.common.dial

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.os.bundleOf
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrc.view.WebViewFragment
import app.util3.ViewClickGuard

class E911LinkSpan(private val fragment: DialFragment) : ClickableSpan() {
    override fun onClick(v: View) {
        if (ViewClickGuard.isRapidClick(v)) {
            return
        }

        // dismissAllowingStateLoss also works after the fragment state is saved; the safe call
        // skips when there is no popup.
        fragment.popupFragment?.dismissAllowingStateLoss()
        v.postInvalidate()

        val url = "https://www.vendor.example/e911?onlycontent=1&nohyperlink=1"
        val args = bundleOf("url" to url, "title" to fragment.getString(StringIds.learn_more_web_view_title))
        // Shown under the E911_WEBVIEW tag through the fragment's manager helper.
        WebViewFragment.showFragment(fragment.fragmentManagerHelper2, args, "E911_WEBVIEW", 0)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ViewUtils.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorAction)
    }
}
