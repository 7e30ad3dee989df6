package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.MeetingMainBinding2;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting screen's extra buttons show only when the meeting's state calls for them: none
 * in a plain meeting, Ask for help once the room is in a breakout room.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraButtonsTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    @Test
    public void askForHelpShowsOnlyInABreakoutRoom() {
        MeetingActivity meeting = CaptionsMeeting.join(CaptionsMeeting.home(), "9876543210");
        MeetingMainBinding2 screen = CaptionsMeeting.mainScreen(meeting).binding;
        for (View button : new View[] {screen.askForHelpButton, screen.getRoot().findViewById(R.id.close_all_bo_button),
                screen.enterWebinarButton, screen.startWebinarButton, screen.switchContentForBackstageButton}) {
            assertEquals("a plain meeting hides " + button, View.GONE, button.getVisibility());
        }

        RoomSystem room = CaptionsMeeting.room();
        room.breakouts().open(false, "Room 1", "Room 2");
        assertTrue(room.breakouts().moveInto("Room 2"));
        InMeeting.idle();
        assertTrue("a breakout room shows Ask for help", screen.askForHelpButton.isShown());
    }
}
