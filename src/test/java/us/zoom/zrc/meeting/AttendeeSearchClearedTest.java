/*
 * A Robolectric test of the hosted webinar's attendee tab: it gives the room stub 17 attendees,
 * opens Participants on the attendee tab, narrows the list with a search, then empties the box. It
 * then checks both the filter the stub received and the rows the list shows.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.SdkManager;

/**
 * The attendee search emptied again: the app asks the room for the whole attendee list (an empty
 * filter is always sent), and the list shows every attendee again.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendeeSearchClearedTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void clearingTheSearchListsEveryAttendeeAgain() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        // Erin contains "er" and Frank does not, so Frank's row shows whether the filter is
        // applied.
        room.webinar().addAttendee("Erin");
        room.webinar().addAttendee("Frank");
        // more attendees than the list shows at once: only then does it offer its search box
        for (int i = 1; i <= 15; i++) {
            // Guest 1 to Guest 15 bring the count to 17; none of them contains "er", so the search
            // leaves only Erin.
            room.webinar().addAttendee("Guest " + i);
        }
        InMeeting.idle();

        ParticipantListScreen.open(meeting);
        // Tab index 1 is the attendee tab; index 0 holds the panelist list.
        WebinarRolesScreen.tab(meeting, 1);
        assertNotNull("the attendee tab shows Frank", WebinarRolesScreen.attendeeRow(meeting, "Frank"));
        WebinarAttendeeListFragment attendees =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), WebinarAttendeeListFragment.class);
        ZMStandardEditText search = ParticipantListScreen.find(attendees.getView(), ZMStandardEditText.class);
        PhoneScreens.tap(search.getEditText());
        search.getEditText().setText("er");
        InMeeting.idle();

        assertNull("the search hides Frank", WebinarRolesScreen.attendeeRow(meeting, "Frank"));
        // The text is set to empty in one step, which is the case checked: the stub must then hold
        // the empty string, not the earlier "er".
        search.getEditText().setText("");
        InMeeting.idle();

        // The stub held "er" after the search, so an empty filter here shows that a new request
        // was sent after clearing.
        assertEquals("the app asked the room for every attendee", "", room.webinar().attendeeFilter());
        assertNotNull("the list shows Frank again", WebinarRolesScreen.attendeeRow(meeting, "Frank"));
        assertNotNull("and Erin", WebinarRolesScreen.attendeeRow(meeting, "Erin"));
    }
}
