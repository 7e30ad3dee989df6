package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.statistics.StatisticsAudioFragment;
import us.zoom.zrc.settings.statistics.StatisticsFragment;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

/** The statistics page: the room's audio network figures, while the page is open. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    @Test
    public void theAudioTabShowsTheRoomsNetworkFigures() {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.settings().setAudioNetwork(42, 3, 1, 57, 6, 2);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);
        assertTrue(room.settings().isStatisticsRequested());

        StatisticsAudioFragment audio = SettingsScreens.shown(settings, StatisticsAudioFragment.class);
        PrismListItemThreeColumnLayout latency = audio.requireView().findViewById(ViewIds.latency_row);
        assertEquals("42 ms", latency.getColumn2Text().getText().toString());
        assertEquals("57 ms", latency.getColumn3Text().getText().toString());
    }

    @Test
    public void closingTheSettingsStopsTheRoomsReports() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingsScreens.tapMenuItem(settings, ViewIds.statistics_view, StatisticsFragment.class);

        settings.requireView().findViewById(ViewIds.done).performClick();
        SettingsScreens.idle();

        assertFalse(settings.isAdded());
        assertFalse(room.settings().isStatisticsRequested());
    }
}
