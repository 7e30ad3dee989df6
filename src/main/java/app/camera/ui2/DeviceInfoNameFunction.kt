package app.camera.ui2

import android.content.Context
import app.chat.action.CallHistoryFragment
import us.zoom.zrc.settings.joinDeviceNames
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

/**
 * The kind picks the behaviour. 0 builds the device name text, and any other value forwards to
 * CallHistoryFragment.handleResult.
 */
class DeviceInfoNameFunction(val target: Any?, val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // p1 must be a Context here, or the cast throws.
                val context = p1 as Context
                // Empty text when there is no device info or no name for it
                (target as ZRCSettingsDeviceInfo?)?.let { it.joinDeviceNames(context) } ?: ""
            }
            else -> CallHistoryFragment.handleResult(target as CallHistoryFragment, p1)
        }
    }
}
