/*
 * Decides whether this device is whitelisted for ultrasound verification. Two sources count: a
 * built-in list of device items, checked first, and a flag that init loads from the SDK context.
 * Server updates filter the parsed items by OS, app version and firmware version, then look for
 * this device's item among those left. A changed result is stored in the SDK context and announced
 * with UpdateUltrasoundWhiteList. Unlike CloudWhitelist, init posts no event.
 */
package us.zoom.zrc

import android.os.Build
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.databinding.EventBus
import app.databinding.ModelEvent
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.CommonUtils
import app.vendor.FirmwareVersionCompare
import app.vendor.VendorOSHelper

class UltrasoundWhitelist {
    private var ultrasoundWhitelisted: Boolean = false

    fun init() {
        ultrasoundWhitelisted = SdkManager.getInstance().sdkContext.isUltrasoundWhitelisted()
        ZRCLog.i(TAG, "init: ultrasonic verification whitelisted: $ultrasoundWhitelisted")
    }

    /**
     * A built-in match returns true even when the cloud flag is false, so the cloud update cannot
     * turn off a device on the built-in list.
     */
    fun isWhitelisted(): Boolean {
        if (whitelistItems.contains(CloudWhitelistManager.getWhitelistItem())) {
            return true
        }
        return ultrasoundWhitelisted
    }

    fun onUpdateUltrasoundWhitelist(data: List<String>) {
        // This local list shadows the companion's built-in list, so cloud entries are never added
        // to the built-in items.
        val whitelistItems: MutableList<ZRCCloudWhitelistItem?> = ArrayList<ZRCCloudWhitelistItem?>()
        val gson = Gson()

        for (value in data) {
            try {
                val item: ZRCCloudWhitelistItem? =
                    gson.fromJson<ZRCCloudWhitelistItem?>(value, ZRCCloudWhitelistItem::class.java)
                if (item == null) {
                    continue
                }

                val osVersion: Int = item.osVersion
                val zrcVersion: String? = item.zrcVersion
                val firmwareVersion: String? = item.firmwareVersion

                // An osVersion of 0 or below means any OS version. Otherwise the device SDK level
                // must be at least that value. Example: osVersion 28 on SDK 26 gives !(false ||
                // false), and the item is skipped.
                if (!(osVersion <= 0 || Build.VERSION.SDK_INT >= osVersion)) {
                    continue
                }

                // An empty or null zrcVersion skips this check. Otherwise the item is dropped when
                // CommonUtils.isVersionNewer(app version, item version) returns true.
                if (!StringUtil.isEmptyOrNull(zrcVersion) && CommonUtils.isVersionNewer(
                        SdkManager.getInstance().ptApp.getZRCVersion(),
                        zrcVersion
                    )
                ) {
                    continue
                }

                // An empty or null firmwareVersion skips this check. Otherwise the item is dropped
                // only when the comparison returns exactly -1.
                if (!StringUtil.isEmptyOrNull(firmwareVersion) && FirmwareVersionCompare.compareVersions(
                        VendorOSHelper.getInstance().getFirmwareVersion(),
                        firmwareVersion
                    ) == -1
                ) {
                    continue
                }

                whitelistItems.add(item)
            } catch (e: JsonSyntaxException) {
                ZRCLog.e(TAG, e, "onUpdateUltrasoundWhitelist error:")
            }
        }

        // If every item was filtered out or failed to parse, the result is false, and the device
        // loses the cloud whitelist flag.
        val whitelisted: Boolean = whitelistItems.contains(CloudWhitelistManager.getWhitelistItem())
        if (ultrasoundWhitelisted != whitelisted) {
            ultrasoundWhitelisted = whitelisted
            SdkManager.getInstance().sdkContext.setUltrasoundCloudWhitelisted(whitelisted)
            EventBus.getInstance().post(ModelEvent.UpdateUltrasoundWhiteList, null)
        }

        ZRCLog.i(TAG, "onUpdateUltrasoundWhitelist I'm whitelisted (" + whitelisted + "), data=" + whitelistItems)
    }

    companion object {
        private const val TAG = "ZRCCloudWhitelist"

        /**
         * Static and filled once when the class loads, so the built-in items are shared by all
         * instances. These items are not subject to the version filters above.
         */
        private val whitelistItems: MutableList<ZRCCloudWhitelistItem?> = ArrayList<ZRCCloudWhitelistItem?>()

        init {
            whitelistItems.add(ZRCCloudWhitelistItem("SM-T580", "samsung"))
            whitelistItems.add(ZRCCloudWhitelistItem("SM-T350", "samsung"))
        }
    }
}
