/*
 * Declares support-page callbacks for call-out results, URL readiness and page refresh.
 */
package us.zoom.zrcui

interface IZRCUISupportSink {
    fun onCallOutErrorNotification(errorMsg: String)

    fun onCallOutNotification(phoneNumber: String)

    fun onLoadUrlReady()

    fun onRefreshSupportPage()
}
