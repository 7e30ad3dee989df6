/*
 * Handles taps in the COM device list by asking the view model to assign the tapped device's
 * com_id to the camera.
 */
package us.zoom.zrc.settings

import android.view.View
import android.widget.AdapterView
import app.camera.CameraInfo
import camera.control.CameraAction
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

class DeviceClickListener(private val fragment: CameraSelectDialog, private val camera: CameraInfo) :
    AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val source = fragment.adapter.getItem(position) as ZRCComDeviceInfo

        // A null deviceId or zrId is sent as an empty string. The highlight moves only when
        // dispatch returns true, so a refused request keeps the previous selection.
        if (fragment.viewModel.dispatch(CameraAction.SetCameraCOMId(camera.deviceId ?: "", camera.name, source.com_id, camera.zrId ?: ""))) {
            fragment.adapter.setSelectedComId(source.com_id)
        }
    }
}
