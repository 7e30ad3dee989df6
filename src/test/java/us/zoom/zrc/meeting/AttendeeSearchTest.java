package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.menu.ParticipantsDialog;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a webinar the room hosts, the host searches the attendees: Participants → the Attendees tab
 * (which counts them) → the search box → a name typed; the app asks the room for the attendees
 * matching it, and the list shows only those the room answers.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendeeSearchTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void typingANameListsTheMatchingAttendees() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        room.webinar().addAttendee("Erin");
        room.webinar().addAttendee("Frank");
        // more attendees than the list shows at once: only then does it offer its search box
        for (int i = 1; i <= 15; i++) {
            room.webinar().addAttendee("Guest " + i);
        }
        InMeeting.idle();

        ParticipantListScreen.open(meeting);
        WebinarRolesScreen.tab(meeting, 1);
        assertNotNull("the attendee tab shows Frank", WebinarRolesScreen.attendeeRow(meeting, "Frank"));
        // the tab counts the attendees
        TabLayout tabs = ParticipantListScreen.find(
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantsDialog.class).getView(), TabLayout.class);
        TextView title = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title);
        assertEquals(meeting.getString(R.string.attendees_number, 17), title.getText().toString());
        WebinarAttendeeListFragment attendees =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), WebinarAttendeeListFragment.class);
        ZMStandardEditText search = ParticipantListScreen.find(attendees.getView(), ZMStandardEditText.class);
        PhoneScreens.tap(search.getEditText());
        search.getEditText().setText("er");
        InMeeting.idle();

        assertEquals("the app asked the room for the attendees matching the name", "er", room.webinar().attendeeFilter());
        assertNotNull("the list shows Erin", WebinarRolesScreen.attendeeRow(meeting, "Erin"));
        assertNull("the list no longer shows Frank", WebinarRolesScreen.attendeeRow(meeting, "Frank"));
    }
}
