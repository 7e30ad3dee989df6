/*
 * Has a host try to promote a webinar attendee while the meeting is locked, reading the room's
 * records at each stage. The attendee is added as one who cannot talk, and the meeting is locked
 * at the room, before the list is opened, so allow to talk fails. The failure alert's negative
 * button takes the offered promotion, and the unlock alert that follows is cancelled.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alertdialog.StandardAlertDialogFragment;
import app.dialog3.CommonAlertFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The app's rule for a locked webinar: when "allow to talk" fails and the host takes the offered
 * promotion, the app sends no role change but asks to unlock first; cancelling that alert leaves
 * the webinar locked and the attendee an attendee.
 */
@RunWith(RobolectricTestRunner.class)
public class LockedWebinarAllowToTalkTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theOfferedPromotionAsksToUnlockFirst() {
        MeetingActivity meeting = WebinarRolesScreen.hostWebinar();
        RoomSystem room = NewUiMeeting.room();
        room.webinar().addAttendeeWhoCannotTalk("Erin");
        // Both the attendee and the lock are set at the room itself, and idle runs their updates
        // before the participant list is opened.
        room.participants().lockMeeting(true);
        InMeeting.idle();

        ParticipantListScreen.open(meeting);
        WebinarRolesScreen.tab(meeting, 1);
        View row = WebinarRolesScreen.attendeeRow(meeting, "Erin");
        assertNotNull(row);
        PhoneScreens.tap(row);
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.allow_to_talk));
        CommonAlertFragment failed = NewUiMeeting.shown(meeting.getSupportFragmentManager(), CommonAlertFragment.class);
        assertNotNull("the app tells the allow to talk failed", failed);
        // The negative button of the failure alert is the one that takes the offered promotion; it
        // must lead to the unlock alert rather than a role change.
        PhoneScreens.tap(failed.getAlertDialog().getNegativeButton());
        InMeeting.idle();

        StandardAlertDialogFragment alert =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), StandardAlertDialogFragment.class);
        assertNotNull("the app asks to unlock the webinar first", alert);
        // The attendee list is read while the unlock alert is still open. A role change sent along
        // with the question would already show here.
        assertEquals("no role change was sent", Collections.singletonList("Erin"), room.webinar().attendeeNames());
        // Cancel is found by its text in the alert's window, not by a button id.
        PhoneScreens.tap(NewUiMeeting.withText(alert.getDialog().getWindow().getDecorView(), meeting.getString(R.string.cancel)));
        InMeeting.idle();

        assertTrue(room.participants().isLocked());
        assertEquals(Collections.singletonList("Erin"), room.webinar().attendeeNames());
    }
}
