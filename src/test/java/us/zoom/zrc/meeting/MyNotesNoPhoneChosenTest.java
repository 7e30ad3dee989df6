package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.my_notes.MyNotesFlowDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * My Notes' users page with its only phone unticked: confirming starts nothing at the room and
 * the page stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class MyNotesNoPhoneChosenTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void confirmingWithNoPhoneTickedStartsNothing() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        room.settings().pairedPhones().pairNotesPhone("phone-1", "Alice");
        InMeeting.idle();
        MyNotesUsersFragment users = NewUiMeeting.shown(MyNotesScreen.click(meeting).getChildFragmentManager(), MyNotesUsersFragment.class);
        assertNotNull("the My Notes dialog is not on its users page", users);

        RecyclerView list = users.getView().findViewById(R.id.connected_users);
        View alice = NewUiMeeting.row(list, "Alice");
        assertNotNull("the users page does not list Alice", alice);
        CompoundButton tick = alice.findViewById(R.id.selected);
        assertTrue("Alice's phone is not ticked at first", tick.isChecked());
        PhoneScreens.tap(tick);
        InMeeting.idle();
        PhoneScreens.tap(users.getView().findViewById(R.id.confirm));
        InMeeting.idle();

        assertEquals(Collections.emptyList(), room.meetingExtras().notesPhones());
        assertFalse(room.meetingExtras().isMyNotesFlowActive());
        assertNotNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), MyNotesFlowDialogFragment.class));
    }
}
