/*
 * Immutable item state; only type is required, and the item starts unnamed, unselected and
 * disabled.
 */
package app.sharing

data class HdmiResolutionItemUiState(
    val type: Int,
    val name: String = "",
    val selected: Boolean = false,
    val enabled: Boolean = false,
)
