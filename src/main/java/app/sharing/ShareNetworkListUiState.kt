/*
 * Holds device rows plus a totalCount supplied separately; the search box is hidden unless set.
 */
package app.sharing

data class ShareNetworkListUiState(
    val devices: List<ShareNetworkDeviceItemUiState>,
    val totalCount: Int,
    val showSearchBox: Boolean = false
)
