/*
 * Sets a camera boundary through the shared steps helper and checks what the room stub stores for
 * the selected camera. The adjust step opens with the right edge at 100, and one left nudge gives
 * the chosen left edge. Finish, Continue and Done follow, each tap a second after the last so the
 * step takes it, and after Done the boundary dialog is gone.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.boundary.CameraBoundaryFragment;
import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustBoundaryFragment;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryCommonFragment;

/** The camera page's camera boundary: the steps that set the boundary the room keeps for its camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraBoundaryTest {

    @Test
    public void settingTheBoundaryReachesTheRoom() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = CameraBoundarySteps.open(room);
        CameraBoundaryAdjustBoundaryFragment adjust = CameraBoundarySteps.toAdjustBoundary(settings);
        SeekBar right = adjust.requireView().findViewById(ViewIds.seekbar_right);
        // The right edge starts at 100, which is why the stored boundary expects 100 in its second
        // place without the right bar being moved.
        assertEquals(100, right.getProgress());
        SeekBar left = adjust.requireView().findViewById(ViewIds.seekbar_left);
        CameraBoundarySteps.nudge(left, true);
        int chosenLeft = left.getProgress();
        CameraBoundarySteps.positive(adjust);                                                        // Finish
        CameraBoundarySteps.positive(CameraBoundarySteps.page(settings, CameraBoundaryCommonFragment.class)); // Continue
        // Unlike the limits test, Done is tapped too, so the closing of the dialog can be
        // asserted.
        CameraBoundarySteps.positive(CameraBoundarySteps.page(settings, CameraBoundaryCommonFragment.class)); // Done

        String cameraId = RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId();
        assertArrayEquals(new int[] {chosenLeft, 100, 100}, room.cameraBoundary().boundary(cameraId));
        assertFalse(SettingsScreens.isShown(settings, CameraBoundaryFragment.class));
    }
}
