/*
 * Bridges a native workspace info panel. The caller pushes a workspace selection and a web view ID
 * down to native, and two callbacks report closing and reserve clicks back through the sink. No
 * state is kept here apart from the sink.
 */
package us.zoom.zrcui

public class ZRCUIWorkspaceInfoPanel private constructor() : ZRCUI() {

    private var eventSink: IZRCUIWorkspaceInfoPanelSink? = null

    public fun setSink(sink: IZRCUIWorkspaceInfoPanelSink) {
        eventSink = sink
    }

    public fun setWorkspaceSelection(workspaceId: String, startTimeMs: Long, endTimeMs: Long) {
        // The values are passed through unchanged; nothing here checks that endTimeMs follows
        // startTimeMs or that workspaceId is non-empty.
        nativeSetWorkspaceSelection(nativePtr, workspaceId, startTimeMs, endTimeMs)
    }

    public fun setWebViewID(webViewID: String) {
        nativeSetWebViewID(nativePtr, webViewID)
    }

    override fun onInit() {
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    private fun onCloseWorkspaceInfo() {
        eventSink?.onCloseWorkspaceInfo()
    }

    private fun onWorkspaceReserveClicked(workspaceId: String) {
        // The ID comes from this callback's argument, not from the last setWorkspaceSelection
        // call.
        eventSink?.onWorkspaceReserveClicked(workspaceId)
    }

    private external fun nativeSetWorkspaceSelection(
        handler: Long,
        workspaceId: String,
        startTimeMs: Long,
        endTimeMs: Long,
    )

    private external fun nativeSetWebViewID(handler: Long, webViewID: String)

    private external fun nativeInit(handler: Long)

    private external fun nativeRelease(handler: Long)

    public object Factory : ZRCUI.Factory<ZRCUIWorkspaceInfoPanel>({ ZRCUIWorkspaceInfoPanel() }) {

        override fun onLoad(): Long = nativeLoad()

        override fun onUnload() = nativeUnload()

        private external fun nativeLoad(): Long

        private external fun nativeUnload()
    }
}
