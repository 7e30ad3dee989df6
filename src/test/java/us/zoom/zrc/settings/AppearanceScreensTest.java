package us.zoom.zrc.settings;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/** The appearance the room page sets shows on the screens: Dark draws them dark, Light light again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppearanceScreensTest {

    @Test
    public void darkThenLightRedrawTheScreens() throws Exception {
        SettingsScreens.pairedRoom();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PTActivity> home = Robolectric.buildActivity(PTActivity.class, intent).setup();
        SettingsScreens.idle();

        choose(home, ViewIds.dark_mode_dark, "dark");
        assertTrue(luminance(home.get()) < 0.3);

        choose(home, ViewIds.dark_mode_light, "light");
        assertTrue(luminance(home.get()) > 0.7);
    }

    /** Taps an appearance on the room page's Appearance page; pictures of that page and of home after. */
    private static void choose(ActivityController<PTActivity> home, int appearance, String name) throws Exception {
        PhoneScreens.chooseTab(home.get(), PtHostFragment.PtHostTab.Settings);
        SettingsFragment settings = PhoneScreens.findFragment(home.get(), SettingsFragment.class);
        SettingRoomFragment roomPage = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);
        SettingDarkModeFragment page = SettingsScreens.tap(roomPage, ViewIds.dark_mode, settings, SettingDarkModeFragment.class);
        PhoneScreens.tap(page.requireView().findViewById(appearance));
        SettingsScreens.idle();
        Pictures.save("appearance-settings-" + name, home.get());
        PhoneScreens.chooseTab(home.get(), PtHostFragment.PtHostTab.Home);
        Pictures.save("appearance-home-" + name, home.get());
    }

    /** How light the screen's background is, 0 black to 1 white. */
    private static double luminance(PTActivity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        int color = value.data;
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
    }
}
