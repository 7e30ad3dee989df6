/*
 * Walks the display arrangement page for a room with two screens. Each test first calls
 * arrangeTwoScreens, which stores the room and the settings fragment in fields that the later
 * assertions read, so it must run before anything else. Taps go through the local tap, which also
 * advances the main looper a second, giving the room stub time to answer each calibration step
 * before the page's title is read.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * The display arrangement's later steps: the room answers each step of its screen calibration, the
 * page asks about each screen in turn, and the room keeps where each one stands.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrangeDisplaysStepsTest {

    private RoomSystem room;
    private SettingsFragment settings;

    private SettingArrangeDisplaysFragment arrangeTwoScreens() {
        room = SettingsScreens.startRoom();
        // The screens are set on the room before pairing, so they are in place before the
        // controller opens the settings.
        room.settings().setScreens(2, 1);
        SettingsScreens.pair(room);
        settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingRoomFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);
        return SettingsScreens.tap(page, ViewIds.arrange_display, settings, SettingArrangeDisplaysFragment.class);
    }

    private static void tap(View view) {
        PhoneScreens.tap(view);
        // Advancing the clock a full second also runs messages posted with a delay, which a plain
        // idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String title(SettingArrangeDisplaysFragment arrange) {
        return ((TextView) arrange.requireView().findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void thePositionChosenForTheFirstScreenPlacesBothAndAsksToFinish() {
        SettingArrangeDisplaysFragment arrange = arrangeTwoScreens();
        assertEquals(arrange.getString(R.string.display_arrangement_question_for_1st_tv, 1), title(arrange));

        // Choosing right for the first screen puts it at position 2 and the other screen at
        // position 1, as checked next; with two screens this one answer places both.
        tap(arrange.requireView().findViewById(R.id.right));

        assertEquals(2, room.devices().getScreenPosition(1));
        assertEquals(1, room.devices().getScreenPosition(2));
        assertEquals(arrange.getString(R.string.display_arrangement_final_question), title(arrange));

        tap(arrange.requireView().findViewById(R.id.finish_button));

        // Finish leaves calibration action 3 on the room stub and closes the arrangement page.
        assertEquals(3, room.settings().getCalibrationAction());
        assertFalse(SettingsScreens.isShown(settings, SettingArrangeDisplaysFragment.class));
    }

    @Test
    public void exitingAtTheFirstQuestionEndsTheCalibrationUnarranged() {
        SettingArrangeDisplaysFragment arrange = arrangeTwoScreens();

        tap(arrange.requireView().findViewById(R.id.exit_button));

        // Exiting at the first question leaves no screen calibrated and screen 1 without a
        // position, both read as 0.
        assertEquals(0, room.devices().getCalibratedScreen());
        assertEquals(0, room.devices().getScreenPosition(1));
        assertFalse(SettingsScreens.isShown(settings, SettingArrangeDisplaysFragment.class));
    }
}
