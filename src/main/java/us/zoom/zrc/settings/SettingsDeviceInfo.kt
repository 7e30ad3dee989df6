/*
 * Extension helpers that summarise the NDI cameras flagged as selected multi-devices, as a count
 * and as a joined name list.
 */
package us.zoom.zrc.settings

import android.content.Context
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

fun ZRCSettingsDeviceInfo.countSelectedMultiDevices(): Int {
    var count = 0
    ndiCameraList.forEach {
        if (it.isSelectedMultiDevice) {
            count++
        }
    }
    return count
}

fun ZRCSettingsDeviceInfo.joinDeviceNames(context: Context): String? {
    var deviceNames: String? = ""
    this.ndiCameraList.forEach {
        if (it.isSelectedMultiDevice) {
            // An empty string means no name has been added yet. For example, A and B give "A",
            // then "A" + comma + " B". The first selected camera must have a non-null name, or !!
            // throws.
            if (deviceNames == ""){
                deviceNames = it.displayDeviceName!!
            } else {
                deviceNames += "${context.getString(StringIds.comma)} ${it.displayDeviceName}"
            }
        }
    }
    return deviceNames
}
