package webview.callback

interface WebViewUrlCallback : WebViewCallback {
    fun afterLocalLoad(homeUrl: String) {}

    fun beforeLoadUrl(url: String) {}

    fun beforeLocalLoad() {}

    fun onOfflineResourcesPrepared() {}

    /**
     * Returns false unless overridden. The hooks above default to doing nothing.
     */
    fun shouldBlockLocalLoad(): Boolean = false
}
