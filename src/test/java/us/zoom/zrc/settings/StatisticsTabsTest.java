/*
 * Sets video and share quality figures on a room with advanced statistics, opens the statistics
 * page, and taps its Video and Share tabs in turn. Each page's resolution and frame-rate rows are
 * read through column2 and column3. An idle follows each tab tap so the tab's page is attached
 * before SettingsScreens.shown looks it up.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.statistics.StatisticsFragment;
import us.zoom.zrc.settings.statistics.StatisticsShareFragment;
import us.zoom.zrc.settings.statistics.StatisticsVideoFragment;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

/** The statistics page's video and screen sharing tabs: the picture figures the room reports. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTabsTest {

    @Test
    public void theVideoAndSharingTabsShowTheRoomsPictureFigures() {
        RoomSystem room = StatisticsFragmentTest.roomWithStatistics();
        // As the assertions read them, the first three figures fill column 2 and the last three
        // column 3: 1280 by 720 at 30 fps, then 1920 by 1080 at 25 fps.
        room.settings().setVideoQuality(1280, 720, 30, 1920, 1080, 25);
        // The second set is all -1, and only column 2 of the share rows is checked.
        room.settings().setShareQuality(3840, 2160, 15, -1, -1, -1);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        StatisticsFragment statistics =
                SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);
        // Tabs are tapped by index, so the order Overall, Audio, Video, Share must hold for the
        // taps to reach the right pages.
        TabLayout tabs = statistics.requireView().findViewById(ViewIds.statistics_tab_bar);

        // the tabs: Overall, Audio, Video, Share
        PhoneScreens.tap(tabs.getTabAt(2).view);
        SettingsScreens.idle();
        StatisticsVideoFragment video = SettingsScreens.shown(settings, StatisticsVideoFragment.class);
        assertEquals("1280\u00d7720", column2(video, ViewIds.resolution_row));
        assertEquals("1920\u00d71080", column3(video, ViewIds.resolution_row));
        assertEquals("30 fps", column2(video, ViewIds.fps_row));
        assertEquals("25 fps", column3(video, ViewIds.fps_row));

        PhoneScreens.tap(tabs.getTabAt(3).view);
        SettingsScreens.idle();
        StatisticsShareFragment share = SettingsScreens.shown(settings, StatisticsShareFragment.class);
        assertEquals("3840\u00d72160", column2(share, ViewIds.resolution_row));
        assertEquals("15 fps", column2(share, ViewIds.fps_row));
    }

    /**
     * Casts the row to the three-column layout; an id of a row of another type fails with a
     * ClassCastException.
     */
    private static String column2(androidx.fragment.app.Fragment page, int row) {
        return ((PrismListItemThreeColumnLayout) page.requireView().findViewById(row)).getColumn2Text().getText().toString();
    }

    private static String column3(androidx.fragment.app.Fragment page, int row) {
        return ((PrismListItemThreeColumnLayout) page.requireView().findViewById(row)).getColumn3Text().getText().toString();
    }
}
