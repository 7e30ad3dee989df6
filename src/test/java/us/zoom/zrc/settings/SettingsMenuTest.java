/*
 * Checks through the shared SettingsScreens steps that the settings menu's general item opens the
 * room page, and that the page's name field shows the name the paired room reports.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;

/** The settings menu over the main screen, and its room page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

    @Test
    public void theRoomPageShowsTheNameOfThePairedRoom() {
        RoomSystem room = SettingsScreens.pairedRoom();
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);

        SettingRoomFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);

        TextView name = page.requireView().findViewById(ViewIds.room_name);
        // The expected text is the room stub's own name, not a fixed string, so the test follows
        // whatever name the stub gives the room.
        assertEquals(room.getRoomName(), name.getText().toString());
    }
}
