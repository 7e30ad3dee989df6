package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;

/**
 * When the NDI output settings show: the settings menu offers Advanced only once the room sends NDI
 * (outside a meeting), and its outputs row only when the room has outputs to count.
 */
@RunWith(RobolectricTestRunner.class)
public class NdiOutputRulesTest {

    @Test
    public void advancedAppearsWithNdiOutputAndTheOutputsRowOnlyWithOutputs() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        assertEquals(View.GONE, settings.requireView().findViewById(ViewIds.advanced).getVisibility());

        // NDI output without a count of outputs
        room.ndi().enableNdiOutput(new int[] {0, 1}, new int[] {0}, 0);
        SettingsScreens.idle();
        assertEquals(View.VISIBLE, settings.requireView().findViewById(ViewIds.advanced).getVisibility());
        SettingAdvancedFragment advanced = SettingsScreens.tapMenuItem(settings, ViewIds.advanced, SettingAdvancedFragment.class);
        assertEquals(View.VISIBLE, advanced.requireView().findViewById(ViewIds.set_ndi_resolution_layout).getVisibility());
        assertEquals(View.GONE, advanced.requireView().findViewById(ViewIds.set_ndi_outputs_number_layout).getVisibility());
    }
}
