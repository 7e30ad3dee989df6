/*
 * Reports a participant three ways from a paired room's meeting: from Host tools, from the meeting
 * information, and from the remove alert. meetingWith starts the meeting and joins the named
 * others, idOf maps a name to the room's id, picker checks the picker's row count, and pickAndSend
 * or sendProblem fill the problem page and send. lastReport demands exactly one report in the
 * room, so each test must produce one. The landscape tablet configuration and native graphics mode
 * let Pictures.save capture the dialogs.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;
import java.util.List;

import alertdialog.StandardAlertDialogFragment;
import app.home.menu.HomeScreen;
import app.resources3.StringIds;
import roomstub.ParticipantsRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import app.meetinginfo.MeetingInfoWrapperDialog;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.view.security.RemoveParticipantFragment;
import us.zoom.zrc.view.security.ReportSelectParticipantFragment;
import us.zoom.zrc.view.security.ReportSelectProblemFragment;
import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host reports a participant: Report (from Host tools, or from the meeting information) lists
 * the others, with a search box when there are many; one picked, Next, a problem picked, Send: the
 * room holds the report. Removing a participant with the remove alert's report choice reports too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportParticipantTest {

    /**
     * Value the room's report must carry in issueTypes after Impersonation alone is picked.
     */
    private static final int IMPERSONATION = 2048;
    /**
     * Typed into the problem page's email field and expected back in the report.
     */
    private static final String EMAIL = "host@example.com";

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void hostToolsReportWithThreeOthers() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        MeetingActivity meeting = meetingWith(room, "Alice", "Bob", "Carol");
        int bob = idOf(room, "Bob");

        CaptionsMeeting.clickAction(meeting, meeting.getString(StringIds.zr_host_tools));
        PhoneScreens.tap(NewUiMeeting.shown(meeting.getSupportFragmentManager(),
                SecurityFragment.class).requireView().findViewById(R.id.report));
        // Three others are listed, and at that count the search box stays hidden.
        ReportSelectParticipantFragment picker = picker(meeting, 3);
        assertEquals(View.GONE, picker.requireView().findViewById(R.id.search_box).getVisibility());
        Pictures.save("report-pick-participant", meeting, Pictures.dialogs(meeting));

        pickAndSend(meeting, picker, "Bob");
        assertEquals(Collections.singletonList(bob), lastReport(room).userIds);
        assertEquals(IMPERSONATION, lastReport(room).issueTypes);
        assertEquals(EMAIL, lastReport(room).email);
        // Reporting from the picker also removes the participant from the room, as this assertion
        // expects.
        assertNull("the room removed Bob, reported", room.participants().participant(bob));
        // shownProblemPage idles first so the page's dismissal is applied before the lookup.
        assertNull("Send closes the problem page", shownProblemPage(meeting));
    }

    @Test
    public void meetingInformationReportWithNineOthersSearches() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        // Nine others, enough for the picker to show its search box.
        MeetingActivity meeting = meetingWith(room, "Alice", "Bob", "Carol", "Dave", "Erin", "Frank", "Grace", "Heidi", "Ivan");
        int grace = idOf(room, "Grace");

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.meeting_info));
        MeetingInfoWrapperDialog info = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MeetingInfoWrapperDialog.class);
        PhoneScreens.tap(info.requireView().findViewById(R.id.report_layout));
        ReportSelectParticipantFragment picker = picker(meeting, 9);
        ZMStandardEditText search = picker.requireView().findViewById(R.id.search_box);
        PhoneScreens.tap(search.getEditText());
        // Of the nine names, the assertion below expects exactly one row to survive this text.
        search.getEditText().setText("gra");
        InMeeting.idle();
        assertEquals("the search leaves one row", 1,
                ((RecyclerView) picker.requireView().findViewById(R.id.report_participant_list)).getAdapter().getItemCount());
        Pictures.save("report-pick-participant-search", meeting, Pictures.dialogs(meeting));

        pickAndSend(meeting, picker, "Grace");
        assertEquals(Collections.singletonList(grace), lastReport(room).userIds);
        assertNull("Send closes the problem page", shownProblemPage(meeting));
        // closed before the meeting ends (as NewUiActionsTest does)
        info.dismiss();
    }

    @Test
    public void removeAndReport() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        MeetingActivity meeting = meetingWith(room, "Alice", "Bob", "Carol");
        int bob = idOf(room, "Bob");

        CaptionsMeeting.clickAction(meeting, meeting.getString(StringIds.zr_host_tools));
        PhoneScreens.tap(NewUiMeeting.shown(meeting.getSupportFragmentManager(),
                SecurityFragment.class).requireView().findViewById(R.id.remove_participant));
        RemoveParticipantFragment remove = NewUiMeeting.shown(meeting.getSupportFragmentManager(), RemoveParticipantFragment.class);
        assertNotNull("Remove participant opens its list", remove);
        // waitFor retries the lookup until Bob's row is laid out in the remove list.
        View row = NewUiMeeting.waitFor(() -> NewUiMeeting.row(remove.requireView().findViewById(R.id.remove_participant_list), "Bob"));
        PhoneScreens.tap(row.findViewById(R.id.btn_remove));
        StandardAlertDialogFragment alert = NewUiMeeting.shown(meeting.getSupportFragmentManager(), StandardAlertDialogFragment.class);
        assertNotNull("the remove alert shows", alert);
        Pictures.save("report-remove-alert", meeting, Pictures.dialogs(meeting));
        // remove_and_report removes Bob right away (checked next) and then opens the problem page.
        PhoneScreens.tap(NewUiMeeting.withText(alert.requireDialog().getWindow().getDecorView(), meeting.getString(R.string.remove_and_report)));
        assertNull("the room removed Bob", room.participants().participant(bob));

        // From here the report goes through the same problem page as the picker flow.
        sendProblem(meeting);
        assertEquals(Collections.singletonList(bob), lastReport(room).userIds);
    }

    /** A meeting the room starts from its home's New Meeting, the others joined. */
    private static MeetingActivity meetingWith(RoomSystem room, String... others) {
        // The meeting is started from the home's New Meeting, so the room hosts it.
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        // Others are joined after the meeting screen exists, with one idle after all joins.
        for (String name : others) {
            room.participants().join(name, false);
        }
        InMeeting.idle();
        return meeting;
    }

    private static int idOf(RoomSystem room, String name) {
        for (long id : room.participants().userIds()) {
            if (name.equals(room.participants().participant(id).getUserName())) {
                // Ids are long in the room's list but int in join's result, so the cast matches
                // what the tests compare.
                return (int) id;
            }
        }
        // A missing name fails the test with a message instead of returning a stray id.
        throw new AssertionError("no " + name + " in the meeting");
    }

    /** The participant picker, listing the others. */
    private static ReportSelectParticipantFragment picker(MeetingActivity meeting, int others) {
        ReportSelectParticipantFragment picker = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ReportSelectParticipantFragment.class);
        assertNotNull("Report opens the participant picker", picker);
        RecyclerView list = picker.requireView().findViewById(R.id.report_participant_list);
        // The count is of the others only; with three joined the picker must show three rows.
        assertEquals("the picker lists the others", others, list.getAdapter().getItemCount());
        return picker;
    }

    /** The participant picked, Next, then a problem and Send. */
    private static void pickAndSend(MeetingActivity meeting, ReportSelectParticipantFragment picker, String name) throws Exception {
        // Row and Next are tapped in this order; Next leads to the problem page sendProblem
        // expects.
        PhoneScreens.tap(shownRow(picker.requireView().findViewById(R.id.report_participant_list), name));
        PhoneScreens.tap(picker.requireView().findViewById(R.id.next_btn));
        sendProblem(meeting);
    }

    /** On the problem page: Impersonation picked, the reporter's email, Send. */
    private static void sendProblem(MeetingActivity meeting) throws Exception {
        ReportSelectProblemFragment problems = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ReportSelectProblemFragment.class);
        assertNotNull("the problem page opens", problems);
        Pictures.save("report-pick-problem", meeting, Pictures.dialogs(meeting));
        PhoneScreens.tap(shownRow(problems.requireView().findViewById(R.id.problem_detail_list), meeting.getString(R.string.impersonation)));
        ZMStandardEditText email = problems.requireView().findViewById(R.id.email_address);
        // The field is tapped before setText so it has focus when the text is entered.
        PhoneScreens.tap(email.getEditText());
        email.getEditText().setText(EMAIL);
        PhoneScreens.tap(problems.requireView().findViewById(R.id.send_btn));
    }

    /** The list's row, as it shows, with the text. */
    private static View shownRow(RecyclerView list, String text) {
        // Only attached children are searched, so a row scrolled out of the list is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (NewUiMeeting.withText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        // The failure lists the texts that did show, to see what the list held.
        throw new AssertionError("no row " + text + " shows; rows: " + PhoneScreens.texts(list));
    }

    private static ReportSelectProblemFragment shownProblemPage(MeetingActivity meeting) {
        InMeeting.idle();
        return NewUiMeeting.shown(meeting.getSupportFragmentManager(), ReportSelectProblemFragment.class);
    }

    private static ParticipantsRoom.Report lastReport(RoomSystem room) {
        List<ParticipantsRoom.Report> reports = room.participants().reports();
        // Exactly one report must exist, so a second report from an earlier step fails here rather
        // than being ignored.
        assertEquals("the room holds one report", 1, reports.size());
        return reports.get(0);
    }
}
