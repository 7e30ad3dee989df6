/*
 * Logs each emitted preset menu request by its preset index, then passes it to
 * showPresetMenuPopup.
 */
package us.zoom.zrc.camera_control.view

import us.zoom.zrcsdk.util.ZRCLog

internal suspend fun CameraControlDialogFragment.showPresetMenuJob() {
    this.viewModel.presetMenuFlow.collect {
        ZRCLog.i("CameraControlDialogFragment", "showPresetMenu: index=${it.presetIndex}")
        showPresetMenuPopup(it)
    }
}
