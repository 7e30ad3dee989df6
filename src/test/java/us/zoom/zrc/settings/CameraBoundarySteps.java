package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.time.Duration;

import app.boundary.CameraBoundaryFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustBoundaryFragment;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryAdjustPositionFragment;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryCommonFragment;

/** The camera boundary steps, opened from the camera page as a person does (shared by the boundary tests). */
final class CameraBoundarySteps {

    private CameraBoundarySteps() {
    }

    /** A paired room whose camera supports a boundary; the camera page's boundary button tapped. */
    static SettingsFragment open(RoomSystem room) {
        room.cameraBoundary().enableBoundary();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);
        Button boundaryButton = cameraPage.requireView().findViewById(ViewIds.camera_boundary_button);
        assertEquals(View.VISIBLE, boundaryButton.getVisibility());
        PhoneScreens.tap(boundaryButton);
        SettingsScreens.idle();
        SettingsScreens.shown(settings, CameraBoundaryFragment.class);
        return settings;
    }

    /** Start, Continue, Start to move, Continue: the room finds the boundary and the adjust step shows. */
    static CameraBoundaryAdjustBoundaryFragment toAdjustBoundary(SettingsFragment settings) {
        positive(page(settings, CameraBoundaryCommonFragment.class));
        positive(page(settings, CameraBoundaryAdjustPositionFragment.class));
        CameraBoundaryCommonFragment move = page(settings, CameraBoundaryCommonFragment.class);
        positive(move);
        positive(move);
        return page(settings, CameraBoundaryAdjustBoundaryFragment.class);
    }

    /** Moves a seek bar by one step with the arrow keys (as a person does), right or left. */
    static void nudge(SeekBar bar, boolean right) {
        int key = right ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_LEFT;
        bar.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        SettingsScreens.idle();
    }

    /** Taps the step's main button, a second after the last tap (quicker taps are ignored as repeats). */
    static void positive(Fragment page) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PhoneScreens.tap(page.requireView().findViewById(ViewIds.btn_positive));
        SettingsScreens.idle();
    }

    /** The boundary step the dialog's navigation shows now. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(SettingsFragment settings, Class<T> type) {
        CameraBoundaryFragment dialog = SettingsScreens.shown(settings, CameraBoundaryFragment.class);
        Fragment shown = null;
        for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) {
                shown = f.getChildFragmentManager().getPrimaryNavigationFragment();
            }
        }
        if (!type.isInstance(shown)) {
            throw new AssertionError(type.getSimpleName() + " is not shown but " + shown);
        }
        return (T) shown;
    }
}
