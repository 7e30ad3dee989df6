/*
 * Checks through the shared camera boundary steps that the boundary's left edge can't pass its
 * right one. The right bar is nudged down to 0, then the left bar is nudged one step right. The
 * saved boundary is read back from the room stub by the selected camera's id.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustBoundaryFragment;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryCommonFragment;

/** The boundary's left edge may not pass its right one: moving it past pushes the right one along. */
@RunWith(RobolectricTestRunner.class)
public class CameraBoundaryLimitsTest {

    @Test
    public void leftEdgePastTheRightPushesItAlong() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = CameraBoundarySteps.open(room);
        CameraBoundaryAdjustBoundaryFragment adjust = CameraBoundarySteps.toAdjustBoundary(settings);
        SeekBar left = adjust.requireView().findViewById(ViewIds.seekbar_left);
        SeekBar right = adjust.requireView().findViewById(ViewIds.seekbar_right);
        // Nudged one step at a time, as a person with arrow keys would, until the right edge
        // reaches 0.
        while (right.getProgress() > 0) {
            CameraBoundarySteps.nudge(right, false);
        }
        CameraBoundarySteps.nudge(left, true);

        int edge = left.getProgress();
        assertTrue(edge > 0);
        // The left nudge pushes the right bar along to the same value, so both edges equal the
        // left bar's new progress.
        assertEquals(edge, right.getProgress());
        CameraBoundarySteps.positive(adjust);                                                        // Finish
        CameraBoundarySteps.positive(CameraBoundarySteps.page(settings, CameraBoundaryCommonFragment.class)); // Continue

        String cameraId = RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId();
        // The first two values are the edges, and both hold the shared value.
        assertArrayEquals(new int[] {edge, edge, 100}, room.cameraBoundary().boundary(cameraId));
    }
}
