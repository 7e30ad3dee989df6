package us.zoom.unify.webview

import android.webkit.WebSettings
import app.config.VendorDeviceInfo
import app.global.ApplicationHolder

/** The user agent the web panels send: the WebView's default one followed by this device's. */
object WebViewUserAgentUtil {
    @JvmStatic
    fun getCustomUserAgent(): String {
        return WebSettings.getDefaultUserAgent(ApplicationHolder.getApplicationContext()) + " " + VendorDeviceInfo.getInstance().deviceUserAgent
    }
}
