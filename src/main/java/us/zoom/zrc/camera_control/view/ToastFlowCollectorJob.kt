/*
 * Shows each toast that the camera control view model emits. collectToasts suspends and collects
 * toastFlow for as long as the calling coroutine runs. ToastEmitter turns each (message, duration)
 * pair into a text toast with a fixed icon and icon colour.
 */
package us.zoom.zrc.camera_control.view

import kotlinx.coroutines.flow.FlowCollector
import app.resources2.ColorRes2
import app.resources2.DrawableIds
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.kt_enum.ZRCUICameraControlToastDuration
import us.zoom.zrcsdk.util.ZRCLog

internal suspend fun CameraControlDialogFragment.collectToasts() {
    viewModel.toastFlow.collect(ToastEmitter(this))
}

private class ToastEmitter(
    private val fragment: CameraControlDialogFragment
) : FlowCollector<Pair<String, Int>> {
    override suspend fun emit(value: Pair<String, Int>) {
        val (message, duration) = value
        ZRCLog.i("CameraControlDialogFragment", "showToast")
        // Only the Long enum value maps to 1; any other duration, including unknown values, falls
        // back to 0.
        val durationInt = if (duration == ZRCUICameraControlToastDuration.ZRCUICameraControlToastDuration_Long.value) 1 else 0
        // requireContext throws if the fragment is detached when a value arrives.
        val ok = ZRCToastHelper.makeTextToast(
            fragment.requireContext(),
            message,
            durationInt,
            DrawableIds.mg_ic_circle_check_checked_24,
            ColorRes2.toastIconColor
        )
        ok.show()
    }
}
