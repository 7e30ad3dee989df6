/*
 * Sets the paired room up to send NDI, opens Advanced from the home's Settings tab, and checks its
 * outputs row and pre-meeting switch against the room. The room's state is set first and the main
 * looper idled, so the menu offers Advanced when the screen is built. The switch is then clicked
 * and the looper idled again, so the room's change comes back before both sides are checked.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;

/**
 * The Advanced page of the home's Settings tab: its NDI rows read what they set, and the switch has the room
 * send NDI before a meeting too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class NdiPreMeetingSwitchTest {

    @Test
    public void theSwitchTurnsTheRoomsPreMeetingNdiOn() {
        RoomSystem room = SettingsScreens.pairedRoom();
        // The arrays and the number are passed as they stand; what matters here is that the room
        // sends NDI, which makes the menu show Advanced.
        room.ndi().enableNdiOutput(new int[] {0, 1, 2}, new int[] {0, 2}, 2);
        SettingsScreens.idle();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Settings);
        SettingsFragment settings = PhoneScreens.findFragment(home, SettingsFragment.class);
        SettingAdvancedFragment advanced = SettingsScreens.tapMenuItem(settings, ViewIds.advanced, SettingAdvancedFragment.class);
        View outputs = advanced.requireView().findViewById(ViewIds.set_ndi_outputs_number_layout);
        assertTrue(PhoneScreens.findText(outputs, home.getString(StringIds.zr_set_ndi_output_count)).isShown());
        ZMListItemSwitchLayout preMeeting = advanced.requireView().findViewById(ViewIds.start_ndi_layout);
        assertTrue(PhoneScreens.findText(preMeeting, home.getString(StringIds.start_ndi_when_room_online)).isShown());
        // Starts off, since the room has not yet been asked to send NDI before a meeting.
        assertFalse(preMeeting.isSwitchChecked());

        preMeeting.clickSwitch();
        SettingsScreens.idle();

        assertTrue(room.ndi().isPreMeetingNdi());
        assertTrue(preMeeting.isSwitchChecked());
    }
}
