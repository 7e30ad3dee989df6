/*
 * Starts a room that offers advanced noise suppression, pairs it, and goes from the settings menu
 * through the microphone page to the noise suppression page. Tapping its third row must set the
 * room's mode to 1, and the app's model must report the same value, showing that the choice went
 * to the room and came back.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Microphone > noise suppression: the mode chosen is the room's. */
@RunWith(RobolectricTestRunner.class)
public class SettingAdvancedNoiseFragmentTest {

    @Test
    public void choosingHighSwitchesTheRoomsNoiseSuppression() {
        RoomSystem room = SettingsScreens.startRoom();
        // Set before pairing, so the room already offers the mode when the app connects.
        room.settings().offerAdvancedNoiseSuppression();
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingMicrophoneFragment microphone = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);
        SettingAdvancedNoiseFragment page = SettingsScreens.tap(microphone, ViewIds.advanced_noise_suppression_mode,
                settings, SettingAdvancedNoiseFragment.class);

        RecyclerView modes = page.requireView().findViewById(ViewIds.source_list);
        // The rows: off, auto, high.
        PhoneScreens.tap(PhoneScreens.shownRow(modes, 2));
        SettingsScreens.idle();

        assertEquals(Integer.valueOf(1), room.settings().getAdvancedNoiseSuppressionMode());
        assertEquals(Integer.valueOf(1), RoomModel.getDefault().getSettingsDeviceInfo().getAdvancedNoiseSuppressionMode());
    }
}
