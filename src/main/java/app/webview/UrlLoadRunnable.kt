/*
 * Runs one of two tasks chosen by kind. Kind 0 treats first as a WebPageConfig and second as a
 * UnifyWebView and loads the config's openUrl. Any other kind treats first as a Supplier and
 * second as a Runnable, casting without checks, so a mismatched pair fails with
 * ClassCastException.
 */
package app.webview

import com.google.common.base.Supplier
import us.zoom.hybrid.protos.WebPageConfig
import us.zoom.unify.webview.UnifyWebView

class UrlLoadRunnable(
    private val first: Any,
    private val second: Any,
    kind: Int
) : Runnable {
    private val kind: Int = kind

    override fun run() {
        if (kind == 0) {
            val config = first as WebPageConfig
            val headers = config.requestHeaders
            val controller = second as UnifyWebView
            // The header map is passed only when at least one header exists; a null or empty
            // header set loads the bare URL.
            if (headers != null && config.requestHeaders.headersCount > 0) {
                controller.loadUrl(
                    config.openUrl,
                    config.requestHeaders.headersMap
                )
                return
            }
            controller.loadUrl(config.openUrl)
            return
        }
        // Runs the task with the thread named by the supplier, then gives the thread its name back.
        val thread = Thread.currentThread()
        val oldName = thread.name
        thread.name = (first as Supplier<*>).get().toString()
        try {
            (second as Runnable).run()
        } finally {
            // Restored in finally so the old thread name comes back even when the task throws.
            thread.name = oldName
        }
    }
}
