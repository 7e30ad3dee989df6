package us.zoom.participants

import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import app.util3.ImageLoader
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

class FileAssetPathHandler(
    val fragment: RoomWebViewPanelFragment
) : WebViewAssetLoader.PathHandler {

    // The folders the panel's backgrounds are kept in: the app's files folder for the built-in
    // images and the background image loader's folder for a customized one.
    private val folders = listOf(fragment.requireContext().filesDir, File(ImageLoader.backgroundPath))
        .map { it.canonicalFile }

    override fun handle(path: String): WebResourceResponse? {
        val file = File(path).canonicalFile
        if (!file.exists() || folders.none { file.startsWith(it) }) {
            return null
        }

        val stream = BufferedInputStream(FileInputStream(file))

        val mimeType = URLConnection.guessContentTypeFromStream(stream)
        return WebResourceResponse(mimeType, null, stream)
    }

}
