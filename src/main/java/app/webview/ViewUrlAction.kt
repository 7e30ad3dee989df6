package app.webview

import app.lifecycle.UnifyEvent
import app.ui.NestedScrollWebView

class ViewUrlAction(
    private val source: NestedScrollWebView,
    private val message: String
) : (UnifyEvent) -> Unit {
    override fun invoke(event: UnifyEvent) {
        // The page's bridge message (JsMessageBridge), with the page's URL; a null URL is passed
        // as an empty string.
        event.onWebMessage(message, source.url.orEmpty())
    }
}
