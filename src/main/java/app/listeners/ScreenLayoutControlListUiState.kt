/*
 * Pairs the layout control items with a single-screen flag that defaults to false.
 */
package app.listeners

data class ScreenLayoutControlListUiState(
    val layoutUiState: List<ScreenLayoutControlUiState>,
    val isSingleScreen : Boolean = false
)
