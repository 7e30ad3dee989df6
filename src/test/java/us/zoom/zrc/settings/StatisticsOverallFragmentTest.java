/*
 * Pairs a room whose machine figures and send rates are set before pairing, opens Statistics from
 * the main screen's settings and reads the Overall page, which the test finds without tapping a
 * tab. The first test checks processor, room CPU use and network type; the other two check how the
 * bandwidth row turns the room's send rates into text, through openOverall and bandwidth.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.statistics.StatisticsFragment;
import us.zoom.zrc.settings.statistics.StatisticsOverallFragment;
import us.zoom.zrc.uilib.view.prism.PrismListItemKeyValueLayout;

/** The statistics page of a room with advanced statistics opens on the room's own machine. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsOverallFragmentTest {

    @Test
    public void theOverallTabShowsTheRoomsProcessorAndNetwork() {
        RoomSystem room = SettingsScreens.startRoom();
        // The machine figures go in before pairing, as in
        // StatisticsFragmentTest.roomWithStatistics.
        room.settings().setMachine(8, 2.4f, 35, 60, 0);
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);
        assertTrue(room.settings().isStatisticsRequested());

        StatisticsOverallFragment overall = SettingsScreens.shown(settings, StatisticsOverallFragment.class);
        Context context = overall.requireContext();
        TextView cpu = overall.requireView().findViewById(ViewIds.statistics_overall_cpu_info);
        // Traced from setMachine(8, 2.4f, 35, ...): 2.4 formatted to one decimal with 8 cores
        // gives the CPU line, and 35 is the room's own CPU use shown as 35%.
        assertEquals(context.getString(StringIds.statistics_cpu) + ": " + String.format("%.1f", 2.4f) + "GHz 8-core",
                cpu.getText().toString());
        TextView roomCpu = overall.requireView().findViewById(ViewIds.statistics_overall_cpu_zr_usage);
        assertEquals("35%", roomCpu.getText().toString());
        PrismListItemKeyValueLayout network = overall.requireView().findViewById(ViewIds.statistics_overall_network_type);
        assertEquals(context.getString(StringIds.statistics_network_type_wire), network.getValueView().getText().toString());
    }

    @Test
    public void theBandwidthIsWhatTheRoomSendsAcrossAudioVideoAndSharing() {
        // 64 * 1024 and 1800 * 1024 add up to 1864 kb/s; 1864 / 1024 is about 1.820, formatted to
        // two places as 1.82 mb/s, while the receive side stays in kb/s at 0.
        StatisticsOverallFragment overall = openOverall(64 * 1024, 1800 * 1024, 0);
        // 64 + 1800 kb/s is past 1024 kb/s: shown in mb/s; nothing received is measured
        assertEquals(String.format("%.2f mb/s", 1864 / 1024f) + "(" + overall.getString(StringIds.send) + ")   0 kb/s("
                + overall.getString(StringIds.statistics_receive) + ")", bandwidth(overall));
    }

    @Test
    public void aRoomThatMeasuresNoRateShowsNoBandwidth() {
        // All three rates at -1 give a single dash rather than a zero bandwidth.
        StatisticsOverallFragment overall = openOverall(-1, -1, -1);
        assertEquals("-", bandwidth(overall));
    }

    /**
     * Uses a smaller machine than the first test; the send rates, like the machine figures, are
     * set before pairing so the page has them when it opens.
     */
    private static StatisticsOverallFragment openOverall(int audioBps, int videoBps, int shareBps) {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setMachine(4, 1.8f, 10, 20, 1);
        room.settings().setSendRates(audioBps, videoBps, shareBps);
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);
        return SettingsScreens.shown(settings, StatisticsOverallFragment.class);
    }

    /**
     * The value text of the bandwidth key-value row, as the assertions compare it whole.
     */
    private static String bandwidth(StatisticsOverallFragment overall) {
        PrismListItemKeyValueLayout row = overall.requireView().findViewById(ViewIds.statistics_overall_bandwidth);
        return row.getValueView().getText().toString();
    }
}
