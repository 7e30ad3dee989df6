/*
 * Drives the join-by-name flow against the room stub and checks three ways of answering the
 * personal link dialog. The @Before method registers a meeting reachable through LINK, types only
 * the link's last path segment on the join screen and presses Go, then stores the dialog's view in
 * a field that every test and the answer and input helpers read. Each test then sends the whole
 * link, switches to a meeting ID, or gives a link without the /my/ path, and checks the room's
 * meeting state and whether the app opened its meeting screen.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.connecting.JoinWhenURLConflictDialogFragment;
import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.JoinMeetingFragment;

/**
 * Joining by a personal link's name alone: the room asks for the whole link, the home screen offers
 * the choice of a personal link or the meeting ID (JoinWhenURLConflictDialogFragment), and the
 * answer takes the room into the meeting.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalLinkJoinTest {

    /**
     * Registered with the room in setup and sent back whole as an answer; its last segment, alice,
     * is what the join screen types.
     */
    private static final String LINK = "https://example.zoom.us/my/alice";

    private PTActivity home;
    private RoomSystem room;
    /**
     * Root view of the conflict dialog, set at the end of setup; answer and input look their
     * widgets up inside it, so they only work after setup.
     */
    private View dialog;

    /** The name typed on the join screen; the room's question reaches the home screen. */
    @Before
    public void joinByTheLinksName() {
        home = InMeeting.home();
        room = NativeBridge.get().getRoom();
        // The room must know this number under LINK before the join, or the whole-link answer has
        // no meeting to resolve to.
        room.meetings().addMeetingWithPersonalLink("5554443333", LINK);
        JoinMeetingFragment join = new JoinMeetingFragment();
        home.getFragmentManagerHelper().showDialog(join);
        InMeeting.idle();
        EditText input = join.getView().findViewById(R.id.join_input);
        input.setText("alice");
        InMeeting.idle();
        // Go on the join field submits the bare name; the room answers with its question, which
        // opens the conflict dialog on the home screen.
        input.onEditorAction(EditorInfo.IME_ACTION_GO);
        InMeeting.idle();
        JoinWhenURLConflictDialogFragment choice = (JoinWhenURLConflictDialogFragment)
                InMeeting.find(home.getSupportFragmentManager(), "JoinWhenURLConflictDialogFragment");
        assertNotNull("the home screen offers no personal link choice", choice);
        dialog = choice.getView();
        // The bare name alone must not join; only the dialog's answer may take the room in.
        assertFalse(room.isInMeeting());
    }

    /** Types the answer; Join sends it when the dialog lets it. */
    private void answer(String text) {
        input().setText(text);
        InMeeting.idle();
        View join = dialog.findViewById(R.id.join_button);
        // A disabled Join leaves the text typed but unsent, which is what
        // aLinkWithoutAPersonalLinkPathIsNotSent depends on.
        if (join.isEnabled()) {
            PhoneScreens.tap(join);
            InMeeting.idle();
        }
    }

    private EditText input() {
        return ((ZRPrismCombineClearEditText) dialog.findViewById(R.id.input_wrapper)).getEditText();
    }

    @Test
    public void theWholePersonalLinkJoinsItsMeeting() {
        // Before any switch the dialog asks for a personal link, shown by its enter_personal_link
        // title.
        assertEquals(home.getString(R.string.enter_personal_link),
                ((TextView) dialog.findViewById(R.id.title_text)).getText().toString());

        answer(LINK);

        assertEquals("5554443333", room.getCurrentMeetingId());
        assertEquals("5554443333", RoomModel.getInstance().getMeetingInfo().getMeetingNumber());
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void switchingToTheMeetingIdJoinsByTheNumber() {
        PhoneScreens.tap(dialog.findViewById(R.id.switch_button));
        InMeeting.idle();
        // The switch turns the same input into a meeting ID field, seen through its hint.
        assertEquals(home.getString(R.string.meeting_id), input().getHint().toString());

        answer("5554443333");

        assertEquals("5554443333", room.getCurrentMeetingId());
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void aLinkWithoutAPersonalLinkPathIsNotSent() {
        answer("https://example.zoom.us/alice");
        // After the disabled Join, the keyboard's Go is tried as a second way of sending; neither
        // may reach the room.
        input().onEditorAction(EditorInfo.IME_ACTION_GO);
        InMeeting.idle();

        assertFalse(dialog.findViewById(R.id.join_button).isEnabled());
        assertTrue(dialog.isAttachedToWindow());
        assertFalse(room.isInMeeting());
        assertNull(InMeeting.meetingScreen(home));
    }
}
