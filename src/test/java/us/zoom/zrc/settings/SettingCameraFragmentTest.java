/*
 * Opens the camera page of a paired room, expects its list to hold the room's two cameras, and
 * taps the second. The room must then report cam-2 as selected, and the app's model must agree,
 * showing that the choice went to the room and came back.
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

/** The camera page: the room's cameras, and choosing the one the room sends video from. */
@RunWith(RobolectricTestRunner.class)
public class SettingCameraFragmentTest {

    @Test
    public void choosingACameraSwitchesTheRoomToIt() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        // The menu opens this fragment, but the camera rows are on SettingCameraFragment2, which
        // is looked up next.
        SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        SettingCameraFragment2 page = SettingsScreens.shown(settings, SettingCameraFragment2.class);

        RecyclerView list = page.requireView().findViewById(ViewIds.source_list);
        assertEquals(2, list.getAdapter().getItemCount());
        PhoneScreens.tap(PhoneScreens.shownRow(list, 1));
        SettingsScreens.idle();

        assertEquals("cam-2", room.settings().getSelectedCameraId());
        assertEquals("cam-2", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId());
    }
}
