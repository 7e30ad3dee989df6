/*
 * Pairs a room with a single director camera, opens the settings menu's Camera page and checks the
 * director's Calibrate button.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** The camera page's rule for the director's Calibrate: without calibration V2 it takes two director cameras. */
@RunWith(RobolectricTestRunner.class)
public class DirectorCalibrationRulesTest {

    @Test
    public void oneDirectorCameraCannotBeCalibrated() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.calibration().enableDirector("cam-1");
        SettingsScreens.idle();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);
        Button calibrate = cameraPage.requireView().findViewById(ViewIds.intelligent_director_calibrate);
        // Visibility and enabled state are checked separately: with one camera the button stays on
        // the page but takes no tap.
        assertEquals(View.VISIBLE, calibrate.getVisibility());
        assertFalse(calibrate.isEnabled());
    }
}
