/*
 * Plays the host's part in the newer participant list. One test taps Alice's row, chooses Pin in
 * her menu and picks the room's first screen, then reads the room's pins for screen 0, which Unpin
 * empties again; the other has Alice raise her hand from outside the app, checks the hand on her
 * row, lowers it from her menu and waits for the row to lose the hand.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.PinUserDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host pins a participant from the newer meeting controls' participant list, as the older list
 * does: the participant's menu → Pin → the room's screen; the menu then offers Unpin, which unpins them.
 * A participant's raised hand shows on their row, and the host lowers it from their menu.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiPinTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostPinsAParticipantAndUnpinsThem() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        assertNotNull(meeting);
        RoomSystem room = NewUiMeeting.room();
        room.spotlight().reportSupport();
        int alice = room.participants().join("Alice", false);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        PhoneScreens.tap(ParticipantListScreen.waitForRow(list, "Alice"));
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.pin));
        PinUserDialogFragment pin = NewUiMeeting.shown(meeting.getSupportFragmentManager(), PinUserDialogFragment.class);
        assertNotNull("Pin asks for the room's screen", pin);
        // The dialog's first screen is read back from the room as index 0.
        PhoneScreens.tap(pin.requireView().findViewById(R.id.zrc_screen_1_pin_layout));
        InMeeting.idle();
        assertEquals(Collections.singletonList(alice), room.views().getPinnedUserIds(0));

        // The row is looked up again rather than reused, since the list may have rebound it after
        // the pin.
        PhoneScreens.tap(ParticipantListScreen.waitForRow(list, "Alice"));
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.unpin));
        assertTrue(room.views().getPinnedUserIds(0).isEmpty());
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHostSeesAParticipantsRaisedHandAndLowersIt() throws Exception {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        RoomSystem room = NewUiMeeting.room();
        int alice = room.participants().join("Alice", false);
        // The hand is raised in the stub room, not through the app, so the app learns of it only
        // from the room's report.
        room.participants().raiseHandElsewhere(alice);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        View row = ParticipantListScreen.waitForRow(list, "Alice");
        // The hand indicator must already be VISIBLE on the first row found after the list opens.
        assertEquals(View.VISIBLE, row.findViewById(R.id.indicator_feedback).getVisibility());
        Pictures.save("new-ui-raised-hand", meeting, NewUiMeeting.shown(meeting.getSupportFragmentManager(), app.menu.ParticipantsDialog.class).requireDialog());
        PhoneScreens.tap(row);
        InMeeting.idle();
        ParticipantListScreen.choose(ParticipantListScreen.menu(meeting), meeting.getString(R.string.lower_hand));

        assertFalse(room.participants().isHandRaised(alice));
        // The room has the hand down at once, but the row changes only when the list refreshes, so
        // waitFor retries until row() finds Alice's row without a VISIBLE indicator; a row still
        // showing it counts as none.
        assertNotNull("the hand no longer shows", NewUiMeeting.waitFor(() -> {
            View lowered = NewUiMeeting.row(ParticipantListScreen.rows(list), "Alice");
            return lowered != null && lowered.findViewById(R.id.indicator_feedback).getVisibility() != View.VISIBLE ? lowered : null;
        }));
    }
}
