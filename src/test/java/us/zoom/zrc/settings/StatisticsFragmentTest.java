package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.settings.statistics.StatisticsAudioFragment;
import us.zoom.zrc.settings.statistics.StatisticsFragment;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

/** The statistics page: the room's audio network figures, while the page is open. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    /**
     * A paired room that reports its own machine (advanced statistics): the main screen's settings
     * then list Statistics (with basic statistics only a meeting's settings do).
     */
    static RoomSystem roomWithStatistics() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setMachine(8, 2.4f, 35, 60, 0);
        SettingsScreens.pair(room);
        return room;
    }

    @Test
    public void theAudioTabShowsTheRoomsNetworkFigures() {
        RoomSystem room = roomWithStatistics();
        room.settings().setAudioNetwork(42, 3, 1, 57, 6, 2);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        StatisticsFragment statistics =
                SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);
        assertTrue(room.settings().isStatisticsRequested());
        // the tabs: Overall, Audio, Video, Share
        PhoneScreens.tap(((TabLayout) statistics.requireView().findViewById(ViewIds.statistics_tab_bar)).getTabAt(1).view);
        SettingsScreens.idle();

        StatisticsAudioFragment audio = SettingsScreens.shown(settings, StatisticsAudioFragment.class);
        PrismListItemThreeColumnLayout latency = audio.requireView().findViewById(ViewIds.latency_row);
        assertEquals("42 ms", latency.getColumn2Text().getText().toString());
        assertEquals("57 ms", latency.getColumn3Text().getText().toString());
    }

    @Test
    public void leavingTheSettingsStopsTheRoomsReports() {
        RoomSystem room = roomWithStatistics();
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);
        assertTrue(room.settings().isStatisticsRequested());

        // the tablet's settings are a tab of the main screen: the user goes to another tab
        PhoneScreens.chooseTab(main, PtHostFragment.PtHostTab.Home);
        SettingsScreens.idle();

        assertFalse(room.settings().isStatisticsRequested());
    }
}
