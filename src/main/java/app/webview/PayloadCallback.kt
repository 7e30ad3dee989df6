/*
 * Puts the clipboard result, parsed as JSON, under "params" in params, then nests params under
 * "payload" in the envelope and delivers the envelope's text. A miss or a JSON parse failure
 * delivers the fallback string instead; both objects are changed in place.
 */
package app.webview

import app.clipboard.ClipboardBridge
import org.json.JSONException
import org.json.JSONObject
import us.zoom.unify.webview.JsMessageBridge

class PayloadCallback(
    private val fallback: String,
    private val params: JSONObject,
    private val envelope: JSONObject,
    private val callback: JsMessageBridge.MessageCallback
) : ClipboardBridge.ClipboardCallback {
    override fun onResult(result: String, found: Boolean) {
        val resultText = if (found) {
            try {
                params.put("params", JSONObject(result))
                envelope.put("payload", params)
                envelope.toString()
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
