package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Reporting a room problem to IT from the help page: the room sends it and the app tells the result. */
@RunWith(RobolectricTestRunner.class)
public class SettingReportToITFragmentTest {

    private SettingReportToITFragment report;

    /** A report left open is closed (its Close), so that the next test's room does not reach it. */
    @After
    public void closeReport() {
        if (report != null && report.isAdded()) {
            PhoneScreens.tap(report.requireView().findViewById(ViewIds.pre_close_btn));
        }
    }

    @Test
    public void aReportedIssueReachesTheRoomsSupportAndTheDialogCloses() {
        openReport("it@example.com");
        RoomSystem room = roomstub.NativeBridge.get().getRoom();

        tapIssue(report, 1);
        ((EditText) report.requireView().findViewById(ViewIds.report_issue_email)).setText("me@example.com");
        PhoneScreens.tap(report.requireView().findViewById(ViewIds.pre_normal_submit));
        SettingsScreens.idle();

        assertEquals(Arrays.asList(Arrays.asList("me@example.com", "No audio")), room.settings().getSentReports());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.report_issue_success), toast.getText().toString());
        assertFalse(report.isAdded());
    }

    @Test
    public void aMalformedEmailIsRefusedBeforeAnythingIsSent() {
        openReport("it@example.com");
        RoomSystem room = roomstub.NativeBridge.get().getRoom();

        tapIssue(report, 0);
        ((EditText) report.requireView().findViewById(ViewIds.report_issue_email)).setText("me@example");
        PhoneScreens.tap(report.requireView().findViewById(ViewIds.pre_normal_submit));
        SettingsScreens.idle();

        assertTrue(room.settings().getSentReports().isEmpty());
        assertTrue(report.isAdded());
    }

    @Test
    public void aRoomWithoutSupportAddressOffersNoReport() {
        SettingHelpFragment help = openHelp("");

        assertFalse(help.requireView().findViewById(ViewIds.report_issue_to_it).isShown());
        assertTrue(roomstub.NativeBridge.get().getRoom().settings().getSentReports().isEmpty());
    }

    /**
     * A room whose administrator set a support address and two issues; its help page's report (out
     * of a meeting: the report's own title bar with its Submit, pre_normal_submit).
     */
    private SettingReportToITFragment openReport(String supportEmail) {
        SettingHelpFragment help = openHelp(supportEmail);
        return report = SettingsScreens.tap(help, ViewIds.report_issue_to_it,
                PhoneScreens.findFragment(help.requireActivity(), SettingsFragment.class), SettingReportToITFragment.class);
    }

    /** The settings' help page of a room whose administrator set that support address and two issues. */
    private static SettingHelpFragment openHelp(String supportEmail) {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setSupport(supportEmail, "No video", "No audio");
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        return SettingsScreens.tapMenuItem(settings, ViewIds.help, SettingHelpFragment.class);
    }

    private static void tapIssue(SettingReportToITFragment report, int position) {
        RecyclerView issues = report.requireView().findViewById(ViewIds.select_issue_recyclerview);
        PhoneScreens.tap(PhoneScreens.shownRow(issues, position));
        SettingsScreens.idle();
    }
}
