/*
 * Gives the paired room a projector that is reachable but not connected, opens the Room Controls
 * tab, and taps the panel's retry text. Before the tap the Power On command has no button. After
 * it the room reports the device connected and, once the list is laid out again, the button is
 * back.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.controlsystem.ControlSystemFragment;
import app.resources3.StringIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;

/** A control system device the room lost: the panel offers no command, only to retry, which connects it again. */
@RunWith(RobolectricTestRunner.class)
public class RoomControlsRetryTest {

    @Test
    public void retryingALostDeviceConnectsItAndBringsBackItsButton() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.devices().addControlledDevice("projector", "Projector", "power-on", "Power On");
        room.devices().setControlledDeviceConnected("projector", false);
        room.devices().setControlledDeviceReachable("projector", true);
        RoomControlsScreens.idle();
        PTActivity main = SettingsScreens.mainScreen();
        ControlSystemFragment panel = RoomControlsScreens.openRoomControls(main);
        assertNull(RoomControlsScreens.withText(panel.requireView(), "Power On"));

        RoomControlsScreens.tap(RoomControlsScreens.withText(panel.requireView(), panel.getString(StringIds.retry)));
        // Lays the list out again so that its rows reflect the reconnected device before the
        // button is looked for.
        RoomControlsScreens.layOut(panel);

        assertTrue(room.devices().isControlledDeviceConnected("projector"));
        assertNotNull(RoomControlsScreens.withText(panel.requireView(), "Power On"));
    }
}
