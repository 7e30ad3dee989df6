/*
 * Turns optional device info into a Context-to-string function that gives its joined device names,
 * or an empty string when the info is null.
 */
package us.zoom.zrc.settings.vm

import android.content.Context
import us.zoom.zrc.settings.joinDeviceNames
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

class DeviceNameFunction(private val info: ZRCSettingsDeviceInfo?) : (Context) -> String {
    override fun invoke(context: Context): String {
        return info?.let { it.joinDeviceNames(context) } ?: ""
    }
}
