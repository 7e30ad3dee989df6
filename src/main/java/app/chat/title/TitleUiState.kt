/*
 * Immutable snapshot of the title bar's buttons, title text and app-kind flags; every flag
 * defaults to false.
 */
package app.chat.title

data class TitleUiState(
    val showBackButton: Boolean = false,
    val showRefreshButton: Boolean = false,
    val titleName: String = "",
    val isLauncher: Boolean = false,
    val isNativeApp: Boolean = false,
    val isSingleApp: Boolean = false,
)
