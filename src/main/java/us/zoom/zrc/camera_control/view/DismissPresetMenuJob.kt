/*
 * Suspends while it collects preset menu dismiss events, closing the popup if it is added and
 * always dropping the reference afterwards.
 */
package us.zoom.zrc.camera_control.view

import androidx.fragment.app.Fragment
import us.zoom.zrcsdk.util.ZRCLog

internal suspend fun CameraControlDialogFragment.dismissPresetMenuJob() {
    this.viewModel.dismissPresetMenuFlow.collect {
        ZRCLog.i("CameraControlDialogFragment", "dismissPresetMenu")
        presetMenuPopup?.takeIf(Fragment::isAdded)?.safeDismiss()
        presetMenuPopup = null
    }
}
