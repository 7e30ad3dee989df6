/*
 * Events telling the dialog to open email input or asset claiming.
 */
package us.zoom.zrc.telvelia

sealed interface AssetsEvent {
    data class ShowInputEmail(val includeQuestions: Boolean) : AssetsEvent
    data object ShowClaimAssets : AssetsEvent
}
