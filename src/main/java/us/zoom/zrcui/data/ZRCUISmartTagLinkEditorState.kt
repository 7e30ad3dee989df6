/*
 * Holds the smart tag link editor's state; the defaults are selectedLinkTagId -1 and
 * showSaveButton false.
 */
package us.zoom.zrcui.data

data class ZRCUISmartTagLinkEditorState(
    val selectedLinkTagId: Int = -1,
    val showSaveButton: Boolean = false,
    val avatar: ZRCUIAvatarData = ZRCUIAvatarData(),
    val displayName: String = ""
)
