package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcsdk.SdkManager;

/**
 * A room that joined someone else's meeting is not its host: another participant's row offers it
 * nothing, so the app opens no menu for them (and the participant keeps their name).
 */
@RunWith(RobolectricTestRunner.class)
public class RenameNotHostTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aRoomThatIsNotHostGetsNoMenuForOthers() {
        MeetingActivity meeting = ParticipantListScreen.joinWithNewUi("81234567890");
        assertNotNull(meeting);
        RoomSystem room = NewUiMeeting.room();
        assertFalse(room.participants().isHost(room.participants().roomUserId()));
        int carol = room.participants().join("Carol", false);
        InMeeting.idle();

        ParticipantListScreen.openMenu(meeting, "Carol");

        assertNull("no menu for Carol", ParticipantListScreen.menu(meeting));
        assertEquals("Carol", room.participants().participant(carol).getUserName());
    }
}
