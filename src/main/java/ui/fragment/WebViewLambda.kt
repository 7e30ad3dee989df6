/*
 * Chooses an action by id. Id 0 passes a selection UI status to
 * MeetingZoomDocsFragment.updateInitiatePrivilegeUi for the receiver fragment. Any other id shows
 * an error page on the given web view, using the receiver as its error-page parameters.
 */
package ui.fragment

import app.webview.UnifyWebViewErrorPageParam
import us.zoom.unify.webview.UnifyWebView
import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment
import us.zoom.zrc.meeting.docs.MeetingZoomDocsViewModel

class WebViewLambda(val receiver: Any, val id: Int) : Function1<Any?, Any?> {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> MeetingZoomDocsFragment.updateInitiatePrivilegeUi(receiver as MeetingZoomDocsFragment, p1 as MeetingZoomDocsViewModel.SelectionUiStatus)
            else -> {
                return (p1 as UnifyWebView).showErrorPage(receiver as UnifyWebViewErrorPageParam)
            }
        }
    }
}
