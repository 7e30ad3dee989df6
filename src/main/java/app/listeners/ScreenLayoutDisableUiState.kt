/*
 * Carries whether screen layout controls are enabled; @JvmOverloads gives Java a no-argument
 * constructor that defaults to true.
 */
package app.listeners

data class ScreenLayoutDisableUiState @JvmOverloads constructor(
    val isEnabled: Boolean = true,
)
