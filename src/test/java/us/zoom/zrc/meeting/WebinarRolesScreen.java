package us.zoom.zrc.meeting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.menu.ParticipantsDialog;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/**
 * Test helper (not a test) of WB12: a webinar the room hosts, whose participant list has the
 * panelist and attendee tabs, as a person uses them.
 */
final class WebinarRolesScreen {

    private WebinarRolesScreen() {
    }

    /**
     * The home screen with the newer controls; the room's meetings are webinars and it can show their
     * attendees; the room starts one (it is host). Returns the meeting screen.
     */
    static MeetingActivity hostWebinar() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        room.meetings().setWebinar(true);
        room.webinar().reportAttendeeView();
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        if (meeting == null) {
            throw new AssertionError("the webinar did not start");
        }
        return meeting;
    }

    /**
     * As hostWebinar, but the room joins someone else's webinar by its number (as
     * ParticipantListScreen.joinWithNewUi); the room is not its host.
     */
    static MeetingActivity joinWebinar(String meetingNumber) {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        room.meetings().setWebinar(true);
        room.webinar().reportAttendeeView();
        room.meetings().addMeeting(meetingNumber);
        if (SdkManager.getInstance().getPTApp().joinMeeting(meetingNumber) != 0) {
            throw new IllegalStateException("the room did not take the join");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    /** Selects the participant list's tab (0 panelists, 1 attendees). */
    static void tab(MeetingActivity meeting, int index) {
        ParticipantsDialog dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantsDialog.class);
        if (dialog == null) {
            throw new AssertionError("no participant list dialog");
        }
        TabLayout tabs = ParticipantListScreen.find(dialog.getView(), TabLayout.class);
        if (tabs == null || tabs.getVisibility() != View.VISIBLE || tabs.getTabCount() < 2) {
            throw new AssertionError("the participant list shows no panelist and attendee tabs");
        }
        PhoneScreens.tap(tabs.getTabAt(index).view);
        InMeeting.idle();
    }

    /** The attendee tab's row with the name, waiting for the app's list to show it; null when none comes. */
    static View attendeeRow(MeetingActivity meeting, String name) {
        return NewUiMeeting.waitFor(() -> {
            WebinarAttendeeListFragment attendees =
                    NewUiMeeting.shown(meeting.getSupportFragmentManager(), WebinarAttendeeListFragment.class);
            return attendees == null || attendees.getView() == null ? null
                    : NewUiMeeting.row(ParticipantListScreen.find(attendees.getView(), RecyclerView.class), name);
        });
    }
}
