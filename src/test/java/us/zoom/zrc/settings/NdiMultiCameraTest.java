package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources2.IdRes2;
import app.settings.ui.SelectableItemAdapter;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Multi-camera mode: from the camera page's multi-camera group to the room's network cameras, adding one. */
@RunWith(RobolectricTestRunner.class)
public class NdiMultiCameraTest {

    @Test
    public void choosingANetworkCameraAddsItToTheRoomsCameras() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().enableMultiCamera(2);
        SettingsScreens.pair(room);
        room.ndi().addCamera("ndi-1", "Stage Camera");
        room.ndi().addCamera("ndi-2", "Hall Camera");
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingCameraFragment2 cameraPage = NdiMultiCameraPages.cameraPage(settings);

        // the multi-camera group: the room's other camera, then the network cameras' entry
        assertEquals(View.VISIBLE, cameraPage.binding.multiCameraListTitle.getVisibility());
        RecyclerView group = cameraPage.binding.multiCamerasList;
        assertEquals(2, group.getAdapter().getItemCount());
        SettingNdiCameraFragment page = NdiMultiCameraPages.openNetworkCameras(settings, group);

        // a header of the selected (none yet), a header of the two available cameras, the two cameras
        RecyclerView list = page.binding.devicesList;
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Hall Camera", NdiMultiCameraPages.name(list, 3));
        PhoneScreens.tap(NdiMultiCameraPages.row(list, 3).itemView);
        SettingsScreens.idle();

        assertEquals(Collections.singletonList("ndi-2"), room.ndi().getMultiCameraIds());
        assertTrue(RoomModel.getInstance().getSettingsDeviceInfo().getNdiCameraList().get(1).isSelectedMultiDevice());
        // the page moves the camera to the selected ones
        assertEquals("Hall Camera", NdiMultiCameraPages.name(page.binding.devicesList, 1));

        // back on the camera page, the network cameras' entry names the camera the room added
        androidx.navigation.Navigation.findNavController(page.requireView()).popBackStack();
        SettingsScreens.idle();
        group = NdiMultiCameraPages.cameraPage(settings).binding.multiCamerasList;
        View entry = ((SelectableItemAdapter.SelectableItemHolder) NdiMultiCameraPages.row(group, 1)).getBinding().detailsLayout;
        assertEquals("Hall Camera", ((TextView) entry.findViewById(IdRes2.subtitle)).getText().toString());
    }
}
