/*
 * Hosts a meeting with the newer controls, joins a participant through the room stub, and renames
 * her from the participant list. The list fragment from open is kept and polled for both the old
 * and the new name; the rename alert is found twice, once to type the name and once to check that
 * it closed. The @After method exits the meeting.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alertdialog.ZRCUITextFieldAlertDialogFragment;
import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host renames a participant from the newer meeting controls' participant list: the
 * participant's menu → Rename → the new name → Done; the room records it and the list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class RenameParticipantTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostRenamesAParticipant() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        assertNotNull(meeting);
        RoomSystem room = NewUiMeeting.room();
        int alice = room.participants().join("Alice", false);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        assertNotNull("the Participants button opens the participant list", list);
        // waitForRow polls, because the joined participant reaches the list only after the room's
        // update is processed.
        View row = ParticipantListScreen.waitForRow(list, "Alice");
        assertNotNull("the list shows Alice", row);
        PhoneScreens.tap(row);
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.rename));

        ZRCUITextFieldAlertDialogFragment alert = ParticipantListScreen.renameAlert(meeting);
        assertNotNull("Rename opens the rename alert", alert);
        EditText field = ParticipantListScreen.find(alert.getDialog().getWindow().getDecorView(), EditText.class);
        // The alert opens filled with the current name, so setText replaces rather than appends.
        assertEquals("Alice", field.getText().toString());
        field.setText("Alice Smith");
        // Done submits through the alert's editor action, the same path the blank-name test uses.
        alert.onEditorAction(EditorInfo.IME_ACTION_DONE);
        InMeeting.idle();

        // Checks the room's own record first, then the list's view of it.
        assertEquals("Alice Smith", room.participants().participant(alice).getUserName());
        assertNotNull("the list shows the new name", ParticipantListScreen.waitForRow(list, "Alice Smith"));
        // renameAlert returns null once the alert has been dismissed after a successful rename.
        assertNull("the alert closes", ParticipantListScreen.renameAlert(meeting));
    }
}
