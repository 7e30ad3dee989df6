package app.theme3

import android.content.Context
import android.webkit.WebView
import androidx.webkit.WebViewCompat
import java.util.regex.Pattern

/**
 * Looks up the installed WebView version, first from the WebView package
 * and otherwise from the Chrome version in the WebView user agent.
 */
object WebViewVersion {

    // Cached WebView version string; stays empty until a lookup succeeds.
    private var cachedVersion: String = ""

    /**
     * Retrieves the current WebView version.
     *
     * Flow:
     * 1. Try compatibility package API (WebViewCompat)
     * 2. If unavailable, extract Chrome version from User-Agent
     * 3. Cache the result for future calls
     *
     * @param context Application context
     * @return WebView version string, or an empty string if it could not be found
     */
    fun getWebViewVersion(context: Context): String {

        if (cachedVersion.isEmpty()) {

            // Primary method: retrieve WebView package info
            val webViewPackage = WebViewCompat.getCurrentWebViewPackage(context)

            if (webViewPackage == null || webViewPackage.versionName.isNullOrEmpty()) {

                try {
                    // Fallback method: parse Chrome version from User-Agent
                    val webView = WebView(context)

                    val pattern = Pattern.compile("(?<=Chrome/)[\\d\\.]*")
                    val matcher = pattern.matcher(webView.settings.userAgentString)

                    if (matcher.find()) {
                        cachedVersion = matcher.group()
                    }

                } catch (e: Exception) {
                    cachedVersion = ""
                }

            } else {

                cachedVersion = webViewPackage.versionName ?: ""
            }
        }

        return cachedVersion
    }

    /**
     * Checks whether current WebView version
     * is at least the specified major version.
     *
     * Only compares major version number.
     *
     * @param majorVersion Minimum required major version
     * @param context Application context
     * @return true if current major version >= majorVersion
     */
    fun isWebViewAtLeast(
        majorVersion: Int,
        context: Context
    ): Boolean {

        val versionString = getWebViewVersion(context)

        val major = if (versionString.isEmpty()) {
            0
        } else {
            versionString.split(".")[0].toIntOrNull()
        }

        return major != null && major >= majorVersion
    }
}
