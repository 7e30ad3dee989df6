/*
 * Hosts a webinar, adds an attendee and locks the meeting through the room stub, then asks to
 * promote her from the attendee tab. Choosing the menu item alone changes nothing in the room; the
 * app shows a standard alert, and tapping its OK button both unlocks the meeting and moves the
 * attendee into the participant list. The @After method exits the meeting after the test.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alertdialog.StandardAlertDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a locked webinar the host promotes an attendee: the attendee's menu → "Promote to panelist";
 * a locked meeting lets nobody new in, so the app shows the unlock-and-promote alert, and its
 * confirm has the room unlock the meeting and make the attendee a panelist.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoteInLockedWebinarTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostUnlocksTheWebinarAndPromotes() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        room.webinar().addAttendee("Erin");
        // The lock is set before idle so the attendee menu and promote action see a locked
        // meeting.
        room.participants().lockMeeting(true);
        InMeeting.idle();

        ParticipantListScreen.open(meeting);
        WebinarRolesScreen.tab(meeting, 1);
        View erin = WebinarRolesScreen.attendeeRow(meeting, "Erin");
        assertNotNull("the attendee tab shows Erin", erin);
        PhoneScreens.tap(erin);
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.promote_to_panelist));
        // At this point only the alert has appeared; the room is still locked and the attendee not
        // yet moved.
        assertTrue("nothing changes before the host confirms", room.participants().isLocked());

        StandardAlertDialogFragment alert =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), StandardAlertDialogFragment.class);
        assertNotNull("the app shows the unlock-and-promote alert", alert);
        // The confirm button is found by the ok string's text anywhere in the alert window's view
        // tree.
        View confirm = NewUiMeeting.withText(alert.getDialog().getWindow().getDecorView(), meeting.getString(R.string.ok));
        assertNotNull("the alert offers its confirm", confirm);
        PhoneScreens.tap(confirm);
        InMeeting.idle();

        assertFalse("the room unlocked the webinar", room.participants().isLocked());
        assertTrue(room.webinar().attendeeNames().isEmpty());
        // With |= the flag stays true once any participant is named Erin, however many ids follow.
        boolean panelist = false;
        for (long id : room.participants().userIds()) {
            panelist |= "Erin".equals(room.participants().participant(id).getUserName());
        }
        assertTrue("the room made Erin a panelist", panelist);
    }
}
