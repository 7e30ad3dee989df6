package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Multi-camera mode's most: a room using as many cameras as it can offers no other network camera until one is taken off. */
@RunWith(RobolectricTestRunner.class)
public class NdiMultiCameraLimitTest {

    @Test
    public void aRoomAtItsMostTakesNoOtherNetworkCameraUntilOneIsTakenOff() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().enableMultiCamera(1);
        SettingsScreens.pair(room);
        room.ndi().addCamera("ndi-1", "Stage Camera");
        room.ndi().addCamera("ndi-2", "Hall Camera");
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        RecyclerView group = NdiMultiCameraPages.cameraPage(settings).binding.multiCamerasList;
        SettingNdiCameraFragment page = NdiMultiCameraPages.openNetworkCameras(settings, group);
        RecyclerView list = page.binding.devicesList;

        // rows: selected header, available header, Stage, Hall
        PhoneScreens.tap(NdiMultiCameraPages.row(list, 2).itemView);
        SettingsScreens.idle();
        assertEquals(Collections.singletonList("ndi-1"), room.ndi().getMultiCameraIds());

        // rows: selected header, Stage, available header, Hall: the room uses its one camera, Hall is offered no more
        RecyclerView.ViewHolder hall = NdiMultiCameraPages.row(list, 3);
        assertEquals("Hall Camera", NdiMultiCameraPages.name(list, 3));
        assertFalse("Hall's row takes no tap", hall.itemView.isEnabled());

        // taking Stage off frees the place: Hall is offered again
        PhoneScreens.tap(NdiMultiCameraPages.row(list, 1).itemView);
        SettingsScreens.idle();
        assertTrue(room.ndi().getMultiCameraIds().isEmpty());
        assertEquals("Hall Camera", NdiMultiCameraPages.name(list, 3));
        assertTrue(NdiMultiCameraPages.row(list, 3).itemView.isEnabled());
    }
}
