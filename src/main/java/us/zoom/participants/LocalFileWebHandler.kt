package us.zoom.participants

import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

class LocalFileWebHandler(val viewModel: HotDeskPanelFragment): WebViewAssetLoader.PathHandler {

    // Serves the file at the given path, or nothing when it does not exist.
    override fun handle(path: String): WebResourceResponse? {
        val targetFile = File(path)

        if (targetFile.exists()) {
            val inputStream = BufferedInputStream(FileInputStream(targetFile))
            val type = URLConnection.guessContentTypeFromStream(inputStream)
            return WebResourceResponse(type, null, inputStream)
        }

        return null
    }
}
