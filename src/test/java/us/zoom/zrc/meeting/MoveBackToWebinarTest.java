/*
 * Has one panelist join and placed in the backstage at the room, then moves him back through the
 * app. The picker opens from the Backstage header's group menu. Dave's row is found in its
 * recycler view and tapped to select him, then move_selected sends the move. An idle after each
 * tap lets the picker update and the room apply the move before its backstage record is read.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.backstage.MoveParticipantsDialog;
import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * A panelist in the webinar's backstage is moved back: the backstage header's group menu →
 * "select panelists to move" → the picker offers those in the backstage → Move; the room moves
 * them back to the webinar.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveBackToWebinarTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostMovesAPanelistBackToTheWebinar() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        RoomSystem room = NewUiMeeting.room();
        room.webinar().setBackstage(true);
        int dave = room.participants().join("Dave", false);
        // Dave is put in the backstage at the room itself, so the picker's list is built from what
        // the room reported, not from an earlier tap in the app.
        room.webinar().move(Collections.singletonList(dave), true);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        ParticipantListScreen.groupMenu(meeting, list, meeting.getString(R.string.backstage),
                meeting.getString(R.string.group_menu_select_panelists_to_move));
        MoveParticipantsDialog picker = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MoveParticipantsDialog.class);
        assertNotNull(picker);
        RecyclerView offered = picker.getView().findViewById(R.id.backstage_move_participant_list);
        // A null row means the picker did not offer Dave; the assert then stops the test before
        // anything is tapped.
        View daveRow = NewUiMeeting.row(offered, "Dave");
        assertNotNull("the picker offers Dave", daveRow);
        PhoneScreens.tap(daveRow);
        InMeeting.idle();
        // move_selected sends only the rows tapped so far, here Dave's alone.
        PhoneScreens.tap(picker.getView().findViewById(R.id.move_selected));
        InMeeting.idle();

        assertFalse(room.webinar().isInBackstage(dave));
    }
}
