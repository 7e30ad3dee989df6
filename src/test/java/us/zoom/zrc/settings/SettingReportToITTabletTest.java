/*
 * Runs on a 1280x800 dp landscape mdpi screen, where the help page is reached through the home's
 * Settings tab and not through openSettings. After the report opens, the test checks that its
 * issue list has laid out both of the room's issues and that the list's container has a positive
 * height.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/** Reporting to IT on a tablet-size screen, where the page sizes its issue list to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class SettingReportToITTabletTest {

    @Test
    public void theReportOpensFromTheSettingsTabWithItsIssuesShown() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setSupport("it@example.com", "No video", "No audio");
        SettingsScreens.pair(room);
        // On this screen size the settings live in a tab of the home, so the fragment is found
        // there after choosing the tab.
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Settings);
        SettingsFragment settings = PhoneScreens.findFragment(home, SettingsFragment.class);
        SettingHelpFragment help = SettingsScreens.tapMenuItem(settings, ViewIds.help, SettingHelpFragment.class);

        PhoneScreens.tap(help.requireView().findViewById(ViewIds.report_issue_to_it));
        SettingsScreens.idle();

        SettingReportToITFragment report = PhoneScreens.findFragment(home, SettingReportToITFragment.class);
        RecyclerView issues = report.requireView().findViewById(ViewIds.select_issue_recyclerview);
        // getChildCount counts views that were laid out, so 2 means both issues are on screen, not
        // only in the adapter.
        assertEquals(2, issues.getChildCount());
        // A height of zero would mean that the page did not size the list's container for this
        // screen.
        assertTrue(report.requireView().findViewById(ViewIds.recycler_layout).getHeight() > 0);
    }
}
