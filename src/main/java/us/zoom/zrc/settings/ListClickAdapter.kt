/*
 * Adapts the list's DeviceMoreClickListener to a plain lambda, so the fragment can pass its
 * cameraCallback. The camera, device list, row index and anchor view are forwarded unchanged.
 */
package us.zoom.zrc.settings

import android.view.View
import app.camera.CameraInfo
import app.settings.ui.DeviceMoreClickListener
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

internal class ListClickAdapter(
    private val function: (CameraInfo, List<ZRCComDeviceInfo>, Int, View) -> Unit
) : DeviceMoreClickListener {
    override fun onMoreClick(info: CameraInfo, list: List<ZRCComDeviceInfo>, index: Int, view: View) {
        function.invoke(info, list, index, view)
    }
}
