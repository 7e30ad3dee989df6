package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

/**
 * Yields false only while questions are on, their entrance is enabled and the page is in
 * the host-stop mode.
 */
internal class NegatedQueryEntranceGuard :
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
        // Only the first term differs from QueryPageEntranceGuard. Here questions must be on, not
        // off, for this guard to yield false.
        return (!queryInfo.isMeetingQueryOn || pageMode !is PriviZaState.HostStop ||
                !queryInfo.isQueryEntranceEnabled)
    }
}
