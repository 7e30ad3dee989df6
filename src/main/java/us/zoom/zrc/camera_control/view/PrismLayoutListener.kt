package us.zoom.zrc.camera_control.view

class PrismLayoutListener(
    private val fragment: CameraControlDialogFragment
) : CameraControlPrismLayout.ControlListener {
    override fun onZoomChanged(level: Int) {
        fragment.viewModel.updatePtzSpeed(level)
    }

    override fun onPanTiltAction(direction: Int, action: Int) {
        // Action 0 means stop. Any other value is passed on as a start or continue.
        val stop = (action == 0)
        fragment.viewModel.movePtz(direction, !stop)
    }
}
