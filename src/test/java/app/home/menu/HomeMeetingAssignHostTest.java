/*
 * Starts a meeting through New Meeting, adds two participants, then leaves as host. The leave
 * dialog's leave button opens the assign-host list, where picking Alice enables assign-and-leave;
 * after that, the room is out while the meeting still runs under its number. The number is read
 * just after the start, while the room is still in the meeting.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.ViewIds;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrc.view.LeaveMeetingDialogFragment;

/**
 * The host of the meeting the home's New Meeting started leaves it from the default meeting screen:
 * the new host is picked from the list of who is in the meeting, a row each, then the room leaves
 * while the meeting goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeMeetingAssignHostTest {

    @Test
    public void theHostLeavesAndPicksTheNewHostFromTheList() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        screen.tap("New Meeting");
        MeetingActivity meeting = screen.meetingScreen();
        String meetingNumber = screen.room.getCurrentMeetingId();
        screen.room.participants().join("Alice", false);
        screen.room.participants().join("Bob", false);
        // Lets both joins reach the meeting screen before Leave is tapped and the host list is
        // built.
        JoinOnlyScreen.idle();

        HomeScreen.tap(meeting.findViewById(ViewIds.leave_button));
        View leaveDialog = JoinOnlyScreen.find(meeting.getSupportFragmentManager(),
                LeaveMeetingDialogFragment.class).requireView();
        HomeScreen.tap(leaveDialog.findViewById(ViewIds.meeting_leave_btn));
        AssignHostFragment hosts = JoinOnlyScreen.find(meeting.getSupportFragmentManager(), AssignHostFragment.class);
        Dialog dialog = hosts.requireDialog();
        Pictures.save("assign-host", meeting, dialog);
        RecyclerView list = hosts.requireView().findViewById(ViewIds.participant_list);
        // Three rows: the two participants added here and one more.
        assertEquals(3, list.getChildCount());
        // The row is two parents above the name's text view; at mdpi one dp is one pixel, so the
        // check keeps each row under 100 dp tall.
        View row = (View) PhoneScreens.findText(list, "Alice").getParent().getParent();
        assertTrue(row.getHeight() < 100);

        View assign = hosts.requireView().findViewById(ViewIds.assign_and_leave_btn);
        HomeScreen.tap(row);
        // The assign button is fetched before the row is tapped and its state is checked after,
        // once a host has been picked.
        assertTrue(assign.isEnabled());
        HomeScreen.tap(assign);

        assertFalse(screen.room.isInMeeting());
        // The meeting still runs after the host leaves with a new host assigned, unlike ending it.
        assertTrue(screen.room.meetings().isRunning(meetingNumber));
    }
}
