package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

/**
 * Yields false only while the summary is off, its entrance is enabled and the page is in
 * the participant-stop mode.
 */
internal class SummaryEntranceGuard :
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
        // This mirrors the questions guard but reads the summary flags. False needs the summary
        // off, the ParticipantStop mode and the summary entrance enabled.
        return (summaryInfo.isMeetingSummaryOn || pageMode !is PriviZaState.ParticipantStop ||
                !summaryInfo.isMeetingSummaryEntranceEnabled)
    }
}
