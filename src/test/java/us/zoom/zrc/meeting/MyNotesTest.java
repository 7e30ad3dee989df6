package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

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
import us.zoom.zrc.pt.my_notes.MyNotesWaitingDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * My Notes from the newer meeting screen: with a paired phone that can take the notes, its icon
 * opens the My Notes dialog on the users page, whose confirm asks the room to start My Notes on
 * that phone (the in-meeting page, which offers no skip); the app then waits for the phone to
 * confirm. The icon shows only while the room reports My Notes usable in its meeting.
 */
@RunWith(RobolectricTestRunner.class)
public class MyNotesTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void myNotesStartsOnThePairedPhone() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        long phone = room.settings().pairedPhones().pairNotesPhone("phone-1", "Alice");
        InMeeting.idle();

        MyNotesFlowDialogFragment dialog = MyNotesScreen.click(meeting);
        MyNotesUsersFragment users = NewUiMeeting.shown(dialog.getChildFragmentManager(), MyNotesUsersFragment.class);
        assertNotNull("the My Notes dialog is not on its users page", users);
        assertFalse("the in-meeting users page offers to skip", users.getView().findViewById(R.id.skip).isShown());
        PhoneScreens.tap(users.getView().findViewById(R.id.confirm));
        InMeeting.idle();

        assertEquals(Collections.singletonList(phone), room.meetingExtras().notesPhones());
        assertEquals(0, room.meetingExtras().myNotesQrRequests());
        assertNotNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), MyNotesWaitingDialogFragment.class));
        assertNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), MyNotesFlowDialogFragment.class));
    }

    @Test
    public void myNotesIconShowsWhileTheMeetingAllowsMyNotes() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        room.meetingExtras().setMyNotesAllowed(false);
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        View icon = MyNotesScreen.icon(meeting);
        assertFalse("the My Notes icon shows in a meeting that doesn't allow My Notes", icon.isShown());

        room.meetingExtras().setMyNotesAllowed(true);
        InMeeting.idle();

        assertTrue("the My Notes icon is not shown while My Notes is usable in the meeting",
                icon.isShown() && icon.getWidth() > 0 && icon.getHeight() > 0);
    }
}
