package app.home.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;

/**
 * The home's New Meeting: the room starts its own meeting and the meeting screen opens; as its host
 * the room ends it from the default meeting screen's Leave, and the home is back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class HomeNewMeetingTest {

    @Test
    public void newMeetingStartsTheRoomsMeetingWhichTheHostEnds() {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());

        screen.tap("New Meeting");

        assertTrue(screen.room.isInMeeting());
        String meetingNumber = screen.room.getCurrentMeetingId();
        MeetingActivity meeting = screen.meetingScreen();
        HomeScreen.leave(meeting, ViewIds.meeting_end_btn);
        assertFalse(screen.room.isInMeeting());
        assertFalse(screen.room.meetings().isRunning(meetingNumber));
    }
}
