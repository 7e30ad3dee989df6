package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** Reporting a room problem to IT from the help page: the room sends it and the app tells the result. */
@RunWith(RobolectricTestRunner.class)
public class SettingReportToITFragmentTest {

    @Test
    public void aReportedIssueReachesTheRoomsSupportAndTheDialogCloses() {
        SettingReportToITFragment report = openReport("it@example.com");
        RoomSystem room = roomstub.NativeBridge.get().getRoom();

        tapIssue(report, 1);
        ((EditText) report.requireView().findViewById(ViewIds.report_issue_email)).setText("me@example.com");
        report.requireView().findViewById(ViewIds.normal_submit).performClick();
        SettingsScreens.idle();

        assertEquals(Arrays.asList(Arrays.asList("me@example.com", "No audio")), room.settings().getSentReports());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.report_issue_success), toast.getText().toString());
        assertFalse(report.isAdded());
    }

    @Test
    public void aMalformedEmailIsRefusedBeforeAnythingIsSent() {
        SettingReportToITFragment report = openReport("it@example.com");
        RoomSystem room = roomstub.NativeBridge.get().getRoom();

        tapIssue(report, 0);
        ((EditText) report.requireView().findViewById(ViewIds.report_issue_email)).setText("me@example");
        report.requireView().findViewById(ViewIds.normal_submit).performClick();
        SettingsScreens.idle();

        assertTrue(room.settings().getSentReports().isEmpty());
        assertTrue(report.isAdded());
    }

    @Test
    public void aRoomWithoutSupportAddressSendsNothing() {
        SettingReportToITFragment report = openReport("");
        RoomSystem room = roomstub.NativeBridge.get().getRoom();

        tapIssue(report, 0);
        report.requireView().findViewById(ViewIds.normal_submit).performClick();
        SettingsScreens.idle();

        assertTrue(room.settings().getSentReports().isEmpty());
        // nothing went to the room: it did not answer with a failure either
        assertNull(ShadowToast.getLatestToast());
        assertTrue(report.isAdded());
    }

    /** A room whose administrator set a support address and two issues; its help page's report. */
    private static SettingReportToITFragment openReport(String supportEmail) {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setSupport(supportEmail, "No video", "No audio");
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        SettingHelpFragment help = SettingsScreens.tapMenuItem(settings, ViewIds.help, SettingHelpFragment.class);
        return SettingsScreens.tap(help, ViewIds.report_issue_to_it, settings, SettingReportToITFragment.class);
    }

    private static void tapIssue(SettingReportToITFragment report, int position) {
        RecyclerView issues = report.requireView().findViewById(ViewIds.select_issue_recyclerview);
        issues.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        issues.layout(0, 0, 800, 800);
        issues.findViewHolderForAdapterPosition(position).itemView.performClick();
        SettingsScreens.idle();
    }
}
