/*
 * Drives the director calibration from the settings menu's Camera item through orientation, layout
 * and camera positions, then checks the room's side of each later tap. The steps run in order
 * because each page appears only after the previous Next or Continue. page() finds whichever
 * calibration page is current inside the CalibrationFragment dialog, and text() reads one of its
 * labels. The assertions check both the page's labels and the room's calibration record.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calibration.CalibrationFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseCameraPositionFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseOrientationFragment;

/**
 * The calibration's later steps: from the camera positions, Continue → ready to move → Start
 * (the room's cameras move) → Finish → the room's result shows the success page → Done closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectorCalibrationFinishTest {

    @Test
    public void startAndFinishShowTheRoomsSuccessAndDoneEndsIt() {
        RoomSystem room = SettingsScreens.pairedRoom();
        // Two director cameras are enabled; with one, the Calibrate button stays disabled (see
        // DirectorCalibrationRulesTest), so the flow could not start.
        room.calibration().enableDirector("cam-1", "cam-2");
        // Runs pending work so the room's director state is in place before the settings open.
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);
        PhoneScreens.tap(cameraPage.requireView().findViewById(ViewIds.intelligent_director_calibrate));
        SettingsScreens.idle();
        tapAfterASecond(SettingsScreens.shown(settings, CalibrationChoseOrientationFragment.class)
                .requireView().findViewById(ViewIds.btn_positive));                              // Next
        tapAfterASecond(SettingsScreens.shown(settings, CalibrationChoseLayoutFragment.class)
                .requireView().findViewById(ViewIds.btn_positive));                              // Next
        tapAfterASecond(SettingsScreens.shown(settings, CalibrationChoseCameraPositionFragment.class)
                .requireView().findViewById(ViewIds.btn_positive));                              // Continue

        // The ready page replaces the camera positions inside the same calibration dialog, so it
        // is found through page() rather than by its class.
        View ready = page(settings).requireView();
        assertEquals("Move to calibrate", text(ready, ViewIds.tv_subtitle));
        Button start = ready.findViewById(ViewIds.btn_positive);
        assertEquals("Start", start.getText().toString());
        // The same Button object is tapped twice: after Start its text becomes Finish, so the
        // second tap reuses it without looking it up again.
        tapAfterASecond(start);
        assertEquals("Finish", start.getText().toString());
        tapAfterASecond(start);

        List<Integer> actions = room.calibration().actions();
        // Only the last three actions are compared, so actions sent by the earlier steps don't
        // matter; subList needs at least three entries or it throws IndexOutOfBoundsException.
        assertEquals(List.of(4, 7, 8), actions.subList(actions.size() - 3, actions.size()));
        assertTrue(room.calibration().isCalibrated());
        View result = page(settings).requireView();
        assertEquals("Calibration success", text(result, ViewIds.tv_subtitle));
        Button done = result.findViewById(ViewIds.btn_positive);
        assertEquals("Done", done.getText().toString());
        tapAfterASecond(done);

        // After Done the room is calibrated but no longer calibrating, and the CalibrationFragment
        // dialog is gone from the settings.
        assertFalse(room.calibration().isCalibrating());
        assertFalse(SettingsScreens.isShown(settings, CalibrationFragment.class));
    }

    /** The calibration page its navigation host shows now. */
    private static Fragment page(SettingsFragment settings) {
        // Takes the last NavHostFragment among the dialog's child fragments and returns that
        // host's primary navigation fragment, which is the page the navigation graph shows now.
        CalibrationFragment dialog = SettingsScreens.shown(settings, CalibrationFragment.class);
        NavHostFragment host = null;
        for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) {
                host = (NavHostFragment) f;
            }
        }
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String text(View page, int id) {
        // The cast requires the id to name a TextView, or a subclass of it, on that page.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps a view a second after the last tap (quicker taps are ignored as repeats). */
    private static void tapAfterASecond(View view) {
        PhoneScreens.tap(view);
    }
}
