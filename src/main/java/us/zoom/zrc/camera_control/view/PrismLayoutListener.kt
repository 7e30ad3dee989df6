package us.zoom.zrc.camera_control.view

class PrismLayoutListener(
    private val fragment: CameraControlDialogFragment
) : CameraControlPrismLayout.ControlListener {
    override fun onZoomChanged(level: Int) {
        fragment.viewModel.updatePtzSpeed(level)
    }

    override fun onPanTiltAction(direction: Int, action: Int) {
        // Action 0 is the press (start); any other value (2, the release) stops.
        val start = (action == 0)
        fragment.viewModel.movePtz(direction, start)
    }
}
