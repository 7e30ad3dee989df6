/*
 * Checks that camera presets saved on the room show as rows in the camera control dialog, and that
 * tapping one moves the room's camera. CameraScreens.meeting supplies the paired room in a
 * meeting. The presets go into the room's settings before the dialog opens. After the tap, the
 * pan, tilt and zoom are read back from those same settings.
 */
package us.zoom.zrc.camera_control.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.R;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The camera control's presets: the positions saved on the room's camera, and going to one. */
@RunWith(RobolectricTestRunner.class)
public class CameraPresetsTest {

    @Test
    public void tappingAPresetMovesTheRoomsCameraToItsSavedPosition() {
        MeetingActivity meeting = CameraScreens.meeting();
        RoomSystem room = NativeBridge.get().getRoom();
        // Both presets are added before the dialog opens so its list has them. The last three
        // numbers, 3, -1 and 2, are the pan, tilt and zoom asserted at the end.
        room.settings().addCameraPreset("cam-1", 0, "Whiteboard", 3, -1, 2);
        room.settings().addCameraPreset("cam-1", 1, "Table", -2, 0, 0);
        CameraScreens.idle();
        CameraControlDialogFragment dialog = CameraScreens.openCameraControl(meeting);

        RecyclerView presets = dialog.requireView().findViewById(R.id.rv_presets);
        assertEquals(View.VISIBLE, presets.getVisibility());
        // Two rows, one for each preset added above.
        assertEquals(2, presets.getAdapter().getItemCount());
        View whiteboard = row(presets, 0);
        assertEquals("Whiteboard", ((TextView) whiteboard.findViewById(R.id.tv_preset_name)).getText().toString());
        PhoneScreens.tap(whiteboard);
        // The asserts come after this idle, once the tap's queued work has run.
        CameraScreens.idle();

        assertEquals(3, room.settings().getCameraPan());
        assertEquals(-1, room.settings().getCameraTilt());
        assertEquals(2, room.settings().getCameraZoom());
    }

    /** The list's row at that position, scrolled to and laid out. */
    private static View row(RecyclerView list, int position) {
        return PhoneScreens.shownRow(list, position);
    }
}
