/*
 * Wraps nullable settings device info as a context-to-string function that yields its joined
 * device names, or an empty string when the info is null.
 */
package us.zoom.zrc.camera_control.vm

import android.content.Context
import us.zoom.zrc.settings.joinDeviceNames
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

class DeviceNameProvider(private val info: ZRCSettingsDeviceInfo?) : (Context) -> String {
    override fun invoke(context: Context): String = info?.let { it.joinDeviceNames(context) }.orEmpty()
}
