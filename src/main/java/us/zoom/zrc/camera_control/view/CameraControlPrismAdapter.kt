/*
 * Passes the prism layout's zoom and pan/tilt callbacks on to the fragment's view model.
 */
package us.zoom.zrc.camera_control.view

/**
 * Bridges [CameraControlPrismLayout.ControlListener] callbacks to
 * [SimpleCameraControlViewModel].
 */
class CameraControlPrismAdapter internal constructor(
    private val fragment: SimpleCameraControlFragment
) : CameraControlPrismLayout.ControlListener {

    override fun onZoomChanged(zoom: Int) {
        fragment.vm.setPtzSpeed(zoom)
    }

    override fun onPanTiltAction(pan: Int, tilt: Int) {
        // Only whether tilt is nonzero is passed; its sign and size are dropped.
        fragment.vm.ptzMove(pan, tilt != 0)
    }
}
