package webview.callback

/**
 * Common type of the callbacks a WebViewController holds. The controller hands them out by
 * their sub-interface, so this one declares nothing itself.
 */
interface WebViewCallback
