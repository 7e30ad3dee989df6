/*
 * Tracks whether this device is on the cloud motion-sensor whitelist. init must run first: it
 * loads the stored flag from the SDK context and posts UpdateMotionSensorWhitelist. Each later
 * server update is parsed into whitelist items, and the device's own item is looked up among them.
 * Only a change in the result is written back to the SDK context and announced on the EventBus.
 */
package us.zoom.zrc

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.databinding.EventBus
import app.databinding.ModelEvent
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

class CloudWhitelist {
    var motionSensorWhitelisted: Boolean = false
        private set

    fun init() {
        motionSensorWhitelisted = SdkManager.getInstance().sdkContext.isMotionSensorWhitelisted()
        ZRCLog.i(TAG, "init: motion sensor whitelisted: $motionSensorWhitelisted")
        // This post has no condition, so listeners receive the loaded value even when it is false.
        EventBus.getInstance().post(ModelEvent.UpdateMotionSensorWhitelist, null)
    }

    fun onUpdateMotionSensorWhitelist(data: List<String>) {
        val whitelistItems: MutableList<ZRCCloudWhitelistItem?> = ArrayList<ZRCCloudWhitelistItem?>()
        val gson = Gson()
        for (value in data) {
            try {
                val item: ZRCCloudWhitelistItem? =
                    gson.fromJson<ZRCCloudWhitelistItem?>(value, ZRCCloudWhitelistItem::class.java)
                // Malformed entries are logged by the catch below and null results are dropped, so
                // one bad string never aborts the whole update.
                if (item != null) {
                    whitelistItems.add(item)
                }
            } catch (e: JsonSyntaxException) {
                ZRCLog.e(TAG, e, "onUpdateMotionSensorWhitelist error:")
            }
        }
        // contains compares the items with equals. An empty or fully malformed data list therefore
        // yields false and removes the device from the whitelist.
        val whitelisted = whitelistItems.contains(CloudWhitelistManager.getWhitelistItem())
        if (motionSensorWhitelisted != whitelisted) {
            motionSensorWhitelisted = whitelisted
            SdkManager.getInstance().sdkContext.setMotionSensorWhitelisted(whitelisted)
            EventBus.getInstance().post(ModelEvent.UpdateMotionSensorWhitelist, null)
        }
        ZRCLog.i(TAG, "onUpdateMotionSensorWhitelist I'm whitelisted (" + whitelisted + "), data=" + whitelistItems)
    }

    companion object {
        private const val TAG = "ZRCCloudWhitelist"
    }
}
