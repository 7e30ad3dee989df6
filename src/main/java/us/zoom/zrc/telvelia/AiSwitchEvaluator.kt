/*
 * Adapts a four-argument suspend function shape to TelveLiaViewModel.shouldDismissOnStop,
 * unwrapping the summary-on and query-on flags from their info objects.
 */
package us.zoom.zrc.telvelia

import us.zoom.zrcsdk.model.ZRCAICompanionSwitchRequest
import us.zoom.zrcsdk.model.ZRCMeetingQueryInfo
import us.zoom.zrcsdk.model.ZRCMeetingSummaryInfo

class AiSwitchEvaluator : suspend (ZRCAICompanionSwitchRequest, Boolean, ZRCMeetingSummaryInfo, ZRCMeetingQueryInfo) -> Boolean {
    override suspend fun invoke(
        zRCAICompanionSwitchRequest: ZRCAICompanionSwitchRequest,
        booleanValue: Boolean,
        zRCMeetingSummaryInfo: ZRCMeetingSummaryInfo,
        zRCMeetingQueryInfo: ZRCMeetingQueryInfo,
    ): Boolean {
        // Argument order differs from invoke's: the plain Boolean moves from second to fourth
        // place.
        return TelveLiaViewModel.shouldDismissOnStop(
            zRCAICompanionSwitchRequest,
            zRCMeetingSummaryInfo.isMeetingSummaryOn,
            zRCMeetingQueryInfo.isMeetingQueryOn,
            booleanValue,
        )
    }
}
