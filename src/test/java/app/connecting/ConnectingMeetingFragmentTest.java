/*
 * Joins meetings from the main screen through the SDK's join call and checks what the connecting
 * screen puts in the room's way: a wait for the host, the video preview and the passcode screen.
 * It also checks the meeting once the room enters. Each test calls openHome first, which sets the
 * shared home and room fields. The tests then set up a meeting on the room, join its number and
 * find dialogs by fragment tag. After each tap, InMeeting.idle lets pending work finish before the
 * room's state and the meeting screen are asserted.
 */
package app.connecting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.VideoPreviewDialogFragment;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/**
 * The connecting screen of a join, over the main screen: the room's questions on it (waiting for
 * the host, the video preview, the passcode) and the meeting once the room enters.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectingMeetingFragmentTest {

    /**
     * Set by openHome; every test calls it before using home or room.
     */
    private PTActivity home;
    private RoomSystem room;

    /** The main screen; the room joins the meeting as the join screen asks it to. */
    private void join(String meetingNumber) {
        // Asks the app to join the number, and idle runs the work that follows so the connecting
        // screen and its dialogs exist on return.
        SdkManager.getInstance().getPTApp().joinMeeting(meetingNumber);
        InMeeting.idle();
    }

    private void openHome() {
        home = InMeeting.home();
        room = NativeBridge.get().getRoom();
    }

    private ConnectingMeetingFragment connecting() {
        // The connecting screen is looked up by its tag each time, since the fragment is read
        // again after state changes.
        return (ConnectingMeetingFragment) home.getSupportFragmentManager().findFragmentByTag("ConnectingMeetingFragment");
    }

    @Test
    public void theRoomWaitsForTheHostThenEnters() {
        openHome();
        // A meeting with no host yet, so joining has to wait.
        room.meetings().addMeetingWithoutHost("4445556666");

        join("4445556666");
        assertTrue(connecting().isShowing());
        // The waiting dialog is registered under the tag "StartMeetingWithHostKeyDialogFragment",
        // and its class is JoinBeforeHostDialog.
        JoinBeforeHostDialog waiting = (JoinBeforeHostDialog) InMeeting.find(home.getSupportFragmentManager(),
                "StartMeetingWithHostKeyDialogFragment");
        assertNotNull(waiting);
        TextView title = waiting.getDialog().getWindow().getDecorView().findViewById(ViewIds.host_key_title);
        assertEquals(home.getString(StringIds.wait_for_host_message), title.getText().toString());
        assertFalse(room.isInMeeting());

        // Once the host starts the meeting, the room enters on its own: no tap is needed, only
        // idle.
        room.meetings().hostStarts("4445556666");
        InMeeting.idle();
        assertEquals("4445556666", room.getCurrentMeetingId());
        // After entry, the connecting screen stops showing and the meeting screen is present.
        assertFalse(connecting().isShowing());
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void theVideoPreviewComesFirstAndJoinsWithoutVideo() {
        openHome();
        // The preview is forced, so the join stops at it and the room is not yet in the meeting.
        room.meetings().setAlwaysShowVideoPreview(true);
        room.meetings().addMeeting("4445557777");

        join("4445557777");
        assertTrue(connecting().isShowing());
        VideoPreviewDialogFragment preview = (VideoPreviewDialogFragment) InMeeting.find(home.getSupportFragmentManager(),
                "VideoPreviewDialogFragment");
        assertNotNull(preview);
        assertFalse(room.isInMeeting());

        // Joining without video enters the meeting with the room's video off.
        PhoneScreens.tap(preview.getDialog().getWindow().getDecorView().findViewById(ViewIds.join_without_video));
        InMeeting.idle();
        assertEquals("4445557777", room.getCurrentMeetingId());
        assertFalse(room.isVideoOn());
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void closingTheVideoPreviewJoinsNothing() {
        openHome();
        room.meetings().setAlwaysShowVideoPreview(true);
        room.meetings().addMeeting("4445557777");

        join("4445557777");
        VideoPreviewDialogFragment preview = (VideoPreviewDialogFragment) InMeeting.find(home.getSupportFragmentManager(),
                "VideoPreviewDialogFragment");
        // Closing the preview cancels the join: afterwards the room is not in a meeting and there
        // is no meeting screen.
        PhoneScreens.tap(preview.getDialog().getWindow().getDecorView().findViewById(ViewIds.close));
        InMeeting.idle();

        assertFalse(room.isInMeeting());
        assertNull(InMeeting.meetingScreen(home));
    }

    /** Types the passcode into the passcode screen the connecting screen shows and presses OK. */
    private void enterPasscode(String passcode) {
        // The passcode screen is a dialog fragment found by the tag "MeetingPasscodeFragment", and
        // its views are read from the dialog window's decor view.
        PasscodeFragment screen = (PasscodeFragment) InMeeting.find(home.getSupportFragmentManager(), "MeetingPasscodeFragment");
        View root = screen.getDialog().getWindow().getDecorView();
        ((ZRPrismCombineClearEditText) root.findViewById(ViewIds.meeting_passcode_input)).getEditText().setText(passcode);
        // Idle runs between typing and tapping OK so the text change is handled before the
        // passcode is submitted.
        InMeeting.idle();
        PhoneScreens.tap(root.findViewById(ViewIds.ok));
        InMeeting.idle();
    }

    @Test
    public void thePasscodeTakesTheRoomIn() {
        openHome();
        room.meetings().addMeetingWithPasscode("4445558888", "314159");

        join("4445558888");
        assertTrue(connecting().isShowing());
        assertFalse(room.isInMeeting());

        enterPasscode("314159");
        assertEquals("4445558888", room.getCurrentMeetingId());
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void aWrongPasscodeIsAskedForAgainThenTheRightOneEnters() {
        openHome();
        room.meetings().addMeetingWithPasscode("4445559999", "271828");

        join("4445559999");
        // A wrong passcode keeps the room out and leaves the passcode screen open, with the error
        // line visible and set to the please_try_again text.
        enterPasscode("000000");
        assertFalse(room.isInMeeting());
        PasscodeFragment again = (PasscodeFragment) InMeeting.find(home.getSupportFragmentManager(), "MeetingPasscodeFragment");
        assertNotNull(again);
        TextView error = again.getDialog().getWindow().getDecorView().findViewById(ViewIds.meeting_passcode_error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(home.getString(StringIds.please_try_again), error.getText().toString());

        // The correct passcode entered on the same screen then takes the room into the meeting.
        enterPasscode("271828");
        assertEquals("4445559999", room.getCurrentMeetingId());
        assertNotNull(InMeeting.meetingScreen(home));
    }
}
