/*
 * Closes this whole dialog each time the view model asks for dismissal.
 */
package us.zoom.zrc.camera_control.view

internal suspend fun CameraControlDialogFragment.resetControlsJob() {
    this.viewModel.dismissRequestFlow.collect {
        safeDismiss()
    }
}
