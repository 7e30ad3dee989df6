/*
 * Pairs a home screen, has the room schedule meetings, and reads the home's meeting list fragment
 * found by the tag "PtHomeMeetingList". One test taps Start on a meeting already under way and
 * checks that the room enters it. One checks a row's time text against the device's 12- or 24-hour
 * setting. One checks that the scroll position holds when a meeting is added. firstRow does the
 * scheduling and returns row 0.
 */
package app.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The home's list of the room's meetings of the day: a row shows its meeting's times, and a
 * meeting's Start takes the room into it.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingListFragmentTest {

    @Test
    public void startOnAScheduledMeetingEntersIt() {
        PTActivity home = InMeeting.pairedHome();
        RoomSystem room = NativeBridge.get().getRoom();
        long now = System.currentTimeMillis();
        // The meeting started 300,000 ms (5 minutes) ago and ends in 3,300,000 ms (55 minutes), so
        // it is under way and its Start button shows.
        View row = firstRow(home, room, new Date(now - 300_000), new Date(now + 3_300_000));
        assertEquals("Design review", ((TextView) row.findViewById(ViewIds.meeting_item_name)).getText().toString());

        View start = row.findViewById(ViewIds.btn_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(ViewIds.ll_btn_container).getVisibility());
        RecyclerView rows = (RecyclerView) row.getParent();
        // The button comes from a supplier, so it is found again in the shown row 0 when tapped
        // instead of relying on the earlier reference.
        PhoneScreens.tapFound(() -> PhoneScreens.shownRow(rows, 0).findViewById(ViewIds.btn_start));
        InMeeting.idle();
        // The room's current meeting must be the id that firstRow scheduled.
        assertEquals("5556667777", room.getCurrentMeetingId());
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void aScheduledMeetingsRowShowsItsTimes() {
        PTActivity home = InMeeting.pairedHome();
        long now = System.currentTimeMillis();
        Date start = new Date(now + 600_000);
        // The meeting starts in 10 minutes (600,000 ms) and ends in 70 minutes (4,200,000 ms).
        Date end = new Date(now + 4_200_000);
        View row = firstRow(home, NativeBridge.get().getRoom(), start, end);

        // Builds the expected text in the same way, for example "9:05 AM - 10:05 AM" in 12-hour
        // form or "9:05 - 10:05" in 24-hour form, upper-cased as a whole to match the row.
        SimpleDateFormat time = new SimpleDateFormat(DateFormat.is24HourFormat(home) ? "H:mm" : "h:mm aa", Locale.getDefault());
        assertEquals((time.format(start) + " - " + time.format(end)).toUpperCase(),
                ((TextView) row.findViewById(ViewIds.meeting_item_time)).getText().toString());
    }

    @Test
    public void theListStaysWhereItWasScrolledWhenTheRoomSchedulesAnotherMeeting() {
        PTActivity home = InMeeting.pairedHome();
        RoomSystem room = NativeBridge.get().getRoom();
        long now = System.currentTimeMillis();
        // Twelve meetings, each starting 5 minutes after the last and lasting 4 minutes, with ids
        // from "5556667711" to "5556667722".
        for (int i = 1; i <= 12; i++) {
            room.meetings().scheduleMeeting("Review " + i, "55566677" + (10 + i), new Date(now + i * 300_000L), new Date(now + i * 300_000L + 240_000L));
        }
        InMeeting.idle();
        MeetingListFragment list = (MeetingListFragment) InMeeting.find(home.getSupportFragmentManager(), "PtHomeMeetingList");
        RecyclerView rows = list.requireView().findViewById(ViewIds.meeting_list_recyclerview);
        // Bringing the last row (index 11) into view scrolls the list, which first > 0 confirms.
        PhoneScreens.shownRow(rows, 11);
        int first = ((LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition();
        assertTrue(first > 0);

        // Starts 70 minutes from now, after the twelfth meeting (60 to 64 minutes), so it joins
        // the end of the list and the first visible row must not move.
        room.meetings().scheduleMeeting("Wrap-up", "5556667799", new Date(now + 4_200_000L), new Date(now + 4_500_000L));
        InMeeting.idle();
        assertEquals(first, ((LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition());
    }

    /** The room schedules a meeting; the first row of the home's meeting list. */
    private static View firstRow(PTActivity home, RoomSystem room, Date start, Date end) {
        room.meetings().scheduleMeeting("Design review", "5556667777", start, end);
        InMeeting.idle();
        MeetingListFragment list = (MeetingListFragment) InMeeting.find(home.getSupportFragmentManager(), "PtHomeMeetingList");
        // Fails here if the fragment is missing, before any view lookup.
        assertNotNull(list);
        RecyclerView rows = list.requireView().findViewById(ViewIds.meeting_list_recyclerview);
        return PhoneScreens.shownRow(rows, 0);
    }
}
