package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

class SummaryEntranceCheck(
    var summaryActive: Boolean,
    var summaryInfo: ZRCMeetingSummaryInfo,
    var queryInfo: ZRCMeetingQueryInfo,
) {
    // False only while the summary is on, the page mode is HostStop and the summary entrance is enabled.
    operator fun invoke() : Boolean {
        // Resolved on every call, even when the summary is off; the constructor flag and the
        // summary-info flag are passed in separately.
        val gateActive = PriviZaRepository.MeetingFeatureGate.resolvePageMode(
            active = summaryActive,
            summaryActive = summaryInfo.isMeetingSummaryOn,
            queryActive = queryInfo.isMeetingQueryOn,
        )
        return !summaryInfo.isMeetingSummaryOn ||
                gateActive !is PriviZaState.HostStop ||
                !summaryInfo.isMeetingSummaryEntranceEnabled
    }
}
