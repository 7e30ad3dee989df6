/*
 * Both tests reach the problem report from the help page of a paired room's main screen. The first
 * types nothing and sends. It then polls until the room holds one report carrying the form's
 * subject and a body naming the room, and the log folder holds one zip containing the sender's
 * start line. The second cancels and checks that the form is gone and that nothing reached the
 * room.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import roomstub.ViewsRoom;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.SettingHelpFragment;
import us.zoom.zrcsdk.util.ZRCLog;

/** The problem report the settings' help page sends to the room. */
@RunWith(RobolectricTestRunner.class)
public class ProblemReportFragmentTest {

    @Test
    public void sendingAProblemReportHandsItToTheRoom() throws Exception {
        RoomSystem room = ViewsScreens.pairedRoom();
        PTActivity main = ViewsScreens.mainScreen();
        SettingHelpFragment help = ViewsScreens.settingsPage(main, ViewIds.help, SettingHelpFragment.class);

        PhoneScreens.tap(help.requireView().findViewById(ViewIds.zrc_send_problem));
        ViewsScreens.idle();
        ProblemReportFragment report = ViewsScreens.find(main.getSupportFragmentManager(), ProblemReportFragment.class);
        assertNotNull(report);
        // Nothing is typed, so whatever subject the form already shows, even an empty one, is what
        // the room must receive.
        String subject = ((TextView) report.requireView().findViewById(ViewIds.et_subject)).getText().toString();

        PhoneScreens.tap(report.requireView().findViewById(ViewIds.send_operation));
        // The logs are zipped on the sender's own thread before the report goes out.
        List<ViewsRoom.ProblemReport> reports = room.views().getProblemReports();
        // This polls up to 100 times with 100 ms sleeps, about 10 seconds in all. Each round runs
        // the main looper so work posted to the main thread can run. It stops as soon as a report
        // appears.
        for (int i = 0; i < 100 && reports.isEmpty(); i++) {
            Thread.sleep(100);
            ViewsScreens.idle();
            reports = room.views().getProblemReports();
        }

        // If the polling timed out, the list is still empty and this fails with size 0 rather than
        // hanging.
        assertEquals(1, reports.size());
        assertEquals(subject, reports.get(0).subject);
        // The body is passed as the failure message, so a mismatch shows what was actually sent.
        assertTrue(reports.get(0).body, reports.get(0).body.contains(room.getRoomName()));
        // the report's zip holds the controller's log, down to the line the sender logged as it began
        File[] zips = new File(ZRCLog.getLogFolder()).listFiles((dir, name) -> name.endsWith(".zip"));
        // Exactly one zip must be in the log folder, so a zip left there earlier would also make
        // this fail.
        assertEquals(1, zips.length);
        String zipped = "";
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zips[0]))) {
            // The text of every entry is joined, so the check below does not depend on which file
            // in the archive holds the line.
            while (zip.getNextEntry() != null) {
                zipped += new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        assertTrue(zipped.contains("ProblemReportSender: sending problem report with logType"));
    }

    @Test
    public void cancellingTheReportSendsNothing() {
        RoomSystem room = ViewsScreens.pairedRoom();
        PTActivity main = ViewsScreens.mainScreen();
        SettingHelpFragment help = ViewsScreens.settingsPage(main, ViewIds.help, SettingHelpFragment.class);
        PhoneScreens.tap(help.requireView().findViewById(ViewIds.zrc_send_problem));
        ViewsScreens.idle();
        ProblemReportFragment report = ViewsScreens.find(main.getSupportFragmentManager(), ProblemReportFragment.class);

        PhoneScreens.tap(report.requireView().findViewById(ViewIds.send_cancel));
        ViewsScreens.idle();

        // find also searches child fragment managers, so null means the form is gone at every
        // level.
        assertNull(ViewsScreens.find(main.getSupportFragmentManager(), ProblemReportFragment.class));
        assertTrue(room.views().getProblemReports().isEmpty());
    }
}
