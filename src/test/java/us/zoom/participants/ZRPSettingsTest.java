/*
 * Drives the scheduling display from a fresh room through its settings icon to the main settings
 * page and taps its lock switch, checking that the process-wide RoomModel goes from unlocked to
 * locked. mainSettings reaches that page by walking down the fragment tree: the activity's
 * SettingsFragment, then the navigation host in its wrapper_content, then that host's primary
 * navigation fragment.
 */
package us.zoom.participants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/** The scheduling display's settings, opened from the panel's settings icon. */
@RunWith(RobolectricTestRunner.class)
public class ZRPSettingsTest {

    @Test
    public void theSettingsIconOpensTheDisplaysSettingsWhereTheLockSwitchLocksTheSettings() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        // Asserting the unlocked state first shows that the later tap is what locked the settings.
        assertFalse(RoomModel.getInstance().isSettingsLocked());

        SchedulingDisplay.tap(activity.findViewById(ViewIds.iv_settings));
        ZRPMainSettingsFragment main = mainSettings(activity);
        SchedulingDisplay.tap(main.requireView().findViewById(ViewIds.lock_settings));

        assertTrue(RoomModel.getInstance().isSettingsLocked());
    }

    /** The page the settings dialog's navigation host shows first. */
    static ZRPMainSettingsFragment mainSettings(ZRPPanelActivity activity) {
        SettingsFragment settings = null;
        // If several SettingsFragments are attached, the last one listed wins; if none is,
        // settings stays null and the host lookup below throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingsFragment) {
                settings = (SettingsFragment) f;
            }
        }
        NavHostFragment host = (NavHostFragment) settings.getChildFragmentManager()
                .findFragmentById(ViewIds.wrapper_content);
        // The primary navigation fragment is the page the host shows at the moment, which is the
        // main page right after the icon opens the dialog.
        return (ZRPMainSettingsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
