/*
 * Chooses a destination path for a web view download and reports it, with a status code, to the
 * native delegate's onSelectDownloadPathByDialog. Below Android 13 it first requires the
 * write-storage permission. It then prefers the public Documents directory, falling back to the
 * app's external Documents directory, and every non-empty reported path lies in a
 * zoom_unifywebview subfolder. A colliding name gets a numbered suffix. Every outcome after the
 * null check goes through the callback, so the Boolean result only says whether both inputs were
 * present.
 */
package app.webview

import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import app.global.ApplicationHolder
import java.io.File
import us.zoom.unite.jni.Delegate
import us.zoom.unite.jni.DelegateHolder
import us.zoom.unite.jni.SessionManager

/** Picks a free file path for a web view download and reports it to the native delegate. */
class DownloadPathHelper {
    companion object {

        /** Returns false only when an id or file name is missing; otherwise the result goes to the delegate. */
        @JvmStatic
        fun saveDownload(downloadId: Long, unifyWebViewId: String?, filename: String?): Boolean {
            if (unifyWebViewId == null || filename == null) return false

            SessionManager.getInstance()
            val delegate: Delegate = DelegateHolder.getDelegate()
            // The arguments are web view id, download id, path and a status code; the path is
            // empty whenever the code is 17.
            val callback: (String, Long, String, Int) -> Unit = delegate::onSelectDownloadPathByDialog

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                val context = ApplicationHolder.applicationContext
                val permissions = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
                val permissionGranted = if (context != null) {
                    try { context.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED } 
                    catch (e: Throwable) { false }
                } else false

                if (!permissionGranted) {
                    callback(unifyWebViewId, downloadId, "", 17)
                    return true
                }
            }

            var directory: File? = null
            try {
                val documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                if (documentsDir.exists() || documentsDir.mkdirs()) {
                    directory = documentsDir
                } else {
                    val context = ApplicationHolder.applicationContext
                    val extDir = context?.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                    if (extDir != null && (extDir.exists() || extDir.mkdirs())) {
                        directory = extDir
                    }
                }
            } catch (e: Exception) {
                e.toString()
            }

            if (directory == null) {
                callback(unifyWebViewId, downloadId, "", 17)
                return true
            }

            val targetDir = File(directory, "zoom_unifywebview")
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }

            // Keeping only the last name segment drops directory parts, so a/b/report.pdf becomes
            // report.pdf.
            val baseName = File(filename).name
            var file = File(targetDir, baseName)
            // Canonical paths resolve .. and symbolic links; a name such as .. resolves to the
            // folder's parent and is rejected with code 17.
            if (!isDirectChild(targetDir, file)) {
                callback(unifyWebViewId, downloadId, "", 17)
                return true
            }
            if (!file.exists()) {
                callback(unifyWebViewId, downloadId, file.absolutePath, 0)
                return true
            }

            // The split is at the last dot: archive.tar.gz gives archive.tar and gz, .bashrc gives
            // an empty stem and bashrc, and a name without a dot gives an empty extension.
            val nameWithoutExt = baseName.substringBeforeLast('.')
            val ext = baseName.substringAfterLast('.', "")

            // Try numbered names until a free one is found
            for (i in 0..1023) {
                file = if (ext.isEmpty()) {
                    File(targetDir, "${baseName}_$i")
                } else {
                    File(targetDir, "${nameWithoutExt}_$i.$ext")
                }
                if (!file.exists()) {
                    callback(unifyWebViewId, downloadId, file.absolutePath, 0)
                    return true
                }
            }

            // Reached only when all 1024 numbered names exist; the reported path is the last one
            // tried, ending in _1023, with code 12.
            callback(unifyWebViewId, downloadId, file.absolutePath, 12)
            return true
        }

        private fun isDirectChild(dir: File, file: File): Boolean {
            return try {
                file.canonicalFile.parentFile == dir.canonicalFile
            } catch (e: Exception) {
                false
            }
        }
    }
}
