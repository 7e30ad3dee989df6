/*
 * Checks what the default room panel shows. Each test gives the room stub bookings relative to the
 * current time and opens the activity, and SchedulingDisplay reads back the status text and the
 * list of meeting names. A meeting spanning now makes the status read busy; otherwise it reads
 * available. The list is in start order whatever order the bookings were made in. One test books
 * after opening and calls the panel's refresh listener to show the list updates, and one compares
 * where a row's name and time are laid out.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** The scheduling display's room panel: free or busy, and the room's meetings of the day. */
@RunWith(RobolectricTestRunner.class)
public class ZRPRoomPanelTest {

    private static final long MINUTE = 60_000L;

    @Test
    public void roomPanelShowsBusyAndTheDaysMeetingsFromTheRoomsCalendar() {
        RoomSystem room = SchedulingDisplay.start();
        long now = System.currentTimeMillis();
        // Running from ten minutes ago to twenty minutes ahead, this meeting spans now and is the
        // one in progress.
        room.scheduling().book("Design review", "Ann", new Date(now - 10 * MINUTE), new Date(now + 20 * MINUTE));
        // A second meeting an hour ahead shows the list also holds later meetings of the day, not
        // only the current one.
        room.scheduling().book("Standup", "Bob", new Date(now + 60 * MINUTE), new Date(now + 90 * MINUTE));

        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        assertEquals(activity.getString(StringIds.room_busy), SchedulingDisplay.status(activity));
        assertEquals(Arrays.asList("Design review", "Standup"), SchedulingDisplay.meetingNames(activity));
    }

    @Test
    public void meetingsBookedOutOfOrderShowInTimeOrder() {
        RoomSystem room = SchedulingDisplay.start();
        long now = System.currentTimeMillis();
        // The later meeting, two hours ahead, is booked before the one thirty minutes ahead, so a
        // list kept in booking order would fail.
        room.scheduling().book("Quarterly planning", "Ann", new Date(now + 120 * MINUTE), new Date(now + 150 * MINUTE));
        room.scheduling().book("Vendor call", "Bob", new Date(now + 30 * MINUTE), new Date(now + 60 * MINUTE));

        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        assertEquals(Arrays.asList("Vendor call", "Quarterly planning"), SchedulingDisplay.meetingNames(activity));
    }

    @Test
    public void roomIsAvailableWhileNoMeetingIsInProgress() {
        RoomSystem room = SchedulingDisplay.start();
        long now = System.currentTimeMillis();
        // The only meeting starts an hour from now, so nothing is in progress: the status reads
        // available while the list still shows the meeting.
        room.scheduling().book("Standup", "Bob", new Date(now + 60 * MINUTE), new Date(now + 90 * MINUTE));

        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        assertEquals(activity.getString(StringIds.available), SchedulingDisplay.status(activity));
        assertEquals(Arrays.asList("Standup"), SchedulingDisplay.meetingNames(activity));
    }

    @Test
    public void pullingTheListDownShowsAMeetingBookedSinceTheDisplayOpened() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        // This is checked first, so the later busy status can only come from the refresh.
        assertEquals(activity.getString(StringIds.available), SchedulingDisplay.status(activity));
        long now = System.currentTimeMillis();
        room.scheduling().book("Design review", "Ann", new Date(now - 10 * MINUTE), new Date(now + 20 * MINUTE));

        ZrpPanelFragment panel = (ZrpPanelFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.zrp_main_content);
        // The refresh listener is built on the panel in the main content and onRefresh is called
        // directly; idle then lets the reload finish before the checks.
        new ZRPPanelRefreshListener(panel).onRefresh();
        SchedulingDisplay.idle();

        assertEquals(activity.getString(StringIds.room_busy), SchedulingDisplay.status(activity));
        assertEquals(Arrays.asList("Design review"), SchedulingDisplay.meetingNames(activity));
    }

    @Test
    public void aMeetingsNameIsDrawnBesideItsTimeNotOverIt() {
        RoomSystem room = SchedulingDisplay.start();
        long now = System.currentTimeMillis();
        room.scheduling().book("Standup", "Bob", new Date(now + 60 * MINUTE), new Date(now + 90 * MINUTE));
        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        // The names are read only to bring the list up before its first row is taken; the returned
        // list is not used.
        SchedulingDisplay.meetingNames(activity);
        View row = ((RecyclerView) activity.findViewById(ViewIds.meeting_list_view)).getChildAt(0);

        // If the name's left edge is at or past the time's right edge, the two do not overlap
        // horizontally. For example, a time ending at x = 120 needs the name to start at 120 or
        // later.
        assertTrue(row.findViewById(ViewIds.tv_meeting_name).getLeft() >= row.findViewById(ViewIds.tv_meeting_time).getRight());
    }
}
