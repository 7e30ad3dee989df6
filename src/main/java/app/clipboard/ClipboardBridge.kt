/*
 * Carries clipboard content between a JSON form used on the WebView side (an array of objects with
 * "mime" and "data") and the Android system clipboard. Images travel through Base64 text files in
 * the app cache. To write, restoreClipboardImages caches each image's data with cacheImageToUri
 * and puts a FileProvider URI in its place, then setClipboardItems puts those URIs on a clip
 * labelled UNITE_LABEL. To read, readClipboardWithImages loads the text of this app's cached files
 * into an imageCacheItems map keyed by URI string, and buildClipboardItems uses that map to turn
 * each URI back into data, taking the MIME type from the file name. The cache file name is the
 * shared contract: cacheImageToUri writes it, while isOwnCacheUri and buildClipboardItems parse
 * it.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipDescription.MIMETYPE_TEXT_HTML
import android.content.ClipDescription.MIMETYPE_TEXT_PLAIN
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import androidx.annotation.WorkerThread
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import app.device.AppContext
import app.device.FileUtils
import app.device.StringUtils
import app.global.ApplicationHolder
import app.webview.WebViewHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 统一桥接类：处理 Clipboard 图片缓存的读写逻辑。
 */
object ClipboardBridge {
    /**
     * Label given to every clip that setClipboardItems sets; URI items are treated as cached
     * images only when their clip carries this label.
     */
    private const val UNITE_LABEL = "unite_webview"
    /**
     * Used with String.matches, so the whole value must fit: "image/png" and "image/svg+xml" pass,
     * while "image/png; x=1" and "text/png" do not.
     */
    private const val IMAGE_MIME_REGEX = "^image/[a-zA-Z0-9][a-zA-Z0-9\\-+.]*"
    /**
     * 20 MiB cap on the byte count that cacheImageToUri estimates it will need.
     */
    private const val IMAGE_MAX_SIZE_BYTES = 20971520L

    /**
     * Since . does not match line breaks, text with a newline after the data-URL header fails this
     * pattern and is kept as text/plain.
     */
    private val dataImageRegex = Regex("^data:image/[a-zA-Z0-9][a-zA-Z0-9\\-+.]*;base64,.*")
    private val dataImagePrefixRegex = Regex("^data:image/[a-zA-Z0-9][a-zA-Z0-9\\-+.]*;base64,")
    private val imageMimeRegex = Regex("image/[a-zA-Z0-9][a-zA-Z0-9\\-+.]*")

