/*
 * Pairs a room with NDI output enabled, opens Advanced, and picks from the resolution and frame
 * rate pages. Each test taps row 2 and checks both the value the room stores and the row the page
 * marks with its iv_selected check. details() reads the label an Advanced row shows.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources2.IdRes2;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The NDI output's resolution: settings menu → Advanced → resolution page → a resolution the room then sends. */
@RunWith(RobolectricTestRunner.class)
public class NdiOutputResolutionTest {

    @Test
    public void choosingAResolutionSetsTheRoomsNdiOutput() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.ndi().enableNdiOutput(new int[] {0, 1, 2}, new int[] {0, 2, 5}, 2);
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingAdvancedFragment advanced = SettingsScreens.tapMenuItem(settings, ViewIds.advanced, SettingAdvancedFragment.class);
        assertEquals("360p", details(advanced, ViewIds.set_ndi_resolution_layout));

        SettingNDIResolutionFragment page = SettingsScreens.tap(advanced, ViewIds.set_ndi_resolution_layout, settings,
                SettingNDIResolutionFragment.class);
        RecyclerView list = page.requireView().findViewById(ViewIds.source_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // NdiOutputPages.row scrolls to the position first, so a row off screen is laid out before
        // it is read.
        View fullHd = NdiOutputPages.row(list, 2);
        assertEquals("1080p", ((TextView) fullHd.findViewById(ViewIds.tv_name)).getText().toString());
        PhoneScreens.tap(fullHd);
        SettingsScreens.idle();

        // The room stores 2 for the third resolution, which matches the row index here.
        assertEquals(2, room.ndi().getNdiResolution());
        // the page checks the resolution the room reported back
        assertEquals(View.VISIBLE, NdiOutputPages.row(list, 2).findViewById(ViewIds.iv_selected).getVisibility());
        // Row 0 must lose its check, so only the choice the room reported is marked.
        assertEquals(View.GONE, NdiOutputPages.row(list, 0).findViewById(ViewIds.iv_selected).getVisibility());
    }

    @Test
    public void choosingAFrameRateChecksItsRow() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.ndi().enableNdiOutput(new int[] {0, 1, 2}, new int[] {0, 2, 5}, 2);
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingAdvancedFragment advanced = SettingsScreens.tapMenuItem(settings, ViewIds.advanced, SettingAdvancedFragment.class);
        SettingNDIFrameRateFragment page = SettingsScreens.tap(advanced, ViewIds.set_ndi_frame_rate_layout, settings,
                SettingNDIFrameRateFragment.class);
        RecyclerView list = page.requireView().findViewById(ViewIds.source_list);

        PhoneScreens.tap(NdiOutputPages.row(list, 2));
        SettingsScreens.idle();

        // The stored frame rate is 5, the third value of the second array passed to
        // enableNdiOutput, not the row index 2.
        assertEquals(5, room.ndi().getNdiFrameRate());
        // the room's third frame rate (code 5) is the list's third row
        assertEquals(View.VISIBLE, NdiOutputPages.row(list, 2).findViewById(ViewIds.iv_selected).getVisibility());
    }

    private static String details(SettingAdvancedFragment advanced, int row) {
        // Finds the row by its id on the Advanced page, then the details label inside that row.
        return ((TextView) advanced.requireView().findViewById(row).findViewById(IdRes2.details)).getText().toString();
    }
}
