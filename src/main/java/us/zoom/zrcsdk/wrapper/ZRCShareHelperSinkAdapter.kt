/*
 * Gives each of the four share notifications ZRCShareHelper forwards an empty body. A subclass
 * overrides only the notifications it needs, and the others are ignored when dispatched.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate
import us.zoom.zrcsdk.wrapper.model.ZRCDocsShareSettingsInfo
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo
import us.zoom.zrcsdk.wrapper.model.ZRCToggleShareInstructionRes

open class ZRCShareHelperSinkAdapter : IZRCShareHelperSink {
    override fun OnDocsShareSettingsNotification(infos: ZRCDocsShareSettingsInfo) {
    }

    override fun OnHDMIShareAnnotationNotification(info: ZRCHDMIShareAnnotationInfo) {
    }

    override fun OnHDMIShareResolutionAndFrameRateNotification(noti: ZRCHDMIResolutionAndFrameRate) {
    }

    override fun OnUpdateShareInstructionResult(response: ZRCToggleShareInstructionRes) {
    }
}
