package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;

/** The home's New Meeting: the room starts its own meeting and the meeting screen opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewMeetingTest {

    @Test
    public void newMeetingStartsTheRoomsMeeting() {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());

        screen.tap("New Meeting");

        assertEquals(true, screen.room.isInMeeting());
        assertEquals(MeetingActivity.class.getName(), shadowOf(screen.home).getNextStartedActivity().getComponent().getClassName());
    }
}
