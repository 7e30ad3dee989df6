package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** The compact home screen the room's admin can choose for the scheduling display. */
@RunWith(RobolectricTestRunner.class)
public class ZRPCompactPanelTest {

    private static final long MINUTE = 60_000L;

    @Test
    public void compactThemeShowsTheCompactPanelWithTheDaysMeetings() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHomeScreenTheme(1);
        long now = System.currentTimeMillis();
        room.scheduling().book("Design review", "Ann", new Date(now - 10 * MINUTE), new Date(now + 20 * MINUTE));

        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(ViewIds.zrp_main_content)
                instanceof ZRPCompactPanelFragment);
        assertEquals(activity.getString(StringIds.room_busy), SchedulingDisplay.status(activity));
        assertEquals(Arrays.asList("Design review"), SchedulingDisplay.meetingNames(activity));
    }
}
