/*
 * Reacts to a camera row's switch by sending an OpenMultipleCameraCommand through startMeeting. It
 * chooses the command from the item's isSelected value at bind time, not from the new isChecked
 * value.
 */
package app.camera2

import android.widget.CompoundButton
import app.camera.ui.CzrCamera
import app.viewmodel.startMeeting
import us.zoom.zrcsdk.OpenMultipleCameraCommand
import us.zoom.zrcsdk.util.ZRCLog

/**
 *  Listener for camera switch.
 */
class CameraSwitchListener(
    private val item: CzrCamera.ListItemUiData,
    private val isSupportMultiCamera: Boolean
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(CameraItemDelegate.TAG, "click switchButton $isChecked")
        // For a selected camera, the command is sent with false only when multi-camera support is
        // on. Otherwise the toggle sends nothing.
        if (item.isSelected) {
            if (isSupportMultiCamera) {
                startMeeting(
                    OpenMultipleCameraCommand(
                        item.camera.deviceId ?: "",
                        false,
                        item.camera.zrId ?: ""
                    )
                )
            }
        } else {
            // An unselected camera is always opened; a null device id or room id is sent as "".
            startMeeting(
                OpenMultipleCameraCommand(
                    item.camera.deviceId ?: "",
                    true,
                    item.camera.zrId ?: ""
                )
            )
        }
    }
}
