/*
 * Checks the compact home screen theme on a 1280 x 800 landscape screen. The room stub is set to
 * theme 1 and given its booking before the activity opens. One test checks that the compact
 * fragment fills the main content, with the busy status and the day's meeting. The other checks
 * that the panel's reserve button lies wholly on the screen, and that reserving through it adds a
 * meeting with the default topic.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Date;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** The compact home screen the room's admin can choose for the scheduling display, on a 1280 x 800 tablet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class ZRPCompactPanelTest {

    private static final long MINUTE = 60_000L;

    @Test
    public void compactThemeShowsTheCompactPanelWithTheDaysMeetings() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHomeScreenTheme(1);
        long now = System.currentTimeMillis();
        // The meeting runs from ten minutes ago to twenty minutes ahead, so it spans now and the
        // status is expected to read busy.
        room.scheduling().book("Design review", "Ann", new Date(now - 10 * MINUTE), new Date(now + 20 * MINUTE));

        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(ViewIds.zrp_main_content)
                instanceof ZRPCompactPanelFragment);
        assertEquals(activity.getString(StringIds.room_busy), SchedulingDisplay.status(activity));
        assertEquals(Arrays.asList("Design review"), SchedulingDisplay.meetingNames(activity));
    }

    @Test
    public void theCompactPanelsReserveButtonIsWhollyOnTheScreenAndBooksTheRoom() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHomeScreenTheme(1);
        long now = System.currentTimeMillis();
        // This meeting starts an hour from now, so the room is free at the time the reserve button
        // is used.
        room.scheduling().book("Design review", "Ann", new Date(now + 60 * MINUTE), new Date(now + 90 * MINUTE));
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        assertEquals(Arrays.asList("Design review"), SchedulingDisplay.meetingNames(activity));

        View reserveButton = activity.findViewById(ViewIds.btn_reserve);
        Rect shown = new Rect();
        assertTrue(reserveButton.getGlobalVisibleRect(shown));
        // getGlobalVisibleRect gives the part of the view that is shown, so equal areas mean none
        // of the button is clipped. For example, a 200 x 60 button must show all 12000 pixels.
        assertEquals(reserveButton.getWidth() * reserveButton.getHeight(), shown.width() * shown.height());
        // The shown rectangle is the failure message, so a button drawn partly off the 1280 x 800
        // screen reports where it landed.
        assertTrue(shown.toString(), new Rect(0, 0, 1280, 800).contains(shown));
        ZRPReserveFragment reserve = ZRPReserveTest.openReserve(activity);
        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));

        // The earlier booking stays first, and the new reservation follows it under the default
        // topic.
        assertEquals(Arrays.asList("Design review", activity.getString(StringIds.zr_default_meeting_topic)),
                room.scheduling().getMeetingNames());
    }
}
