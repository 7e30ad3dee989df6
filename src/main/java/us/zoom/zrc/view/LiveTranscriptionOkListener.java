/*
 * Handles the OK button of the live transcription privacy alert. With the new caption feature on,
 * it calls the meeting service's handleNewLTTPrivacyAlert with 2. Otherwise it asks RoomModel to
 * show the close privacy alert action. The flag is read at click time, not when the dialog is
 * built.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zoompresence.PrivacyAlertAction;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

/* package */ final class LiveTranscriptionOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String TAG = "LiveTranscriptionPrivacyAlertFragment";
        ZRCLog.i(TAG, "onClick OK");
        if (RoomModel.getInstance().getCaptionInfo().isNewLttCaptionFeatureOn()) {
            ZRCMeetingService.getMeetingService().handleNewLTTPrivacyAlert(2);
        } else {
            RoomModel.getInstance().showPrivacyAlert(PrivacyAlertAction.PRIVACY_ALERT_ACTION_CLOSE);
        }
    }

    public LiveTranscriptionOkListener() {}
}
