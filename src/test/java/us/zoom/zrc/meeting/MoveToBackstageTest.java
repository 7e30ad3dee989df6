package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.backstage.MoveParticipantsDialog;
import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a webinar with a backstage, the host picks panelists to move to the backstage: the list's
 * group menu → "select panelists to move" → the app's picker offers the panelists the rules allow
 * → one chosen → Move; the room moves them and the list shows them under the backstage.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveToBackstageTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostMovesAPanelistToTheBackstage() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        assertNotNull(meeting);
        RoomSystem room = NewUiMeeting.room();
        room.webinar().setBackstage(true);
        int dave = room.participants().join("Dave", false);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        assertNotNull(ParticipantListScreen.waitForRow(list, "Dave"));
        ParticipantListScreen.groupMenu(meeting, list, meeting.getString(R.string.participants),
                meeting.getString(R.string.group_menu_select_panelists_to_move));

        MoveParticipantsDialog picker = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MoveParticipantsDialog.class);
        assertNotNull("the group menu opens the picker", picker);
        RecyclerView offered = picker.getView().findViewById(R.id.backstage_move_participant_list);
        View daveRow = NewUiMeeting.row(offered, "Dave");
        assertNotNull("the picker offers Dave", daveRow);
        PhoneScreens.tap(daveRow);
        InMeeting.idle();
        View move = picker.getView().findViewById(R.id.move_selected);
        assertTrue(move.isEnabled());
        PhoneScreens.tap(move);
        InMeeting.idle();

        assertTrue(room.webinar().isInBackstage(dave));
        assertTrue(room.participants().participant(dave).isInBackstage());
        assertFalse(room.webinar().isInBackstage(room.participants().roomUserId()));
    }
}
