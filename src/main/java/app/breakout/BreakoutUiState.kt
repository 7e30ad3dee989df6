/*
 * Sealed set of breakout UI states: a toggle, a show flag, a hidden singleton, and an open-all
 * button described by text, color attribute, enabled flag and visibility.
 */
package app.breakout

sealed class BreakoutUiState {
    class ToggleUi(val isEnabled: Boolean) : BreakoutUiState()

    data class OpenAllButtonUI(
        val text: String,
        val textColorAttr : Int,
        val isEnabled: Boolean,
        val visibility: Int,
    ) : BreakoutUiState()

    object HiddenUi : BreakoutUiState()

    class ShowUi(val isShow: Boolean) : BreakoutUiState()
}
