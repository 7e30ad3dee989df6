/*
 * Defines a settings function that turns forced dark rendering off when the WebView reports
 * FORCE_DARK support. If the support check itself throws, the feature is treated as unsupported
 * and the settings are left unchanged.
 */
package app.webview

import android.webkit.WebSettings
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

val normalSettings: (WebSettings) -> Unit = { settings ->
    val forceDarkSupported = try {
        WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)
    } catch (e: Throwable) {
        e.message
        false
    }
    if (forceDarkSupported) {
        WebSettingsCompat.setForceDark(
            settings,
            WebSettingsCompat.FORCE_DARK_OFF
        )
    }
}
