/*
 * Reacts to the serial-port switch. Turning it on reveals the COM device list. Turning it off
 * hides the list and, when the camera's zoomLevel is not -1, dispatches -1 as the COM id to select
 * none.
 */
package us.zoom.zrc.settings

import android.view.View
import android.widget.CompoundButton
import app.camera.CameraInfo
import camera.control.CameraAction

class SwitchCheckListener(private val fragment: CameraSelectDialog, private val camera: CameraInfo) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            fragment.binding.comDeviceLayout.visibility = View.VISIBLE
        } else {
            fragment.binding.comDeviceLayout.visibility = View.INVISIBLE

            //clear it to select none.
            if (camera.zoomLevel != -1) {
                fragment.viewModel.dispatch(CameraAction.SetCameraCOMId(camera.deviceId ?: "", camera.name, -1, camera.zrId ?: ""))
            }
        }
    }
}
