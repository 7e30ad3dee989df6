package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.controlsystem.ControlSystemFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;

/**
 * The room controls panel of the main screen: the devices of the room's control system, and a
 * device's command run by the room from its button.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomControlsPanelTest {

    @Test
    public void aDevicesButtonRunsItsCommandOnTheRoomsControlSystem() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.devices().addControlledDevice("projector", "Projector", "power-on", "Power On");
        RoomControlsScreens.idle();
        PTActivity main = SettingsScreens.mainScreen();

        ControlSystemFragment panel = RoomControlsScreens.openRoomControls(main);
        assertNotNull(RoomControlsScreens.withText(panel.requireView(), "Projector"));
        RoomControlsScreens.tap(RoomControlsScreens.withText(panel.requireView(), "Power On"));

        assertEquals(Collections.singletonList("projector/power-on"), room.devices().getCommandsRun());
    }
}
