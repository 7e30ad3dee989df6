package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

/**
 * Yields false only while the page is in the host-stop mode and at least one of summary
 * and questions is on.
 */
internal class CombinedEntranceGuard :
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
        // No entrance flag is read here. False needs HostStop mode and a nonzero buildOptionBits
        // result for the two on-flags.
        return (pageMode !is PriviZaState.HostStop ||
                TelveLiaViewModel.buildOptionBits(
                    summaryInfo.isMeetingSummaryOn,
                    queryInfo.isMeetingQueryOn
                ) == 0L)
    }
}
