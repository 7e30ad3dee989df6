/*
 * Receives string messages from page JavaScript and routes them. Share and save-image calls may be
 * consumed directly. Clipboard writes go through image restoration and reads through image-aware
 * clipboard reading. All other messages are posted to the main handler through MessageCallback.
 * Messages with routing fields are examined inside a nested payload, others by their top-level
 * functionName, and unparseable JSON is still delivered unchanged.
 */
package us.zoom.unify.webview

import app.clipboard.ClipboardBridge
import app.jsbridge.MessageBridge
import app.jsbridge.WebMessageHandler
import app.ui.NestedScrollWebView
import app.webview.ParamsCallback
import app.webview.ParamsCopyCallback
import app.webview.PayloadCallback
import app.webview.WebViewEventRunnable
import app.webview.message.ClipboardMessageCheck

import android.webkit.JavascriptInterface

import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

class JsMessageBridge(
    private val webView: UnifyWebView,
    private val callback: NestedScrollWebView
) : MessageBridge {
    
    class MessageCallback(
        private val webView: UnifyWebView, 
        private val callback: NestedScrollWebView
    ) {
        /**
         * Clipboard callbacks receive this instance and call it once their result string is ready;
         * the runnable then runs on the web view's main handler.
         */
        fun deliverResult(preprocessResult: String) {
            webView.mainHandler.post(
                WebViewEventRunnable(webView, 0, preprocessResult, callback)
            )
        }
    }
    
    @JavascriptInterface
    override fun postMessage(message: String) {
        // Extract webViewId for the share and save-image handlers
        val webViewId = webView.controller?.webViewId ?: ""

        // Quick functionName detection so share and save-image messages can be handled directly
        var functionName = ""
        // Matches only the compact form without spaces, e.g. "functionName":"mobile.shareContent";
        // a spaced form leaves functionName empty, so the message skips the direct handlers and
        // takes the JSON path.
        val functionNamePattern = Pattern.compile("\"functionName\":\"([^\"]+)\"")
        val matcher = functionNamePattern.matcher(message)
        if (matcher.find()) {
            functionName = matcher.group(1) ?: ""
        }

        if (functionName.isNotEmpty()) {
            val shouldSkipCallback = when (functionName) {
                "mobile.shareContent" -> {
                    WebMessageHandler.handleOpenViaOtherApp(webViewId, message)
                }
                "mobile.saveImageToAlbum" -> {
                    WebMessageHandler.handleSaveImage(webViewId, message)
                }
                else -> false
            }

            // A true return means the handler consumed the message, so nothing is posted to the
            // web view.
            if (shouldSkipCallback) {
                return
            }
        }

        // Create callback object
        val cb = MessageCallback(webView, callback)

        try {
            val start = System.currentTimeMillis()
            val `object` = JSONObject(message)
            val elapsed = System.currentTimeMillis() - start
            // Routed messages carry the call inside a payload string that is parsed again to reach
            // its params; a malformed payload throws JSONException and the original message is
            // delivered instead.
            if (ClipboardMessageCheck.hasRoutingFields(`object`)) {
                val isWriteCall = ClipboardMessageCheck.isClipboardWriteMessage(`object`)
                if (isWriteCall) {
                    val payloadStr = `object`.optString("payload")
                    val payload = JSONObject(payloadStr)
                    val params = payload.optString("params")
                    ClipboardBridge.restoreClipboardImages(
                        params,
                        PayloadCallback(message, payload, `object`, cb)
                    )
                } else {
                    cb.deliverResult(message)
                }
                return
            }
            // Unrouted messages name the call at top level; any other or missing functionName is
            // delivered unchanged.
            val params = `object`.optString("params")
            val isWriteCall =
                "clipboard.write" == `object`.optString("functionName")
            val isReadCall =
                "clipboard.read" == `object`.optString("functionName")
            if (isWriteCall) {
                ClipboardBridge.restoreClipboardImages(
                    params, ParamsCallback(
                        message, `object`,
                        cb
                    )
                )
            } else if (isReadCall) {
                ClipboardBridge.readClipboardWithImages(
                    params,
                    ParamsCopyCallback(message, `object`, cb)
                )
            } else {
                cb.deliverResult(message)
            }
        } catch (e: JSONException) {
            e.message
            // A parse failure is not fatal: the raw message still reaches the web view.
            cb.deliverResult(message)
        }
    }
}
