/*
 * Callbacks for closed captions and meeting transcripts: caption info and responses, transcript
 * info, panel visibility, requests, host switch results and state. None of the seven has a default
 * body, so every implementer supplies all of them.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState
import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionInfo
import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionRes

interface IZRCClosedCaptionHelperSink {
    fun OnUpdateClosedCaptionNotification(info: ZRCClosedCaptionInfo)
    fun OnClosedCaptionResponse(response: ZRCClosedCaptionRes)
    fun onUpdateMeetingTranscriptInfo(info: ZRCNewMeetingTranscriptInfo)

    fun onUpdateMeetingTranscriptPanel(isShow: Boolean)
    fun onReceiveMeetingTranscriptRequest(start: Boolean, askUserID: Int, isShow: Boolean)
    fun onAskHostToSwitchMeetingTranscriptResult(start: Boolean, result: Boolean)

    fun onUpdateMeetingTranscriptState(state: ZRCNewMeetingTranscriptState)
}
