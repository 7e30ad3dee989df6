package ui.fulltranscript

import ui.fulltranscript.TranscriptCaptionViewModel.StopTranscriptOption
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper

/**
 * Decides whether the stop transcript menu item shows:
 * the new meeting transcript is in use and started, and the user is host or the meeting is not a webinar.
 */
internal fun transcriptOptionMapper(state: ZRCNewMeetingTranscriptState, info: ZRCNewMeetingTranscriptInfo, isHost: Boolean, meetingInfo: ZRCMeetingInfo?) = run {

    val closedCaptionHelper = ZRCClosedCaptionHelper.getInstance()

    if (!closedCaptionHelper.isUsingNewMeetingTranscript()) {
        // With the old transcript in use, the item never shows, but isHost is still reported.
        return@run StopTranscriptOption(false, isHost)
    }

    val started = state.isStarted()
    // A null meetingInfo counts as not a webinar, so anyone sees the item once the transcript has
    // started.
    val shouldShowStopTranscriptMenuItem =  started && (isHost || !(meetingInfo?.isWebinar() == true))
    StopTranscriptOption(shouldShowStopTranscriptMenuItem, isHost)
}
