/*
 * Starts a meeting with the newer controls, turns on the webinar backstage at the room and has two
 * panelists join, so the group menu has people to move. The menu is reached under the Participants
 * header, and the switch dialog's positive button confirms. Each check reads the room's backstage
 * record by user id, including the room's own id.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
 * The host moves everyone in the webinar to the backstage at once: the list's group menu → "move
 * all to backstage" → the app's confirmation → Move all; the room moves the panelists, not itself
 * (the confirmation's "include myself" is off).
 */
@RunWith(RobolectricTestRunner.class)
public class MoveAllToBackstageTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostMovesEveryoneButItselfToTheBackstage() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        RoomSystem room = NewUiMeeting.room();
        room.webinar().setBackstage(true);
        // join returns the id the room gave the participant; the backstage checks below look each
        // one up by that id.
        int dave = room.participants().join("Dave", false);
        int erin = room.participants().join("Erin", false);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        ParticipantListScreen.groupMenu(meeting, list, meeting.getString(R.string.participants),
                meeting.getString(R.string.group_menu_move_all_to_backstage));
        SwitchDialog confirm = NewUiMeeting.shown(meeting.getSupportFragmentManager(), SwitchDialog.class);
        assertNotNull("the app asks to confirm", confirm);
        // The positive button is tapped with the dialog's switch as it opened, and idle lets the
        // room apply the move before it is read.
        PhoneScreens.tap(confirm.getAlertDialog().getPositiveButton());
        InMeeting.idle();

        assertTrue(room.webinar().isInBackstage(dave));
        assertTrue(room.webinar().isInBackstage(erin));
        // The room's own id must stay out of the backstage, which tells a move of the panelists
        // from a move of everyone.
        assertFalse(room.webinar().isInBackstage(room.participants().roomUserId()));
    }
}
