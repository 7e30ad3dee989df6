/*
 * Hosts a webinar, has the room stub add an attendee, and promotes her through the participant
 * list UI, then checks the room's records and both tabs. The fragment returned when the list opens
 * is kept and polled again after switching back to the first tab. The @After method exits the
 * meeting so each test starts outside one.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a webinar the room hosts, the host promotes an attendee: Participants → the Attendees tab →
 * the attendee's menu → "Promote to panelist"; the room makes them a panelist, and the panelist
 * list shows them while the attendee list no longer does.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoteAttendeeTest {

    @After
    public void endMeeting() {
        // exitMeeting(true) ends the hosted webinar after every test; idle lets the ending settle
        // before the next test's setup.
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostPromotesAnAttendeeToPanelist() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        room.webinar().addAttendee("Erin");
        InMeeting.idle();

        ParticipantListFragment panelists = ParticipantListScreen.open(meeting);
        // Index 1 is the tab whose rows attendeeRow reads; index 0, used later, is the list the
        // panelists fragment shows.
        WebinarRolesScreen.tab(meeting, 1);
        View erin = WebinarRolesScreen.attendeeRow(meeting, "Erin");
        assertNotNull("the attendee tab shows Erin", erin);
        PhoneScreens.tap(erin);
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.promote_to_panelist));

        assertTrue(room.webinar().attendeeNames().isEmpty());
        // Stays -1 when nobody is named Erin; the loop keeps the last matching id.
        long panelist = -1;
        for (long id : room.participants().userIds()) {
            if ("Erin".equals(room.participants().participant(id).getUserName())) {
                panelist = id;
            }
        }
        assertTrue("the room made Erin a panelist", panelist > 0);
        // The id is cast to int because isHost takes an int; the promoted participant must not
        // become host.
        assertFalse(room.participants().isHost((int) panelist));
        WebinarRolesScreen.tab(meeting, 0);
        // waitForRow polls the list kept from open, since the panelist row appears only after the
        // room's update reaches it.
        assertNotNull("the panelist list shows Erin", ParticipantListScreen.waitForRow(panelists, "Erin"));
        assertNull("the attendee list no longer shows Erin", WebinarRolesScreen.attendeeRow(meeting, "Erin"));
    }
}
