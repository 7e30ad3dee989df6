/*
 * Starts a room, sets the three version strings it reports, pairs it, and opens the about page
 * from the settings menu; the app version row must be visible and show exactly the second string.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;

/** The settings' about page: what the paired room reports of itself. */
@RunWith(RobolectricTestRunner.class)
public class SettingAboutFragmentTest {

    @Test
    public void theAboutPageShowsTheVersionTheRoomReports() {
        // Starting and pairing are split here, unlike pairedRoom, so the versions are set on the
        // room before it is paired.
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setVersions("6.5.1.1234", "6.5.1 (1234)", "2.4.0");
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);

        SettingAboutFragment about = SettingsScreens.tapMenuItem(settings, ViewIds.about_view, SettingAboutFragment.class);

        View row = about.requireView().findViewById(ViewIds.zr_app_version);
        assertEquals(View.VISIBLE, row.getVisibility());
        TextView details = row.findViewById(app.R.id.details);
        assertEquals("6.5.1 (1234)", details.getText().toString());
    }
}
