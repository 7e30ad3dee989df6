/*
 * Delivers the params object with the clipboard result parsed into its "params" key. The fallback
 * string is sent instead when nothing was found or the result is not valid JSON, so the JS
 * callback is always answered exactly once.
 */
package app.webview

import app.clipboard.ClipboardBridge
import org.json.JSONException
import org.json.JSONObject
import us.zoom.unify.webview.JsMessageBridge

class ParamsCopyCallback(
    private val fallback: String,
    private val params: JSONObject,
    private val callback: JsMessageBridge.MessageCallback
) : ClipboardBridge.ClipboardCallback {
    override fun onResult(result: String, found: Boolean) {
        val resultText = if (found) {
            try {
                params.put("params", JSONObject(result))
                params.toString()
            } catch (e: JSONException) {
                e.message
                fallback
            }
        } else {
            fallback
        }
        callback.deliverResult(resultText)
    }
}
