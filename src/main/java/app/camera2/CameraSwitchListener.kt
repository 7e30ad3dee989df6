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
    private val item: CzrCamera.ListItemUiData
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(CameraItemDelegate.TAG, "click switchButton $isChecked")
        // A selected camera is closed only when it supports multiple cameras; otherwise toggling
        // it off sends no command.
        if (item.isSelected) {
            if (item.camera.isSupportMultiCamera) {
                startMeeting(
                    OpenMultipleCameraCommand(
                        item.camera.czrId ?: "",
                        false,
                        item.camera.czrName ?: ""
                    )
                )
            }
        } else {
            // An unselected camera is always opened; a null id or name is sent as an empty string.
            startMeeting(
                OpenMultipleCameraCommand(
                    item.camera.czrId ?: "",
                    true,
                    item.camera.czrName ?: ""
                )
            )
        }
    }
}
