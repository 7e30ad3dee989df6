/*
 * Turns user drags of the speed seek bar into an UpdatePanTilt request through the meeting
 * service. The request is addressed with the device id, control type and czr id of the controller
 * that owns the layout.
 */
package us.zoom.zrc.camera_control.view

import android.widget.SeekBar
import us.zoom.zrcsdk.UpdatePanTilt
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.util.ZRCLog

class SpeedSeekBarListener(
    private val layout: CameraControlLayout
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Progress starts at zero and speed at 1, so progress 2 sends speed 3. Changes made
            // from code send nothing.
            val speed = progress + 1
            ZRCLog.d("CameraControlDialogFragment", "onProgressChanged, speed=$speed")
            // The layout's listener is the callback that CameraControlPtzController installs in
            // its init. It is cast back here to reach the controller's current cameraControlInfo,
            // and if it is null nothing is sent.
            val listener = (layout.listener as CameraControlPtzController.ZoomControllerCallback?)
            if (listener != null) {
                val controller = listener.getController()
                ZRCMeetingService.getMeetingService().sendRequestBuilder(
                    UpdatePanTilt(speed, controller.cameraControlInfo.deviceId,
                        controller.cameraControlInfo.cameraControlType, controller.cameraControlInfo.czrId))
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
