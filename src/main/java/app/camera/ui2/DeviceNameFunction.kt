/*
 * Gives a device's joined names for display, given a Context; a null device info or null joined
 * names yields empty text.
 */
package app.camera.ui2

import android.content.Context
import us.zoom.zrc.settings.joinDeviceNames
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

class DeviceNameFunction(val deviceInfo: ZRCSettingsDeviceInfo?) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val context = p1 as Context
        return when {
            deviceInfo != null -> deviceInfo.joinDeviceNames(context) ?: ""
            else -> ""
        }
    }
}
