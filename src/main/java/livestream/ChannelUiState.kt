/*
 * Immutable row state where equality of all four fields decides whether a row is redrawn.
 */
package livestream

data class ChannelUiState(
    val name: String,
    val key: String,
    val isSelected: Boolean,
    val isEnabled: Boolean = true
)
