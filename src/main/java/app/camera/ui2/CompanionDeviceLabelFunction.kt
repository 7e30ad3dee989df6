/*
 * Builds a label from a companion device's cameras that have a preset or group, given a Context;
 * any kind other than 0 instead passes the argument to
 * CallHistoryFragment.onSearchSubmittedFromTab with the target.
 */
package app.camera.ui2

import android.content.Context
import app.camera3.getCzrNdiCameras
import app.chat.action.CallHistoryFragment
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo

class CompanionDeviceLabelFunction(val target: Any?, val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = p1 as Context
                // Comma-separated names of the cameras that have a preset or group
                var str = (target as ZRCCompanionZRDeviceInfo).getCzrNdiCameras()
                    .filter { it.hasPresetOrGroup }
                    .fold("" as String?) { acc, camera ->
                        if (acc == "") camera.displayName
                        else acc + context.getString(StringIds.comma) + " " + camera.displayName
                    }
                // If no camera matches, the fold's starting empty string is returned; cameras A
                // and B give "A, B" using the localized comma.
                str ?: ""
            }
            else -> CallHistoryFragment.onSearchSubmittedFromTab(target as CallHistoryFragment, p1)
        }
    }
}
