/*
 * Callback contract for pre-meeting events: a calendar-event deletion result code, a pairing QR
 * code, and, for two request kinds, a result (RES type) plus a separate notification (NOT type),
 * each arriving through its own method.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCConfirmZMCAskNOT
import us.zoom.zrcsdk.model.ZRCConfirmZMCAskRES
import us.zoom.zrcsdk.model.ZRCSolmeDexNOT
import us.zoom.zrcsdk.model.ZRCSolmeDexRES
import us.zoom.zrcsdk.wrapper.model.ZRCPairQRCodeInfo

interface IZRCPreMeetingHelperSink {
    fun OnUpdatedDeleteCalendarEventNotification(deleteResult: Int)
    fun OnZMCPairQRCodeNotification(info: ZRCPairQRCodeInfo)
    fun OnSolmeDexResult(res: ZRCSolmeDexRES)
    fun OnSolmeDexNotification(noti: ZRCSolmeDexNOT)
    fun OnConfirmZMCAskResult(res: ZRCConfirmZMCAskRES)
    fun OnConfirmZMCAskNotification(noti: ZRCConfirmZMCAskNOT)

}
