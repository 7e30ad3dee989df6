package us.zoom.zrc.camera_control.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alertdialog.ZRCUITextFieldAlertDialogFragment;
import app.R;
import app.camera2.PresetMenuDialog;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A camera preset's menu (its "more"): the room keeps the camera's position now under the preset,
 * renames it with the name typed, and makes it the default; the presets list shows each.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPresetMenuTest {

    @Test
    public void thePresetMenuSavesThePositionRenamesAndSetsTheDefault() {
        MeetingActivity meeting = CameraScreens.meeting();
        RoomSystem room = NativeBridge.get().getRoom();
        room.settings().addCameraPreset("cam-1", 0, "Whiteboard", 3, -1, 2);
        CameraScreens.idle();
        CameraControlDialogFragment dialog = CameraScreens.openCameraControl(meeting);
        RecyclerView presets = dialog.requireView().findViewById(R.id.rv_presets);

        CameraScreens.press(dialog.requireView().findViewById(R.id.cpZoomIn));
        tap(menuRow(meeting, presets, R.id.tv_save_position));
        assertEquals(1, room.settings().cameraPreset("cam-1", 0)[3]); // the zoom it has now

        tap(menuRow(meeting, presets, R.id.tv_rename));
        ZRCUITextFieldAlertDialogFragment alert = CameraScreens.find(meeting.getSupportFragmentManager(),
                ZRCUITextFieldAlertDialogFragment.class);
        EditText field = CameraScreens.findView(alert.getDialog().getWindow().getDecorView(), EditText.class);
        assertEquals("Whiteboard", field.getText().toString());
        field.setText("Lectern");
        alert.onEditorAction(EditorInfo.IME_ACTION_DONE);
        CameraScreens.idle();
        assertEquals("Lectern", room.settings().cameraPreset("cam-1", 0)[0]);
        assertEquals("Lectern", ((TextView) row(presets).findViewById(R.id.tv_preset_name)).getText().toString());
        assertNull(CameraScreens.find(meeting.getSupportFragmentManager(), ZRCUITextFieldAlertDialogFragment.class));

        tap(menuRow(meeting, presets, R.id.tv_save_as_default_position));
        assertEquals(0, room.settings().defaultCameraPreset("cam-1"));
        assertEquals(View.VISIBLE, row(presets).findViewById(R.id.tv_preset_subtitle).getVisibility());
    }

    /** Opens the first preset's menu (its "more"); the menu's row with that id, shown. */
    private static View menuRow(MeetingActivity meeting, RecyclerView presets, int id) {
        tap(row(presets).findViewById(R.id.btn_more));
        PresetMenuDialog menu = CameraScreens.find(meeting.getSupportFragmentManager(), PresetMenuDialog.class);
        assertNotNull("the preset's more opens its menu", menu);
        View item = menu.getDialog().getWindow().getDecorView().findViewById(id);
        assertEquals(View.VISIBLE, item.getVisibility());
        return item;
    }

    /** A user's tap: a second after the last one (the app drops taps that come too fast). */
    private static void tap(View view) {
        PhoneScreens.tap(view);
    }

    /** The list's first row, laid out. */
    private static View row(RecyclerView list) {
        return PhoneScreens.shownRow(list, 0);
    }
}
