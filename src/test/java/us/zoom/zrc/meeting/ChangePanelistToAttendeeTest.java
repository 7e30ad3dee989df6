package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a webinar the room hosts, the host turns a panelist back into an attendee: Participants → the
 * panelist's menu → "Change role to attendee"; the room moves them to the attendees, and the
 * attendee tab shows them while the panelist list no longer does.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePanelistToAttendeeTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostChangesAPanelistsRoleToAttendee() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        int dave = room.participants().join("Dave", false);
        InMeeting.idle();

        ParticipantListScreen.openMenu(meeting, "Dave");
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.change_role_to_attendee));

        assertNull("Dave is no panelist any more", room.participants().participant(dave));
        assertEquals(Collections.singletonList("Dave"), room.webinar().attendeeNames());
        WebinarRolesScreen.tab(meeting, 1);
        assertNotNull("the attendee tab shows Dave", WebinarRolesScreen.attendeeRow(meeting, "Dave"));
        WebinarRolesScreen.tab(meeting, 0);
        ParticipantListFragment panelists = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantListFragment.class);
        assertNull("the panelist list no longer shows Dave", NewUiMeeting.row(ParticipantListScreen.rows(panelists), "Dave"));
    }
}
