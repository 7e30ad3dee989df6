/*
 * Immutable device row state holding an id, a name and a selection flag.
 */
package app.sharing

data class ShareNetworkDeviceItemUiState(
    val id: String,
    val name: String,
    val isSelected: Boolean
)
