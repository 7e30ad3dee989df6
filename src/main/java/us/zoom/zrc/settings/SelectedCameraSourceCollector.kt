/*
 * For each settings update, finds the controlling camera's device ID in the camera list and
 * rebuilds its selection from that info. It then emits the selection downstream.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.FlowCollector
import util.CameraUtils
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import camera.CameraSelection

class SelectedCameraSourceCollector(
    private val collector: FlowCollector<CameraSelection?>,
    private val vm: NdiCameraListVM
) : FlowCollector<ZRCSettingsDeviceInfo?> {
    override suspend fun emit(value: ZRCSettingsDeviceInfo?) {
        val selectedCamera = value?.ndiCameraList?.find {
            it.id == vm.controllingCamera?.deviceId()
        }?.let {
            val cameraSelection = CameraUtils.cameraSelection(it, value)
            cameraSelection
        }
        // Replaces the shared field, so a camera that is missing, or null info, clears it to null
        // before the emit.
        vm.controllingCamera = selectedCamera
        collector.emit(vm.controllingCamera)
    }
}
