package app.webview

import app.lifecycle.UnifyEvent
import app.ui.NestedScrollWebView

class ViewUrlAction(
    private val source: NestedScrollWebView,
    private val webViewId: String
) : (UnifyEvent) -> Unit {
    override fun invoke(event: UnifyEvent) {
        // A null URL is dispatched as an empty string.
        event.dispatch(webViewId, source.url.orEmpty())
    }
}
