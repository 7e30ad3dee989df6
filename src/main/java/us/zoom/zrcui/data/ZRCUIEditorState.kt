/*
 * Holds one immutable snapshot of an editor's texts, visibility flags, avatar and save-button
 * style; the defaults give empty strings, every flag false and the Primary style, and changes come
 * through copy().
 */
package us.zoom.zrcui.data

data class ZRCUIEditorState(
    val titleText: String = "",
    val descText: String = "",
    val showBack: Boolean = false,
    val hint: String = "",
    val showSaveButton: Boolean = false,
    val showLinkButton: Boolean = false,
    val tagHintText: String = "",
    val selectedDisplayName: String = "",
    val avatar: ZRCUIAvatarData = ZRCUIAvatarData(),
    val showBtnLayout: Boolean = false,
    val showSelectedLayout: Boolean = false,
    val saveBtnStyle: ZRCUISaveBtnStyle = ZRCUISaveBtnStyle.Primary,
)
