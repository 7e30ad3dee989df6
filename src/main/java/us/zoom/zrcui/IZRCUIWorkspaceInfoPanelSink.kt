/*
 * Callbacks a workspace info panel raises: reserving a workspace by ID, or closing.
 */
package us.zoom.zrcui

interface IZRCUIWorkspaceInfoPanelSink {
    fun onWorkspaceReserveClicked(workspaceId: String)
    fun onCloseWorkspaceInfo()
}
