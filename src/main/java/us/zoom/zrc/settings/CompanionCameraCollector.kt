/*
 * Keeps the view model's controlling camera in step with one companion's cameras. For each
 * companion device list it finds the companion whose ID equals crzID, matches the current camera's
 * device ID in that companion's camera list, and rebuilds the selection. It then emits the result
 * downstream as a MenuPopup.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import util.CameraUtils

class CompanionCameraCollector(
    private val collector: FlowCollector<NdiCameraListVM.MenuPopup>,
    private val vm: NdiCameraListVM,
    private val crzID: String) : FlowCollector<List<ZRCCompanionZRDeviceInfo>> {
    override suspend fun emit(value: List<ZRCCompanionZRDeviceInfo>) {
        val companion = value.find { it.companionZRID == crzID }
        val selectedCamera = companion?.cameraList?.find {
            it.id == vm.controllingCamera?.deviceId()
        }?.let {
            val cameraSelection = CameraUtils.companionCameraSelection(
                it,
                companion)
            cameraSelection
        }
        // Overwrites the shared field; if the companion or camera is missing, this clears it to
        // null.
        vm.controllingCamera = selectedCamera
        val result = NdiCameraListVM.MenuPopup(selectCamera = vm.controllingCamera)
        collector.emit(result)
    }
}
