/*
 * Pairs a room and opens the settings menu's Microphone page, then checks that the page drives the
 * room's microphone test: it starts the test on mic-1, shows the heard level in the volume bar,
 * and stops the test when the page is removed.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** The microphone page tests the room's microphone: the level it hears fills the page's volume bar. */
@RunWith(RobolectricTestRunner.class)
public class MicrophoneTestTest {

    @Test
    public void theLevelTheRoomsMicrophoneHearsFillsTheBar() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingMicrophoneFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);
        assertEquals("mic-1", room.devices().getTestedMicrophoneId());

        room.devices().soundInRoom(4);
        SettingsScreens.idle();

        ProgressBar bar = page.requireView().findViewById(ViewIds.progressbar_volume);
        // A level of 4 fills four tenths of the bar: with a max of 100 the progress is 100 * 4 /
        // 10 = 40, and integer division drops any remainder.
        assertEquals(bar.getMax() * 4 / 10, bar.getProgress());
    }

    @Test
    public void leavingThePageStopsTheTest() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingMicrophoneFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);

        // commitNow removes the page synchronously, so the idle that follows sees its teardown.
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        SettingsScreens.idle();

        assertNull(room.devices().getTestedMicrophoneId());
    }
}
