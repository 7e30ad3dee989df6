package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import app.resources2.IdRes2;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The network camera page of the home's Settings tab: from the camera page to the room's network cameras, choosing
 * one as the main camera, and Back to the camera page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class NdiSettingsTest {

    @Test
    public void choosingANetworkCameraMakesItTheRoomsMainCamera() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.ndi().addCamera("ndi-1", "Stage Camera");
        room.ndi().addCamera("ndi-2", "Hall Camera");
        SettingsScreens.idle();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Settings);
        SettingsFragment settings = PhoneScreens.findFragment(home, SettingsFragment.class);
        SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);

        // the room's two cameras, then the network camera entry
        RecyclerView sources = cameraPage.requireView().findViewById(ViewIds.source_list);
        assertEquals(3, sources.getAdapter().getItemCount());
        PhoneScreens.tap(PhoneScreens.shownRow(sources, 2));
        SettingsScreens.idle();
        SettingNdiCameraFragment page = SettingsScreens.shown(settings, SettingNdiCameraFragment.class);

        // a header, a header of the two available cameras, the two cameras
        RecyclerView list = page.binding.devicesList;
        assertEquals(4, list.getAdapter().getItemCount());
        View stage = PhoneScreens.shownRow(list, 2);
        assertEquals("Stage Camera", ((TextView) stage.findViewById(ViewIds.tv_name)).getText().toString());
        PhoneScreens.tap(stage);
        SettingsScreens.idle();

        assertEquals("ndi-1", room.ndi().getMainCameraId());
        assertEquals("ndi-1", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId());

        // its Back returns to the camera page, in the home's Settings tab, whose network camera entry names the camera the room uses
        PhoneScreens.tap(page.binding.back);
        SettingsScreens.idle();
        assertNotNull(PhoneScreens.findFragment(home, PtHostFragment.class));
        assertFalse(SettingsScreens.isShown(settings, SettingNdiCameraFragment.class));
        sources = SettingsScreens.shown(settings, SettingCameraFragment2.class).requireView().findViewById(ViewIds.source_list);
        assertEquals("Stage Camera", ((TextView) PhoneScreens.shownRow(sources, 2)
                .findViewById(IdRes2.details)).getText().toString());
        // and the menu's Camera row tells the network camera is the one in use, not the room's own camera of before
        assertEquals(home.getString(StringIds.network_video_device), ((TextView) settings.requireView()
                .findViewById(ViewIds.camera).findViewById(IdRes2.details)).getText().toString());
    }
}
