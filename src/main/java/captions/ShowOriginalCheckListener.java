/*
 * Turns the display of original and translated caption text together on or off, by sending a
 * ZenroLixRequest when the switch differs from the room model.
 */
package captions;

import android.widget.CompoundButton;

import app.model2.RoomModel;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.jni_proto.ShowMessage;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ShowOriginalCheckListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ZRCLog.i("CaptionsFragment", "onCheckedShowOriginalButton isChecked " + isChecked);
        // A switch set to the model's current value returns here without sending anything.
        if (isChecked == RoomModel.getInstance().getNewLTTCaptionInfo().isShowOriginalAndTranslated()) {
            return;
        }
        ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
        meetingService.getClass();
        ZenroLixRequest.Builder requestBuilder = ZenroLixRequest.newBuilder();
        // The action type ShowNewLTTOriginalAndTranslated is paired with a ShowMessage payload
        // holding the new state.
        requestBuilder.setActionType(ZenroLixRequest.ActionType.ShowNewLTTOriginalAndTranslated);
        ShowMessage.Builder shMsg = ShowMessage.newBuilder();
        shMsg.setShow(isChecked);
        requestBuilder.setShowNewLTTOriginalAndTranslated(shMsg.build());
        meetingService.sendRequest(requestBuilder.build());
    }
}
