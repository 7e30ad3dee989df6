package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

/**
 * Yields false only while questions are off, their entrance is enabled and the page is in
 * the host-stop mode.
 */
internal class QueryPageEntranceGuard :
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
        // This differs from QueryEntranceGuard only in testing HostStop. False needs questions
        // off, host-stop mode and the query entrance enabled together.
        return (queryInfo.isMeetingQueryOn || pageMode !is PriviZaState.HostStop ||
                !queryInfo.isQueryEntranceEnabled)
    }
}
