/*
 * Callback contract for content sharing: the result of toggling the share instruction, HDMI share
 * annotation and resolution/frame-rate notifications, and document share settings.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCHDMIResolutionAndFrameRate
import us.zoom.zrcsdk.wrapper.model.ZRCDocsShareSettingsInfo
import us.zoom.zrcsdk.wrapper.model.ZRCHDMIShareAnnotationInfo
import us.zoom.zrcsdk.wrapper.model.ZRCToggleShareInstructionRes

interface IZRCShareHelperSink {
    fun OnUpdateShareInstructionResult(response: ZRCToggleShareInstructionRes)
    fun OnHDMIShareAnnotationNotification(info: ZRCHDMIShareAnnotationInfo)
    fun OnDocsShareSettingsNotification(infos: ZRCDocsShareSettingsInfo)
    /**
     * Unlike the other parameter types here, which come from wrapper.model, this one comes from
     * the model package.
     */
    fun OnHDMIShareResolutionAndFrameRateNotification(noti: ZRCHDMIResolutionAndFrameRate)
}
