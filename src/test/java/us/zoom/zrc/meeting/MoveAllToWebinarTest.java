/*
 * Does the reverse of moving everyone to the backstage. Two panelists join and are put in the
 * backstage at the room itself, then the host uses the group menu under the Backstage header to
 * bring them all back. The switch dialog's positive button confirms, and both ids must then be out
 * of the room's backstage record.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog3.SwitchDialog;
import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host moves everyone in the backstage back to the webinar at once: the backstage header's
 * group menu → "move all to webinar" → the app's confirmation → Move all; the room moves them back.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveAllToWebinarTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostMovesEveryoneInTheBackstageBackToTheWebinar() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        RoomSystem room = NewUiMeeting.room();
        room.webinar().setBackstage(true);
        int dave = room.participants().join("Dave", false);
        int erin = room.participants().join("Erin", false);
        // The move is made at the room, not through the app, so the app learns of it only on the
        // idle that follows, before the list is opened.
        room.webinar().move(Arrays.asList(dave, erin), true);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        ParticipantListScreen.groupMenu(meeting, list, meeting.getString(R.string.backstage),
                meeting.getString(R.string.group_menu_move_all_to_webinar));
        SwitchDialog confirm = NewUiMeeting.shown(meeting.getSupportFragmentManager(), SwitchDialog.class);
        assertNotNull("the app asks to confirm", confirm);
        // Nothing in the dialog is changed before its positive button; idle then lets the room
        // apply the move.
        PhoneScreens.tap(confirm.getAlertDialog().getPositiveButton());
        InMeeting.idle();

        assertFalse(room.webinar().isInBackstage(dave));
        assertFalse(room.webinar().isInBackstage(erin));
    }
}
