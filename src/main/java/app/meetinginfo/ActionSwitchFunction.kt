/*
 * One callable whose type, fixed at construction, selects its action: 0 appends a tag to a
 * WebSettings user agent, 1 hides a UnifyWebView error page, and anything else reads a binding's
 * pairQrCodeEntrance.
 */
package app.meetinginfo

import android.webkit.WebSettings
import app.binding.MeetingMainBinding
import us.zoom.unify.webview.UnifyWebView

class ActionSwitchFunction(private val type: Int) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        return when (type) {
            0 -> with(param as WebSettings) {
                userAgentString += " ZoomMeetingInfo/1.0.0"
            }
            1 -> (param as UnifyWebView).hideErrorPage()
            else -> (param as MeetingMainBinding).pairQrCodeEntrance
        }
    }
}
