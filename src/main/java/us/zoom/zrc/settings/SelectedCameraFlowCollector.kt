/*
 * Wraps each camera from the source, null included, in a MenuPopup and forwards it downstream. The
 * popup therefore always reflects the last resolved controlling camera.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.FlowCollector
import camera.CameraSelection

class SelectedCameraFlowCollector(
    private val collector: FlowCollector<NdiCameraListVM.MenuPopup>,
    private val vm: NdiCameraListVM
) : FlowCollector<CameraSelection?> {
    override suspend fun emit(value: CameraSelection?) {
        val result = NdiCameraListVM.MenuPopup(selectCamera = value)
        collector.emit(result)
    }
}
