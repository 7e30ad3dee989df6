package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.BreakoutAlertDialog;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Breakout rooms, as a participant room: the meeting's host opens breakout rooms and moves the room
 * into one; the meeting screen's "Ask for help" button asks whether to invite the host, and
 * "Invite host" sends the request to the host from that room.
 */
@RunWith(RobolectricTestRunner.class)
public class BreakoutAskForHelpTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    @Test
    public void aRoomInABreakoutRoomAsksTheHostForHelp() {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.join(home, "9876543210");
        RoomSystem room = CaptionsMeeting.room();
        room.breakouts().open(false, "Room 1", "Room 2");
        assertTrue(room.breakouts().moveInto("Room 2"));
        InMeeting.idle();

        PhoneScreens.tap(CaptionsMeeting.mainScreen(meeting).binding.askForHelpButton);
        InMeeting.idle();
        BreakoutAlertDialog ask = CaptionsMeeting.shown(meeting, BreakoutAlertDialog.class);
        assertNotNull("the button asks whether to invite the host", ask);
        assertEquals(meeting.getString(R.string.invite_host),
                ((android.widget.TextView) ask.getDialog().findViewById(R.id.zm_prism_alert_positive_btn)).getText().toString());
        assertTrue(room.breakouts().helpAsked().isEmpty());

        CaptionsMeeting.confirm(ask);
        assertEquals(Collections.singletonList("Room 2"), room.breakouts().helpAsked());
    }
}
