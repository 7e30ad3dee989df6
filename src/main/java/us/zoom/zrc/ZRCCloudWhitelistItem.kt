/*
 * Identifies a device by model and brand, and can also carry OS, ZRC and firmware versions. equals
 * and hashCode use only model and brand, so two items that differ only in their versions are
 * equal.
 */
package us.zoom.zrc

import app.config.VendorDeviceInfo
import us.zoom.zrcsdk.util.StringUtil

data class ZRCCloudWhitelistItem(var model: String = "", var brand: String = "") {
    var osVersion: Int = 0
    var zrcVersion: String = ""
    var firmwareVersion: String = ""

    /**
     * Takes the vendor info's manufacturer as the brand.
     */
    constructor(info: VendorDeviceInfo) : this(info.model, info.manufacturer)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZRCCloudWhitelistItem) return false
        if (model != other.model) return false
        if (brand != other.brand) return false
        return true
    }

    override fun hashCode(): Int {
        var result = model.hashCode()
        result = 31 * result + brand.hashCode()
        return result
    }

    override fun toString(): String {
        var result = "{model=$model, brand=$brand"
        // toString includes each version field only when it is set: osVersion only when it is
        // above zero, and the two strings only when they are non-empty.
        if (osVersion > 0) result += " osVersion=$osVersion"
        if (!StringUtil.isEmptyOrNull(zrcVersion)) result += ", zrcVersion=$zrcVersion"
        if (!StringUtil.isEmptyOrNull(firmwareVersion)) result += ", firmwareVersion=$firmwareVersion"
        result += "}"
        return result
    }
}
