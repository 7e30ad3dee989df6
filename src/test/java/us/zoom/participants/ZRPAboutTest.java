/*
 * Checks the About page of the scheduling display's settings under Robolectric. Each test starts
 * the room stub and opens the panel activity, then openAbout taps the settings icon and the About
 * row and returns the About fragment. That fragment is the primary navigation fragment of the
 * NavHostFragment holding the main settings page, so openAbout can only look for it after the
 * settings tap has built that host. Tapping a link opens a WebViewFragment dialog, which webPage
 * finds by its class-name tag. loadedUrl reads the last URL the shadow WebView was asked to load;
 * no page is fetched.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.SettingAboutFragment;
import us.zoom.zrc.view.WebViewFragment;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/** The scheduling display's About page, opened from its settings. */
@RunWith(RobolectricTestRunner.class)
public class ZRPAboutTest {

    @Test
    public void theAboutRowOpensTheAboutPageUnderTheDisplaysTitleBar() {
        ZRPPanelActivity activity = SchedulingDisplay.open(SchedulingDisplay.start());

        // requireView throws if the About fragment has no view yet, so a failed navigation fails
        // here rather than as a null later.
        View about = openAbout(activity).requireView();

        // The About page must show the display's own title layout and hide the shared panel title
        // bar; checking both means a page with two bars, or with none, fails.
        assertEquals(View.VISIBLE, about.findViewById(ViewIds.zrp_title_layout).getVisibility());
        assertEquals(View.GONE, about.findViewById(ViewIds.panelTitleBar).getVisibility());
    }

    @Test
    public void thePrivacyAndOpenSourceLinksOpenTheirPagesInTheDisplaysLanguage() {
        ZRPPanelActivity activity = SchedulingDisplay.open(SchedulingDisplay.start());
        SettingAboutFragment about = openAbout(activity);

        SchedulingDisplay.tap(about.requireView().findViewById(ViewIds.privacy_policy));
        WebViewFragment page = webPage(activity.getSupportFragmentManager());
        // The whole URL string is compared, so its language segment, its query flags and their
        // order must all match exactly.
        assertEquals("https://explore.meetings.example/en/privacy?onlycontent=1&nohyperlink=1", loadedUrl(page));
        // The privacy dialog is closed with its done button first, so the next webPage lookup,
        // which returns the first tagged fragment it meets, finds the open-source page.
        SchedulingDisplay.tap(page.requireView().findViewById(ViewIds.zrc_done));

        SchedulingDisplay.tap(about.requireView().findViewById(ViewIds.open_source));
        assertEquals("https://explore.meetings.example/en/opensource?product=zrc&platform=android&onlycontent=1",
                loadedUrl(webPage(activity.getSupportFragmentManager())));
    }

    private static SettingAboutFragment openAbout(ZRPPanelActivity activity) {
        SchedulingDisplay.tap(activity.findViewById(ViewIds.iv_settings));
        ZRPMainSettingsFragment main = ZRPSettingsTest.mainSettings(activity);
        SchedulingDisplay.tap(main.requireView().findViewById(ViewIds.about_settings));
        Fragment page = ((NavHostFragment) main.getParentFragment()).getChildFragmentManager().getPrimaryNavigationFragment();
        return (SettingAboutFragment) page;
    }

    /** The web page dialog the About page opened, in whichever fragment manager holds it. */
    private static WebViewFragment webPage(FragmentManager manager) {
        Fragment found = manager.findFragmentByTag(WebViewFragment.class.getName());
        // The search is depth-first: the tag is tried in this manager, then each child manager in
        // turn, stopping at the first hit. It returns null when no manager in the tree holds the
        // dialog.
        for (int i = 0; found == null && i < manager.getFragments().size(); i++) {
            found = webPage(manager.getFragments().get(i).getChildFragmentManager());
        }
        return (WebViewFragment) found;
    }

    private static String loadedUrl(DialogFragment page) {
        return shadowOf((WebView) page.requireView().findViewById(ViewIds.web)).getLastLoadedUrl();
    }
}
