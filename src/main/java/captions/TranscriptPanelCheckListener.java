/*
 * Passes the switch state to the meeting service's showTranscriptPanelOnZr, skipping the call when
 * the room model already reports that state.
 */
package captions;

import android.widget.CompoundButton;

import app.model2.RoomModel;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class TranscriptPanelCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCLog.i("CaptionsFragment", "onCheckedShowTranscriptPanelOnZr isChecked=" + isChecked);
        // This check also stops the switch being set to the model's value from echoing back as a
        // request.
        if (isChecked == RoomModel.getInstance().getNewLTTCaptionInfo().isShowTranscriptPanelOnZr()) {
            return;
        }
        ZRCMeetingService.getMeetingService().showTranscriptPanelOnZr(isChecked);
    }
}
