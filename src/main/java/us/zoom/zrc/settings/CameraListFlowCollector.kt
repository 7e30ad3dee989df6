/*
 * Forwards every camera list the view model emits to the fragment's updateCameraList.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.collectLatest

class CameraListFlowCollector(
    private val fragment: SettingCameraFragment2,
) {
    suspend fun collect() {
        fragment.viewModel.getCameraList().collectLatest { fragment.updateCameraList(it) }
    }
}
