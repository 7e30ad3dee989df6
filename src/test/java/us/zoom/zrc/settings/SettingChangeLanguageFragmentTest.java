/*
 * Makes the build report a particular model, brand and device so that the about page offers a
 * language choice. The test then opens the language page from it, taps the row for de_DE, and
 * expects the app's current locale to be Locale.GERMANY. Setup clears VendorDeviceInfo's static
 * instance before the test, and teardown clears it and the current locale afterward, so neither
 * the device nor the language carries into other tests.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import app.config.VendorDeviceInfo;
import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The language page the settings' about page opens on the devices that offer it. */
@RunWith(RobolectricTestRunner.class)
public class SettingChangeLanguageFragmentTest {

    /** A Crestron Mercury: the device the about page offers the language choice on. */
    @Before
    public void onMercuryDevice() {
        ShadowBuild.setModel("Omap5panda");
        ShadowBuild.setBrand("Android");
        ShadowBuild.setDevice("panda5");
        // Cleared after the build values are set, so that no instance kept from an earlier test
        // stands in for this device.
        ReflectionHelpers.setStaticField(VendorDeviceInfo.class, "instance", null);
    }

    @After
    public void forgetDevice() {
        ReflectionHelpers.setStaticField(VendorDeviceInfo.class, "instance", null);
        ZRCApplication.currentLocale = null;
    }

    @Test
    public void choosingALanguageAppliesItToTheApp() {
        SettingsScreens.pairedRoom();
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        SettingAboutFragment about = SettingsScreens.tapMenuItem(settings, ViewIds.about_view, SettingAboutFragment.class);

        PhoneScreens.tap(about.requireView().findViewById(ViewIds.change_language));
        SettingsScreens.idle();
        SettingChangeLanguageFragment page = find(main, SettingChangeLanguageFragment.class);
        assertNotNull(page);
        ListView list = page.requireView().findViewById(ViewIds.language_list);
        ListAdapter adapter = list.getAdapter();
        int german = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are compared with the string de_DE; the loop keeps the last match.
            if ("de_DE".equals(adapter.getItem(i))) {
                german = i;
            }
        }
        PhoneScreens.tap(PhoneScreens.shownRow(list, german));
        SettingsScreens.idle();

        assertEquals(Locale.GERMANY, ZRCApplication.currentLocale);
    }

    /**
     * Starts the search at the activity's own fragment manager.
     */
    private static <T extends Fragment> T find(PTActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            // Searches depth first: a fragment of the type is returned at once, otherwise its
            // child fragments are searched, and the first match found in the manager's order wins.
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
