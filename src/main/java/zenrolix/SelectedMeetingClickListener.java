/*
 * Dialog button handler that starts recording for the meeting RoomModel has selected, passing
 * false as the second argument; the button index is ignored.
 */
package zenrolix;

import android.content.DialogInterface;

import app.model2.RoomModel;
import us.zoom.zrcsdk.ZRCMeetingService;

public final class SelectedMeetingClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        String meetingId = RoomModel.getInstance().getSelectedMeetingId();
        ZRCMeetingService.getInstance().startRecording(meetingId, false);
    }
}
