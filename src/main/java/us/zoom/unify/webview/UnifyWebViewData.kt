/*
 * Holds the input and result models for opening a hybrid app, plus source-only annotation markers;
 * @Keep stops code shrinking from removing or renaming the data classes.
 */
package us.zoom.unify.webview

import androidx.annotation.Keep

class UnifyWebViewData {

    /**
     * Every field has a default, so an instance can be built with no arguments.
     */
    @Keep
    data class HybridAppInfo(
        val hybridAppIndex: Int = -1,
        val isInMeeting: Boolean = false,
        val needFallbackToCDN: Boolean = true,
        val extraInfo: Map<String, String> = emptyMap()
    )

    @Keep
    data class OpenHybridAppResult(
        val hybridAppIndex: Int = -1,
        val appId: String = "",
        val loadType: Int = 0
    )

    /**
     * UnifyWebview meeting state type
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class UnifyWebviewMeetingStateType

    /**
     * UnifyWebview theme mode type
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class UnifyWebviewThemeModeType
}
