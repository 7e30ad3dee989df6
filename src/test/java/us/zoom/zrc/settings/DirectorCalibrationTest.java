/*
 * Opens the camera page from the home screen's Settings tab on a tablet-sized landscape screen,
 * saves a picture of it, then taps Calibrate and walks the first calibration steps. After each tap
 * the test reads the room's calibration record: calibrating once the dialog opens, layout 1 after
 * choosing layout_b, and action 3 last after a camera's control is tapped. recycler() and
 * details() dig the views these checks need out of the pages.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.calibration.CalibrationFragment;
import app.resources2.IdRes2;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationCameraControlFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseCameraPositionFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseLayoutFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseOrientationFragment;

/**
 * The camera page's intelligent director: Calibrate starts the room's calibration; its first steps
 * show the room's cameras by position and send the chosen camera layout to the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DirectorCalibrationTest {

    @Test
    public void calibrateShowsTheCamerasAndSendsTheChosenLayout() throws Exception {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.calibration().enableDirector("cam-1", "cam-2");
        SettingsScreens.idle();
        PTActivity home = PhoneScreens.home();
        SettingsFragment settings = SettingsScreens.tapSettingsTab(home);
        PhoneScreens.tap(settings.requireView().findViewById(ViewIds.camera));
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);
        Button calibrate = cameraPage.requireView().findViewById(ViewIds.intelligent_director_calibrate);
        // The picture is saved before Calibrate is tapped, so it shows the camera page with the
        // director's section.
        Pictures.save("camera-director", home);

        PhoneScreens.tap(calibrate);
        SettingsScreens.idle();

        assertTrue(room.calibration().isCalibrating());
        SettingsScreens.shown(settings, CalibrationFragment.class);
        CalibrationChoseOrientationFragment orientation =
                SettingsScreens.shown(settings, CalibrationChoseOrientationFragment.class);
        // The orientation page's left item names its camera in its details label.
        assertEquals("Side Camera", details(orientation.requireView().findViewById(ViewIds.left)));

        tapAfterASecond(orientation.requireView().findViewById(ViewIds.btn_positive));          // Next
        CalibrationChoseLayoutFragment layout = SettingsScreens.shown(settings, CalibrationChoseLayoutFragment.class);
        tapAfterASecond(layout.requireView().findViewById(ViewIds.layout_b));

        // Tapping layout_b sends layout 1 to the room at once, before Next is tapped.
        assertEquals(1, room.calibration().cameraLayout());

        tapAfterASecond(layout.requireView().findViewById(ViewIds.btn_positive));               // Next
        CalibrationChoseCameraPositionFragment positions =
                SettingsScreens.shown(settings, CalibrationChoseCameraPositionFragment.class);
        // The positions page's list has no id lookup here, so recycler() walks its view tree for
        // the first RecyclerView.
        RecyclerView list = recycler(positions.requireView());
        tapAfterASecond(list.getChildAt(0).findViewById(ViewIds.control));
        SettingsScreens.shown(settings, CalibrationCameraControlFragment.class);
        // Only the last recorded action is compared, so the actions from Calibrate and the layout
        // choice don't affect it.
        assertEquals(Integer.valueOf(3), room.calibration().actions().get(room.calibration().actions().size() - 1));
    }

    private static RecyclerView recycler(View view) {
        // Searches depth first: it returns the view itself if it is a RecyclerView, otherwise each
        // child in order, and the first match wins. A leaf view, or a tree without a list, gives
        // null.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String details(View item) {
        // The details label is looked up by its IdRes2 id, not a ViewIds one.
        return ((TextView) item.findViewById(IdRes2.details)).getText().toString();
    }

    /** Taps a view a second after the last tap (quicker taps are ignored as repeats). */
    private static void tapAfterASecond(View view) {
        PhoneScreens.tap(view);
    }
}
