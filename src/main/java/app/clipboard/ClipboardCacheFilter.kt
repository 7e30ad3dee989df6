package app.clipboard

import java.io.File
import java.io.FileFilter

/**
 * Accepts the clipboard image files that ClipboardBridge.cacheImageToUri writes to the cache
 * folder (their names carry the "_com.example.clipboard.data." marker), and no other file.
 */
class ClipboardCacheFilter : FileFilter {
    override fun accept(file: File): Boolean {
        return file.isFile && file.name.contains("_com.example.clipboard.data.")
    }
}
