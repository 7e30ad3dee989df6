package app.connecting

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.theme3.ViewUtils
import app.util3.ViewClickGuard
import us.zoom.zrc.view.WebViewFragment

/**
 * The "click here" link of the China-hosted meeting notice: opens the policy page at [url] in a
 * web view over the connecting screen.
 */
class UrlClickableSpan(
    private val url: String?,
    private val fragment: ConnectingMeetingFragment
) : ClickableSpan() {
    override fun onClick(view: View) {
        // Rapid repeated taps are ignored so they don't open several web views.
        if (ViewClickGuard.isRapidClick(view)) return
        val args = Bundle()
        args.putString("url", url)
        args.putString("title", fragment.getString(ResourceIds.StringIds.join_meeting_hosted_in_china))
        WebViewFragment.show(fragment.getFragmentManagerHelper(), args)
        view.postInvalidate()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ViewUtils.getThemeColor(fragment.requireContext(), Drawables.AttrResIds.ZMColorAction)
        ds.isUnderlineText = false
    }
}
