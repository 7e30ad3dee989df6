package us.zoom.zrc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;

/** The Advanced page's switch that has the room send NDI before a meeting too. */
@RunWith(RobolectricTestRunner.class)
public class NdiPreMeetingSwitchTest {

    @Test
    public void theSwitchTurnsTheRoomsPreMeetingNdiOn() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.ndi().enableNdiOutput(new int[] {0, 1, 2}, new int[] {0, 2}, 2);
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingAdvancedFragment advanced = SettingsScreens.tapMenuItem(settings, ViewIds.advanced, SettingAdvancedFragment.class);
        ZMListItemSwitchLayout preMeeting = advanced.requireView().findViewById(ViewIds.start_ndi_layout);
        assertFalse(preMeeting.isSwitchChecked());

        preMeeting.clickSwitch();
        SettingsScreens.idle();

        assertTrue(room.ndi().isPreMeetingNdi());
        assertTrue(preMeeting.isSwitchChecked());
    }
}
