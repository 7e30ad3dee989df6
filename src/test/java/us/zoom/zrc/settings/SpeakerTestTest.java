/*
 * Opens the speaker page of a paired room and taps its test button, checking the room stub's
 * speaker-test state and the button's label. While the room tests, the label is the stop_test
 * string; it returns to test_speaker when the room reports the sound played, or when the button is
 * tapped a second time.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The speaker page's test button: the room plays its test sound on its speaker, and the button follows the test. */
@RunWith(RobolectricTestRunner.class)
public class SpeakerTestTest {

    /**
     * Starts only the main screen, so the caller must have paired the room before calling it.
     */
    private SettingSpeakerFragment openSpeakerPage() {
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        return SettingsScreens.tapMenuItem(settings, ViewIds.speaker, SettingSpeakerFragment.class);
    }

    private static void tap(TextView button) {
        PhoneScreens.tap(button);
    }

    @Test
    public void theRoomPlaysItsTestSoundUntilItEnds() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingSpeakerFragment page = openSpeakerPage();
        TextView button = page.requireView().findViewById(ViewIds.tv_test_speaker);

        tap(button);

        assertTrue(room.devices().isTestingSpeaker());
        assertEquals(page.getString(StringIds.stop_test), button.getText().toString());

        // soundPlayed stands in for the room's end of the sound; the idle lets the app handle that
        // report before the label is read.
        room.devices().soundPlayed();
        SettingsScreens.idle();
        assertEquals(page.getString(StringIds.test_speaker), button.getText().toString());
    }

    @Test
    public void stoppingTheTestStopsTheRoomsSound() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingSpeakerFragment page = openSpeakerPage();
        TextView button = page.requireView().findViewById(ViewIds.tv_test_speaker);
        tap(button);

        // The second tap on the same button, with the test still running, is what stops it.
        tap(button);

        assertFalse(room.devices().isTestingSpeaker());
        assertEquals(page.getString(StringIds.test_speaker), button.getText().toString());
    }
}
