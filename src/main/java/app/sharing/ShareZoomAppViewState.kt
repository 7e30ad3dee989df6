/*
 * Holds a visibility flag that is true by default, plus a sharingKey string.
 */
package app.sharing

data class ShareZoomAppViewState(
    val isVisible: Boolean = true,
    val sharingKey: String = ""
) : BaseViewState()
