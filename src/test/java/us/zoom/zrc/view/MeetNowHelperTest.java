/*
 * Checks meet-now from the home screen end to end. MeetNowHelper.meetNow2 asks the room to start
 * its own meeting, and after idling the test compares the room's state with the app's model and
 * with the meeting screen. The room and the model are shared singletons, reached through
 * NativeBridge and RoomModel.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.meeting.InMeeting;

/** Meeting now from the main screen: the room starts its own meeting and the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class MeetNowHelperTest {

    @Test
    public void meetNowStartsTheRoomsMeetingAndOpensIt() {
        PTActivity home = InMeeting.home();
        RoomSystem room = NativeBridge.get().getRoom();

        // The helper's return value is expected to be 0. The room state is only checked after the
        // idle call that follows.
        assertEquals(0, MeetNowHelper.meetNow2(false, null));
        InMeeting.idle();

        assertTrue(room.isInMeeting());
        assertEquals(room.getCurrentMeetingId(), RoomModel.getInstance().getMeetingInfo().getMeetingNumber());
        assertEquals(7, RoomModel.getInstance().getScreenMode());
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);
        TextView meetingId = meeting.findViewById(R.id.tv_meeting_id);
        // The screen shows the number formatted for display, so the expected text goes through
        // Util.getDisplayMeetingNumber rather than using the raw id.
        assertEquals(us.zoom.zrc.utils.Util.getDisplayMeetingNumber(room.getCurrentMeetingId()), meetingId.getText().toString());
    }
}
