/*
 * Declares the panel events a listener receives: close, refresh, loading and retry states, a
 * report-issue request for a user ID, and the text shown once a remove action finishes. None of
 * the methods has a body, so every implementer must override all six.
 */
package us.zoom.zrcui

interface IZRCUIAANPanelSink {
    fun onClosePanel()

    fun onOpenReportIssueUI(userId: Int)

    fun onRefreshPanel()

    fun onRemoveActionFinished(text: String)

    fun onShowLoadingPanel()

    fun onShowRetryPanel()
}
