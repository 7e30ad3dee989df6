package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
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
        layout(cameraPage.requireView().findViewById(ViewIds.source_list)).findViewHolderForAdapterPosition(2).itemView.performClick();
        SettingsScreens.idle();
        SettingNdiCameraFragment page = SettingsScreens.shown(settings, SettingNdiCameraFragment.class);
        layout(page.binding.devicesList).findViewHolderForAdapterPosition(2).itemView.performClick();
        SettingsScreens.idle();
        page.binding.back.performClick();
        SettingsScreens.idle();

        // the room's new device settings carry no network cameras of their own
        room.calibration().enableDirector("cam-1");
        SettingsScreens.idle();

        assertEquals("ndi-1", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId());
        RecyclerView sources = layout(SettingsScreens.shown(settings, SettingCameraFragment2.class).requireView()
                .findViewById(ViewIds.source_list));
        assertEquals(3, sources.getAdapter().getItemCount());
        assertEquals("Stage Camera", ((TextView) sources.findViewHolderForAdapterPosition(2).itemView
                .findViewById(IdRes2.details)).getText().toString());
    }

    private static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 4000);
        return list;
    }
}
