package us.zoom.zrc.camera_control.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.camera2.CameraControlDialog;
import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The meeting screen's camera control: the room's camera zooms, switches and keeps its speed as the dialog asks. */
@RunWith(RobolectricTestRunner.class)
public class CameraControlDialogFragmentTest {

    @Test
    public void zoomingInMovesTheRoomsCameraWhileHeld() {
        MeetingActivity meeting = CameraScreens.meeting();
        CameraControlDialogFragment dialog = CameraScreens.openCameraControl(meeting);
        RoomSystem room = NativeBridge.get().getRoom();

        TextView cameraName = dialog.requireView().findViewById(R.id.tv_camera_name);
        assertEquals("Front Camera", cameraName.getText().toString());
        // press holds the zoom-in button. Right after it, the room records a zoom of 1 and a
        // moving value of -1.
        CameraScreens.press(dialog.requireView().findViewById(R.id.cpZoomIn));

        assertEquals(1, room.settings().getCameraZoom());
        assertEquals(-1, room.settings().getCameraMoving());
    }

    @Test
    public void choosingAnotherCameraFromTheNameSwitchesTheRoomToIt() {
        MeetingActivity meeting = CameraScreens.meeting();
        CameraControlDialogFragment dialog = CameraScreens.openCameraControl(meeting);
        RoomSystem room = NativeBridge.get().getRoom();

        PhoneScreens.tap(dialog.requireView().findViewById(R.id.ll_switch_camera));
        CameraScreens.idle();
        CameraControlDialog list = CameraScreens.find(meeting.getSupportFragmentManager(), CameraControlDialog.class);
        RecyclerView rows = CameraScreens.findView(list.requireView(), RecyclerView.class);
        // Row index 1 of the shown list is the other camera, cam-2, named Side Camera.
        PhoneScreens.tap(PhoneScreens.shownRow(rows, 1));
        CameraScreens.idle();

        assertEquals("cam-2", room.settings().getSelectedCameraId());
        TextView cameraName = dialog.requireView().findViewById(R.id.tv_camera_name);
        // The control dialog's name follows the switch, so both the room and the screen show the
        // new camera.
        assertEquals("Side Camera", cameraName.getText().toString());
    }

    @Test
    public void theSpeedSetIsKeptByTheRoomAndShownBack() {
        MeetingActivity meeting = CameraScreens.meeting();
        CameraControlDialogFragment dialog = CameraScreens.openCameraControl(meeting);
        RoomSystem room = NativeBridge.get().getRoom();
        SeekBar speed = dialog.requireView().findViewById(R.id.seekbar_speed_control);
        // The slider's progress is one below the room's percentage (see chosen below). For
        // example, progress 49 stands for a speed of 50.
        assertEquals(49, speed.getProgress());

        // A DPAD_RIGHT key press moves the slider up by its key step, as a hardware keyboard
        // would.
        speed.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        CameraScreens.idle();

        int chosen = speed.getProgress() + 1;
        // After one step up from 49 the progress is at least 50, so chosen, which is progress plus
        // one, is at least 51.
        assertTrue(chosen > 50);
        assertEquals(chosen, room.settings().getPanTiltSpeed());
        // The same percentage reaches the app's RoomModel, so the value the dialog reads back
        // matches the room.
        assertEquals(chosen, RoomModel.getInstance().getSettingsDeviceInfo().getPanTiltSpeedPercentage());
    }

    @Test
    public void theMeetingScreensSwitchButtonMovesTheRoomsVideoToItsOtherCamera() {
        MeetingActivity meeting = CameraScreens.meeting();
        RoomSystem room = NativeBridge.get().getRoom();

        // This button sits on the meeting screen itself, with no dialog open. The tap moves the
        // room's video to cam-2, which the room and RoomModel both report.
        PhoneScreens.tap(meeting.findViewById(R.id.iv_switch_camera_for_video));
        CameraScreens.idle();

        assertEquals("cam-2", room.settings().getSelectedCameraId());
        assertEquals("cam-2", RoomModel.getInstance().getSettingsDeviceInfo().getSelectedCamera().getId());
    }
}
