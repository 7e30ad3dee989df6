/*
 * Serves zmdf-scheme web requests from local files. handleRequest asks the WebViewCallback to
 * translate the URL into a file path, picks a MIME type and builds a ZmdfResponseInfo holding the
 * status, headers and byte window to send. One satisfiable Range gives 206, a bad or unsatisfiable
 * one gives 416, and no Range sends the whole file with 200. openStream turns that info into the
 * body. Requests it does not serve return null.
 */
package app.webview

import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.annotation.WorkerThread
import app.belsavo.WebViewCallback
import com.google.common.io.ByteStreams
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.URLConnection
import java.util.Locale
import kotlinx.coroutines.runBlocking

object ZmdfRequestHandler {

    /**
     * startOffset and contentLength mark the slice of the file that openStream sends for a 200 or
     * 206.
     */
    data class ZmdfResponseInfo(
        val statusCode: Int,
        val reasonPhrase: String,
        val headers: Map<String, String>,
        val startOffset: Long,
        val contentLength: Long
    )

    /**
     * Writes the 416 headers into the given map and returns it inside the info, so callers must
     * not reuse that map for another response.
     */
    private fun rangeNotSatisfiable(fileLength: Long, headers: LinkedHashMap<String, String>): ZmdfResponseInfo {
        headers["Content-Range"] = "bytes */$fileLength"
        headers["Content-Length"] = "0"
        return ZmdfResponseInfo(
            statusCode = 416,
            reasonPhrase = "Range Not Satisfiable",
            headers = headers,
            startOffset = 0,
            contentLength = 0
        )
    }

    // Only successful responses get the file contents, from startOffset for contentLength bytes;
    // any other status gets an empty body.
    fun openStream(file: File, responseInfo: ZmdfResponseInfo): InputStream {
        if (responseInfo.statusCode != 200 && responseInfo.statusCode != 206) {
            return ByteArrayInputStream(byteArrayOf())
        }
        // The channel is moved to startOffset and the stream is cut after contentLength bytes. A
        // 206 for 800..999 of a 1000-byte file reads bytes 800 through 999.
        val stream = FileInputStream(file)
        stream.channel.position(responseInfo.startOffset)
        return ByteStreams.limit(stream, responseInfo.contentLength)
    }

