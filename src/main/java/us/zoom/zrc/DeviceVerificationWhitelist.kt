/*
 * Holds whether this device is on the device verification whitelist. initialize seeds the flag
 * from the SDK context, which register in CloudWhitelistManager calls before updates arrive.
 * onUpdateWhitelist recomputes the flag from cloud entries. Only when the value changes does it
 * write the new value back to the SDK context and post UpdateDeviceVerificationWhitelist.
 */
package us.zoom.zrc

import app.databinding.EventBus
import app.databinding.ModelEvent
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

class DeviceVerificationWhitelist {
    private var whitelisted = false

    fun initialize() {
        whitelisted = SdkManager.getInstance().sdkContext.isDeviceVerificationWhitelisted()
        ZRCLog.i(
            "ZRCCloudWhitelist",
            "init: device verification whitelisted: $whitelisted"
        )
    }

    fun isWhitelisted(): Boolean {
        return whitelisted
    }

    fun onUpdateWhitelist(data: List<String>) {
        val whitelistItems = ArrayList<ZRCCloudWhitelistItem>()
        val gson = Gson()
        // Each string is parsed on its own, so a malformed entry is logged and skipped without
        // dropping the others.
        for (json in data) {
            try {
                val item: ZRCCloudWhitelistItem? =
                    gson.fromJson<ZRCCloudWhitelistItem?>(
                        json,
                        ZRCCloudWhitelistItem::class.java
                    )
                // Gson returns null for empty input; such entries are dropped.
                if (item != null) {
                    whitelistItems.add(item)
                }
            } catch (e: JsonSyntaxException) {
                ZRCLog.e(
                    "ZRCCloudWhitelist", e,
                    "onUpdateDeviceVerificationWhitelist error:"
                )
            }
        }

        val whitelistItem = CloudWhitelistManager.getWhitelistItem()
        // Empty data, or data where every entry failed to parse, gives false, which removes the
        // device from the whitelist.
        val currentWhitelisted = whitelistItems.contains(whitelistItem)
        // An unchanged value is neither written nor broadcast, only logged.
        if (whitelisted != currentWhitelisted) {
            whitelisted = currentWhitelisted
            SdkManager.getInstance().sdkContext.setDeviceVerificationWhitelisted(currentWhitelisted)
            EventBus.getInstance()
                .post(ModelEvent.UpdateDeviceVerificationWhitelist, null)
        }
        ZRCLog.i(
            "ZRCCloudWhitelist",
            "onUpdateDeviceVerificationWhitelist I'm whitelisted (" + currentWhitelisted + "), data=" + whitelistItems
        )
    }
}
