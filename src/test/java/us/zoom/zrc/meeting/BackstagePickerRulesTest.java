/*
 * A Robolectric test in a meeting started now under the newer controls: the room stub turns
 * backstage on, adds one joined participant and puts one in the waiting room, then the participant
 * list's group menu opens the move picker. It checks which names the picker's list offers and that
 * Move is off while nothing is chosen.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.backstage.MoveParticipantsDialog;
import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The backstage picker offers only the panelists the rules allow: one waiting to be let in (the
 * waiting room, silent mode) is not offered, and Move stays off until someone is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class BackstagePickerRulesTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aWaitingParticipantIsNotOfferedAndMoveNeedsAChoice() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        RoomSystem room = NewUiMeeting.room();
        room.webinar().setBackstage(true);
        room.participants().join("Dave", false);
        room.participants().waitToJoin("Wendy");
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        // The header and the option are matched by their resource strings, so the test follows the
        // app's own wording.
        ParticipantListScreen.groupMenu(meeting, list, meeting.getString(R.string.participants),
                meeting.getString(R.string.group_menu_select_panelists_to_move));
        MoveParticipantsDialog picker = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MoveParticipantsDialog.class);
        RecyclerView offered = picker.getView().findViewById(R.id.backstage_move_participant_list);

        assertNotNull(NewUiMeeting.row(offered, "Dave"));
        // The stub did report Wendy, so a null row means the picker left her out because she is
        // still waiting.
        assertNull("Wendy, waiting, is not offered", NewUiMeeting.row(offered, "Wendy"));
        // No row has been chosen at this point, so the button must start disabled.
        assertFalse(picker.getView().findViewById(R.id.move_selected).isEnabled());
    }
}
