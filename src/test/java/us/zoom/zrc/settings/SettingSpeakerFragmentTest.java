/*
 * Opens the speaker page of a paired room and checks that it lists two speakers with "Ceiling
 * Speaker" second. It then taps that row and checks that both the room and RoomModel report
 * "spk-2" as selected.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

/** The speaker page: the room's speakers, and choosing the one the room plays on. */
@RunWith(RobolectricTestRunner.class)
public class SettingSpeakerFragmentTest {

    @Test
    public void choosingASpeakerSwitchesTheRoomToIt() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingSpeakerFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.speaker,
                SettingSpeakerFragment.class);

        ListView list = page.requireView().findViewById(ViewIds.source_list);
        assertEquals(2, list.getAdapter().getCount());
        // Index 1, the second of the two rows, is used both to read the adapter item and to tap
        // the row.
        int ceiling = 1;
        assertEquals("Ceiling Speaker", ((ZRCMediaDeviceInfo) list.getAdapter().getItem(ceiling)).getName());
        PhoneScreens.tapRow(list, ceiling);
        SettingsScreens.idle();

        assertEquals("spk-2", room.settings().getSelectedSpeakerId());
        // The controller's model must agree with the room after the tap's round trip.
        assertEquals("spk-2", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedSpeaker().getId());
    }
}
