package us.zoom.zrc.meeting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.ref.WeakReference;

import app.menu.ParticipantsDialog;
import app.participants.ParticipantListFragment;
import app.participants.ParticipantListViewModel;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcsdk.SdkManager;

/**
 * The participant list of the newer meeting controls, opened and closed with Back while the
 * meeting (and the room's participant list behind it) goes on: the closed list's view model is
 * let go, not kept by the participant list it listened to.
 */
@RunWith(RobolectricTestRunner.class)
public class ParticipantListClosedTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aClosedListLetsGoOfItsViewModel() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        NewUiMeeting.room().participants().join("Alice", false);
        InMeeting.idle();
        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        assertNotNull(ParticipantListScreen.waitForRow(list, "Alice"));
        WeakReference<ParticipantListViewModel> viewModel =
                new WeakReference<>(new ViewModelProvider(list).get(ParticipantListViewModel.class));
        list = null;

        Dialog dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantsDialog.class).requireDialog();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        dialog = null;
        InMeeting.idle();
        assertNull("Back closes the list", NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantsDialog.class));
        // Robolectric keeps the dialogs it saw shown; a device keeps no such record
        ShadowDialog.reset();

        for (int i = 0; i < 10 && viewModel.get() != null; i++) {
            System.gc();
            InMeeting.idle();
        }
        assertNull("the closed list's view model is let go", viewModel.get());
    }
}
