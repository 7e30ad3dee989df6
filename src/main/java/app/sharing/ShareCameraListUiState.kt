/*
 * Wraps the list of camera item states shown for camera sharing.
 */
package app.sharing

data class ShareCameraListUiState(
    val cameraListStates: List<ShareCameraItemUiState>
)
