/*
 * Gives every pre-meeting sink callback an empty body, so a listener can extend this open class,
 * override only the events it needs and register through ZRCPreMeetingHelper.addSink; events it
 * does not override are silently ignored.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCConfirmZMCAskNOT
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskRES
import us.zoom.zrcsdk.model.ZRCSolmeDexNOT
import us.zoom.zrcsdk.model.ZRCSolmeDexRES
import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo

open class ZRCPreMeetingHelperSinkAdapter : IZRCPreMeetingHelperSink {
    override fun OnSolmeDexResult(res: ZRCSolmeDexRES) {
    }

    override fun OnSolmeDexNotification(noti: ZRCSolmeDexNOT) {
    }

    override fun OnConfirmZMCAskNotification(noti: ZRCConfirmZMCAskNOT) {
    }

    override fun OnConfirmZMCAskResult(res: ZRCConfirmZMCAskRES) {
    }

    override fun OnUpdatedDeleteCalendarEventNotification(deleteResult: Int) {
    }

    override fun OnZMCPairQRCodeNotification(info: ZRCPairQRCodeInfo) {
    }
}
