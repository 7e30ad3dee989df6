/*
 * Filters popup events from the view model. Only MAIN_CAMERA events are forwarded, and since that
 * mode is not CZR_CAMERA, each forwarded event dismisses an open options popup.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.flow.FlowCollector
import app.camera.ui2.CameraSettingsViewModel.CameraMode
import app.camera.ui2.MenuPopup

internal class PopupEventCollector(private val outerClass: CzrCameraListFragment) : FlowCollector<MenuPopup> {

    override suspend fun emit(value: MenuPopup) {
        when (value.selectMode) {
            CameraMode.MAIN_CAMERA -> {
                // post queues the update on the list view's thread after the current work, instead
                // of running it inside the collector.
                outerClass.binding.cameraListView.post { outerClass.updatePopup(value) }
            }

            else -> {}
        }
    }
}
