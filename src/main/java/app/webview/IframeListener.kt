/*
 * Exposes one Boolean-returning method to web view JavaScript via @JavascriptInterface.
 */
package app.webview

import android.webkit.JavascriptInterface

interface IframeListener {
    @Throws(InterruptedException::class)
    @JavascriptInterface
    fun onIframeStart(str: String): Boolean
}
