package app.settings.ui

import android.view.View
import app.camera.CameraInfo
import us.zoom.zrcsdk.model.ZRCComDeviceInfo

/**
 * Callback interface for tracking the click event on "more" button on each device.
 */
interface DeviceMoreClickListener {
    /**
     * Invoked when the user clicks the "more" button on a device
     * @param device the [CameraInfo] of the device being clicked
     * @param deviceList the underlying list of devices
     * @param position index of the device being clicked
     * @param anchor the "more" button view
     */
    fun onMoreClick(device: CameraInfo, deviceList: List<ZRCComDeviceInfo>, position: Int, anchor: View)
}
