package app.jsbridge

import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import java.io.File
import java.io.FileInputStream
import java.util.Locale

/**
 * Handles serving files from the app's offline resources directory.
 */
class AssetPathHandler(
    private val offlineResourcesDirFile: File,
    private val indexFile: String,
    private val noFallback: Boolean
) : WebViewAssetLoader.PathHandler {

    override fun handle(path: String): WebResourceResponse? {
        // 1. Defensively trim path; an empty path falls back to the index file
        val requestedPath = try {
            val cleanPath = path.trimStart(*charArrayOf())
            if (cleanPath.isNotEmpty()) cleanPath else indexFile.trimStart(*charArrayOf())
        } catch (e: Exception) {
            return null
        }

        // 2. Try to find the requested file inside the offline resources directory
        val targetFile = try {
            val f = File(offlineResourcesDirFile, requestedPath)
            if (f.exists() && f.isFile && isInsideDir(offlineResourcesDirFile, f)) f else null
        } catch (e: Exception) {
            return null
        }

        if (targetFile != null) {
            return try {
                WebResourceResponse(getMimeType(targetFile.path), "UTF-8", FileInputStream(targetFile))
            } catch (e: Exception) {
                null
            }
        }

        if (noFallback) return null

        // 3. Fallback: serve the index file for a missing HTML page
        try {
            val mime = getMimeType(requestedPath)
            if (mime == "text/html" && indexFile.isNotEmpty()) {
                val indexFileObj = File(offlineResourcesDirFile, indexFile.trimStart(*charArrayOf()))
                if (indexFileObj.exists() && indexFileObj.isFile) {
                    return WebResourceResponse(getMimeType(indexFileObj.path), "UTF-8", FileInputStream(indexFileObj))
                }
            }
        } catch (e: Exception) {
            return null
        }

        return null
    }

    companion object {
        private fun getMimeType(path: String): String {
            val extension = path.substringAfterLast('.')
            if (extension.isEmpty()) return "application/octet-stream"
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.ROOT))
                ?: "application/octet-stream"
        }

        // Rejects paths that resolve outside the served directory, e.g. through "..".
        private fun isInsideDir(dir: File, file: File): Boolean {
            val dirPath = dir.canonicalPath
            val filePath = file.canonicalPath
            return filePath == dirPath || filePath.startsWith(dirPath + File.separator)
        }
    }
}
