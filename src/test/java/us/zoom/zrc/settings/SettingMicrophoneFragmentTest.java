/*
 * Tests the microphone page against a paired test room that has two microphones. The list shows
 * both, and tapping the second row makes the room and the app's RoomModel both report "mic-2" as
 * selected. The second test first turns on the settings lock through its switch. It then checks
 * that, for a room without a passcode, the pick still goes through and no passcode dialog opens.
 * tapRow pairs each tap with an idle so that the room's reply is applied before the checks.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

/** The microphone page: the room's microphones, and choosing the one the room uses. */
@RunWith(RobolectricTestRunner.class)
public class SettingMicrophoneFragmentTest {

    /** The row of the room's second microphone. */
    private static final int TABLE_MIC = 1;

    @Test
    public void choosingAMicrophoneSwitchesTheRoomToIt() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingMicrophoneFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);

        ListView list = page.requireView().findViewById(ViewIds.source_list);
        // The room reports exactly two microphones, so TABLE_MIC (1) is the second and last row.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Table Mic", ((ZRCMediaDeviceInfo) list.getAdapter().getItem(TABLE_MIC)).getName());
        tapRow(list, TABLE_MIC);

        // Both sides are checked: the room's own record and the controller's model, which must
        // agree after the round trip.
        assertEquals("mic-2", room.settings().getSelectedMicrophoneId());
        assertEquals("mic-2", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedMicrophone().getId());
    }

    @Test
    public void lockedSettingsOfARoomWithoutPasscodeStillLetAMicrophoneBeChosen() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        ZMListItemSwitchLayout lock = settings.requireView().findViewById(ViewIds.lock_settings);
        // The assertion after idle proves the model took the lock before the microphone page
        // opens, so the later pick really happens under a locked menu.
        lock.clickSwitch();
        SettingsScreens.idle();
        assertTrue(RoomModel.getInstance().isSettingsLocked());
        SettingMicrophoneFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);

        tapRow(page.requireView().findViewById(ViewIds.source_list), TABLE_MIC);

        assertEquals("mic-2", room.settings().getSelectedMicrophoneId());
        // No passcode prompt is expected because this room has no passcode, even though the menu
        // is locked.
        assertFalse(SettingsScreens.isShown(settings, RoomPasscodeDialogFragment.class));
    }

    private static void tapRow(ListView list, int row) {
        PhoneScreens.tapRow(list, row);
        SettingsScreens.idle();
    }
}
