/*
 * Gives every callback of IZRCClosedCaptionHelperSink an empty body, so a listener can extend this
 * class and override only the events it cares about; the overrides stay open because Kotlin
 * override members are open unless marked final.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionInfo
import us.zoom.zrcsdk.wrapper.model.ZRCClosedCaptionRes
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptInfo
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState

open class ZRCClosedCaptionHelperSinkAdapter : IZRCClosedCaptionHelperSink {
    /**
     * Each empty body simply drops the event, and nothing is returned to the helper.
     */
    override fun OnClosedCaptionResponse(response: ZRCClosedCaptionRes) {

    }

    override fun OnUpdateClosedCaptionNotification(info: ZRCClosedCaptionInfo) {

    }

    override fun onAskHostToSwitchMeetingTranscriptResult(
        start: Boolean,
        result: Boolean
    ) {

    }

    override fun onReceiveMeetingTranscriptRequest(
        start: Boolean,
        askUserID: Int,
        isShow: Boolean
    ) {

    }

    override fun onUpdateMeetingTranscriptInfo(info: ZRCNewMeetingTranscriptInfo) {

    }

    override fun onUpdateMeetingTranscriptPanel(isShow: Boolean) {

    }

    override fun onUpdateMeetingTranscriptState(state: ZRCNewMeetingTranscriptState) {

    }
}
