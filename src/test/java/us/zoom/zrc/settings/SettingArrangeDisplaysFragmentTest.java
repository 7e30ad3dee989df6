/*
 * Starts a room with its screens set, pairs it, and opens the room page, where the arrange
 * displays row must be visible. Tapping that row opens the arrange page. The room must then report
 * a calibration action of 0, and the left screen's label must read the left string.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;

/** The room page's display arrangement: offered for a room with several screens, it starts the room's screen calibration. */
@RunWith(RobolectricTestRunner.class)
public class SettingArrangeDisplaysFragmentTest {

    @Test
    public void arrangingTheDisplaysOfATwoScreenRoomStartsItsCalibration() {
        RoomSystem room = SettingsScreens.startRoom();
        // Given before pairing, so the room has several screens when the room page is built.
        room.settings().setScreens(2, 1);
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        SettingRoomFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);
        assertEquals(View.VISIBLE, page.requireView().findViewById(ViewIds.arrange_display).getVisibility());

        SettingArrangeDisplaysFragment arrange = SettingsScreens.tap(page, ViewIds.arrange_display, settings,
                SettingArrangeDisplaysFragment.class);

        assertEquals(0, room.settings().getCalibrationAction());
        TextView left = arrange.requireView().findViewById(ViewIds.left).findViewById(ViewIds.screen_label);
        assertEquals(arrange.getString(StringIds.left), left.getText().toString());
    }
}
