/*
 * Drives a paired room's home through starting a scheduled meeting whose host has not started it,
 * then backing out. The room stub gets a meeting without a host and a schedule entry with the same
 * number. The test taps the start button on the first row of the home's meeting list and checks
 * that the wait-for-host dialog and the connecting box both show. Cancel on that dialog must leave
 * the room outside any meeting and hide the connecting box, and the home's Join button must still
 * open the join page.
 */
package app.home.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.connecting.JoinBeforeHostDialog;
import app.meeting.MeetingListFragment;
import app.resources3.ViewIds;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Start on a row of the home's meeting list whose host has not started the meeting: the room waits
 * for the host; Cancel gives up waiting and the home is usable again (no connecting box over it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeWaitForHostTest {

    @Test
    public void cancelOnTheWaitForTheHostLeavesTheHomeUsable() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        // The slot runs from 300 000 ms (five minutes) before now to 3 300 000 ms (55 minutes)
        // after, so now falls inside the scheduled meeting's time.
        long now = System.currentTimeMillis();
        screen.room.meetings().addMeetingWithoutHost("5556668888");
        screen.room.meetings().scheduleMeeting("Weekly sync", "5556668888", new Date(now - 300_000), new Date(now + 3_300_000));
        // Runs the main looper so the meeting list has the new schedule entry before its rows are
        // looked up.
        JoinOnlyScreen.idle();

        MeetingListFragment list = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), MeetingListFragment.class);
        RecyclerView rows = list.requireView().findViewById(ViewIds.meeting_list_recyclerview);
        // The button is handed over as a supplier rather than a view; position 0 is the one
        // meeting scheduled above.
        PhoneScreens.tapFound(() -> rows.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.btn_start));
        JoinBeforeHostDialog waiting = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinBeforeHostDialog.class);
        assertNotNull(waiting);
        assertTrue(screen.home.getConnectingMeetingFragment1().isShowing());

        HomeScreen.tap(waiting.requireView().findViewById(ViewIds.host_key_cancel));
        assertFalse(screen.room.isInMeeting());
        assertFalse(screen.home.getConnectingMeetingFragment1().isShowing());
        Pictures.save("home-after-cancel-wait-for-host", screen.home);
        // Join opening its page after the cancel shows that nothing is left over the home.
        screen.tap("Join");
        assertNotNull(JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class));
    }
}
