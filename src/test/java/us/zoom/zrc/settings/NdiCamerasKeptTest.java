/*
 * Picks the network camera from the home's Settings tab and goes back, then has the room turn its
 * director on, which sends new device settings. After that update the test checks the model's
 * selected camera and the camera page's source list, so both must keep the network camera the app
 * chose earlier.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.model2.RoomModel;
import app.resources2.IdRes2;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The network cameras of the home's Settings tab stay listed, and the one chosen stays the room's camera, when the
 * room sends new device settings (its camera director turned on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class NdiCamerasKeptTest {

    @Test
    public void networkCamerasStayListedAndChosenWhenTheRoomTurnsItsDirectorOn() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.ndi().addCamera("ndi-1", "Stage Camera");
        SettingsScreens.idle();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Settings);
        SettingsFragment settings = PhoneScreens.findFragment(home, SettingsFragment.class);
        SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);
        // Row 2 of the camera page's source list opens the network camera page.
        PhoneScreens.tap(PhoneScreens.shownRow((RecyclerView) cameraPage.requireView().findViewById(ViewIds.source_list), 2));
        SettingsScreens.idle();
        SettingNdiCameraFragment page = SettingsScreens.shown(settings, SettingNdiCameraFragment.class);
        // Tapping row 2 here chooses the network camera that the assertion below expects, ndi-1.
        PhoneScreens.tap(PhoneScreens.shownRow(page.binding.devicesList, 2));
        SettingsScreens.idle();
        PhoneScreens.tap(page.binding.back);
        SettingsScreens.idle();

        // the room's new device settings carry no network cameras of their own
        room.calibration().enableDirector("cam-1");
        SettingsScreens.idle();

        // The selected camera is read from RoomModel's device info rather than the page, so the
        // model itself must keep ndi-1.
        assertEquals("ndi-1", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId());
        RecyclerView sources = SettingsScreens.shown(settings, SettingCameraFragment2.class).requireView()
                .findViewById(ViewIds.source_list);
        // The list still has three rows and row 2 still names Stage Camera, so the update did not
        // drop the network camera.
        assertEquals(3, sources.getAdapter().getItemCount());
        assertEquals("Stage Camera", ((TextView) PhoneScreens.shownRow(sources, 2)
                .findViewById(IdRes2.details)).getText().toString());
    }
}