    /**
     * Null when AppContext has no context; the read path then returns its input unchanged or an
     * empty array, and setClipboardItems does nothing.
     */
    private fun getClipboardManager(): ClipboardManager? =
        AppContext.getContext()?.let { it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    /**
     * True only for URIs shaped like those cacheImageToUri returns: content scheme, this package's
     * ".fileprovider" authority, and the cache-file marker in the last path segment.
     */
    private fun isOwnCacheUri(uri: Uri): Boolean {
        val context = ApplicationHolder.getContext()
        return ContentResolver.SCHEME_CONTENT == uri.scheme &&
            context.packageName + ".fileprovider" == uri.authority &&
            uri.lastPathSegment?.contains("_com.example.clipboard.data.") == true
    }

    /**
     * 提取 MIME 类型。
     */
    @JvmStatic
    fun extractMimeType(base64ImageData: String): String {
        // For "data:image/svg+xml;base64,AAAA" the header is found first, and the MIME search
        // inside it yields "image/svg+xml"; plain text or a non-image data URL yields "".
        return dataImagePrefixRegex.find(base64ImageData)?.value?.let { header ->
            imageMimeRegex.find(header)?.value
        } ?: ""
    }

    /**
     * 异步读取剪贴板，将其中的缓存图片注入 JSON。
     */
    @JvmStatic
    fun readClipboardWithImages(jsonParam: String, callback: ClipboardCallback) {
        // Each call starts its own coroutine on the IO dispatcher because reading content URIs
        // blocks; the callback is always switched to Main.
        CoroutineScope(Dispatchers.IO).launch {
            var resultJson = jsonParam
            var hasImages = false
            getClipboardManager()?.let { clipboardManager ->
                clipboardManager.primaryClip?.let { clipData ->
                    clipData.description.let { clipDesc: ClipDescription? ->
                        val imageCacheItems = JSONObject()
                        val itemCount = clipData.itemCount
                        for (i in 0 until itemCount) {
                            val clipItem = clipData.getItemAt(i)
                            val contentUri = clipItem.uri
                            // Only URIs in clips labelled UNITE_LABEL (written by
                            // setClipboardItems) that point at this app's cached files are read;
                            // other URIs are stored with "". Their content is the Base64 text
                            // stored by cacheImageToUri.
                            if (contentUri != null && UNITE_LABEL == clipDesc?.label) {
                                // Foreign URIs still get an entry, with "", so that
                                // buildClipboardItems finds a key for every URI item; it then
                                // drops those items because their data is empty. A failure while
                                // opening or reading also yields "".
                                val data = if (!isOwnCacheUri(contentUri)) "" else synchronized(ClipboardBridge::class.java) {
                                    var content = ""
                                    try {
                                        ApplicationHolder.getContext().contentResolver
                                            .openInputStream(contentUri)
                                            ?.bufferedReader()
                                            ?.use { reader ->
                                                content = reader.readText()
                                            }
                                    } catch (e: IOException) {
                                        content = ""
                                    } catch (e: Exception) {
                                        content = ""
                                    }
                                    content
                                }
                                imageCacheItems.put(contentUri.toString(), data)
                            }
                        }
                        // The map is attached only when at least one URI item was seen, and
                        // hasImages becomes true only once jsonParam parses as an object.
                        if (imageCacheItems.length() > 0) {
                            try {
                                val obj = JSONObject(jsonParam)
                                obj.put("imageCacheItems", imageCacheItems)
                                resultJson = obj.toString()
                                hasImages = true
                            } catch (e: JSONException) {
                                // 参数不是合法 JSON 时原样返回
                            }
                        }
                    }
                }
            }
            withContext(Dispatchers.Main) {
                callback.onResult(resultJson, hasImages)
            }
        }
    }

    /**
     * 异步还原剪贴板图片，将 JSON 中的图片转换为缓存文件 Uri。
     */
    @JvmStatic
    fun restoreClipboardImages(clipboardJsonParam: String, callback: ClipboardCallback) {
        CoroutineScope(Dispatchers.IO).launch {
            var resultJson = clipboardJsonParam
            var hasImages = false
            try {
                val obj = JSONObject(clipboardJsonParam)
                obj.optJSONArray("clipboardItems")?.let { clipboardItems ->
                    val jsonItemCount = clipboardItems.length()
                    for (index in 0 until jsonItemCount) {
                        val item = clipboardItems.getJSONObject(index)
                        val mime = item.optString("mime")
                        val data = item.optString("data")
                        // Only items whose mime fits IMAGE_MIME_REGEX are cached; their data is
                        // written as it is, so a data URL stays a data URL inside the file.
                        if (mime != null && mime.matches(IMAGE_MIME_REGEX.toRegex())) {
                            val uri = cacheImageToUri(mime, data)
                            // When caching fails (too large, no space, or a write error), the item
                            // keeps its original data; if no item was cached, the input string is
                            // returned untouched.
                            if (uri != null) {
                                item.put("data", uri.toString())
                                hasImages = true
                            }
                        }
                    }
                }
                if (hasImages) {
                    resultJson = obj.toString()
                }
            } catch (e: JSONException) {
                // 解析失败时原样返回
            }
            withContext(Dispatchers.Main) {
                callback.onResult(resultJson, hasImages)
            }
        }
    }

    /**
     * 读取当前剪贴板内容，转换为 JSON 数组。
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun buildClipboardItems(clipboardJson: JSONObject?): JSONArray {
        getClipboardManager()?.let { clipboardManager ->
            clipboardManager.primaryClip?.let { clipData ->
                clipData.description.let { clipDesc: ClipDescription? ->
                    val clipboardItems = JSONArray()
                    // Null when clipboardJson is null or lacks the map; cached-image items then
                    // get empty data and are dropped.
                    val imageCacheItems = clipboardJson?.optJSONObject("imageCacheItems")
                    val itemCount = clipData.itemCount
                    for (i in 0 until itemCount) {
                        var mime: String?
                        var data: String?
                        val plainText = clipData.getItemAt(i).text?.toString()
                        val htmlText = clipData.getItemAt(i).htmlText
                        val contentUri = clipData.getItemAt(i).uri
                        val clipboardItem = JSONObject()
                        // For each item, text wins over HTML and HTML over a URI; an item with
                        // none of these gets null MIME and data and is skipped below.
                        if (StringUtils.isEmpty(plainText)) {
                            if (!StringUtils.isEmpty(htmlText)) {
                                mime = "text/html"
                                data = htmlText
                            } else if (contentUri != null) {
                                if (UNITE_LABEL == clipDesc?.label) {
                                    // getString throws JSONException for a URI that is not a key,
                                    // which leaves this method through its @Throws declaration.
                                    data = imageCacheItems?.getString(contentUri.toString()) ?: ""
                                    mime = ""
                                    val contentResolver = ApplicationHolder.getContext().contentResolver
                                    var fileName = ""
                                    // The name comes from the provider's DISPLAY_NAME column; a
                                    // failed query or a missing column leaves the MIME as "", and
                                    // the item is dropped.
                                    if (ContentResolver.SCHEME_CONTENT == contentUri.scheme) {
                                        try {
                                            contentResolver.query(contentUri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                                                if (cursor.moveToFirst()) {
                                                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                                    fileName = if (index >= 0) cursor.getString(index) ?: "" else ""
                                                }
                                            }
                                        } catch (e: Exception) {
                                            fileName = ""
                                        }
                                    }
                                    if (!StringUtils.isEmpty(fileName)) {
                                        // 缓存文件的扩展名是 Base64 编码的 MIME 类型
                                        fileName = FileUtils.getFileExtension(fileName) ?: ""
                                        if (!StringUtils.isEmpty(fileName)) {
                                            try {
                                                // The flags mirror those used in cacheImageToUri, so
                                                // a name ending in ".aW1hZ2UvcG5n" gives
                                                // "image/png".
                                                val decodedBytes = Base64.decode(fileName, Base64.URL_SAFE or Base64.NO_PADDING)
                                                mime = String(decodedBytes, StandardCharsets.UTF_8)
                                            } catch (e: Exception) {
                                                // 解码失败时保留空 MIME
                                            }
                                        }
                                    }
                                } else {
                                    // URIs from clips that setClipboardItems did not write are
                                    // passed on as plain-text URI strings.
                                    data = contentUri.toString()
                                    mime = "text/plain"
                                }
                            } else {
                                mime = null
                                data = null
                            }
                        } else {
                            // A text item holding a whole image data URL is reported with its
                            // image MIME, so it can be handled as an image.
                            if (plainText!!.matches(dataImageRegex)) {
                                val matchedMime = extractMimeType(plainText)
                                mime = matchedMime
                                data = plainText
                            } else {
                                mime = "text/plain"
                                data = plainText
                            }
                        }
                        // Items with empty MIME or data are left out, so the array can be shorter
                        // than the clip.
                        if (!StringUtils.isEmpty(mime) && !StringUtils.isEmpty(data)) {
                            clipboardItem.put("mime", mime)
                            clipboardItem.put("data", data)
                            clipboardItems.put(clipboardItem)
                        }
                    }
                    return clipboardItems
                }
            }
        }

        return JSONArray()
    }

    /**
     * 缓存图片到 Uri。
     */
    @Synchronized
    @JvmStatic
    @WorkerThread
    fun cacheImageToUri(mimeType: String, base64ImageData: String): Uri? {
        val context: Context = ApplicationHolder.getContext()
        val cacheDir = context.cacheDir
        val freeSpace = cacheDir.usableSpace
        // Estimates two bytes per character, so input longer than 10,485,760 characters exceeds
        // the cap; for example, 6,000,000 characters need 12,000,000 bytes.
        val needBytes = base64ImageData.length * 2L
        if (needBytes > IMAGE_MAX_SIZE_BYTES) return null

        if (freeSpace < needBytes) {
            try {
                // When space is short, files accepted by ClipboardCacheFilter are deleted and free
                // space is measured again; if it is still too small, nothing is written.
                cacheDir.listFiles(ClipboardCacheFilter())?.forEach { file ->
                    file.delete()
                }
            } catch (e: Exception) {
                // 清理失败时仍继续检查剩余空间
            }
            if (cacheDir.usableSpace < needBytes) {
                return null
            }
        }

        // Base64.DEFAULT is 0, so the flags amount to URL-safe, no wrap and no padding, which
        // keeps "/", "+", "=" and newlines out of the file name; "image/png" becomes
        // "aW1hZ2UvcG5n".
        val encodedMime = Base64.encodeToString(
            mimeType.toByteArray(StandardCharsets.UTF_8),
            Base64.DEFAULT or Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        )
        // Produces a name such as <md5>_<millis>_com.example.clipboard.data.aW1hZ2UvcG5n: the
        // marker ends with a dot, so the encoded MIME becomes the file extension.
        val fileName = WebViewHelper.getMd5(base64ImageData) + "_" +
                System.currentTimeMillis() + "_com.example.clipboard.data.$encodedMime"
        val outFile = File(cacheDir, fileName)
        // Data is written to a .tmp sibling and then renamed, so the final name only refers to a
        // fully written file.
        val tmpFile = File(cacheDir, "$fileName.tmp")

        return try {
            FileOutputStream(tmpFile).use { fos ->
                fos.write(base64ImageData.toByteArray(StandardCharsets.UTF_8))
                fos.flush()
            }
            if (tmpFile.renameTo(outFile)) {
                // This authority must match the one isOwnCacheUri checks, or the read path will
                // treat the URI as foreign.
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", outFile)
            } else {
                tmpFile.delete()
                null
            }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 写入剪贴板内容。
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun setClipboardItems(clipboardItems: JSONArray) {
        getClipboardManager()?.let { clipboardManager ->
            val validClipItemList = mutableListOf<ClipData.Item>()
            val mimeList = mutableListOf<String>()
            val jsonItemCount = clipboardItems.length()
            for (index in 0 until jsonItemCount) {
                val item = clipboardItems.getJSONObject(index)
                val mime = item.optString("mime")
                val data = item.optString("data")
                // Collects each distinct mime in first-seen order, including mimes whose item is
                // not added.
                if (!mimeList.contains(mime)) {
                    mimeList.add(mime)
                }
                // text/plain becomes a text item, an image mime becomes a URI item parsed from
                // data, and text/html becomes an HTML item with empty plain text; any other mime
                // adds no item.
                val clipItem: ClipData.Item?
                if (MIMETYPE_TEXT_PLAIN == mime) {
                    clipItem = ClipData.Item(data)
                } else if (mime.matches(IMAGE_MIME_REGEX.toRegex())) {
                    val imageUri = try { data?.toUri() } catch (e: Exception) {
                        null
                    }
                    clipItem = if (imageUri != null) {
                        ClipData.Item(imageUri)
                    } else null
                } else if (MIMETYPE_TEXT_HTML == mime) {
                    clipItem = ClipData.Item("", data)
                } else {
                    clipItem = null
                }
                clipItem?.let { validClipItemList.add(it) }
            }
            // If no item qualifies, the current clipboard is left as it is.
            if (validClipItemList.isEmpty() || mimeList.isEmpty()) {
                return
            }
            val description = ClipDescription(UNITE_LABEL, mimeList.toTypedArray())
            // ClipData takes its first item in the constructor; the rest are appended in input
            // order.
            val clipData = ClipData(description, validClipItemList[0])
            for (i in 1 until validClipItemList.size) {
                clipData.addItem(validClipItemList[i])
            }
            clipboardManager.setPrimaryClip(clipData)
        }
    }

    /**
     * Result sink for the async methods: ret holds the JSON, rewritten or unchanged, and hasData
     * tells whether images were injected or cached.
     */
    fun interface ClipboardCallback {
        fun onResult(ret: String, hasData: Boolean)
    }
}
