package us.zoom.unify.webview

/** Settings the web panels' WebViews are given by default (UnifyWebView.applyDefaultSettings). */
object MeetingWebConfig {
    /** The WebView's own font defaults, kept fixed so pages look the same on every device. */
    object Font {
        const val STANDARD = "sans-serif"
        const val SANS_SERIF = "sans-serif"
        const val SERIFS = "serif"
        const val CURSIVE = "cursive"
        const val DEFAULT_SIZE = 16
        const val MIN_SIZE = 8
        const val MINIMUM_TEXT_ZOOM = 100
    }
}
