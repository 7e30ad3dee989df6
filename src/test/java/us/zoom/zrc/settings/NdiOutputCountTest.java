/*
 * Pairs a room with NDI output enabled, opens Advanced and then the outputs count page, and taps a
 * count. It then checks the room's count and, after going back, the Advanced row's label.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources2.IdRes2;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The number of NDI outputs: settings menu → Advanced → outputs page → a count the room then sends. */
@RunWith(RobolectricTestRunner.class)
public class NdiOutputCountTest {

    @Test
    public void choosingAnOutputCountSetsTheRoomsNdiOutputs() {
        RoomSystem room = SettingsScreens.pairedRoom();
        // The last argument, 4, is the number of outputs, and the page lists one row for each
        // count from one up to it.
        room.ndi().enableNdiOutput(new int[] {0, 1, 2}, new int[] {0, 2}, 4);
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingAdvancedFragment advanced = SettingsScreens.tapMenuItem(settings, ViewIds.advanced, SettingAdvancedFragment.class);

        SettingNDIOutputsCountFragment page = SettingsScreens.tap(advanced, ViewIds.set_ndi_outputs_number_layout, settings,
                SettingNDIOutputsCountFragment.class);
        RecyclerView list = page.requireView().findViewById(ViewIds.source_list);
        // one to the room's four outputs
        assertEquals(4, list.getAdapter().getItemCount());
        // Counts start at one, so positions 0, 1 and 2 stand for 1, 2 and 3, and row 2 sets a
        // count of three.
        PhoneScreens.tap(NdiOutputPages.row(list, 2));
        SettingsScreens.idle();
        assertEquals(3, room.ndi().getNdiOutputCount());

        // back on the Advanced page, its row names the count the room reported
        PhoneScreens.tap(page.requireView().findViewById(ViewIds.back_btn));
        SettingsScreens.idle();
        advanced = SettingsScreens.shown(settings, SettingAdvancedFragment.class);
        // The Advanced page is looked up again after back, so the label is read from the page
        // shown now.
        assertEquals("3", ((TextView) advanced.requireView().findViewById(ViewIds.set_ndi_outputs_number_layout)
                .findViewById(IdRes2.details)).getText().toString());
    }
}
