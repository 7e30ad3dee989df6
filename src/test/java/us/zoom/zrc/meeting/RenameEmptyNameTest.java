/*
 * Starts a meeting with the newer controls, joins a participant, and opens the rename alert from
 * his menu. A blank name is typed and submitted with Done, and the room must still hold the old
 * name.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alertdialog.ZRCUITextFieldAlertDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/** The rename alert refuses an empty (blank) name: the participant keeps their name in the room. */
@RunWith(RobolectricTestRunner.class)
public class RenameEmptyNameTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aBlankNameIsRefused() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        RoomSystem room = NewUiMeeting.room();
        // join returns the participant's id, used later to read his name straight from the room.
        int bob = room.participants().join("Bob", false);
        InMeeting.idle();
        ParticipantListScreen.openMenu(meeting, "Bob");
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.rename));
        ZRCUITextFieldAlertDialogFragment alert = ParticipantListScreen.renameAlert(meeting);
        assertNotNull(alert);

        EditText field = ParticipantListScreen.find(alert.getDialog().getWindow().getDecorView(), EditText.class);
        // Three spaces, not an empty string, so the refusal covers text that is only whitespace.
        field.setText("   ");
        // Done is sent through the alert's editor action handler rather than a button tap.
        alert.onEditorAction(EditorInfo.IME_ACTION_DONE);
        InMeeting.idle();

        assertEquals("Bob", room.participants().participant(bob).getUserName());
    }
}
