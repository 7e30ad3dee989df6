/*
 * Tests the whiteboard camera page with one network camera that the room reports, added before
 * pairing. The settings menu shows the whiteboard camera entry, and the list's first item carries
 * the camera id. Its display name joins the name and the id with " - ". The second test taps that
 * camera, which the room has not paired, and checks that the pair dialog opens under settings.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.WhiteboardCameraManager;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.model.ZMDeviceItem;

/** The settings menu's whiteboard camera page lists the network whiteboard cameras the room found. */
@RunWith(RobolectricTestRunner.class)
public class SettingWhiteboardCameraFragmentTest {

    @Test
    public void theWhiteboardCameraPageListsTheRoomsNetworkCameras() {
        RoomSystem room = SettingsScreens.startRoom();
        // The arguments are the address, the name and the id; the display name "Kaptivo - KP-0042"
        // below shows the name and id joined.
        room.settings().addWhiteboardCamera("10.0.0.7", "Kaptivo", "KP-0042");
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        // The menu entry is checked before tapping it, since the test needs it to be visible.
        assertEquals(View.VISIBLE, settings.requireView().findViewById(ViewIds.whiteboard_camera).getVisibility());

        SettingWhiteboardCameraFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.whiteboard_camera,
                SettingWhiteboardCameraFragment.class);

        ListView list = page.requireView().findViewById(ViewIds.source_list);
        ZMDeviceItem first = (ZMDeviceItem) list.getAdapter().getItem(0);
        assertEquals("KP-0042", first.getZmd_id());
        // getDeviceDisplayName builds "name - id" from the item, here "Kaptivo" and "KP-0042".
        assertEquals("Kaptivo - KP-0042", WhiteboardCameraManager.getDeviceDisplayName(first));
    }

    @Test
    public void tappingACameraTheRoomHasNotPairedOpensItsPairDialog() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().addWhiteboardCamera("10.0.0.7", "Kaptivo", "KP-0042");
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingWhiteboardCameraFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.whiteboard_camera,
                SettingWhiteboardCameraFragment.class);

        ListView list = page.requireView().findViewById(ViewIds.source_list);
        // Row 0 is the room's only camera, which has not been paired yet.
        PhoneScreens.tapRow(list, 0);
        SettingsScreens.idle();

        // The pair dialog is looked up under the settings fragment, not under the camera page.
        assertTrue(SettingsScreens.isShown(settings, NetworkWhiteboardCameraPairDialogFragment.class));
    }
}
