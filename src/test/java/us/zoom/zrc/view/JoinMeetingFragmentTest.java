/*
 * Tests the join screen opened over the main screen. Before each test, openJoinScreen shows the
 * join dialog and registers one meeting number with the room. join types a number and sends the
 * keyboard's Go action. Tests then check the room stub, the app's meeting model, the meeting
 * screen or the latest error dialog, which shows searches for by its exact text.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.meeting.InMeeting;

/** Joining a meeting by its number from the join screen, over the app's main screen. */
@RunWith(RobolectricTestRunner.class)
public class JoinMeetingFragmentTest {

    private PTActivity home;
    private RoomSystem room;
    /**
     * The join screen's number field, shared by join and the assertions.
     */
    private EditText input;

    /** The join screen as the share screen's "join meeting" shows it. */
    @Before
    public void openJoinScreen() {
        home = InMeeting.home();
        room = NativeBridge.get().getRoom();
        // Only this number is a meeting the room knows; any other number is unknown to it.
        room.meetings().addMeeting("9876543210");
        JoinMeetingFragment fragment = new JoinMeetingFragment();
        // Shown as a dialog over the main screen, like the share screen's join action.
        home.getFragmentManagerHelper().showDialog(fragment);
        InMeeting.idle();
        input = fragment.getView().findViewById(R.id.join_input);
    }

    /**
     * Typing alone does not join; the Go editor action submits, and the app is idled after each
     * step.
     */
    private void join(String typed) {
        input.setText(typed);
        InMeeting.idle();
        input.onEditorAction(EditorInfo.IME_ACTION_GO);
        InMeeting.idle();
    }

    @Test
    public void joinByMeetingIdOpensTheMeeting() {
        join("9876543210");

        // The field shows the number in groups: "9876543210" is displayed as "987-654-3210".
        assertEquals("987-654-3210", input.getText().toString());
        // The room and the model both hold the digits without dashes.
        assertEquals("9876543210", room.getCurrentMeetingId());
        assertEquals("9876543210", RoomModel.getInstance().getMeetingInfo().getMeetingNumber());
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);
    }

    @Test
    public void tooShortIdIsNotSent() {
        join("");
        // An empty entry and eight digits are both tried; neither may start a meeting.
        join("12345678");

        assertFalse(room.isInMeeting());
        assertNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void unknownIdShowsTheRoomsError() {
        join("1112223333");

        assertFalse(room.isInMeeting());
        // No meeting info remains after the refusal.
        assertNull(RoomModel.getInstance().getMeetingInfo());
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        // The error text names the number that was typed.
        assertTrue(shows(error.getWindow().getDecorView(), "No meeting has the number 1112223333."));
    }

    /**
     * Depth-first search of the view tree for a TextView with exactly this text; it returns true
     * at the first match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
