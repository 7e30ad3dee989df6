/*
 * Joins a webinar by number, so the room is a participant rather than host, and adds an attendee
 * through the room stub. Tapping her row on the attendee tab must open no menu, and the room's
 * attendee list must still hold her alone. The @After method exits the meeting.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/**
 * The room joined someone else's webinar: it sees the attendees, but an attendee's menu offers it
 * nothing (no promote), so the attendee tab opens no menu and the attendee stays one.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoteNotHostTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aRoomThatIsNotHostGetsNoAttendeeMenu() {
        // Joining by number instead of hosting is what makes the room non-host, checked on the
        // next line.
        MeetingActivity meeting = WebinarRolesScreen.joinWebinar("81234567891");
        RoomSystem room = NewUiMeeting.room();
        assertFalse(room.participants().isHost(room.participants().roomUserId()));
        room.webinar().addAttendee("Erin");
        InMeeting.idle();

        ParticipantListScreen.open(meeting);
        WebinarRolesScreen.tab(meeting, 1);
        View erin = WebinarRolesScreen.attendeeRow(meeting, "Erin");
        assertNotNull("the attendee tab shows Erin", erin);
        PhoneScreens.tap(erin);
        InMeeting.idle();

        // menu returns null when the tap opened no menu at all.
        assertNull("no menu for Erin", ParticipantListScreen.menu(meeting));
        // Exactly one attendee, Erin, remains; nothing was promoted or removed.
        assertEquals(Collections.singletonList("Erin"), room.webinar().attendeeNames());
    }
}
