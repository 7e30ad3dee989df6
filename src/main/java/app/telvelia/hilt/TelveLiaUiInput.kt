/*
 * Bundles role flags, feature on and visibility flags, and AI companion, transcript and host info
 * objects into one immutable value. Every flag defaults to false, and each info object defaults to
 * a newly constructed instance created per call.
 */
package app.telvelia.hilt

import us.zoom.zrcsdk.model.ZRCAICompanionHostCohostInfo
import us.zoom.zrcsdk.model.ZRCAICompanionInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo

data class TelveLiaUiInput(
    val isHostOrCohost: Boolean = false,
    val isOriginalHost: Boolean = false,
    val isMeetingSummaryOn: Boolean = false,
    val isMeetingQuestionsOn: Boolean = false,
    val summaryVisible: Boolean = false,
    val questionsVisible: Boolean = false,
    val transcriptOn: Boolean = false,
    val aiInfo: ZRCAICompanionInfo = ZRCAICompanionInfo(),
    val transcriptInfo: ZRCNewMeetingTranscriptInfo = ZRCNewMeetingTranscriptInfo(),
    val hostInfo: ZRCAICompanionHostCohostInfo = ZRCAICompanionHostCohostInfo()
)
