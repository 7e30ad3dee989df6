/*
 * Handles two web-page bridge messages that carry file content inline: one saves an image to the
 * shared Pictures collection, and the other writes the content to a cache file and exposes it
 * through a FileProvider URI. Each entry point checks the JSON on the calling thread, starts
 * background work on an IO coroutine and returns true without waiting for it. When the work
 * finishes, the content string in the original message text is replaced by the resulting URI
 * string, or by an empty string on failure. The rewritten message then goes to the sink of the
 * session registered under the web view id, on the main thread.
 */
package app.jsbridge

import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import androidx.annotation.WorkerThread
import androidx.core.content.FileProvider
import app.device.FileUtils
import app.global.ApplicationHolder
import app.webview.WebViewHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import us.zoom.libtools.utils.ZmMimeTypeUtils
import us.zoom.unite.jni.SessionManager
import java.io.File
import java.io.OutputStream

object WebMessageHandler {
    /**
     * Returns false when the message is not valid JSON, has no "params" object, or has an empty
     * contentType or content. Otherwise it returns true before the save has run, so the caller
     * learns the outcome only from the rewritten message.
     */
    @JvmStatic
    @WorkerThread
    fun handleSaveImage(webViewId: String, jsonMsg: String): Boolean {
        try {
            val jSONObject = JSONObject(jsonMsg)
            val jSONObject2 = jSONObject.optJSONObject("params")
            if (jSONObject2 == null) {
                return false
            }
            val optString = jSONObject2.optString("contentType")
            val optString2 = jSONObject2.optString("content")
            if (optString.isNotEmpty() && optString2.isNotEmpty()) {
                CoroutineScope(Dispatchers.IO).launch {
                    var handleSaveImage = ""
                    val str = jsonMsg
                    // Cleared when no output stream could be opened or the write fails
                    var uri: Uri? = null
                    try {
                        val context = ApplicationHolder.getContext()
                        // Flag 0 is Base64.DEFAULT. Malformed input throws here, before any
                        // MediaStore row exists, so there is nothing to delete in the catch block.
                        val bytes = Base64.decode(optString2, 0)
                        val extensionByMimeType = ZmMimeTypeUtils.getExtensionByMimeType(optString)
                        // This name shadows the outer str, which still holds the raw message used
                        // later. The millisecond timestamp keeps successive saves distinct, and
                        // the suffix is whatever ZmMimeTypeUtils maps contentType to.
                        val str = "Zoom_image_" + System.currentTimeMillis() + extensionByMimeType
                        val contentValues =  ContentValues().apply {
                            put(MediaStore.Images.Media.DISPLAY_NAME, str)
                            put(MediaStore.Images.Media.MIME_TYPE, optString)
                            put(
                                MediaStore.MediaColumns.RELATIVE_PATH,
                                Environment.DIRECTORY_PICTURES
                            )
                        }
                        // The MediaStore entry is created before the bytes are written to its URI.
                        // If anything fails after this point, the entry still exists, and the
                        // catch block removes it.
                        uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                        if (uri != null) {
                            val outputStream: OutputStream? = context.contentResolver?.openOutputStream(uri)
                            if (outputStream == null) {
                                uri = null
                            } else {
                                outputStream.use {
                                    it.write(bytes)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.toString()
                        // The delete is wrapped in runCatching so a failing cleanup cannot throw
                        // out of the coroutine. The URI is cleared afterwards so the reply reports
                        // failure.
                        uri?.let { runCatching { ApplicationHolder.getContext().contentResolver.delete(it, null, null) } }
                        uri = null
                    }
                    uri?.let {
                        handleSaveImage = it.toString()
                    }
                    // String replace swaps every occurrence of the content text in the raw
                    // message. All other fields stay as they were, and only the content becomes
                    // the image URI, or an empty string when the save failed.
                    val replace = str.replace(optString2, handleSaveImage)
                    withContext(Dispatchers.Main) {
                        // If the session has gone away or has no sink by this point, the result is
                        // dropped silently.
                        SessionManager.getInstance().getSession(webViewId)?.let {
                            it.sink?.let { iJSBridgeCallback ->
                                val userAgent = it.getUniteBridge()?.getUserAgent() ?: ""
                                iJSBridgeCallback.onRecvWebMessage(replace, userAgent)
                            }
                        }
                    }
                }
                return true
            }
            return false
        } catch (e: Exception) {
            e.toString()
        }
        return false
    }

    /**
     * Accepts only a message whose type is "open_via_other_app" and whose contentType and content
     * are both non-empty. It returns true as soon as the background work has been started.
     */
    @JvmStatic
    @WorkerThread
    fun handleOpenViaOtherApp(webViewId: String, jsonMsg: String): Boolean {
        try {
            val jSONObject = JSONObject(jsonMsg)
            val jSONObject2 = jSONObject.optJSONObject("params")
                ?: return false
            val optString = jSONObject2.optString("type")
            val optString2 = jSONObject2.optString("contentType")
            val optString3 = jSONObject2.optString("content")
            if ("open_via_other_app" != optString || optString2.isEmpty() || optString3.isEmpty()) {
                return false
            }
            CoroutineScope(Dispatchers.IO).launch {
                var handleOpenViaOtherApp = ""
                var jsonMsg = jsonMsg
                val context = ApplicationHolder.getContext()
                val category = ZmMimeTypeUtils.getCategoryByMimeType(optString2)
                // Category 1 is passed through unchanged, 2 is plain text, anything else is Base64
                try {
                // For category 1, and also when the cache directory is null, the message is sent
                // back with its content unchanged.
                if (1 != category) {
                    val base64Decode = if (category == 2) {
                        optString3.toByteArray(Charsets.UTF_8)
                    } else {
                        Base64.decode(optString3, 0)
                    }
                    val cacheDir = context.cacheDir
                    if (cacheDir != null) {
                        // When free space is short, earlier share files matching the name prefix
                        // are deleted first. The space is then checked again, and the write goes
                        // ahead only if free space is strictly larger than the payload; for
                        // example, 2 decoded bytes need at least 3 bytes free.
                        if (cacheDir.usableSpace < base64Decode.size) {
                            val listFiles = cacheDir.listFiles()
                            listFiles?.forEach { file ->
                                if (file.path.contains("unify_webview_mobile_share_content")) {
                                    file.delete()
                                }
                            }
                        }
                        if (cacheDir.usableSpace > base64Decode.size) {
                            val extensionByMimeType =  ZmMimeTypeUtils.getExtensionByMimeType(optString2)
                            // The name includes an MD5 of the content string, so identical content
                            // always produces the same target file name.
                            val str =
                                "unify_webview_mobile_share_content${WebViewHelper.getMd5(optString3)}${extensionByMimeType}"
                            val file = File(cacheDir, str)
                            // The bytes go to a uniquely named ".temp" file first and are renamed
                            // after writing.
                            val file2 = File.createTempFile(str, ".temp", cacheDir)
                            if (file2.isFile) {
                                file2.writeBytes(base64Decode)
                                file2.renameTo(file)
                                // The reply carries a content URI under the app's FileProvider
                                // authority instead of a file path.
                                handleOpenViaOtherApp = FileProvider.getUriForFile(
                                    context,
                                    FileUtils.getFileProviderAuthority(context),
                                    file
                                ).toString()
                            } else {
                                file2.path
                            }
                        } else {
                            cacheDir.usableSpace
                        }
                        // If there was not enough space, or the temp file was not a regular file,
                        // handleOpenViaOtherApp is still empty, so the content is replaced with an
                        // empty string.
                        jsonMsg = jsonMsg.replace(optString3, handleOpenViaOtherApp)
                    }
                }
                } catch (e: Exception) {
                    // Any decoding or I/O exception also blanks the content in the reply.
                    jsonMsg = jsonMsg.replace(optString3, "")
                }
                // Delivery works the same way as in handleSaveImage: it runs on the main thread,
                // looks the session up by id, and drops the message if the session or its sink is
                // missing.
                withContext(Dispatchers.Main) {
                    SessionManager.getInstance().getSession(webViewId)?.let {
                        it.sink?.let { iJSBridgeCallback ->
                            val userAgent = it.getUniteBridge()?.getUserAgent() ?: ""
                            iJSBridgeCallback.onRecvWebMessage(jsonMsg, userAgent)
                        }
                    }
                }
            }
            return true
        } catch (e: Exception) {
            e.toString()
        }
        return false
    }
}
