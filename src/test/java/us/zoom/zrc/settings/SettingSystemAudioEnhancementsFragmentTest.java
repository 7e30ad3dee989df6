/*
 * Walks from settings to the microphone page and then to its system audio enhancements page, and
 * taps the second mode row. It checks that the room stores mode 1 and that the app's model reports
 * the On mode. Unlike the other tests it reads the model through RoomModel.getDefault().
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
import us.zoom.zrcsdk.kt_enum.ZRCSystemAudioEnhancementsMode;

/** Microphone > system audio enhancements: the mode chosen is the room's. */
@RunWith(RobolectricTestRunner.class)
public class SettingSystemAudioEnhancementsFragmentTest {

    @Test
    public void turningTheEnhancementsOnSwitchesTheRoomsMode() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingMicrophoneFragment microphone = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);
        // The enhancements page is opened from the microphone page, with settings passed so that
        // the new page is found under it.
        SettingSystemAudioEnhancementsFragment page = SettingsScreens.tap(microphone, ViewIds.system_audio_enhancements,
                settings, SettingSystemAudioEnhancementsFragment.class);

        RecyclerView modes = page.requireView().findViewById(ViewIds.source_list);
        // Row 1 is expected to be the On mode; the room keeps it as the raw value 1.
        PhoneScreens.tap(PhoneScreens.shownRow(modes, 1));
        SettingsScreens.idle();

        // The room holds the raw int, and the model maps the same choice to the
        // ZRCSystemAudioEnhancementsMode enum.
        assertEquals(1, room.settings().getSystemAudioEnhancementsMode());
        assertEquals(ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeOn,
                RoomModel.getDefault().getSettingsDeviceInfo().getSystemAudioEnhancementsMode());
    }
}
