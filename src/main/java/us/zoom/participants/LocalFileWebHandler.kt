package us.zoom.participants

import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import app.util3.ImageLoader
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

class LocalFileWebHandler(val viewModel: HotDeskPanelFragment): WebViewAssetLoader.PathHandler {

    // The background image loader's folder, which holds the panel's customized background.
    private val folder = File(ImageLoader.backgroundPath).canonicalFile

    // Serves the file at the given path, or nothing when it does not exist or lies outside the
    // folder.
    override fun handle(path: String): WebResourceResponse? {
        val targetFile = File(path)

        if (targetFile.exists() && targetFile.canonicalFile.startsWith(folder)) {
            val inputStream = BufferedInputStream(FileInputStream(targetFile))
            val type = URLConnection.guessContentTypeFromStream(inputStream)
            return WebResourceResponse(type, null, inputStream)
        }

        return null
    }
}
