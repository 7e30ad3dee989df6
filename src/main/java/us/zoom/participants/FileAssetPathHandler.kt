package us.zoom.participants

import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

class FileAssetPathHandler(
    val fragment: RoomWebViewPanelFragment
) : WebViewAssetLoader.PathHandler {

    override fun handle(path: String): WebResourceResponse? {
        val file = File(path)
        if (!file.exists()) {
            return null
        }

        val stream = BufferedInputStream(FileInputStream(file))

        val mimeType = URLConnection.guessContentTypeFromStream(stream)
        return WebResourceResponse(mimeType, null, stream)
    }

}
