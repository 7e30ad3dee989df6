package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;

/**
 * The home's Join: the join page opens; a meeting ID the room's meeting service doesn't know gives
 * its error and the join page comes back, whose right ID then takes the room in. The room
 * joined as a guest, the default meeting screen's Leave takes it out while the meeting goes on, and
 * the home is in front (the join page closed as the room went in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJoinTest {

    @Test
    public void anUnknownIdThenARightOneJoinsAndTheGuestLeaves() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        screen.room.meetings().addMeeting("9876543210");

        screen.tap("Join");
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        View join = page.requireView().findViewById(ViewIds.join_action);
        input.getEditText().setText("1112223333");
        HomeScreen.tap(join);

        assertFalse(screen.room.isInMeeting());
        assertFalse(screen.home.getConnectingMeetingFragment1().isShowing());
        page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        input = page.requireView().findViewById(ViewIds.input_wrapper);
        join = page.requireView().findViewById(ViewIds.join_action);
        assertTrue(page.isAdded() && join.isShown());
        Pictures.save("join-unknown-id", screen.home, page.requireDialog());

        input.getEditText().setText("9876543210");
        HomeScreen.tap(join);

        assertEquals("9876543210", screen.room.getCurrentMeetingId());
        MeetingActivity meeting = screen.meetingScreen();
        Pictures.save("meeting-default-screen", meeting);
        HomeScreen.leave(meeting, ViewIds.non_host_leave_btn);
        assertFalse(screen.room.isInMeeting());
        assertTrue(screen.room.meetings().isRunning("9876543210"));
        // The join page closed as the room went in: the home is in front.
        assertNull(JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class));
        Pictures.save("home-after-guest-leaves", screen.home);
    }
}
