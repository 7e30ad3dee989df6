/*
 * Builds a DirectorCalibrate ZrcsCommand whose forwardCalibration payload is a
 * CameraControlMessage filled from this data class. The action is always written, and each of the
 * five nullable properties is copied only when it is not null, so a null property leaves its
 * message field unset. Each build call creates new builders, so the same instance can be built any
 * number of times.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.CameraControlMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class DirectorCalibrateCommand(
    val action: Int,
    val deviceId: String?,
    val cameraLayout: Int?,
    val directorPosition: Int?,
    val adjustField: Int?,
    val adjustValue: Int?,
) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        return ZrcsCommand.newBuilder()
            .apply {
                command = ZrcsCommand.CommandType.DirectorCalibrate
                forwardCalibration = CameraControlMessage.newBuilder()
                    .apply {
                        // Inside apply, this refers to the message builder, so the command's own
                        // properties are reached through the outer label.
                        setAction12(this@DirectorCalibrateCommand.action)
                        // For example, with deviceId set and the other four null, the message
                        // carries only the action and the device id.
                        if (this@DirectorCalibrateCommand.deviceId != null) {
                            setDeviceId11(this@DirectorCalibrateCommand.deviceId)
                        }
                        if (this@DirectorCalibrateCommand.cameraLayout != null) {
                            setCameraLayout2(this@DirectorCalibrateCommand.cameraLayout)
                        }
                        if (this@DirectorCalibrateCommand.directorPosition != null) {
                            setDirectorPosition2(this@DirectorCalibrateCommand.directorPosition)
                        }
                        if (this@DirectorCalibrateCommand.adjustField != null) {
                            setAdjustField3(this@DirectorCalibrateCommand.adjustField)
                        }
                        if (this@DirectorCalibrateCommand.adjustValue != null) {
                            setAdjustValue3(this@DirectorCalibrateCommand.adjustValue)
                        }
                    }
                    .build()
            }
            .build()
    }

    override fun toString(): String =
        "DirectorCalibrate(action=$action, deviceId=$deviceId, cameraLayout=$cameraLayout, " +
            "directorPosition=$directorPosition, adjustField=$adjustField, adjustValue=$adjustValue)"

}
