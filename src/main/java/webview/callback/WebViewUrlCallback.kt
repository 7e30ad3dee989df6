package webview.callback

interface WebViewUrlCallback : WebViewCallback {
    fun afterLocalLoad(homeUrl: String) {}

    fun beforeLoadUrl(url: String) {}

    fun beforeLocalLoad() {}

    /**
     * Returns false unless overridden. The three hooks above default to doing nothing.
     */
    fun shouldBlockLocalLoad(): Boolean = false
}
