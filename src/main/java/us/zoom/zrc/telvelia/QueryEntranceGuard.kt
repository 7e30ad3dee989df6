package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

/**
 * Yields false only while questions are off, their entrance is enabled and the page is in
 * the participant-stop mode.
 */
internal class QueryEntranceGuard :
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
        // Any single true term yields true, so false needs all three together: questions off, the
        // ParticipantStop mode and the query entrance enabled.
        return (queryInfo.isMeetingQueryOn || pageMode !is PriviZaState.ParticipantStop ||
                !queryInfo.isQueryEntranceEnabled)
    }
}
