/*
 * Gives the paired room two controlled devices, each with one command, opens the home's Room
 * Controls tab and lays its panel out. Each device name and command word must be wholly visible
 * within the 800-high screen that the qualifier sets. Tapping the blinds' Lower button must make
 * the room run that one command, recorded as the device id and command id joined by a slash.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.controlsystem.ControlSystemFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The room controls panel of the home screen: each device of the room's control system with its
 * command's button in words, on the screen, and a device's command run by the room from its button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class RoomControlsPanelTest {

    @Test
    public void aDevicesButtonRunsItsCommandOnTheRoomsControlSystem() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.devices().addControlledDevice("projector", "Projector", "power-on", "Power On");
        room.devices().addControlledDevice("blinds", "Blinds", "lower", "Lower");
        RoomControlsScreens.idle();
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.RoomControls);
        ControlSystemFragment panel = RoomControlsScreens.find(home.getSupportFragmentManager(), ControlSystemFragment.class);
        // Asks the whole window to lay out again, so the idle after it gives the panel's list its
        // rows.
        home.getWindow().getDecorView().requestLayout();
        RoomControlsScreens.idle();

        for (String word : new String[] {"Projector", "Power On", "Blinds", "Lower"}) {
            View shown = RoomControlsScreens.withText(panel.requireView(), word);
            Rect onScreen = new Rect();
            // Fully on screen means the visible part is as tall as the view and ends above the
            // screen's bottom, so a 40-high label with only 25 of it visible fails.
            assertTrue(word + " is not on the screen", shown != null && shown.isShown()
                    && shown.getGlobalVisibleRect(onScreen) && onScreen.height() >= shown.getHeight() && onScreen.bottom <= 800);
        }
        TextView lower = RoomControlsScreens.withText(panel.requireView(), "Lower");
        // the button's word stands out from its fill
        assertNotEquals(((GradientDrawable) lower.getBackground()).getColor().getDefaultColor(), lower.getCurrentTextColor());
        RoomControlsScreens.tap(lower);

        assertEquals(Collections.singletonList("blinds/lower"), room.devices().getCommandsRun());
    }
}
