package app.breakout

/**
 * HiddenUi carries no data, so one shared object serves every use.
 */
sealed class BreakoutUiState {
    class ToggleUi(val enabled: Boolean) : BreakoutUiState()

    data class OpenAllButtonUI(
        val text: String,
        val textColor : Int,
        val enable: Boolean,
        val visibility: Int,
    ) : BreakoutUiState()

    object HiddenUi : BreakoutUiState()

    class ShowUi(val enabled: Boolean) : BreakoutUiState()
}
