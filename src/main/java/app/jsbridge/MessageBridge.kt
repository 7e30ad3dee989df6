/*
 * Declares the single postMessage entry point that JavaScript can call through
 * @JavascriptInterface.
 */
package app.jsbridge

import android.webkit.JavascriptInterface

interface MessageBridge {
    @JavascriptInterface
    fun postMessage(message: String)
}
