/*
 * Robolectric tests that pair the controller with a test room, walk from the settings menu to the
 * appearance page, tap its dark option and check where the choice lands: the ThemeManager's
 * appearance, AppCompat's default night mode and the SDK context's dark mode type. In the second
 * test the room locks its appearance to light before pairing, so the same tap must leave
 * everything light and raise a toast carrying the lock description. Both tests reach the page
 * through openAppearance after pairing.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.resources3.ViewIds;
import app.theme2.ThemeManager;
import roomstub.RoomSystem;
import strings.ResourceIds;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType;

/** The appearance page the room page opens: light, dark or the system's choice. */
@RunWith(RobolectricTestRunner.class)
public class SettingDarkModeFragmentTest {

    @Test
    public void choosingDarkTurnsTheControllerDarkAndKeepsIt() {
        SettingsScreens.pairedRoom();
        SettingDarkModeFragment page = openAppearance();

        PhoneScreens.tap(page.requireView().findViewById(ViewIds.dark_mode_dark));
        SettingsScreens.idle();

        assertEquals(ZRCDarkModeType.ZRCDarkModeType_Dark, ThemeManager.INSTANCE.getThemeAppearance().getDarkModeType());
        // MODE_NIGHT_YES is AppCompat's forced-night mode, so this checks that the app-wide theme
        // follows the choice and not only the stored setting.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(ZRCDarkModeType.ZRCDarkModeType_Dark, SdkManager.getInstance().getSdkContext().getDarkModeType());
    }

    @Test
    public void anAppearanceTheRoomLocksCannotBeChanged() {
        RoomSystem room = SettingsScreens.startRoom();
        // The lock is set before pair so that the controller already sees a locked light
        // appearance when it connects; the true argument is the lock, and Light's getValue() is
        // the raw value the room keeps.
        room.settings().setAppearance(ZRCDarkModeType.ZRCDarkModeType_Light.getValue(), true);
        SettingsScreens.pair(room);
        SettingDarkModeFragment page = openAppearance();

        PhoneScreens.tap(page.requireView().findViewById(ViewIds.dark_mode_dark));
        SettingsScreens.idle();

        assertEquals(ZRCDarkModeType.ZRCDarkModeType_Light, ThemeManager.INSTANCE.getThemeAppearance().getDarkModeType());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // The toast has its own view, and its text sits in tv_toast_text, so the check reads that
        // view and not the toast's default message.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(page.getString(ResourceIds.night_mode_lock_desc), toast.getText().toString());
    }

    /**
     * Goes from the main screen's settings to the room page (the general menu item) and then to
     * its dark_mode row, passing settings so the new page is found under the settings fragment.
     */
    private static SettingDarkModeFragment openAppearance() {
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingRoomFragment roomPage = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);
        return SettingsScreens.tap(roomPage, ViewIds.dark_mode, settings, SettingDarkModeFragment.class);
    }
}
