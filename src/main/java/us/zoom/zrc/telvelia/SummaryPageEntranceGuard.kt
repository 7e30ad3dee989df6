package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

/**
 * Yields false only while the summary is off, its entrance is enabled and the page is in
 * the host-stop mode.
 */
internal class SummaryPageEntranceGuard :
    suspend (Boolean, ZRCMeetingSummaryInfo, ZRCMeetingQueryInfo) -> Boolean {

    override suspend fun invoke(
        isZoomMeeting: Boolean,
        summaryInfo: ZRCMeetingSummaryInfo,
        queryInfo: ZRCMeetingQueryInfo
    ): Boolean {
        val pageMode = PriviZaRepository.resolvePageMode(
            isZoomMeeting,
            summaryInfo.isMeetingSummaryOn,
            queryInfo.isMeetingQueryOn
        )
        // This is the summary counterpart of QueryPageEntranceGuard. Any true term passes, so
        // false requires the summary off, HostStop mode and the summary entrance enabled.
        return (summaryInfo.isMeetingSummaryOn || pageMode !is PriviZaState.HostStop ||
                !summaryInfo.isMeetingSummaryEntranceEnabled)
    }
}
