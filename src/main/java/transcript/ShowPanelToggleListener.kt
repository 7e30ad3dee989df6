/*
 * Forwards the user's show-transcript-panel switch to the meeting service, sending nothing when
 * the room model already reports the requested value.
 */
package transcript

import android.widget.CompoundButton
import app.model2.RoomModel
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo
import us.zoom.zrcsdk.util.ZRCLog

class ShowPanelToggleListener : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "onCheckedShowTranscriptPanelOnZr isChecked=$isChecked")

        val lttCaptionInfo: ZRCNewLTTCaptionInfo = RoomModel.getInstance().newLTTCaptionInfo
        // For example, checking the switch while isShowTranscriptPanelOnZr is already true returns
        // here, so no request goes out.
        if (isChecked == lttCaptionInfo.isShowTranscriptPanelOnZr) {
            return
        }

        ZRCMeetingService.getMeetingService()
            .showTranscriptPanelOnZr(isChecked)
    }

    companion object {
        private const val TAG = "TranscriptFragment"
    }
}
