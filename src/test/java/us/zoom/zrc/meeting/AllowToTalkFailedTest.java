package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog3.CommonAlertFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host allows an attendee to talk from their menu, but the attendee's client cannot: the
 * room says so, the app shows its "allow to talk failed" dialog, and its "Promote to panelist"
 * sends the role change; the room makes the attendee a panelist.
 */
@RunWith(RobolectricTestRunner.class)
public class AllowToTalkFailedTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aFailedAllowToTalkOffersThePromotion() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        int erin = room.webinar().addAttendeeWhoCannotTalk("Erin");
        InMeeting.idle();

        ParticipantListScreen.open(meeting);
        WebinarRolesScreen.tab(meeting, 1);
        View row = WebinarRolesScreen.attendeeRow(meeting, "Erin");
        assertNotNull(row);
        PhoneScreens.tap(row);
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.allow_to_talk));
        assertFalse(room.webinar().isTalking(erin));

        CommonAlertFragment failed = NewUiMeeting.shown(meeting.getSupportFragmentManager(), CommonAlertFragment.class);
        assertNotNull("the app tells the allow to talk failed", failed);
        PhoneScreens.tap(failed.getAlertDialog().getNegativeButton());
        InMeeting.idle();

        assertTrue(room.webinar().attendeeNames().isEmpty());
        boolean panelist = false;
        for (long id : room.participants().userIds()) {
            panelist |= "Erin".equals(room.participants().participant(id).getUserName());
        }
        assertTrue("the room made Erin a panelist", panelist);
    }
}
