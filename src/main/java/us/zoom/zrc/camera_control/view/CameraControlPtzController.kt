/*
 * Turns presses on a CameraControlLayout into pan, tilt and zoom commands. At construction it
 * makes its own callback the layout's listener, so each button press comes back through
 * onPtzButton into sendPtzCommand and handleContinuingPTZ. Each command goes to the meeting
 * service as a ControlCameraCommand. When the room model reports BYOD active, it goes to the
 * pre-meeting service as a SetBYODCameraControl command instead. updateInfo should run before any
 * presses, because meeting-path commands and the speed seek bar take their ids from
 * cameraControlInfo.
 */
package us.zoom.zrc.camera_control.view

import android.os.Handler
import android.os.Looper
import app.camera2.CameraControlInfo
import app.model2.RoomModel
import us.zoom.zrcsdk.ControlCameraCommand
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.ControlStatusMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

class CameraControlPtzController @JvmOverloads constructor(
    private val parent: CameraControlLayout,
    val ptzControlListener: PtzControlListener? = null
) {
    /**
     * This holds a default CameraControlInfo until updateInfo replaces it, and
     * SpeedSeekBarListener also reads it through getController.
     */
    var cameraControlInfo: CameraControlInfo = CameraControlInfo()
    /**
     * The handler is bound to the main looper, so the repeater runs on the UI thread, the same
     * thread as the button callbacks that start and stop it.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * The press sets this direction and each repeat reads it; it is 0 until the first press.
     */
    private var ptzDirection: Int = 0

    // Resends the held PTZ direction every 300 ms until it is removed from the handler.
    private val ptzRepeater: Runnable = object : Runnable {
        override fun run() {
            // Repeats always send action 1, whatever state started the hold.
            sendPtzCommand(ptzDirection, 1)
            handler.postDelayed(this, 300)
        }
    }

    init {
        // SpeedSeekBarListener casts the layout's listener back to ZoomControllerCallback, so
        // speed changes are sent only while this callback stays installed.
        parent.listener = ZoomControllerCallback()
    }

    // State 0 starts repeating the command for the given direction; any other state stops it.
    private fun handleContinuingPTZ(state: Int, direction: Int) {
        if (state == 0) {
            ptzDirection = direction
            // The first repeat fires 300 ms after the press, following the initial command that
            // onPtzButton has already sent.
            handler.postDelayed(ptzRepeater, 300)
            return
        }
        handler.removeCallbacks(ptzRepeater)
    }

    /**
     * If canMove or canZoom is false, those controls are hidden, and if isVideoEnable is false,
     * the buttons are disabled.
     */
    fun updateInfo(info: CameraControlInfo) {
        cameraControlInfo = info
        parent.setSpeedLevel(cameraControlInfo.speed)
        parent.setPanTiltVisible(cameraControlInfo.canMove)
        parent.setZoomVisible(cameraControlInfo.canZoom)
        parent.setButtonsEnabled(cameraControlInfo.isVideoEnable)
    }

    fun sendPtzCommand(direction: Int, action: Int) {
        val miscController = RoomModel.getInstance()
        // The BYOD branch sends only direction and action; the user, device and czr ids from
        // cameraControlInfo are not included.
        if (!miscController.isByodActive) {
            ZRCMeetingService.getMeetingService().sendRequestBuilder(ControlCameraCommand(
                cameraControlInfo.userId,
                cameraControlInfo.deviceId,
                direction,
                action,
                true,
                cameraControlInfo.cameraControlType,
                cameraControlInfo.czrId
            ))
            return
        }
        val preMeetingService = ZRCPreMeetingService.getInstance()
        val statusMessageBuilder = ControlStatusMessage.newBuilder()
        statusMessageBuilder.setControlAction3(direction)
        statusMessageBuilder.setControlState3(action)
        val statusMessage = statusMessageBuilder.build()
        val commandBuilder = ZrcsCommand.newBuilder()
        commandBuilder.command = ZrcsCommand.CommandType.SetBYODCameraControl
        commandBuilder.setBYODCameraControl(statusMessage)
        val command = commandBuilder.build()
        preMeetingService.sendRequest(command)
    }

    // Layout listener that gives the layout's seek bar access to the owning controller.
    inner class ZoomControllerCallback : CameraControlLayout.CameraControlListener {
        fun getController(): CameraControlPtzController = this@CameraControlPtzController

        // A press sends the start and keeps resending while held; the release sends the stop.
        override fun onPtzButton(direction: Int, state: Int) {
            sendPtzCommand(direction, state)
            handleContinuingPTZ(state, direction)
        }
    }

    interface PtzControlListener
}