    @WorkerThread
    fun handleRequest(
        request: WebResourceRequest,
        provider: WebViewCallback?
    ): WebResourceResponse? {
        // A URL with a null scheme also fails this case-insensitive check and returns null.
        if (!request.url?.scheme.equals("zmdf", ignoreCase = true)) {
            return null
        }

        val rangeHeader = request.requestHeaders.entries
            .firstOrNull { it.key.equals("Range", ignoreCase = true) }
            ?.value

        val urlString = request.url.toString()
        val zmdfUrl = request.url

        // Without a provider no path can be translated, so the request is not served.
        val callbacks = provider ?: return null
        if (!zmdfUrl.scheme.equals("zmdf", ignoreCase = true)) {
            return null
        }

        // runBlocking holds this worker thread until the suspending path translation returns.
        val result = runBlocking { callbacks.onTranslateZmdfPath(zmdfUrl.toString()) }
        // A nonzero translation error code, like a missing file below, yields null, the same as a
        // request that is not served.
        if (result.errorCode != 0) {
            result.errorCode
            return null
        }

        val file = File(result.outPath)
        if (!file.exists()) {
            file.path
            return null
        }

        val fileLength = file.length()
        // An empty extension is treated as none, so the MimeTypeMap lookup is skipped.
        val extension = file.extension.let { ext -> if (ext.isEmpty()) null else ext }
        // MIME type order: MimeTypeMap by lowercased extension, then a guess from the file name,
        // then application/octet-stream.
        val mimeType = run {
            val fromExtension = extension?.let { ext ->
                val mime = MimeTypeMap.getSingleton()
                mime?.getMimeTypeFromExtension(ext.lowercase(Locale.US))
            }
            if (!fromExtension.isNullOrEmpty()) {
                fromExtension
            } else {
                val fromName = URLConnection.guessContentTypeFromName(file.name)
                if (!fromName.isNullOrEmpty()) fromName else "application/octet-stream"
            }
        }

        // Accept-Ranges is sent on every response this builds, including 416.
        val baseHeaders = linkedMapOf("Accept-Ranges" to "bytes")
        // A missing or blank Range header sends the whole file; a zero-length file then gets
        // Content-Length 0.
        var responseInfo = if (rangeHeader.isNullOrBlank()) {
            baseHeaders["Content-Length"] = fileLength.toString()
            ZmdfResponseInfo(
                statusCode = 200,
                reasonPhrase = "OK",
                headers = baseHeaders,
                startOffset = 0,
                contentLength = fileLength
            )
        } else if (fileLength <= 0) {
            // Any Range on an empty file is unsatisfiable, since no byte range fits.
            rangeNotSatisfiable(fileLength, baseHeaders)
        } else {
            // Only a single "bytes=start-end" range is supported; multiple ranges are rejected.
            val parts = rangeHeader.split("=", limit = 2)
            // Null means unparsable or unsatisfiable. Other units like "items=0-5" and lists like
            // "bytes=0-1,5-9" both end as 416.
            val requestedRange: LongRange? =
                if (parts.size != 2 || !parts[0].trim().equals("bytes", ignoreCase = true)) {
                    null
                } else {
                    val spec = parts[1].trim()
                    if (spec.isEmpty() || spec.contains(",")) {
                        null
                    } else {
                        val bounds = spec.split("-", limit = 2)
                        // A spec with no dash, such as "bytes=100", has one part and is rejected.
                        if (bounds.size != 2) {
                            null
                        } else {
                            val startPart = bounds[0].trim()
                            val endPart = bounds[1].trim()
                            if (startPart.isEmpty()) {
                                // Suffix range: the last N bytes of the file.
                                val rangeLength = endPart.toLongOrNull()
                                if (rangeLength == null || rangeLength <= 0) {
                                    null
                                } else {
                                    // With fileLength 1000, "bytes=-200" gives 800..999, and
                                    // "bytes=-5000" is clamped to the whole file, 0..999.
                                    val safeRangeLength = minOf(rangeLength, fileLength)
                                    (fileLength - safeRangeLength)..(fileLength - 1)
                                }
                            } else {
                                val start = startPart.toLongOrNull()
                                // A start at or past the end, such as "bytes=1000-" on a 1000-byte
                                // file, cannot be met.
                                if (start == null || start < 0 || start >= fileLength) {
                                    null
                                } else {
                                    val end = if (endPart.isEmpty()) null else endPart.toLongOrNull()
                                    // An end that does not parse or lies before the start, such as
                                    // "bytes=500-100", is rejected.
                                    if (endPart.isNotEmpty() && (end == null || end < start)) {
                                        null
                                    } else {
                                        // An open or too-large end stops at the last byte:
                                        // "bytes=100-" and "bytes=100-5000" both give 100..999 for
                                        // 1000 bytes.
                                        val validEnd = end?.coerceAtMost(fileLength - 1) ?: (fileLength - 1)
                                        start..validEnd
                                    }
                                }
                            }
                        }
                    }
                }

            if (requestedRange == null) {
                rangeNotSatisfiable(fileLength, baseHeaders)
            } else {
                // Both bounds are inclusive, so 800..999 is 200 bytes.
                val length = requestedRange.last - requestedRange.first + 1
                // The same map as baseHeaders, filled with this range's Content-Range and
                // Content-Length.
                val headers = baseHeaders
                headers["Content-Range"] = "bytes ${requestedRange.first}-${requestedRange.last}/$fileLength"
                headers["Content-Length"] = length.toString()
                ZmdfResponseInfo(
                    statusCode = 206,
                    reasonPhrase = "Partial Content",
                    headers = headers,
                    startOffset = requestedRange.first,
                    contentLength = length
                )
            }
        }

        // Only a 206 catches failures from opening or seeking the file. A 200 lets them propagate,
        // and a 416 never opens the file.
        val stream: InputStream = if (responseInfo.statusCode == 206) {
            try {
                openStream(file, responseInfo)
            } catch (error: IOException) {
                error
                // A new header map drops the failed 206's Content-Range and Content-Length, and
                // the 416 body is empty.
                responseInfo = rangeNotSatisfiable(fileLength, linkedMapOf("Accept-Ranges" to "bytes"))
                openStream(file, responseInfo)
            } catch (error: SecurityException) {
                error
                responseInfo = rangeNotSatisfiable(fileLength, linkedMapOf("Accept-Ranges" to "bytes"))
                openStream(file, responseInfo)
            }
        } else {
            openStream(file, responseInfo)
        }

        // The text encoding is passed as null; status, reason and headers come from the final
        // responseInfo.
        return WebResourceResponse(
            mimeType,
            null,
            responseInfo.statusCode,
            responseInfo.reasonPhrase,
            responseInfo.headers,
            stream
        )
    }
}
