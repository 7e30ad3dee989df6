/*
 * Forwards the stored kind, start and end values to the UnifyWebView's recordProgress method.
 */
package app.model

import us.zoom.unify.webview.UnifyWebView

class ViewLongRangeAction(
    @JvmField val kind: Int,
    @JvmField val start: Long,
    @JvmField val end: Long
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as UnifyWebView).recordProgress(kind, start, end)
    }
}
