/*
 * Wraps a native panel that lists apps awaiting approval and apps already handled. Callers read
 * the two lists, act on one app by its ID, join index and action, or approve or deny every pending
 * app in one call. retry and getTipURL serve the loading and retry states. Panel changes reach the
 * sink as refresh, loading, retry, remove-finished, report and close events. The panel also owns
 * at most one remove-participant alert, which is created on demand and freed through
 * unloadRemoveParticipantAlert.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction
import us.zoom.zrcui.data.ZRCUIApp

class ZRCUIAANPanel private constructor() : ZRCUI() {

    object Factory : ZRCUI.Factory<ZRCUIAANPanel>({ ZRCUIAANPanel() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long
        private external fun nativeUnload()
    }

    /**
     * Target for the panel events; it stays null until setSink is called, and events are dropped
     * meanwhile.
     */
    private var sink: IZRCUIAANPanelSink? = null
    /**
     * Cached remove-participant alert, non-null from loadRemoveParticipantAlert until
     * unloadRemoveParticipantAlert.
     */
    private var alertRemoveParticipant: ZRCUIStandardAlert? = null

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    fun retry() {
        nativeRetry(nativePtr)
    }

    fun getTipURL(): String {
        return nativeGetTipURL(nativePtr)
    }

    fun getPendingApps(): List<ZRCUIApp> {
        return nativeGetPendingApps(nativePtr)
    }

    fun getHandledApps(): List<ZRCUIApp> {
        return nativeGetHandledApps(nativePtr)
    }

    fun executeAction(appID: String, ownerUniqueJoinIndex: Int, action: ZRCUIAppAction) {
        // The action is sent as its integer value, together with the app ID and join index that
        // name one app.
        nativeExecuteAction(nativePtr, appID, ownerUniqueJoinIndex, action.value)
    }

    fun handleAllPendingApps(approve: Boolean) {
        nativeHandleAllPendingApps(nativePtr, approve)
    }

    /**
     * userID is used only when no alert is cached. Loading for user 5 and then for user 9 returns
     * the alert built for user 5 until it is unloaded.
     */
    fun loadRemoveParticipantAlert(userID: Int): ZRCUIStandardAlert {
        if (alertRemoveParticipant == null) {
            alertRemoveParticipant = ZRCUIStandardAlert(nativeLoadRemoveParticipantAlert(nativePtr, userID))
        }

        return alertRemoveParticipant!!
    }

    fun unloadRemoveParticipantAlert() {
        // The wrapper is released before the native alert is unloaded, and when no alert is loaded
        // nothing happens, so a second call does nothing.
        if (alertRemoveParticipant != null) {
            alertRemoveParticipant?.release()
            alertRemoveParticipant = null

            nativeUnloadRemoveParticipantAlert(nativePtr)
        }
    }

    fun setSink(sink: IZRCUIAANPanelSink) {
        this.sink = sink
    }

    @Suppress("unused")
    private fun onRefreshPanel() {
        sink?.onRefreshPanel()
    }

    @Suppress("unused")
    private fun onShowLoadingPanel() {
        sink?.onShowLoadingPanel()
    }

    @Suppress("unused")
    private fun onShowRetryPanel() {
        sink?.onShowRetryPanel()
    }

    @Suppress("unused")
    private fun onRemoveActionFinished(alertTitle: String) {
        sink?.onRemoveActionFinished(alertTitle)
    }

    @Suppress("unused")
    private fun onOpenReportIssueUI(userId: Int) {
        sink?.onOpenReportIssueUI(userId)
    }

    @Suppress("unused")
    private fun onClosePanel() {
        sink?.onClosePanel()
    }

    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeRetry(nativePtr: Long)
    private external fun nativeGetTipURL(nativePtr: Long): String
    private external fun nativeGetPendingApps(nativePtr: Long): List<ZRCUIApp>
    private external fun nativeGetHandledApps(nativePtr: Long): List<ZRCUIApp>
    private external fun nativeExecuteAction(nativePtr: Long, appID: String, ownerUniqueJoinIndex: Int, action: Int)
    private external fun nativeHandleAllPendingApps(nativePtr: Long, approve: Boolean)
    private external fun nativeLoadRemoveParticipantAlert(nativePtr: Long, userID: Int): Long
    private external fun nativeUnloadRemoveParticipantAlert(nativePtr: Long)
}
